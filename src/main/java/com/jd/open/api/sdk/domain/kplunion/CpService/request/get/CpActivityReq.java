/*
 * Bundles the filter criteria of an activity request into a flat Jackson bean of twenty-four
 * nullable properties, each exposed by a setter and getter that share one JSON key. Rates and
 * prices use BigDecimal, counts and codes use Integer, the activity id is a Long, and text and
 * time values are plain strings. Because every field is a reference type, an unset criterion is
 * null rather than zero, which keeps "not given" apart from an explicit 0. The class performs no
 * checks between fields.
 */
package com.jd.open.api.sdk.domain.kplunion.CpService.request.get;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

public class CpActivityReq implements Serializable {

	/**
	 * BigDecimal keeps the decimal digits exactly as parsed, so a minimum such as 0.1 is not
	 * rounded to a nearby binary value the way a Double would be.
	 */
	private BigDecimal serviceRateMin;

	/**
	 * priceMax and priceMin are independent fields with no ordering enforced here, so a request
	 * with priceMin 50 and priceMax 10 is stored just as given.
	 */
	private BigDecimal priceMax;

	private Integer weeklySales;

	private String title;

	private Integer type;

	/**
	 * dongdong and qq are free strings; this class applies no length or format limits to them.
	 */
	private String dongdong;

	private BigDecimal priceMin;

	private Integer jdGoodShop;

	private BigDecimal batchCommissionRateMin;

	/**
	 * This is a Long, so ids above Integer.MAX_VALUE (2147483647) fit without overflow.
	 */
	private Long activityId;

	private Integer evaluationCnt;

	private Integer shipping;

	private Integer jdLogistics;

	/**
	 * startTime and endTime are raw strings; this class neither parses them nor checks that the
	 * start comes before the end.
	 */
	private String startTime;

	private Integer freightInsurance;

	private String qq;

	private Integer coupon;

	private Integer estimateSales;

	private Integer purchase;

	private Integer favorableRate;

	private Integer goodsType;

	private String endTime;

	/**
	 * This is a second service-rate minimum, kept as its own BigDecimal beside serviceRateMin;
	 * setting one does not affect the other.
	 */
	private BigDecimal popServiceRateMin;

	private Integer status;

	/**
	 * Each setter only assigns its field, so the setters may be called in any order. A later call
	 * for the same property replaces the earlier value.
	 */
	@JsonProperty("serviceRateMin")
	public void setServiceRateMin(BigDecimal serviceRateMin){
		this.serviceRateMin = serviceRateMin;
	}
	@JsonProperty("serviceRateMin")
	public BigDecimal getServiceRateMin(){
		return this.serviceRateMin;
	}

	@JsonProperty("priceMax")
	public void setPriceMax(BigDecimal priceMax){
		this.priceMax = priceMax;
	}
	@JsonProperty("priceMax")
	public BigDecimal getPriceMax(){
		return this.priceMax;
	}

	@JsonProperty("weeklySales")
	public void setWeeklySales(Integer weeklySales){
		this.weeklySales = weeklySales;
	}
	@JsonProperty("weeklySales")
	public Integer getWeeklySales(){
		return this.weeklySales;
	}

	@JsonProperty("title")
	public void setTitle(String title){
		this.title = title;
	}
	@JsonProperty("title")
	public String getTitle(){
		return this.title;
	}

	@JsonProperty("type")
	public void setType(Integer type){
		this.type = type;
	}
	@JsonProperty("type")
	public Integer getType(){
		return this.type;
	}

	@JsonProperty("dongdong")
	public void setDongdong(String dongdong){
		this.dongdong = dongdong;
	}
	@JsonProperty("dongdong")
	public String getDongdong(){
		return this.dongdong;
	}

	@JsonProperty("priceMin")
	public void setPriceMin(BigDecimal priceMin){
		this.priceMin = priceMin;
	}
	@JsonProperty("priceMin")
	public BigDecimal getPriceMin(){
		return this.priceMin;
	}

	@JsonProperty("jdGoodShop")
	public void setJdGoodShop(Integer jdGoodShop){
		this.jdGoodShop = jdGoodShop;
	}
	@JsonProperty("jdGoodShop")
	public Integer getJdGoodShop(){
		return this.jdGoodShop;
	}

	@JsonProperty("batchCommissionRateMin")
	public void setBatchCommissionRateMin(BigDecimal batchCommissionRateMin){
		this.batchCommissionRateMin = batchCommissionRateMin;
	}
	@JsonProperty("batchCommissionRateMin")
	public BigDecimal getBatchCommissionRateMin(){
		return this.batchCommissionRateMin;
	}

	@JsonProperty("activityId")
	public void setActivityId(Long activityId){
		this.activityId = activityId;
	}
	@JsonProperty("activityId")
	public Long getActivityId(){
		return this.activityId;
	}

	@JsonProperty("evaluationCnt")
	public void setEvaluationCnt(Integer evaluationCnt){
		this.evaluationCnt = evaluationCnt;
	}
	@JsonProperty("evaluationCnt")
	public Integer getEvaluationCnt(){
		return this.evaluationCnt;
	}

	@JsonProperty("shipping")
	public void setShipping(Integer shipping){
		this.shipping = shipping;
	}
	@JsonProperty("shipping")
	public Integer getShipping(){
		return this.shipping;
	}

	@JsonProperty("jdLogistics")
	public void setJdLogistics(Integer jdLogistics){
		this.jdLogistics = jdLogistics;
	}
	@JsonProperty("jdLogistics")
	public Integer getJdLogistics(){
		return this.jdLogistics;
	}

	@JsonProperty("startTime")
	public void setStartTime(String startTime){
		this.startTime = startTime;
	}
	@JsonProperty("startTime")
	public String getStartTime(){
		return this.startTime;
	}

	@JsonProperty("freightInsurance")
	public void setFreightInsurance(Integer freightInsurance){
		this.freightInsurance = freightInsurance;
	}
	@JsonProperty("freightInsurance")
	public Integer getFreightInsurance(){
		return this.freightInsurance;
	}

	@JsonProperty("qq")
	public void setQq(String qq){
		this.qq = qq;
	}
	@JsonProperty("qq")
	public String getQq(){
		return this.qq;
	}

	@JsonProperty("coupon")
	public void setCoupon(Integer coupon){
		this.coupon = coupon;
	}
	@JsonProperty("coupon")
	public Integer getCoupon(){
		return this.coupon;
	}

	@JsonProperty("estimateSales")
	public void setEstimateSales(Integer estimateSales){
		this.estimateSales = estimateSales;
	}
	@JsonProperty("estimateSales")
	public Integer getEstimateSales(){
		return this.estimateSales;
	}

	@JsonProperty("purchase")
	public void setPurchase(Integer purchase){
		this.purchase = purchase;
	}
	@JsonProperty("purchase")
	public Integer getPurchase(){
		return this.purchase;
	}

	@JsonProperty("favorableRate")
	public void setFavorableRate(Integer favorableRate){
		this.favorableRate = favorableRate;
	}
	@JsonProperty("favorableRate")
	public Integer getFavorableRate(){
		return this.favorableRate;
	}

	@JsonProperty("goodsType")
	public void setGoodsType(Integer goodsType){
		this.goodsType = goodsType;
	}
	@JsonProperty("goodsType")
	public Integer getGoodsType(){
		return this.goodsType;
	}

	@JsonProperty("endTime")
	public void setEndTime(String endTime){
		this.endTime = endTime;
	}
	@JsonProperty("endTime")
	public String getEndTime(){
		return this.endTime;
	}

	@JsonProperty("popServiceRateMin")
	public void setPopServiceRateMin(BigDecimal popServiceRateMin){
		this.popServiceRateMin = popServiceRateMin;
	}
	@JsonProperty("popServiceRateMin")
	public BigDecimal getPopServiceRateMin(){
		return this.popServiceRateMin;
	}

	@JsonProperty("status")
	public void setStatus(Integer status){
		this.status = status;
	}
	/**
	 * Returns the value last set, or null if status was never set or was absent from the parsed
	 * JSON.
	 */
	@JsonProperty("status")
	public Integer getStatus(){
		return this.status;
	}

}
