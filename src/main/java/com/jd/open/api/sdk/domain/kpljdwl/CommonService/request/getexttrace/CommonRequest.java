/*
 * Holds eight request strings, each bound by Jackson to a JSON key with the same spelling as its
 * field. Every setter stores its argument as is, so null, empty or badly formed values are passed
 * on without complaint. Fields are independent of one another and can be filled in any order. Java
 * serialization of an instance carries all eight fields, since none is marked transient.
 */
package com.jd.open.api.sdk.domain.kpljdwl.CommonService.request.getexttrace;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 公共参数
 *
 */
public class CommonRequest implements Serializable {

	private String orderNum;

	/**
	 * Any string is accepted, including one with spaces or a country prefix; neither length nor
	 * format is checked.
	 */
	private String mobile;

	private String factoryId;

	private String androidId;

	private String imei;

	private String wifiMac;

	/**
	 * Plain text only; nothing here confirms it is a valid IPv4 or IPv6 address.
	 */
	private String clientIp;

	private String bussName;

	/**
	 * 运单号
	 */
	@JsonProperty("orderNum")
	public void setOrderNum(String orderNum){
		// Keep this JsonProperty name equal to the one on getOrderNum so both directions use the
		// same key.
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
