package com.jd.open.api.sdk.request;

/**
 * Holds the API version that each request's constructor sets. It has no default, so a request
 * that sets none reads null.
 */
public abstract class AbstractRequest {

	/**
	 * Subclass constructors set this. Every request in the tests reads 1.0.
	 */
	protected String version;

	public String getVersion() {
		return this.version;
	}

}
