/*
 * Wraps one String array under the JSON key value1. Within its package, the simple name Map means
 * this class, not java.util.Map.
 */
package com.jd.open.api.sdk.domain.kplqt.JosOrderProductionOpenService.request.placeOrder;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Map implements Serializable {

	private String[] value1;

	@JsonProperty("value1")
	public void setValue1(String[] value1){
		 this.value1 = value1;
	 }
	 @JsonProperty("value1")
	 public String[] getValue1(){
		 return this.value1;
	 }

}
