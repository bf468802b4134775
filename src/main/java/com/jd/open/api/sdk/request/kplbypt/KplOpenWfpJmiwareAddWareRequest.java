/*
 * Holds the arguments for the jd.kpl.open.wfp.jmiware.addWare call: an interface name, a method
 * name and a map of JmiWareParam values from the addWare domain package, plus the reply type.
 * Setters only store what they receive, and getAppJsonParams copies the three fields into a sorted
 * map and turns it into JSON, so its output reflects whatever was set last.
 */
package com.jd.open.api.sdk.request.kplbypt;

import com.jd.open.api.sdk.domain.kplbypt.JhubEngine.request.addWare.JmiWareParam;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareAddWareResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * TOP API: jd.kpl.open.wfp.jmiware.addWare request
 * 
 */
public class KplOpenWfpJmiwareAddWareRequest extends AbstractRequest implements JdRequest<KplOpenWfpJmiwareAddWareResponse> {

	public KplOpenWfpJmiwareAddWareRequest() {
		super.version="1.0";
	}

	public String getApiMethod() {
		return "jd.kpl.open.wfp.jmiware.addWare";
	}

	@Override
	public Class<KplOpenWfpJmiwareAddWareResponse> getResponseClass() {
		return KplOpenWfpJmiwareAddWareResponse.class;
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
	 * Kept by reference: entries the caller adds to its own map after setParam still show up in
	 * JSON built later.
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
		// Keys come out as interfaceName, methodName, param, since TreeMap sorts them as strings
		// and insertion order does not matter.
		TreeMap<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("interfaceName", this.interfaceName);
		pmap.put("methodName", this.methodName);
		pmap.put("param", this.param);
		return JsonUtil.toJson(pmap);
	}

}
