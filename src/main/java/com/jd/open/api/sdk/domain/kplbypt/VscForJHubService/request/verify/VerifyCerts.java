/*
 * Carries the body of a verify request, nested under data in RequestWrap: a transactionId, the
 * list of Cert entries to verify, a keepReserve flag and an order id, each mapped to a JSON key of
 * the same name.
 */
package com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verify;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class VerifyCerts implements Serializable{

	private String transactionId;

	private List<Cert> verifyingCertList;

	/**
	 * Boolean rather than boolean, so the flag has three states: true, false, and null when it was
	 * never set.
	 */
	private Boolean keepReserve;

	private Long erpOrderId;

	@JsonProperty("transactionId")
    public void setTransactionId(String transactionId){
	this.transactionId = transactionId;
	}
	@JsonProperty("transactionId")
	public String getTransactionId(){
		return this.transactionId;
	}
	@JsonProperty("verifyingCertList")
    public void setVerifyingCertList(List<Cert> verifyingCertList){
	this.verifyingCertList = verifyingCertList;
	}
	@JsonProperty("verifyingCertList")
	public List<Cert> getVerifyingCertList(){
		return this.verifyingCertList;
	}
	@JsonProperty("keepReserve")
    public void setKeepReserve(Boolean keepReserve){
	this.keepReserve = keepReserve;
	}
	@JsonProperty("keepReserve")
	public Boolean getKeepReserve(){
		return this.keepReserve;
	}
	@JsonProperty("erpOrderId")
    public void setErpOrderId(Long erpOrderId){
	this.erpOrderId = erpOrderId;
	}
	@JsonProperty("erpOrderId")
	public Long getErpOrderId(){
		return this.erpOrderId;
	}

}
