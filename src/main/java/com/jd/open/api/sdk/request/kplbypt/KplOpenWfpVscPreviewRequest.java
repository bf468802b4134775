/*
 * Holds the arguments for the jd.kpl.open.wfp.vsc.preview call: an interface name, a method name
 * and a map of RequestWrap values from the preview domain package, plus the reply type. Every
 * instance starts at version "1.0". getAppJsonParams serializes a sorted map of the three fields
 * as they stand when it is called.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.preview.RequestWrap;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscPreviewResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * TOP API: jd.kpl.open.wfp.vsc.preview request
 * 
 */
public class KplOpenWfpVscPreviewRequest extends AbstractRequest implements JdRequest<KplOpenWfpVscPreviewResponse> {

	public KplOpenWfpVscPreviewRequest() {
		super.version="1.0";
	}

	public String getApiMethod() {
		return "jd.kpl.open.wfp.vsc.preview";
	}

	@Override
	public Class<KplOpenWfpVscPreviewResponse> getResponseClass() {
		return KplOpenWfpVscPreviewResponse.class;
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
	 * RequestWrap comes from the preview package; queryCertList and verify import their own
	 * classes of the same name.
	 */
	private Map<String, RequestWrap> param;
	@JsonProperty("param")
	public void setParam(Map<String, RequestWrap> param) {
		 this.param = param;
	}
	@JsonProperty("param")
	public Map<String, RequestWrap> getParam() {
		return this.param;
	}

	@Override
	public String getAppJsonParams() throws IOException {
		// Sorted keys give interfaceName, methodName, param, whatever order the puts use.
		TreeMap<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}

}
