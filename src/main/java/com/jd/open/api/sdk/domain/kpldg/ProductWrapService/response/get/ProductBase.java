package com.jd.open.api.sdk.domain.kpldg.ProductWrapService.response.get;

import java.io.Serializable;

/**
 * One product of GetResult.result. No file names its fields, so it has none.
 */
public class ProductBase implements Serializable{

}
