/*
 * Carries one payment record for Jackson mapping, with each field reached through a setter and
 * getter that share one JSON key. Values are only stored here; none is checked or converted.
 */
package com.jd.open.api.sdk.domain.kplmd.local.response.orderid;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

public class T implements Serializable {

	private String payId;
	private Integer payType;
	private Integer payEnum;
	/**
	 * BigDecimal keeps the amount as an exact decimal, so 0.10 stays 0.10 instead of becoming a
	 * binary double approximation.
	 */
	private BigDecimal refundableAmount;
	/**
	 * Kept as raw text; no date parsing happens in this class.
	 */
	private String payTime;

	@JsonProperty("payId")
	public void setPayId(String payId){
		 this.payId = payId;
	 }
	 @JsonProperty("payId")
	 public String getPayId(){
		 return this.payId;
	 }

	@JsonProperty("payType")
	public void setPayType(Integer payType){
		 this.payType = payType;
	 }
	 @JsonProperty("payType")
	 public Integer getPayType(){
		 return this.payType;
	 }

	@JsonProperty("payEnum")
	public void setPayEnum(Integer payEnum){
		 this.payEnum = payEnum;
	 }
	 @JsonProperty("payEnum")
	 public Integer getPayEnum(){
		 return this.payEnum;
	 }

	@JsonProperty("refundableAmount")
	public void setRefundableAmount(BigDecimal refundableAmount){
		 this.refundableAmount = refundableAmount;
	 }
	 @JsonProperty("refundableAmount")
	 public BigDecimal getRefundableAmount(){
		 return this.refundableAmount;
	 }

	@JsonProperty("payTime")
	public void setPayTime(String payTime){
		 this.payTime = payTime;
	 }
	 @JsonProperty("payTime")
	 public String getPayTime(){
		 return this.payTime;
	 }

}
