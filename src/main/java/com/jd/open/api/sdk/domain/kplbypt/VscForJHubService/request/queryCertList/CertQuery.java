/*
 * Holds the filter values of a certificate-list query as a plain Jackson bean. Each field is bound
 * to a JSON key of the same name through annotations on its setter and getter, and nothing is
 * validated or derived. Five Date fields have a Max partner, such as providedTime and
 * providedTimeMax, but the class keeps each pair independent, so any relation between a value and
 * its Max partner is left to the caller and the receiver. Every field is an object type, so any
 * field left unset stays null.
 */
package com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.queryCertList;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class CertQuery implements Serializable{

	private String merchantCardId;

	private String queryMerchantCode;

	/**
	 * Integer rather than int, so an unset business type stays null and can be told apart from
	 * zero; the Long ids below behave the same way.
	 */
	private Integer queryBusinessType;

	/**
	 * queryCardNum holds one card number while cardNumList holds several; the class neither fills
	 * one from the other nor rejects setting both.
	 */
	private String queryCardNum;

	/**
	 * Held by reference: the setter stores the given list and the getter returns that same list,
	 * so changes made by either side after setting show up in the query.
	 */
	private List<String> cardNumList;

	private Long erpOrderId;

	private Long skuId;

	/**
	 * Under Jackson's default configuration, this Date and the other nine Date fields are written
	 * as epoch-millisecond numbers unless the mapper in use is set up otherwise. Each one is
	 * stored and returned by reference, so changing a Date after setting it changes the query.
	 */
	private Date providedTime;

	private Date effectiveTime;

	private Date lastVerifiedTime;

	private Date expiredTime;

	private Date modified;

	/**
	 * No check compares providedTimeMax with providedTime, so a Max earlier than its partner is
	 * stored exactly as given.
	 */
	private Date providedTimeMax;

	private Date effectiveTimeMax;

	private Date lastVerifiedTimeMax;

	private Date expiredTimeMax;

	private Date modifiedMax;

	private String batchNum;

	@JsonProperty("merchantCardId")
    public void setMerchantCardId(String merchantCardId){
	this.merchantCardId = merchantCardId;
	}
	@JsonProperty("merchantCardId")
	public String getMerchantCardId(){
		return this.merchantCardId;
	}
	@JsonProperty("queryMerchantCode")
    public void setQueryMerchantCode(String queryMerchantCode){
	this.queryMerchantCode = queryMerchantCode;
	}
	@JsonProperty("queryMerchantCode")
	public String getQueryMerchantCode(){
		return this.queryMerchantCode;
	}
	@JsonProperty("queryBusinessType")
    public void setQueryBusinessType(Integer queryBusinessType){
	this.queryBusinessType = queryBusinessType;
	}
	@JsonProperty("queryBusinessType")
	public Integer getQueryBusinessType(){
		return this.queryBusinessType;
	}
	@JsonProperty("queryCardNum")
    public void setQueryCardNum(String queryCardNum){
	this.queryCardNum = queryCardNum;
	}
	@JsonProperty("queryCardNum")
	public String getQueryCardNum(){
		return this.queryCardNum;
	}
	@JsonProperty("cardNumList")
    public void setCardNumList(List<String> cardNumList){
	this.cardNumList = cardNumList;
	}
	@JsonProperty("cardNumList")
	public List<String> getCardNumList(){
		return this.cardNumList;
	}
	@JsonProperty("erpOrderId")
    public void setErpOrderId(Long erpOrderId){
	this.erpOrderId = erpOrderId;
	}
	@JsonProperty("erpOrderId")
	public Long getErpOrderId(){
		return this.erpOrderId;
	}
	@JsonProperty("skuId")
    public void setSkuId(Long skuId){
	this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}
	@JsonProperty("providedTime")
    public void setProvidedTime(Date providedTime){
	this.providedTime = providedTime;
	}
	@JsonProperty("providedTime")
	public Date getProvidedTime(){
		return this.providedTime;
	}
	@JsonProperty("effectiveTime")
    public void setEffectiveTime(Date effectiveTime){
	this.effectiveTime = effectiveTime;
	}
	@JsonProperty("effectiveTime")
	public Date getEffectiveTime(){
		return this.effectiveTime;
	}
	@JsonProperty("lastVerifiedTime")
    public void setLastVerifiedTime(Date lastVerifiedTime){
	this.lastVerifiedTime = lastVerifiedTime;
	}
	@JsonProperty("lastVerifiedTime")
	public Date getLastVerifiedTime(){
		return this.lastVerifiedTime;
	}
	@JsonProperty("expiredTime")
    public void setExpiredTime(Date expiredTime){
	this.expiredTime = expiredTime;
	}
	@JsonProperty("expiredTime")
	public Date getExpiredTime(){
		return this.expiredTime;
	}
	@JsonProperty("modified")
    public void setModified(Date modified){
	this.modified = modified;
	}
	@JsonProperty("modified")
	public Date getModified(){
		return this.modified;
	}
	@JsonProperty("providedTimeMax")
    public void setProvidedTimeMax(Date providedTimeMax){
	this.providedTimeMax = providedTimeMax;
	}
	@JsonProperty("providedTimeMax")
	public Date getProvidedTimeMax(){
		return this.providedTimeMax;
	}
	@JsonProperty("effectiveTimeMax")
    public void setEffectiveTimeMax(Date effectiveTimeMax){
	this.effectiveTimeMax = effectiveTimeMax;
	}
	@JsonProperty("effectiveTimeMax")
	public Date getEffectiveTimeMax(){
		return this.effectiveTimeMax;
	}
	@JsonProperty("lastVerifiedTimeMax")
    public void setLastVerifiedTimeMax(Date lastVerifiedTimeMax){
	this.lastVerifiedTimeMax = lastVerifiedTimeMax;
	}
	@JsonProperty("lastVerifiedTimeMax")
	public Date getLastVerifiedTimeMax(){
		return this.lastVerifiedTimeMax;
	}
	@JsonProperty("expiredTimeMax")
    public void setExpiredTimeMax(Date expiredTimeMax){
	this.expiredTimeMax = expiredTimeMax;
	}
	@JsonProperty("expiredTimeMax")
	public Date getExpiredTimeMax(){
		return this.expiredTimeMax;
	}
	@JsonProperty("modifiedMax")
    public void setModifiedMax(Date modifiedMax){
	this.modifiedMax = modifiedMax;
	}
	@JsonProperty("modifiedMax")
	public Date getModifiedMax(){
		return this.modifiedMax;
	}
	@JsonProperty("batchNum")
    public void setBatchNum(String batchNum){
	this.batchNum = batchNum;
	}
	@JsonProperty("batchNum")
	public String getBatchNum(){
		return this.batchNum;
	}

}
