/*
 * Pairs a transactionId with an array of VerifyRecord entries, both bound to JSON keys of the same
 * name; Jackson writes the array as a JSON list.
 */
package com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verifiedNotify;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class VerifyNotify implements Serializable{

	/**
	 * The array is stored and returned by reference, not copied.
	 */
	private VerifyRecord[] recordList;

	private String transactionId;

	@JsonProperty("recordList")
    public void setRecordList(VerifyRecord[] recordList){
	this.recordList = recordList;
	}
	@JsonProperty("recordList")
	public VerifyRecord[] getRecordList(){
		return this.recordList;
	}
	@JsonProperty("transactionId")
    public void setTransactionId(String transactionId){
	this.transactionId = transactionId;
	}
	@JsonProperty("transactionId")
	public String getTransactionId(){
		return this.transactionId;
	}

}
