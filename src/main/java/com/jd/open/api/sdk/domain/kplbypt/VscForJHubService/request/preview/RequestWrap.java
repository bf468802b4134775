/*
 * Carries a preview call's caller fields and payload as a mutable bean whose setters store values
 * unchecked, null included. Each getter and setter pair shares one JsonProperty key, so the same
 * name is used when the bean is written and when it is read back. RequestJsonTest expects the keys
 * in declaration order, from merchantCode to trackerId.
 */
package com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.preview;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Envelope for a preview call: caller identity fields plus the Preview payload nested under
 * "data".
 */
public class RequestWrap implements Serializable{

	/**
	 * Like every String field here, an unset value stays null and is written as null.
	 */
	private String merchantCode;

	private String appCode;

	private String token;

	/**
	 * A primitive, so an unset value is written as 0 rather than null, unlike the String fields.
	 */
	private int businessType;

	/**
	 * Stored by reference, so changes made to the Preview after setting it appear in this
	 * request.
	 */
	private Preview data;

	private String operatorPerson;

	private String clientIp;

	/**
	 * Also primitive; RequestJsonTest sets 8080 and expects clientPort 8080 in the JSON.
	 */
	private int clientPort;

	private String trackerId;

	@JsonProperty("merchantCode")
    public void setMerchantCode(String merchantCode){
	this.merchantCode = merchantCode;
	}
	@JsonProperty("merchantCode")
	public String getMerchantCode(){
		return this.merchantCode;
	}
	@JsonProperty("appCode")
    public void setAppCode(String appCode){
	this.appCode = appCode;
	}
	@JsonProperty("appCode")
	public String getAppCode(){
		return this.appCode;
	}
	@JsonProperty("token")
    public void setToken(String token){
	this.token = token;
	}
	@JsonProperty("token")
	public String getToken(){
		return this.token;
	}
	@JsonProperty("businessType")
    public void setBusinessType(int businessType){
	this.businessType = businessType;
	}
	@JsonProperty("businessType")
	public int getBusinessType(){
		return this.businessType;
	}
	/**
	 * Passing null clears the payload, and the wrap is then written with data as null.
	 */
	@JsonProperty("data")
    public void setData(Preview data){
	this.data = data;
	}
	@JsonProperty("data")
	public Preview getData(){
		return this.data;
	}
	@JsonProperty("operatorPerson")
    public void setOperatorPerson(String operatorPerson){
	this.operatorPerson = operatorPerson;
	}
	@JsonProperty("operatorPerson")
	public String getOperatorPerson(){
		return this.operatorPerson;
	}
	@JsonProperty("clientIp")
    public void setClientIp(String clientIp){
	this.clientIp = clientIp;
	}
	@JsonProperty("clientIp")
	public String getClientIp(){
		return this.clientIp;
	}
	@JsonProperty("clientPort")
    public void setClientPort(int clientPort){
	this.clientPort = clientPort;
	}
	@JsonProperty("clientPort")
	public int getClientPort(){
		return this.clientPort;
	}
	@JsonProperty("trackerId")
    public void setTrackerId(String trackerId){
	this.trackerId = trackerId;
	}
	@JsonProperty("trackerId")
	public String getTrackerId(){
		return this.trackerId;
	}

}
