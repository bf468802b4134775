package com.jd.open.api.sdk.response.kplbypt;

import java.io.Serializable;

/**
 * Reply to the KplOpenWfpJmiwareEditWare request. No file names its fields, so it has none.
 */
public class KplOpenWfpJmiwareEditWareResponse implements Serializable {

}
