/*
 * Gathers the data of one place-order request as a Jackson-bound bean: callers set customer,
 * seller, price and payment fields, and the mapper serializes each one through its annotated
 * getter. Two fields nest other beans as lists: cartGoodsInfoList holds CartGoodsInfo and
 * goodsSeqsList holds GoodsSeq, and Jackson handles both through the generic types in the setter
 * and getter signatures. Every field is a reference type, so anything not set stays null. No field
 * is checked, and no total is derived here.
 */
package com.jd.open.api.sdk.domain.kplqt.JosOrderProductionOpenService.request.placeOrder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderParam implements Serializable {

	/**
	 * Byte holds only -128 to 127, so orderType, jdStatus and orderSource must be codes within
	 * that range.
	 */
	private Byte orderType;
	private String customRemark;
	private String saleId;
	private String jdOrderNo;
	/**
	 * totalPrice, totalPriceValue, discountAmount, actualAmount and totalDiscount are set
	 * independently. No method here computes, for example, actualAmount as totalPrice minus
	 * totalDiscount, so any agreement among them is up to the caller.
	 */
	private BigDecimal totalPrice;
	private String sellerNo;
	private BigDecimal discountAmount;
	private String saleName;
	/**
	 * The element type comes from the setter's generic parameter, so Jackson builds one GoodsSeq
	 * per JSON array entry.
	 */
	private List<GoodsSeq> goodsSeqsList;
	private Byte jdStatus;
	private String projectNo;
	private String siteNo;
	private String pinParam;
	private BigDecimal totalPriceValue;
	/**
	 * offLineOrder is a String, not a Boolean, so whatever text the caller puts here is sent as
	 * is.
	 */
	private String offLineOrder;
	private Byte orderSource;
	/**
	 * customTel is text, so leading zeros and symbols such as + are kept.
	 */
	private String customTel;
	private BigDecimal actualAmount;
	private String customName;
	/**
	 * cashPayWay and payStatus are boxed Integer codes; null means not set, which is distinct from
	 * 0.
	 */
	private Integer cashPayWay;
	/**
	 * The list is stored by reference, so CartGoodsInfo entries added to it after the setter call
	 * still change what gets serialized.
	 */
	private List<CartGoodsInfo> cartGoodsInfoList;
	private BigDecimal totalDiscount;
	private Integer payStatus;
	/**
	 * openIdSeller and xidSeller map to the snake_case keys open_id_seller and xid_seller, unlike
	 * the camelCase keys of every other field.
	 */
	private String openIdSeller;
	private String xidSeller;

	/**
	 * The setter and getter share one annotated key, so a JSON orderType value is read through
	 * this setter and written back through the getter.
	 */
	@JsonProperty("orderType")
	public void setOrderType(Byte orderType){
		 this.orderType = orderType;
	 }
	 @JsonProperty("orderType")
	 public Byte getOrderType(){
		 return this.orderType;
	 }

	@JsonProperty("customRemark")
	public void setCustomRemark(String customRemark){
		 this.customRemark = customRemark;
	 }
	 @JsonProperty("customRemark")
	 public String getCustomRemark(){
		 return this.customRemark;
	 }

	@JsonProperty("saleId")
	public void setSaleId(String saleId){
		 this.saleId = saleId;
	 }
	 @JsonProperty("saleId")
	 public String getSaleId(){
		 return this.saleId;
	 }

	@JsonProperty("jdOrderNo")
	public void setJdOrderNo(String jdOrderNo){
		 this.jdOrderNo = jdOrderNo;
	 }
	 @JsonProperty("jdOrderNo")
	 public String getJdOrderNo(){
		 return this.jdOrderNo;
	 }

	@JsonProperty("totalPrice")
	public void setTotalPrice(BigDecimal totalPrice){
		 this.totalPrice = totalPrice;
	 }
	 @JsonProperty("totalPrice")
	 public BigDecimal getTotalPrice(){
		 return this.totalPrice;
	 }

	@JsonProperty("sellerNo")
	public void setSellerNo(String sellerNo){
		 this.sellerNo = sellerNo;
	 }
	 @JsonProperty("sellerNo")
	 public String getSellerNo(){
		 return this.sellerNo;
	 }

	@JsonProperty("discountAmount")
	public void setDiscountAmount(BigDecimal discountAmount){
		 this.discountAmount = discountAmount;
	 }
	 @JsonProperty("discountAmount")
	 public BigDecimal getDiscountAmount(){
		 return this.discountAmount;
	 }

	@JsonProperty("saleName")
	public void setSaleName(String saleName){
		 this.saleName = saleName;
	 }
	 @JsonProperty("saleName")
	 public String getSaleName(){
		 return this.saleName;
	 }

	@JsonProperty("goodsSeqsList")
	public void setGoodsSeqsList(List<GoodsSeq> goodsSeqsList){
		 this.goodsSeqsList = goodsSeqsList;
	 }
	 @JsonProperty("goodsSeqsList")
	 public List<GoodsSeq> getGoodsSeqsList(){
		 return this.goodsSeqsList;
	 }

	@JsonProperty("jdStatus")
	public void setJdStatus(Byte jdStatus){
		 this.jdStatus = jdStatus;
	 }
	 @JsonProperty("jdStatus")
	 public Byte getJdStatus(){
		 return this.jdStatus;
	 }

	@JsonProperty("projectNo")
	public void setProjectNo(String projectNo){
		 this.projectNo = projectNo;
	 }
	 @JsonProperty("projectNo")
	 public String getProjectNo(){
		 return this.projectNo;
	 }

	@JsonProperty("siteNo")
	public void setSiteNo(String siteNo){
		 this.siteNo = siteNo;
	 }
	 @JsonProperty("siteNo")
	 public String getSiteNo(){
		 return this.siteNo;
	 }

	@JsonProperty("pinParam")
	public void setPinParam(String pinParam){
		 this.pinParam = pinParam;
	 }
	 @JsonProperty("pinParam")
	 public String getPinParam(){
		 return this.pinParam;
	 }

	@JsonProperty("totalPriceValue")
	public void setTotalPriceValue(BigDecimal totalPriceValue){
		 this.totalPriceValue = totalPriceValue;
	 }
	 @JsonProperty("totalPriceValue")
	 public BigDecimal getTotalPriceValue(){
		 return this.totalPriceValue;
	 }

	@JsonProperty("offLineOrder")
	public void setOffLineOrder(String offLineOrder){
		 this.offLineOrder = offLineOrder;
	 }
	 @JsonProperty("offLineOrder")
	 public String getOffLineOrder(){
		 return this.offLineOrder;
	 }

	@JsonProperty("orderSource")
	public void setOrderSource(Byte orderSource){
		 this.orderSource = orderSource;
	 }
	 @JsonProperty("orderSource")
	 public Byte getOrderSource(){
		 return this.orderSource;
	 }

	@JsonProperty("customTel")
	public void setCustomTel(String customTel){
		 this.customTel = customTel;
	 }
	 @JsonProperty("customTel")
	 public String getCustomTel(){
		 return this.customTel;
	 }

	@JsonProperty("actualAmount")
	public void setActualAmount(BigDecimal actualAmount){
		 this.actualAmount = actualAmount;
	 }
	 @JsonProperty("actualAmount")
	 public BigDecimal getActualAmount(){
		 return this.actualAmount;
	 }

	@JsonProperty("customName")
	public void setCustomName(String customName){
		 this.customName = customName;
	 }
	 @JsonProperty("customName")
	 public String getCustomName(){
		 return this.customName;
	 }

	@JsonProperty("cashPayWay")
	public void setCashPayWay(Integer cashPayWay){
		 this.cashPayWay = cashPayWay;
	 }
	 @JsonProperty("cashPayWay")
	 public Integer getCashPayWay(){
		 return this.cashPayWay;
	 }

	@JsonProperty("cartGoodsInfoList")
	public void setCartGoodsInfoList(List<CartGoodsInfo> cartGoodsInfoList){
		 this.cartGoodsInfoList = cartGoodsInfoList;
	 }
	 @JsonProperty("cartGoodsInfoList")
	 public List<CartGoodsInfo> getCartGoodsInfoList(){
		 return this.cartGoodsInfoList;
	 }

	@JsonProperty("totalDiscount")
	public void setTotalDiscount(BigDecimal totalDiscount){
		 this.totalDiscount = totalDiscount;
	 }
	 @JsonProperty("totalDiscount")
	 public BigDecimal getTotalDiscount(){
		 return this.totalDiscount;
	 }

	@JsonProperty("payStatus")
	public void setPayStatus(Integer payStatus){
		 this.payStatus = payStatus;
	 }
	 @JsonProperty("payStatus")
	 public Integer getPayStatus(){
		 return this.payStatus;
	 }

	/**
	 * Renaming the Java property does not change the JSON key. Both the setter and getter
	 * annotations must carry open_id_seller for reading and writing to use the same name.
	 */
	@JsonProperty("open_id_seller")
	public void setOpenIdSeller(String openIdSeller){
		 this.openIdSeller = openIdSeller;
	 }
	 @JsonProperty("open_id_seller")
	 public String getOpenIdSeller(){
		 return this.openIdSeller;
	 }

	/**
	 * The same rule applies here: the snake_case key lives only in these two annotations.
	 */
	@JsonProperty("xid_seller")
	public void setXidSeller(String xidSeller){
		 this.xidSeller = xidSeller;
	 }
	 @JsonProperty("xid_seller")
	 public String getXidSeller(){
		 return this.xidSeller;
	 }

}
