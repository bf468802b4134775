/*
 * Carries a card number and a pwd value as two string properties, read and written by Jackson
 * under the JSON keys cardNum and pwd.
 */
package com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.preview;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Preview implements Serializable{

	private String cardNum;

	private String pwd;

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

}
