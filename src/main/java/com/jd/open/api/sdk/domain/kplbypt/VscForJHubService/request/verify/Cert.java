/*
 * Describes one certificate to verify: a card number, a pwd string, a verifyingTimes count and a
 * mobile string. Each is bound to a JSON key of its own name, and VerifyCerts lists these objects
 * in its verifyingCertList.
 */
package com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verify;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Cert implements Serializable{

	private String cardNum;

	private String pwd;

	/**
	 * Integer, so an unset count stays null rather than defaulting to zero.
	 */
	private Integer verifyingTimes;

	private String mobile;

	@JsonProperty("cardNum")
    public void setCardNum(String cardNum){
	this.cardNum = cardNum;
	}
	@JsonProperty("cardNum")
	public String getCardNum(){
		return this.cardNum;
	}
	@JsonProperty("pwd")
    public void setPwd(String pwd){
	this.pwd = pwd;
	}
	@JsonProperty("pwd")
	public String getPwd(){
		return this.pwd;
	}
	@JsonProperty("verifyingTimes")
    public void setVerifyingTimes(Integer verifyingTimes){
	this.verifyingTimes = verifyingTimes;
	}
	@JsonProperty("verifyingTimes")
	public Integer getVerifyingTimes(){
		return this.verifyingTimes;
	}
	@JsonProperty("mobile")
    public void setMobile(String mobile){
	this.mobile = mobile;
	}
	@JsonProperty("mobile")
	public String getMobile(){
		return this.mobile;
	}

}
