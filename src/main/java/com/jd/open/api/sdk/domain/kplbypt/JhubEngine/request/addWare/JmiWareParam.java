package com.jd.open.api.sdk.domain.kplbypt.JhubEngine.request.addWare;

import java.io.Serializable;

/**
 * Value of the addWare request's param map. No file names its fields, so it has none.
 */
public class JmiWareParam implements Serializable{

}
