/*
 * Wraps a VerifyNotify payload under the JSON key data together with a merchantCode string, so
 * Jackson writes the notify fields nested one level inside this object.
 */
package com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verifiedNotify;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class MerchantRequestWrap implements Serializable{

	private String merchantCode;

	private VerifyNotify data;

	@JsonProperty("merchantCode")
    public void setMerchantCode(String merchantCode){
	this.merchantCode = merchantCode;
	}
	@JsonProperty("merchantCode")
	public String getMerchantCode(){
		return this.merchantCode;
	}
	@JsonProperty("data")
    public void setData(VerifyNotify data){
	this.data = data;
	}
	@JsonProperty("data")
	public VerifyNotify getData(){
		return this.data;
	}

}
