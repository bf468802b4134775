/*
 * Holds one Long channelId bound to the JSON key channelId. Because it is boxed, it stays null
 * when that key is absent from the parsed body.
 */
package com.jd.open.api.sdk.domain.kplunion.ChannelService.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 根据邀请码获取渠道id
 *
 */
public class ChannelRelationGetResp implements Serializable {

	private Long channelId;

	@JsonProperty("channelId")
	public void setChannelId(Long channelId){
		this.channelId = channelId;
	}
	@JsonProperty("channelId")
	public Long getChannelId(){
		return this.channelId;
	}

}
