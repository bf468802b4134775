package com.jd.open.api.sdk.domain.kpljdwl.CommonService.response.getexpressinfo;

import java.io.Serializable;

/**
 * 物流实体, the expressInfo part of ExpressDto. No file names its fields, so it has none.
 */
public class ExpressInfo implements Serializable{

}
