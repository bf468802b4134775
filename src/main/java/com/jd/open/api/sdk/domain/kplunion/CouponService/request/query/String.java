/*
 * Declares a class named String, so inside this package the bare name String refers to this class
 * rather than java.lang.String. For that reason couponUrl spells out java.lang.String in full.
 */
package com.jd.open.api.sdk.domain.kplunion.CouponService.request.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class String implements Serializable {

	private java.lang.String couponUrl;

	@JsonProperty("couponUrl")
	public void setCouponUrl(java.lang.String couponUrl){
		this.couponUrl = couponUrl;
	}
	@JsonProperty("couponUrl")
	public java.lang.String getCouponUrl(){
		return this.couponUrl;
	}

}
