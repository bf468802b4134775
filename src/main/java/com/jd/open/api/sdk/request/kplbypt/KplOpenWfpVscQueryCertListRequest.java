/*
 * Holds the arguments for the queryCertList call: an interface name, a method name and a map of
 * RequestWrap values from the queryCertList domain package, plus the reply type. Setters keep
 * values as given, and getAppJsonParams builds its JSON from the current field values, so setters
 * must run before it. The three JSON keys are written as literals, separate from the @JsonProperty
 * names, so renaming one side means changing the other to keep them matching.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.queryCertList.RequestWrap;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscQueryCertListResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * TOP API: jingdong.kpl.open.wfp.vsc.queryCertList request
 * 
 */
public class KplOpenWfpVscQueryCertListRequest extends AbstractRequest implements JdRequest<KplOpenWfpVscQueryCertListResponse> {

	public KplOpenWfpVscQueryCertListRequest() {
		super.version="1.0";
	}

	/**
	 * The method name keeps the "jingdong." prefix shown in the class Javadoc.
	 */
	public String getApiMethod() {
		return "jingdong.kpl.open.wfp.vsc.queryCertList";
	}

	@Override
	public Class<KplOpenWfpVscQueryCertListResponse> getResponseClass() {
		return KplOpenWfpVscQueryCertListResponse.class;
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
	 * Stored by reference; the caller's later changes to the map show up when getAppJsonParams
	 * runs.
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
		// TreeMap puts interfaceName, methodName, param in that order.
		TreeMap<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}

}
