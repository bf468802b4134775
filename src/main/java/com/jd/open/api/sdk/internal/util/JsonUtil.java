package com.jd.open.api.sdk.internal.util;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

/**
 * Writes request parameters as JSON through one shared Jackson mapper. Keys come from the
 * JsonProperty annotations, null values are written as null, and a class with no properties is
 * written as an empty object.
 */
public final class JsonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	static {
		// Without this, writing a class with no properties, such as JmiWareParam, throws. With it,
		// such an object is written as {}.
		MAPPER.configure(SerializationConfig.Feature.FAIL_ON_EMPTY_BEANS, false);
	}

	private JsonUtil() {
	}

	public static String toJson(Object value) throws IOException {
		return MAPPER.writeValueAsString(value);
	}

}
