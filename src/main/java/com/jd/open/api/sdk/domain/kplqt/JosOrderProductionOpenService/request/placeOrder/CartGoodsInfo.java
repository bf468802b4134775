/*
 * Holds cart goods data for a place-order request, with every field an array rather than a single
 * value. Each setter stores the given array reference as is, and each getter returns that same
 * reference, so later changes to the array show up in what Jackson serializes. Nothing here ties
 * the arrays together; their lengths and index positions are not checked against each other.
 */
package com.jd.open.api.sdk.domain.kplqt.JosOrderProductionOpenService.request.placeOrder;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

public class CartGoodsInfo implements Serializable {

	/**
	 * An unset array stays null, which is distinct from an empty array.
	 */
	private String[] goodsNoParam;
	/**
	 * The money arrays skuTotalAmount, salePrimePrice, saleDiscount and saleActualPrice use
	 * BigDecimal to keep exact decimal values. Nothing here computes one of them from another.
	 */
	private BigDecimal[] skuTotalAmount;
	private String[] seqNo;
	/**
	 * Boxed Integer arrays can hold null elements, so a reader of qty, priceType, serialFlag or
	 * type must allow for them.
	 */
	private Integer[] qty;
	private String[] isbn;
	private Integer[] priceType;
	private BigDecimal[] salePrimePrice;
	private Integer[] serialFlag;
	private BigDecimal[] saleDiscount;
	private BigDecimal[] saleActualPrice;
	private Integer[] type;
	private String[] goodsNameParam;

	/**
	 * The same key appears on the setter and the getter, so reading and writing use one name;
	 * change both together.
	 */
	@JsonProperty("goodsNoParam")
	public void setGoodsNoParam(String[] goodsNoParam){
		 this.goodsNoParam = goodsNoParam;
	 }
	 @JsonProperty("goodsNoParam")
	 public String[] getGoodsNoParam(){
		 return this.goodsNoParam;
	 }

	@JsonProperty("skuTotalAmount")
	public void setSkuTotalAmount(BigDecimal[] skuTotalAmount){
		 this.skuTotalAmount = skuTotalAmount;
	 }
	 @JsonProperty("skuTotalAmount")
	 public BigDecimal[] getSkuTotalAmount(){
		 return this.skuTotalAmount;
	 }

	@JsonProperty("seqNo")
	public void setSeqNo(String[] seqNo){
		 this.seqNo = seqNo;
	 }
	 @JsonProperty("seqNo")
	 public String[] getSeqNo(){
		 return this.seqNo;
	 }

	@JsonProperty("qty")
	public void setQty(Integer[] qty){
		 this.qty = qty;
	 }
	 @JsonProperty("qty")
	 public Integer[] getQty(){
		 return this.qty;
	 }

	@JsonProperty("isbn")
	public void setIsbn(String[] isbn){
		 this.isbn = isbn;
	 }
	 @JsonProperty("isbn")
	 public String[] getIsbn(){
		 return this.isbn;
	 }

	@JsonProperty("priceType")
	public void setPriceType(Integer[] priceType){
		 this.priceType = priceType;
	 }
	 @JsonProperty("priceType")
	 public Integer[] getPriceType(){
		 return this.priceType;
	 }

	@JsonProperty("salePrimePrice")
	public void setSalePrimePrice(BigDecimal[] salePrimePrice){
		 this.salePrimePrice = salePrimePrice;
	 }
	 @JsonProperty("salePrimePrice")
	 public BigDecimal[] getSalePrimePrice(){
		 return this.salePrimePrice;
	 }

	@JsonProperty("serialFlag")
	public void setSerialFlag(Integer[] serialFlag){
		 this.serialFlag = serialFlag;
	 }
	 @JsonProperty("serialFlag")
	 public Integer[] getSerialFlag(){
		 return this.serialFlag;
	 }

	@JsonProperty("saleDiscount")
	public void setSaleDiscount(BigDecimal[] saleDiscount){
		 this.saleDiscount = saleDiscount;
	 }
	 @JsonProperty("saleDiscount")
	 public BigDecimal[] getSaleDiscount(){
		 return this.saleDiscount;
	 }

	@JsonProperty("saleActualPrice")
	public void setSaleActualPrice(BigDecimal[] saleActualPrice){
		 this.saleActualPrice = saleActualPrice;
	 }
	 @JsonProperty("saleActualPrice")
	 public BigDecimal[] getSaleActualPrice(){
		 return this.saleActualPrice;
	 }

	@JsonProperty("type")
	public void setType(Integer[] type){
		 this.type = type;
	 }
	 @JsonProperty("type")
	 public Integer[] getType(){
		 return this.type;
	 }

	@JsonProperty("goodsNameParam")
	public void setGoodsNameParam(String[] goodsNameParam){
		 this.goodsNameParam = goodsNameParam;
	 }
	 @JsonProperty("goodsNameParam")
	 public String[] getGoodsNameParam(){
		 return this.goodsNameParam;
	 }

}
