/*
 * Checks how domain beans map to and from JSON. One test writes an order through JsonUtil and
 * looks for key fragments; the other reads reply fragments with a default ObjectMapper and
 * inspects the parsed beans.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jd.open.api.sdk.domain.kpljdwl.CommonService.response.getexpressinfo.ExpressDto;
import com.jd.open.api.sdk.domain.kplmd.local.response.getSimilarSku.SimilarProduct;
import com.jd.open.api.sdk.domain.kplmd.local.response.orderid.T;
import com.jd.open.api.sdk.domain.kplmd.local.response.query.InvoiceResultVo;
import com.jd.open.api.sdk.domain.kplqt.JosOrderProductionOpenService.request.placeOrder.CartGoodsInfo;
import com.jd.open.api.sdk.domain.kplqt.JosOrderProductionOpenService.request.placeOrder.GoodsSeq;
import com.jd.open.api.sdk.domain.kplqt.JosOrderProductionOpenService.request.placeOrder.OrderParam;
import com.jd.open.api.sdk.internal.util.JsonUtil;

import java.math.BigDecimal;
import java.util.Collections;

import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class DomainJsonTest {

	@Test
	public void placeOrderParamIsWrittenUnderItsKeys() throws Exception {
		CartGoodsInfo cart = new CartGoodsInfo();
		cart.setSaleDiscount(new BigDecimal[] { new BigDecimal("10.50") });
		cart.setQty(new Integer[] { 2, null });
		// openIdSeller and xidSeller are set through camel-case setters but expected under
		// snake-case keys, so the written key is not the setter's name.
		OrderParam order = new OrderParam();
		order.setCustomName("buyer");
		order.setOpenIdSeller("open-1");
		order.setXidSeller("xid-1");
		order.setGoodsSeqsList(Collections.singletonList(new GoodsSeq()));
		order.setCartGoodsInfoList(Collections.singletonList(cart));

		String json = JsonUtil.toJson(order);

		// contains is used instead of comparing the whole string, so key order is not checked
		// here.
		assertTrue(json, json.contains("\"customName\":\"buyer\""));
		assertTrue(json, json.contains("\"open_id_seller\":\"open-1\""));
		assertTrue(json, json.contains("\"xid_seller\":\"xid-1\""));
		assertTrue(json, json.contains("\"goodsSeqsList\":[{}]"));
		// The scale of 10.50 survives, and the null qty element is kept as null inside the array.
		assertTrue(json, json.contains("\"saleDiscount\":[10.50]"));
		assertTrue(json, json.contains("\"qty\":[2,null]"));
	}

	@Test
	public void responsePartsAreReadFromAReply() throws Exception {
		// A fresh default mapper, not the one in JsonUtil, so reading depends only on Jackson
		// defaults and the beans' own annotations.
		ObjectMapper mapper = new ObjectMapper();

		T payment = mapper.readValue("{\"payId\":\"p1\",\"refundableAmount\":12.30,\"payTime\":\"2026-12-01 10:00\"}", T.class);
		// BigDecimal.equals compares scale, so this passes only if 12.30 is read with both
		// decimals.
		assertEquals(new BigDecimal("12.30"), payment.getRefundableAmount());
		assertEquals("2026-12-01 10:00", payment.getPayTime());

		SimilarProduct product = mapper.readValue("{\"dim\":1,\"saleAttrList\":[{},{}]}", SimilarProduct.class);
		assertEquals(2, product.getSaleAttrList().length);

		ExpressDto express = mapper.readValue("{\"expressInfo\":{},\"expressCompany\":{}}", ExpressDto.class);
		assertNotNull(express.getExpressInfo());
		assertNotNull(express.getExpressCompany());

		try {
			// An unparseable invoiceDate makes readValue throw JsonMappingException, so no partly
			// filled InvoiceResultVo is returned; the empty catch marks the expected path.
			mapper.readValue("{\"invoiceId\":\"i1\",\"invoiceDate\":\"not a date\"}", InvoiceResultVo.class);
			fail("an unreadable invoiceDate must fail the whole object");
		} catch (JsonMappingException expected) {
		}
	}

}
