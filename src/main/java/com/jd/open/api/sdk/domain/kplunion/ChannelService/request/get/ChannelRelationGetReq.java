/*
 * Holds three string inputs, inviteCode, note and channelNote, as a plain Jackson bean. Each
 * property's setter and getter carry the same JSON key, so a request serializes under the same
 * names it is parsed from. Unset properties stay null.
 */
package com.jd.open.api.sdk.domain.kplunion.ChannelService.request.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 根据邀请码获取渠道id
 *
 */
public class ChannelRelationGetReq implements Serializable {

	private String inviteCode;

	private String note;

	private String channelNote;

	@JsonProperty("inviteCode")
	public void setInviteCode(String inviteCode){
		this.inviteCode = inviteCode;
	}
	@JsonProperty("inviteCode")
	public String getInviteCode(){
		return this.inviteCode;
	}

	@JsonProperty("note")
	public void setNote(String note){
		this.note = note;
	}
	@JsonProperty("note")
	public String getNote(){
		return this.note;
	}

	@JsonProperty("channelNote")
	public void setChannelNote(String channelNote){
		this.channelNote = channelNote;
	}
	@JsonProperty("channelNote")
	public String getChannelNote(){
		return this.channelNote;
	}

}
