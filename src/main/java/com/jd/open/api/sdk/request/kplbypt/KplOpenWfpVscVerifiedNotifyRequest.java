/*
 * Holds the arguments for the jd.kpl.open.wfp.vsc.verifiedNotify call: an interface name, a method
 * name and a map of MerchantRequestWrap values from the verifiedNotify domain package, plus the
 * reply type. getAppJsonParams copies the three fields into a sorted map and serializes it;
 * nothing is checked, so null fields pass through as null entries.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verifiedNotify.MerchantRequestWrap;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscVerifiedNotifyResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * TOP API: jd.kpl.open.wfp.vsc.verifiedNotify request
 * 
 */
public class KplOpenWfpVscVerifiedNotifyRequest extends AbstractRequest implements JdRequest<KplOpenWfpVscVerifiedNotifyResponse> {

	public KplOpenWfpVscVerifiedNotifyRequest() {
		super.version="1.0";
	}

	public String getApiMethod() {
		return "jd.kpl.open.wfp.vsc.verifiedNotify";
	}

	@Override
	public Class<KplOpenWfpVscVerifiedNotifyResponse> getResponseClass() {
		// The returned Class lets code that only knows JdRequest learn the concrete response type,
		// since generics are erased at runtime.
		return KplOpenWfpVscVerifiedNotifyResponse.class;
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
	 * Only the verifiedNotify MerchantRequestWrap fits here, because the import picks that
	 * package's class.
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
		// Keys sort to interfaceName, methodName, param in the TreeMap.
		TreeMap<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}

}
