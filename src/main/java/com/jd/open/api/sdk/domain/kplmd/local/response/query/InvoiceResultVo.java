/*
 * Holds one invoice query result as a Jackson-bound bean. The mapper writes each JSON key through
 * the matching annotated setter and reads it back through the getter with the same key. The fields
 * are independent, and nothing here checks one against another or derives one from another.
 */
package com.jd.open.api.sdk.domain.kplmd.local.response.query;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class InvoiceResultVo implements Serializable {

	private String invoiceId;
	private String invoiceCode;
	/**
	 * The amounts and the tax rate are Strings, so the text is kept exactly as received. Any
	 * arithmetic, such as checking the naked amount plus the tax amount against the total, needs
	 * the caller to parse them first.
	 */
	private String invoiceNakedAmount;
	private String invoiceTaxRate;
	private String invoiceTaxAmount;
	private String invoiceType;
	/**
	 * This is the only typed date, and how the JSON value becomes a Date depends on the Jackson
	 * mapper's date settings, not on this class.
	 */
	private Date invoiceDate;
	private String invoiceAmount;

	@JsonProperty("invoiceId")
	public void setInvoiceId(String invoiceId){
		 this.invoiceId = invoiceId;
	 }
	 @JsonProperty("invoiceId")
	 public String getInvoiceId(){
		 return this.invoiceId;
	 }

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode){
		 this.invoiceCode = invoiceCode;
	 }
	 @JsonProperty("invoiceCode")
	 public String getInvoiceCode(){
		 return this.invoiceCode;
	 }

	@JsonProperty("invoiceNakedAmount")
	public void setInvoiceNakedAmount(String invoiceNakedAmount){
		 this.invoiceNakedAmount = invoiceNakedAmount;
	 }
	 @JsonProperty("invoiceNakedAmount")
	 public String getInvoiceNakedAmount(){
		 return this.invoiceNakedAmount;
	 }

	@JsonProperty("invoiceTaxRate")
	public void setInvoiceTaxRate(String invoiceTaxRate){
		 this.invoiceTaxRate = invoiceTaxRate;
	 }
	 @JsonProperty("invoiceTaxRate")
	 public String getInvoiceTaxRate(){
		 return this.invoiceTaxRate;
	 }

	@JsonProperty("invoiceTaxAmount")
	public void setInvoiceTaxAmount(String invoiceTaxAmount){
		 this.invoiceTaxAmount = invoiceTaxAmount;
	 }
	 @JsonProperty("invoiceTaxAmount")
	 public String getInvoiceTaxAmount(){
		 return this.invoiceTaxAmount;
	 }

	@JsonProperty("invoiceType")
	public void setInvoiceType(String invoiceType){
		 this.invoiceType = invoiceType;
	 }
	 @JsonProperty("invoiceType")
	 public String getInvoiceType(){
		 return this.invoiceType;
	 }

	@JsonProperty("invoiceDate")
	public void setInvoiceDate(Date invoiceDate){
		 this.invoiceDate = invoiceDate;
	 }
	 @JsonProperty("invoiceDate")
	 public Date getInvoiceDate(){
		 return this.invoiceDate;
	 }

	@JsonProperty("invoiceAmount")
	public void setInvoiceAmount(String invoiceAmount){
		 this.invoiceAmount = invoiceAmount;
	 }
	 @JsonProperty("invoiceAmount")
	 public String getInvoiceAmount(){
		 return this.invoiceAmount;
	 }

}
