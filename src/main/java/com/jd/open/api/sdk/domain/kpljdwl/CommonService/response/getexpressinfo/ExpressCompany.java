package com.jd.open.api.sdk.domain.kpljdwl.CommonService.response.getexpressinfo;

import java.io.Serializable;

/**
 * 物流公司信息实体, the expressCompany part of ExpressDto. No file names its fields, so it has none.
 */
public class ExpressCompany implements Serializable{

}
