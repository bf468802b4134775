package com.jd.open.api.sdk.response.kplbypt;

import java.io.Serializable;

/**
 * Reply to the KplOpenWfpVscVerify request. No file names its fields, so it has none.
 */
public class KplOpenWfpVscVerifyResponse implements Serializable {

}
