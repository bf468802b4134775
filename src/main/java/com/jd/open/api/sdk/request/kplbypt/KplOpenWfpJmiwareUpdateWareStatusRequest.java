/*
 * Holds the arguments for the jd.kpl.open.wfp.jmiware.updateWareStatus call: an interface name, a
 * method name and a map whose values are JmiWareStatusWrapper objects rather than ware parameters,
 * plus the reply type. Setters store values as given, with no checks, and getAppJsonParams gathers
 * the three fields into a sorted map and serializes it, so it reflects the latest setter calls.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.JhubEngine.request.updateWareStatus.JmiWareStatusWrapper;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareUpdateWareStatusResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * TOP API: jd.kpl.open.wfp.jmiware.updateWareStatus request
 * 
 */
public class KplOpenWfpJmiwareUpdateWareStatusRequest extends AbstractRequest implements JdRequest<KplOpenWfpJmiwareUpdateWareStatusResponse> {

	public KplOpenWfpJmiwareUpdateWareStatusRequest() {
		super.version="1.0";
	}

	public String getApiMethod() {
		return "jd.kpl.open.wfp.jmiware.updateWareStatus";
	}

	@Override
	public Class<KplOpenWfpJmiwareUpdateWareStatusResponse> getResponseClass() {
		// The Class token ties this request to its response type at runtime, which the generic
		// parameter alone cannot do because of erasure.
		return KplOpenWfpJmiwareUpdateWareStatusResponse.class;
	}

	private String interfaceName;
	@JsonProperty("interfaceName")
	public void setInterfaceName(String interfaceName) {
		 this.interfaceName = interfaceName;
	}
	@JsonProperty("interfaceName")
	public String getInterfaceName() {
		return this.interfaceName;
	}

	private String methodName;
	@JsonProperty("methodName")
	public void setMethodName(String methodName) {
		 this.methodName = methodName;
	}
	@JsonProperty("methodName")
	public String getMethodName() {
		return this.methodName;
	}

	/**
	 * The caller's map is stored, not copied, so later changes to it reach the JSON.
	 */
	private Map<String, JmiWareStatusWrapper> param;
	@JsonProperty("param")
	public void setParam(Map<String, JmiWareStatusWrapper> param) {
		 this.param = param;
	}
	@JsonProperty("param")
	public Map<String, JmiWareStatusWrapper> getParam() {
		return this.param;
	}

	@Override
	public String getAppJsonParams() throws IOException {
		// String order puts interfaceName first, then methodName, then param.
		TreeMap<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}

}
