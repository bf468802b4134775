package com.jd.open.api.sdk.domain.kplbypt.JhubEngine.request.updateWareStatus;

import java.io.Serializable;

/**
 * Value of the updateWareStatus request's param map. No file names its fields, so it has none.
 */
public class JmiWareStatusWrapper implements Serializable{

}
