/*
 * Wraps the single inviteCode string given back for an invite request. Jackson reads and writes it
 * under the key inviteCode through both annotated accessors.
 */
package com.jd.open.api.sdk.domain.kplunion.ChannelService.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ChannelInviteResp implements Serializable {

	private String inviteCode;

	@JsonProperty("inviteCode")
	public void setInviteCode(String inviteCode){
		this.inviteCode = inviteCode;
	}
	@JsonProperty("inviteCode")
	public String getInviteCode(){
		return this.inviteCode;
	}

}
