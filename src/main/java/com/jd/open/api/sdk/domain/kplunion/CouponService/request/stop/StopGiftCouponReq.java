/*
 * Carries a single giftCouponKey string as the whole request body, read and written under the JSON
 * key giftCouponKey. This is the same property name the create response returns.
 */
package com.jd.open.api.sdk.domain.kplunion.CouponService.request.stop;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class StopGiftCouponReq implements Serializable {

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
