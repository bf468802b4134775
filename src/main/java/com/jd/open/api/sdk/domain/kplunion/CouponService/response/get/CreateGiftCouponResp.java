/*
 * Returns one giftCouponKey string from gift coupon creation, bound to the JSON key giftCouponKey.
 * The stop request carries a property of the same name.
 */
package com.jd.open.api.sdk.domain.kplunion.CouponService.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CreateGiftCouponResp implements Serializable {

	private String giftCouponKey;

	@JsonProperty("giftCouponKey")
	public void setGiftCouponKey(String giftCouponKey){
		this.giftCouponKey = giftCouponKey;
	}
	@JsonProperty("giftCouponKey")
	public String getGiftCouponKey(){
		return this.giftCouponKey;
	}

}
