/*
 * Collects the parameters for creating a gift coupon as a flat Jackson bean of seventeen
 * properties, each exposed by a setter and getter annotated with the same JSON key. Every field is
 * a boxed type, array or String, so any property the caller never sets stays null rather than
 * defaulting to zero. No method validates or relates the values. Times and childPromoters pass
 * through as raw strings, and the one array is stored and returned by reference.
 */
package com.jd.open.api.sdk.domain.kplunion.CouponService.request.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CreateGiftCouponReq implements Serializable {

	private String skuMaterialId;

	/**
	 * This is a Double, so a fractional discount is carried as binary floating point, and a value
	 * such as 0.1 may not be held exactly.
	 */
	private Double discount;

	private Integer amount;

	/**
	 * The receive start and end times are kept as unparsed strings; this class checks neither
	 * their format nor their order.
	 */
	private String receiveStartTime;

	private String receiveEndTime;

	/**
	 * effectiveDays, expireType and the useStartTime/useEndTime pair are all stored independently,
	 * and nothing here makes one depend on another.
	 */
	private Integer effectiveDays;

	private Integer isSpu;

	private Integer expireType;

	private String useStartTime;

	private String useEndTime;

	private Integer share;

	private Integer contentMatch;

	private String couponTitle;

	/**
	 * Unlike the other properties this is an array, which Jackson maps to a JSON array of
	 * integers; null stays distinct from an empty array.
	 */
	private Integer[] contentMatchMedias;

	private Integer showInMedias;

	private Integer targetType;

	/**
	 * This is a single string, and this class imposes no inner format on it.
	 */
	private String childPromoters;

	@JsonProperty("skuMaterialId")
	public void setSkuMaterialId(String skuMaterialId){
		this.skuMaterialId = skuMaterialId;
	}
	@JsonProperty("skuMaterialId")
	public String getSkuMaterialId(){
		return this.skuMaterialId;
	}

	@JsonProperty("discount")
	public void setDiscount(Double discount){
		this.discount = discount;
	}
	@JsonProperty("discount")
	public Double getDiscount(){
		return this.discount;
	}

	@JsonProperty("amount")
	public void setAmount(Integer amount){
		this.amount = amount;
	}
	@JsonProperty("amount")
	public Integer getAmount(){
		return this.amount;
	}

	@JsonProperty("receiveStartTime")
	public void setReceiveStartTime(String receiveStartTime){
		this.receiveStartTime = receiveStartTime;
	}
	@JsonProperty("receiveStartTime")
	public String getReceiveStartTime(){
		return this.receiveStartTime;
	}

	@JsonProperty("receiveEndTime")
	public void setReceiveEndTime(String receiveEndTime){
		this.receiveEndTime = receiveEndTime;
	}
	@JsonProperty("receiveEndTime")
	public String getReceiveEndTime(){
		return this.receiveEndTime;
	}

	@JsonProperty("effectiveDays")
	public void setEffectiveDays(Integer effectiveDays){
		this.effectiveDays = effectiveDays;
	}
	@JsonProperty("effectiveDays")
	public Integer getEffectiveDays(){
		return this.effectiveDays;
	}

	@JsonProperty("isSpu")
	public void setIsSpu(Integer isSpu){
		this.isSpu = isSpu;
	}
	@JsonProperty("isSpu")
	public Integer getIsSpu(){
		return this.isSpu;
	}

	@JsonProperty("expireType")
	public void setExpireType(Integer expireType){
		this.expireType = expireType;
	}
	@JsonProperty("expireType")
	public Integer getExpireType(){
		return this.expireType;
	}

	@JsonProperty("useStartTime")
	public void setUseStartTime(String useStartTime){
		this.useStartTime = useStartTime;
	}
	@JsonProperty("useStartTime")
	public String getUseStartTime(){
		return this.useStartTime;
	}

	@JsonProperty("useEndTime")
	public void setUseEndTime(String useEndTime){
		this.useEndTime = useEndTime;
	}
	@JsonProperty("useEndTime")
	public String getUseEndTime(){
		return this.useEndTime;
	}

	@JsonProperty("share")
	public void setShare(Integer share){
		this.share = share;
	}
	@JsonProperty("share")
	public Integer getShare(){
		return this.share;
	}

	@JsonProperty("contentMatch")
	public void setContentMatch(Integer contentMatch){
		this.contentMatch = contentMatch;
	}
	@JsonProperty("contentMatch")
	public Integer getContentMatch(){
		return this.contentMatch;
	}

	@JsonProperty("couponTitle")
	public void setCouponTitle(String couponTitle){
		this.couponTitle = couponTitle;
	}
	@JsonProperty("couponTitle")
	public String getCouponTitle(){
		return this.couponTitle;
	}

	/**
	 * Stores the caller's array itself, so if the caller later changes that array, the change
	 * shows up in this request.
	 */
	@JsonProperty("contentMatchMedias")
	public void setContentMatchMedias(Integer[] contentMatchMedias){
		this.contentMatchMedias = contentMatchMedias;
	}
	/**
	 * Returns the stored array, not a copy, so writing into it alters this request.
	 */
	@JsonProperty("contentMatchMedias")
	public Integer[] getContentMatchMedias(){
		return this.contentMatchMedias;
	}

	@JsonProperty("showInMedias")
	public void setShowInMedias(Integer showInMedias){
		this.showInMedias = showInMedias;
	}
	@JsonProperty("showInMedias")
	public Integer getShowInMedias(){
		return this.showInMedias;
	}

	@JsonProperty("targetType")
	public void setTargetType(Integer targetType){
		this.targetType = targetType;
	}
	@JsonProperty("targetType")
	public Integer getTargetType(){
		return this.targetType;
	}

	@JsonProperty("childPromoters")
	public void setChildPromoters(String childPromoters){
		this.childPromoters = childPromoters;
	}
	@JsonProperty("childPromoters")
	public String getChildPromoters(){
		return this.childPromoters;
	}

}
