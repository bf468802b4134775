/*
 * Holds the arguments for the jd.kpl.open.wfp.jmiware.editWare call: an interface name, a method
 * name and a map of JmiWareParam values, plus the reply type. Every instance starts at version
 * "1.0", and no setter here changes it. getAppJsonParams reads the fields only when called, so all
 * setters must run before it.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.JhubEngine.request.editWare.JmiWareParam;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareEditWareResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * TOP API: jd.kpl.open.wfp.jmiware.editWare request
 * 
 */
public class KplOpenWfpJmiwareEditWareRequest extends AbstractRequest implements JdRequest<KplOpenWfpJmiwareEditWareResponse> {

	public KplOpenWfpJmiwareEditWareRequest() {
		super.version="1.0";
	}

	public String getApiMethod() {
		return "jd.kpl.open.wfp.jmiware.editWare";
	}

	@Override
	public Class<KplOpenWfpJmiwareEditWareResponse> getResponseClass() {
		return KplOpenWfpJmiwareEditWareResponse.class;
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
	 * This JmiWareParam comes from the editWare domain package; a class with the same simple name
	 * sits under addWare, so only the import decides which one is meant.
	 */
	private Map<String, JmiWareParam> param;
	@JsonProperty("param")
	public void setParam(Map<String, JmiWareParam> param) {
		 this.param = param;
	}
	@JsonProperty("param")
	public Map<String, JmiWareParam> getParam() {
		return this.param;
	}

	@Override
	public String getAppJsonParams() throws IOException {
		// TreeMap orders the keys interfaceName, methodName, param; any unset field is still
		// written as a key whose value is null.
		TreeMap<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}

}
