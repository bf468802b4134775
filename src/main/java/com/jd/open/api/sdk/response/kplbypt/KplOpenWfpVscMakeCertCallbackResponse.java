package com.jd.open.api.sdk.response.kplbypt;

import java.io.Serializable;

/**
 * Reply to the KplOpenWfpVscMakeCertCallback request. No file names its fields, so it has none.
 */
public class KplOpenWfpVscMakeCertCallbackResponse implements Serializable {

}
