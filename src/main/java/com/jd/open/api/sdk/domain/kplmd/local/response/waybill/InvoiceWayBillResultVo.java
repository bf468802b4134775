/*
 * Holds the shipping record of an invoice for Jackson mapping. Each field has a setter and getter
 * annotated with one JSON key, and they simply store or return the value.
 */
package com.jd.open.api.sdk.domain.kplmd.local.response.waybill;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class InvoiceWayBillResultVo implements Serializable {

	private String ivcPostId;
	private String deliveryId;
	private String postCompany;
	/**
	 * Turning the JSON value into a Date is left to the mapper's date settings.
	 */
	private Date postTime;
	/**
	 * Primitive long, so an absent state key reads as 0 and null cannot be expressed.
	 */
	private long state;

	@JsonProperty("ivcPostId")
	public void setIvcPostId(String ivcPostId){
		 this.ivcPostId = ivcPostId;
	 }
	 @JsonProperty("ivcPostId")
	 public String getIvcPostId(){
		 return this.ivcPostId;
	 }

	@JsonProperty("deliveryId")
	public void setDeliveryId(String deliveryId){
		 this.deliveryId = deliveryId;
	 }
	 @JsonProperty("deliveryId")
	 public String getDeliveryId(){
		 return this.deliveryId;
	 }

	@JsonProperty("postCompany")
	public void setPostCompany(String postCompany){
		 this.postCompany = postCompany;
	 }
	 @JsonProperty("postCompany")
	 public String getPostCompany(){
		 return this.postCompany;
	 }

	@JsonProperty("postTime")
	public void setPostTime(Date postTime){
		 this.postTime = postTime;
	 }
	 @JsonProperty("postTime")
	 public Date getPostTime(){
		 return this.postTime;
	 }

	@JsonProperty("state")
	public void setState(long state){
		 this.state = state;
	 }
	 @JsonProperty("state")
	 public long getState(){
		 return this.state;
	 }

}
