package com.jd.open.api.sdk.domain.kplbypt.JhubEngine.request.editWare;

import java.io.Serializable;

/**
 * Value of the editWare request's param map. No file names its fields, so it has none.
 */
public class JmiWareParam implements Serializable{

}
