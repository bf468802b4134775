/*
 * Pairs an ExpressInfo object and an ExpressCompany object, which Jackson binds to the JSON keys
 * expressInfo and expressCompany. Either can be null on its own when its key is missing.
 */
package com.jd.open.api.sdk.domain.kpljdwl.CommonService.response.getexpressinfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 公共实体
 *
 */
public class ExpressDto implements Serializable {

	private ExpressInfo expressInfo;

	private ExpressCompany expressCompany;

	/**
	 * 物流实体
	 */
	@JsonProperty("expressInfo")
	public void setExpressInfo(ExpressInfo expressInfo){
		// Keeps the reference passed in, not a copy, so later changes to that object show through
		// the getter.
		this.expressInfo = expressInfo;
	}

	/**
	 * 物流实体
	 */
	@JsonProperty("expressInfo")
	public ExpressInfo getExpressInfo() {
		return this.expressInfo;
	}

	/**
	 * 物流公司信息实体
	 */
	@JsonProperty("expressCompany")
	public void setExpressCompany(ExpressCompany expressCompany){
		this.expressCompany = expressCompany;
	}

	/**
	 * 物流公司信息实体
	 */
	@JsonProperty("expressCompany")
	public ExpressCompany getExpressCompany() {
		return this.expressCompany;
	}

}
