/*
 * Carries one string array that Jackson reads from and writes to the JSON key basefields.
 */
package com.jd.open.api.sdk.domain.kpldg.ProductWrapService.request.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 商品数据
 *
 */
public class Set implements Serializable {

	private String[] basefields;

	/**
	 * 基础数据集
	 */
	@JsonProperty("basefields")
	public void setBasefields(String[] basefields){
		// The caller's array itself is kept, so later edits to it show through getBasefields.
		this.basefields = basefields;
	}

	/**
	 * 基础数据集
	 */
	@JsonProperty("basefields")
	public String[] getBasefields() {
		return this.basefields;
	}

}
