/*
 * Request payload for a shipment call: a caller fills it through the setters and Jackson
 * serializes it through the annotated getters. The JSON keys therefore come from the annotations,
 * not from the field names.
 */
package com.jd.open.api.sdk.domain.kplorder.PlanService.request.shipmentorder;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ShipmentParam implements Serializable {

	/**
	 * All numeric ids are boxed Long, so a field left unset stays null and can be told apart from
	 * 0.
	 */
	private Long venderId;
	private Long planId;
	private Long orderId;
	/**
	 * logiCoprId and logiNo are Strings, so leading zeros or letters in them survive unchanged.
	 */
	private String logiCoprId;
	private String logiNo;
	private Long installId;

	@JsonProperty("venderId")
	public void setVenderId(Long venderId){
		 this.venderId = venderId;
	 }
	 @JsonProperty("venderId")
	 public Long getVenderId(){
		 return this.venderId;
	 }

	@JsonProperty("planId")
	public void setPlanId(Long planId){
		 this.planId = planId;
	 }
	 @JsonProperty("planId")
	 public Long getPlanId(){
		 return this.planId;
	 }

	@JsonProperty("orderId")
	public void setOrderId(Long orderId){
		 this.orderId = orderId;
	 }
	 @JsonProperty("orderId")
	 public Long getOrderId(){
		 return this.orderId;
	 }

	@JsonProperty("logiCoprId")
	public void setLogiCoprId(String logiCoprId){
		 this.logiCoprId = logiCoprId;
	 }
	 @JsonProperty("logiCoprId")
	 public String getLogiCoprId(){
		 return this.logiCoprId;
	 }

	@JsonProperty("logiNo")
	public void setLogiNo(String logiNo){
		 this.logiNo = logiNo;
	 }
	 @JsonProperty("logiNo")
	 public String getLogiNo(){
		 return this.logiNo;
	 }

	@JsonProperty("installId")
	public void setInstallId(Long installId){
		 this.installId = installId;
	 }
	 @JsonProperty("installId")
	 public Long getInstallId(){
		 return this.installId;
	 }

}
