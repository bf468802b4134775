/*
 * Holds one entry of a similar-product response as a Jackson-bound bean. Each setter and getter
 * pair carries the same JSON key, so a mapper fills fields through the setters and reads them back
 * through the getters.
 */
package com.jd.open.api.sdk.domain.kplmd.local.response.getSimilarSku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SimilarProduct implements Serializable {

	/**
	 * Primitive int, so a missing dim key leaves 0 rather than null.
	 */
	private int dim;
	private String saleName;
	private SaleAttr[] saleAttrList;

	@JsonProperty("dim")
	public void setDim(int dim){
		 this.dim = dim;
	 }
	 @JsonProperty("dim")
	 public int getDim(){
		 return this.dim;
	 }

	@JsonProperty("saleName")
	public void setSaleName(String saleName){
		 this.saleName = saleName;
	 }
	 @JsonProperty("saleName")
	 public String getSaleName(){
		 return this.saleName;
	 }

	@JsonProperty("saleAttrList")
	public void setSaleAttrList(SaleAttr[] saleAttrList){
		 this.saleAttrList = saleAttrList;
	 }
	 @JsonProperty("saleAttrList")
	 public SaleAttr[] getSaleAttrList(){
		 return this.saleAttrList;
	 }

}
