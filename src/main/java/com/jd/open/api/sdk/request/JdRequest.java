package com.jd.open.api.sdk.request;

import java.io.IOException;

/**
 * A call to one open API method: its name, its version, its parameters as JSON and the class its
 * reply is read into.
 */
public interface JdRequest<T> {

	/**
	 * A dotted method name. Most start with jd, but queryCertList's starts with jingdong.
	 */
	String getApiMethod();

	String getAppJsonParams() throws IOException;

	Class<T> getResponseClass();

	String getVersion();

}
