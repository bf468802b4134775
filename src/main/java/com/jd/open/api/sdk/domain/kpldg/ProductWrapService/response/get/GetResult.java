/*
 * Wraps a ProductBase array that Jackson binds to the JSON key result; the field stays null when
 * that key is absent.
 */
package com.jd.open.api.sdk.domain.kpldg.ProductWrapService.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 交互对象
 *
 */
public class GetResult implements Serializable {

	private ProductBase[] result;

	/**
	 * 反参
	 */
	@JsonProperty("result")
	public void setResult(ProductBase[] result){
		// The array reference is stored as given, not copied.
		this.result = result;
	}

	/**
	 * 反参
	 */
	@JsonProperty("result")
	public ProductBase[] getResult() {
		return this.result;
	}

}
