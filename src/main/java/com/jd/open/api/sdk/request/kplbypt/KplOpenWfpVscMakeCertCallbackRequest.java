/*
 * Holds the arguments for the jd.kpl.open.wfp.vsc.makeCertCallback call: an interface name, a
 * method name and a map of MerchantRequestWrap values from the makeCertCallback domain package,
 * plus the reply type. Setters store references unchanged, and getAppJsonParams collects the three
 * fields into a sorted map and converts it to JSON, so its result depends on the calls made before
 * it.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.makeCertCallback.MerchantRequestWrap;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscMakeCertCallbackResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * TOP API: jd.kpl.open.wfp.vsc.makeCertCallback request
 * 
 */
public class KplOpenWfpVscMakeCertCallbackRequest extends AbstractRequest implements JdRequest<KplOpenWfpVscMakeCertCallbackResponse> {

	public KplOpenWfpVscMakeCertCallbackRequest() {
		super.version="1.0";
	}

	public String getApiMethod() {
		return "jd.kpl.open.wfp.vsc.makeCertCallback";
	}

	@Override
	public Class<KplOpenWfpVscMakeCertCallbackResponse> getResponseClass() {
		return KplOpenWfpVscMakeCertCallbackResponse.class;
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
	 * The map is held by reference; edits the caller makes to it before serialization appear in
	 * the output.
	 */
	private Map<String, MerchantRequestWrap> param;
	@JsonProperty("param")
	public void setParam(Map<String, MerchantRequestWrap> param) {
		 this.param = param;
	}
	@JsonProperty("param")
	public Map<String, MerchantRequestWrap> getParam() {
		return this.param;
	}

	@Override
	public String getAppJsonParams() throws IOException {
		// TreeMap key order is interfaceName, methodName, param, since "i" < "m" < "p" in String
		// comparison.
		TreeMap<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}

}
