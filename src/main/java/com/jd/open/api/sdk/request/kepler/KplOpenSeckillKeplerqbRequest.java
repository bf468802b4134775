/*
 * Builds one call to the jd.kpl.open.seckill.keplerqb API: each instance carries version "1.0",
 * two optional string fields filled through setters, and the response class for reading the reply.
 * getAppJsonParams reads the fields at the moment it runs, so every setter call has to come before
 * serialization for its value to be sent.
 */
package com.jd.open.api.sdk.request.kepler;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.kepler.KplOpenSeckillKeplerqbResponse;

import java.io.IOException;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * TOP API: jd.kpl.open.seckill.keplerqb request
 * 
 */
public class KplOpenSeckillKeplerqbRequest extends AbstractRequest implements JdRequest<KplOpenSeckillKeplerqbResponse> {

	public KplOpenSeckillKeplerqbRequest() {
		super.version="1.0";
	}

	public String getApiMethod() {
		return "jd.kpl.open.seckill.keplerqb";
	}

	@Override
	public Class<KplOpenSeckillKeplerqbResponse> getResponseClass() {
		return KplOpenSeckillKeplerqbResponse.class;
	}

	private String client;
	@JsonProperty("client")
	public void setClient(String client) {
		 this.client = client;
	}
	@JsonProperty("client")
	public String getClient() {
		return this.client;
	}

	private String clientVersion;
	@JsonProperty("clientVersion")
	public void setClientVersion(String clientVersion) {
		 this.clientVersion = clientVersion;
	}
	@JsonProperty("clientVersion")
	public String getClientVersion() {
		return this.clientVersion;
	}

	@Override
	public String getAppJsonParams() throws IOException {
		// A TreeMap keeps String keys in natural order, so "client" comes before "clientVersion"
		// because a prefix sorts first; a field never set still goes in as a key with a null
		// value.
		TreeMap<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("client", this.client);
		pmap.put("clientVersion", this.clientVersion);
		return JsonUtil.toJson(pmap);
	}

}
