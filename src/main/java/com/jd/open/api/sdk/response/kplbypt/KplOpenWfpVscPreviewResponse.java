package com.jd.open.api.sdk.response.kplbypt;

import java.io.Serializable;

/**
 * Reply to the KplOpenWfpVscPreview request. No file names its fields, so it has none.
 */
public class KplOpenWfpVscPreviewResponse implements Serializable {

}
