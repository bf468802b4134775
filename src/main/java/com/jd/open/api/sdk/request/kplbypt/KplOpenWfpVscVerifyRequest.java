/*
 * Holds the arguments for the jd.kpl.open.wfp.vsc.verify call: an interface name, a method name
 * and a map of RequestWrap values from the verify domain package, plus the reply type. Setters
 * store references without copying. getAppJsonParams reads all three fields only when called and
 * writes them as a sorted JSON object, so it reflects the last values set.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verify.RequestWrap;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscVerifyResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * TOP API: jd.kpl.open.wfp.vsc.verify request
 * 
 */
public class KplOpenWfpVscVerifyRequest extends AbstractRequest implements JdRequest<KplOpenWfpVscVerifyResponse> {

	public KplOpenWfpVscVerifyRequest() {
		super.version="1.0";
	}

	public String getApiMethod() {
		return "jd.kpl.open.wfp.vsc.verify";
	}

	@Override
	public Class<KplOpenWfpVscVerifyResponse> getResponseClass() {
		return KplOpenWfpVscVerifyResponse.class;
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
	 * The caller's map is stored as is, so entries added after setParam are still serialized.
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
		// TreeMap key order is interfaceName, methodName, param; an unset field stays as a key
		// with a null value.
		TreeMap<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}

}
