package com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.legalOrder;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Names the merchant of a legalOrder call. No payload class is known for it, so it holds only the merchant code.
 */
public class MerchantRequestWrap implements Serializable{

	/**
	 * Written under the key merchantCode. When never set, it still appears, as null.
	 */
	private String merchantCode;

	@JsonProperty("merchantCode")
    public void setMerchantCode(String merchantCode){
	this.merchantCode = merchantCode;
	}
	@JsonProperty("merchantCode")
	public String getMerchantCode(){
		return this.merchantCode;
	}

}
