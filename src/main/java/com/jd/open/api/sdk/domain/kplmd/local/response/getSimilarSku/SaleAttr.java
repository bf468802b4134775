package com.jd.open.api.sdk.domain.kplmd.local.response.getSimilarSku;

import java.io.Serializable;

/**
 * One entry of SimilarProduct.saleAttrList. No file names its fields, so it has none.
 */
public class SaleAttr implements Serializable{

}
