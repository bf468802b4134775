/*
 * Holds eight request strings, each bound by Jackson to a JSON key spelled exactly like its field.
 * Setters store what they receive with no checks, so null, empty or malformed text ends up in the
 * output as is. The fields do not depend on one another and may be set in any order. Java
 * serialization also carries every field, since none is transient.
 */
package com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.subscribeorder;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 公共参数
 *
 */
public class CommonRequest implements Serializable {

	/**
	 * Null until setOrderNum runs; a default Jackson ObjectMapper emits the key with a JSON null
	 * in that case.
	 */
	private String orderNum;

	private String mobile;

	private String factoryId;

	private String androidId;

	private String imei;

	private String wifiMac;

	private String clientIp;

	private String bussName;

	/**
	 * 运单号
	 */
	@JsonProperty("orderNum")
	public void setOrderNum(String orderNum){
		// The JsonProperty name here must match the one on getOrderNum, or reading and writing
		// would use different keys.
		this.orderNum = orderNum;
	}

	/**
	 * 运单号
	 */
	@JsonProperty("orderNum")
	public String getOrderNum() {
		return this.orderNum;
	}

	/**
	 * 手机号
	 */
	@JsonProperty("mobile")
	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	/**
	 * 手机号
	 */
	@JsonProperty("mobile")
	public String getMobile() {
		return this.mobile;
	}

	/**
	 * 厂商标识
	 */
	@JsonProperty("factoryId")
	public void setFactoryId(String factoryId){
		this.factoryId = factoryId;
	}

	/**
	 * 厂商标识
	 */
	@JsonProperty("factoryId")
	public String getFactoryId() {
		return this.factoryId;
	}

	/**
	 * 安卓id
	 */
	@JsonProperty("androidId")
	public void setAndroidId(String androidId){
		this.androidId = androidId;
	}

	/**
	 * 安卓id
	 */
	@JsonProperty("androidId")
	public String getAndroidId() {
		return this.androidId;
	}

	/**
	 * imei
	 */
	@JsonProperty("imei")
	public void setImei(String imei){
		this.imei = imei;
	}

	/**
	 * imei
	 */
	@JsonProperty("imei")
	public String getImei() {
		return this.imei;
	}

	/**
	 * wifi mac
	 */
	@JsonProperty("wifiMac")
	public void setWifiMac(String wifiMac){
		this.wifiMac = wifiMac;
	}

	/**
	 * wifi mac
	 */
	@JsonProperty("wifiMac")
	public String getWifiMac() {
		return this.wifiMac;
	}

	/**
	 * app请求ip地址
	 */
	@JsonProperty("clientIp")
	public void setClientIp(String clientIp){
		// Accepts any string; nothing here checks that it is a well-formed IP address.
		this.clientIp = clientIp;
	}

	/**
	 * app请求ip地址
	 */
	@JsonProperty("clientIp")
	public String getClientIp() {
		return this.clientIp;
	}

	/**
	 * 业务名称
	 */
	@JsonProperty("bussName")
	public void setBussName(String bussName){
		this.bussName = bussName;
	}

	/**
	 * 业务名称
	 */
	@JsonProperty("bussName")
	public String getBussName() {
		return this.bussName;
	}

}
