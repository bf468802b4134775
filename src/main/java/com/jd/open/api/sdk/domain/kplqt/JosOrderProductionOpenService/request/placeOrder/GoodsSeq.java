package com.jd.open.api.sdk.domain.kplqt.JosOrderProductionOpenService.request.placeOrder;

import java.io.Serializable;

/**
 * One entry of OrderParam.goodsSeqsList. No file names its fields, so it has none.
 */
public class GoodsSeq implements Serializable{

}
