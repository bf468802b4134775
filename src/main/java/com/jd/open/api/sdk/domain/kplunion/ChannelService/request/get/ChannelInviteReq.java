/*
 * Carries two integer codes, inviteType and channelType, as a Jackson-bound request body. Each
 * getter and setter pair shares one JSON key, so the property is read and written under the same
 * name.
 */
package com.jd.open.api.sdk.domain.kplunion.ChannelService.request.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ChannelInviteReq implements Serializable {

	private Integer inviteType;

	private Integer channelType;

	@JsonProperty("inviteType")
	public void setInviteType(Integer inviteType){
		this.inviteType = inviteType;
	}
	@JsonProperty("inviteType")
	public Integer getInviteType(){
		return this.inviteType;
	}

	@JsonProperty("channelType")
	public void setChannelType(Integer channelType){
		this.channelType = channelType;
	}
	@JsonProperty("channelType")
	public Integer getChannelType(){
		return this.channelType;
	}

}
