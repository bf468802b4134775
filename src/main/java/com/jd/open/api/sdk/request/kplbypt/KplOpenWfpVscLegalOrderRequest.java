/*
 * Holds the arguments for the jd.kpl.open.wfp.vsc.legalOrder call: an interface name, a method
 * name and a map of MerchantRequestWrap values from the legalOrder domain package, plus the reply
 * type. getAppJsonParams reads the fields each time it is called and serializes a sorted map of
 * them, so it must run after the setters.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.legalOrder.MerchantRequestWrap;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscLegalOrderResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * TOP API: jd.kpl.open.wfp.vsc.legalOrder request
 * 
 */
public class KplOpenWfpVscLegalOrderRequest extends AbstractRequest implements JdRequest<KplOpenWfpVscLegalOrderResponse> {

	public KplOpenWfpVscLegalOrderRequest() {
		super.version="1.0";
	}

	public String getApiMethod() {
		return "jd.kpl.open.wfp.vsc.legalOrder";
	}

	@Override
	public Class<KplOpenWfpVscLegalOrderResponse> getResponseClass() {
		return KplOpenWfpVscLegalOrderResponse.class;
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
	 * MerchantRequestWrap is imported from the legalOrder package; makeCertCallback and
	 * verifiedNotify import classes of the same name from their own packages.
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
		// A TreeMap sorts the keys to interfaceName, methodName, param, and null values for unset
		// fields stay in.
		TreeMap<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}

}
