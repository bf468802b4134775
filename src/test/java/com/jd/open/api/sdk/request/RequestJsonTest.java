/*
 * Pins each request class's API method name, version, response class and exact parameter JSON.
 * Every test builds the domain beans a call needs, wraps them as the single value of a param map
 * and hands the request to assertRequest. assertRequest compares the JSON as a whole string, so
 * key order, nulls for unset fields and the nesting of wrap and payload are all part of what is
 * checked.
 */
package com.jd.open.api.sdk.request;

import static org.junit.Assert.assertEquals;

import com.jd.open.api.sdk.domain.kplbypt.JhubEngine.request.updateWareStatus.JmiWareStatusWrapper;
import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.preview.Preview;
import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.queryCertList.CertQuery;
import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verifiedNotify.VerifyNotify;
import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verifiedNotify.VerifyRecord;
import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verify.Cert;
import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verify.VerifyCerts;
import com.jd.open.api.sdk.request.kepler.KplOpenSeckillKeplerqbRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpJmiwareAddWareRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpJmiwareEditWareRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpJmiwareUpdateWareStatusRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpVscLegalOrderRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpVscMakeCertCallbackRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpVscPreviewRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpVscQueryCertListRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpVscVerifiedNotifyRequest;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpVscVerifyRequest;
import com.jd.open.api.sdk.response.kepler.KplOpenSeckillKeplerqbResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareAddWareResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareEditWareResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpJmiwareUpdateWareStatusResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscLegalOrderResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscMakeCertCallbackResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscPreviewResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscQueryCertListResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscVerifiedNotifyResponse;
import com.jd.open.api.sdk.response.kplbypt.KplOpenWfpVscVerifyResponse;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class RequestJsonTest {

	/**
	 * All four checks use assertEquals, so the first mismatch stops the test. The JSON comparison
	 * is textual, which makes whitespace and key order matter as much as values.
	 */
	private static void assertRequest(JdRequest<?> request, String method, String version,
			Class<?> responseClass, String json) throws Exception {
		assertEquals(method, request.getApiMethod());
		assertEquals(version, request.getVersion());
		assertEquals(responseClass, request.getResponseClass());
		assertEquals(json, request.getAppJsonParams());
	}

	@Test
	public void keplerqbWritesSortedKeysAndUnsetOnesAsNull() throws Exception {
		KplOpenSeckillKeplerqbRequest request = new KplOpenSeckillKeplerqbRequest();
		// Only client is set, and clientVersion still appears after it, as null. This request
		// writes its own fields at the top level rather than through interfaceName, methodName and
		// param as the other requests do.
		request.setClient("android");
		assertRequest(request, "jd.kpl.open.seckill.keplerqb", "1.0", KplOpenSeckillKeplerqbResponse.class,
				"{\"client\":\"android\",\"clientVersion\":null}");
	}

	@Test
	public void addWareKeepsTheCallersParamOrder() throws Exception {
		// A LinkedHashMap iterates in insertion order, so zWare is written before aWare even
		// though it sorts after it; a sorted or hashed map could change the expected string.
		Map<String, com.jd.open.api.sdk.domain.kplbypt.JhubEngine.request.addWare.JmiWareParam> param =
				new LinkedHashMap<String, com.jd.open.api.sdk.domain.kplbypt.JhubEngine.request.addWare.JmiWareParam>();
		// The empty JmiWareParam has no properties and must come out as {}.
		param.put("zWare", new com.jd.open.api.sdk.domain.kplbypt.JhubEngine.request.addWare.JmiWareParam());
		// A null map value is kept and written as null instead of the entry being dropped.
		param.put("aWare", null);
		KplOpenWfpJmiwareAddWareRequest request = new KplOpenWfpJmiwareAddWareRequest();
		request.setParam(param);
		// methodName is set before interfaceName, yet the JSON lists interfaceName first, so
		// output order does not follow the order of setter calls.
		request.setMethodName("addWare");
		request.setInterfaceName("JhubEngine");
		assertRequest(request, "jd.kpl.open.wfp.jmiware.addWare", "1.0", KplOpenWfpJmiwareAddWareResponse.class,
				"{\"interfaceName\":\"JhubEngine\",\"methodName\":\"addWare\",\"param\":{\"zWare\":{},\"aWare\":null}}");
	}

	@Test
	public void editWareWritesItsParam() throws Exception {
		KplOpenWfpJmiwareEditWareRequest request = new KplOpenWfpJmiwareEditWareRequest();
		// interfaceName is never set here, so it is written as null while methodName carries the
		// value.
		request.setMethodName("editWare");
		request.setParam(Collections.singletonMap("ware",
				new com.jd.open.api.sdk.domain.kplbypt.JhubEngine.request.editWare.JmiWareParam()));
		assertRequest(request, "jd.kpl.open.wfp.jmiware.editWare", "1.0", KplOpenWfpJmiwareEditWareResponse.class,
				"{\"interfaceName\":null,\"methodName\":\"editWare\",\"param\":{\"ware\":{}}}");
	}

	@Test
	public void updateWareStatusWritesItsParam() throws Exception {
		KplOpenWfpJmiwareUpdateWareStatusRequest request = new KplOpenWfpJmiwareUpdateWareStatusRequest();
		// Mirror of the editWare case: interfaceName is set, and methodName, left unset, is
		// written as null.
		request.setInterfaceName("JhubEngine");
		request.setParam(Collections.singletonMap("status", new JmiWareStatusWrapper()));
		assertRequest(request, "jd.kpl.open.wfp.jmiware.updateWareStatus", "1.0",
				KplOpenWfpJmiwareUpdateWareStatusResponse.class,
				"{\"interfaceName\":\"JhubEngine\",\"methodName\":null,\"param\":{\"status\":{}}}");
	}

	@Test
	public void legalOrderWritesTheMerchantCode() throws Exception {
		// The legalOrder package's MerchantRequestWrap, fully qualified because other packages
		// have a class of the same name; its only key is merchantCode.
		com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.legalOrder.MerchantRequestWrap wrap =
				new com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.legalOrder.MerchantRequestWrap();
		wrap.setMerchantCode("M001");
		KplOpenWfpVscLegalOrderRequest request = new KplOpenWfpVscLegalOrderRequest();
		request.setParam(Collections.singletonMap("merchantRequestWrap", wrap));
		assertRequest(request, "jd.kpl.open.wfp.vsc.legalOrder", "1.0", KplOpenWfpVscLegalOrderResponse.class,
				"{\"interfaceName\":null,\"methodName\":null,\"param\":{\"merchantRequestWrap\":{\"merchantCode\":\"M001\"}}}");
	}

	@Test
	public void makeCertCallbackWritesTheMerchantCode() throws Exception {
		// The makeCertCallback MerchantRequestWrap; apart from the code M002 and the set
		// methodName, the expected shape matches the legalOrder test.
		com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.makeCertCallback.MerchantRequestWrap wrap =
				new com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.makeCertCallback.MerchantRequestWrap();
		wrap.setMerchantCode("M002");
		KplOpenWfpVscMakeCertCallbackRequest request = new KplOpenWfpVscMakeCertCallbackRequest();
		request.setMethodName("makeCertCallback");
		request.setParam(Collections.singletonMap("merchantRequestWrap", wrap));
		assertRequest(request, "jd.kpl.open.wfp.vsc.makeCertCallback", "1.0",
				KplOpenWfpVscMakeCertCallbackResponse.class,
				"{\"interfaceName\":null,\"methodName\":\"makeCertCallback\",\"param\":{\"merchantRequestWrap\":{\"merchantCode\":\"M002\"}}}");
	}

	@Test
	public void previewWritesItsPayloadUnderData() throws Exception {
		// Only cardNum and pwd are set, and the nested data object carries just those two keys.
		Preview preview = new Preview();
		preview.setCardNum("8800001");
		preview.setPwd("secret");
		com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.preview.RequestWrap wrap =
				new com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.preview.RequestWrap();
		wrap.setMerchantCode("M001");
		// Set to 8080 while businessType is left unset, so the JSON shows 8080 alongside a
		// businessType of 0 from the int default.
		wrap.setClientPort(8080);
		wrap.setData(preview);
		KplOpenWfpVscPreviewRequest request = new KplOpenWfpVscPreviewRequest();
		request.setParam(Collections.singletonMap("requestWrap", wrap));
		assertRequest(request, "jd.kpl.open.wfp.vsc.preview", "1.0", KplOpenWfpVscPreviewResponse.class,
				"{\"interfaceName\":null,\"methodName\":null,\"param\":{\"requestWrap\":{\"merchantCode\":\"M001\","
				+ "\"appCode\":null,\"token\":null,\"businessType\":0,\"data\":{\"cardNum\":\"8800001\",\"pwd\":\"secret\"},"
				+ "\"operatorPerson\":null,\"clientIp\":null,\"clientPort\":8080,\"trackerId\":null}}}");
	}

	@Test
	public void queryCertListWritesItsQueryUnderData() throws Exception {
		CertQuery query = new CertQuery();
		query.setCardNumList(Arrays.asList("8800001", "8800002"));
		// The long 42 is written as a bare number, not a string.
		query.setSkuId(42L);
		// A Date is expected as its millisecond count, 1600000000000, not as formatted text.
		query.setProvidedTime(new Date(1600000000000L));
		com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.queryCertList.RequestWrap wrap =
				new com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.queryCertList.RequestWrap();
		// businessType 3 shows a set int; clientPort, never set, still appears as 0 at the end.
		wrap.setBusinessType(3);
		wrap.setData(query);
		KplOpenWfpVscQueryCertListRequest request = new KplOpenWfpVscQueryCertListRequest();
		request.setParam(Collections.singletonMap("requestWrap", wrap));
		// Every CertQuery field except the three set ones is written as null, in the order listed
		// here.
		assertRequest(request, "jingdong.kpl.open.wfp.vsc.queryCertList", "1.0", KplOpenWfpVscQueryCertListResponse.class,
				"{\"interfaceName\":null,\"methodName\":null,\"param\":{\"requestWrap\":{\"merchantCode\":null,"
				+ "\"appCode\":null,\"token\":null,\"businessType\":3,\"data\":{\"merchantCardId\":null,"
				+ "\"queryMerchantCode\":null,\"queryBusinessType\":null,\"queryCardNum\":null,"
				+ "\"cardNumList\":[\"8800001\",\"8800002\"],\"erpOrderId\":null,\"skuId\":42,"
				+ "\"providedTime\":1600000000000,\"effectiveTime\":null,\"lastVerifiedTime\":null,\"expiredTime\":null,"
				+ "\"modified\":null,\"providedTimeMax\":null,\"effectiveTimeMax\":null,\"lastVerifiedTimeMax\":null,"
				+ "\"expiredTimeMax\":null,\"modifiedMax\":null,\"batchNum\":null},"
				+ "\"operatorPerson\":null,\"clientIp\":null,\"clientPort\":0,\"trackerId\":null}}}");
	}

	@Test
	public void verifiedNotifyWritesItsRecords() throws Exception {
		VerifyNotify notify = new VerifyNotify();
		notify.setTransactionId("tx-1");
		// recordList is a VerifyRecord array, and the single empty record is written as {} inside
		// the brackets.
		notify.setRecordList(new VerifyRecord[] { new VerifyRecord() });
		// The verifiedNotify MerchantRequestWrap, unlike the legalOrder one, also carries the
		// VerifyNotify under data.
		com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verifiedNotify.MerchantRequestWrap wrap =
				new com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verifiedNotify.MerchantRequestWrap();
		wrap.setMerchantCode("M003");
		wrap.setData(notify);
		KplOpenWfpVscVerifiedNotifyRequest request = new KplOpenWfpVscVerifiedNotifyRequest();
		request.setParam(Collections.singletonMap("merchantRequestWrap", wrap));
		// recordList comes before transactionId in data although transactionId is set first,
		// another case where the bean, not the calls, fixes the written order.
		assertRequest(request, "jd.kpl.open.wfp.vsc.verifiedNotify", "1.0", KplOpenWfpVscVerifiedNotifyResponse.class,
				"{\"interfaceName\":null,\"methodName\":null,\"param\":{\"merchantRequestWrap\":{\"merchantCode\":\"M003\","
				+ "\"data\":{\"recordList\":[{}],\"transactionId\":\"tx-1\"}}}}");
	}

	@Test
	public void verifyWritesItsCertsUnderData() throws Exception {
		Cert first = new Cert();
		first.setCardNum("8800001");
		// verifyingTimes is set on the first Cert only, and the second writes it as null, so that
		// field is a nullable type rather than an int.
		first.setVerifyingTimes(1);
		Cert second = new Cert();
		// The second Cert has no cardNum, and it is written as null; the list keeps the two Certs
		// in the order given to Arrays.asList.
		second.setPwd("secret");
		second.setMobile("13800000000");
		VerifyCerts certs = new VerifyCerts();
		certs.setTransactionId("tx-2");
		certs.setVerifyingCertList(Arrays.asList(first, second));
		// keepReserve true is written as a JSON boolean, while erpOrderId, never set, follows as
		// null.
		certs.setKeepReserve(true);
		com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verify.RequestWrap wrap =
				new com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verify.RequestWrap();
		// token is the only caller field set on this wrap, so the other String fields come out
		// null and both ints 0.
		wrap.setToken("t");
		wrap.setData(certs);
		KplOpenWfpVscVerifyRequest request = new KplOpenWfpVscVerifyRequest();
		request.setInterfaceName("VscForJHubService");
		request.setMethodName("verify");
		request.setParam(Collections.singletonMap("requestWrap", wrap));
		assertRequest(request, "jd.kpl.open.wfp.vsc.verify", "1.0", KplOpenWfpVscVerifyResponse.class,
				"{\"interfaceName\":\"VscForJHubService\",\"methodName\":\"verify\",\"param\":{\"requestWrap\":{"
				+ "\"merchantCode\":null,\"appCode\":null,\"token\":\"t\",\"businessType\":0,\"data\":{\"transactionId\":\"tx-2\","
				+ "\"verifyingCertList\":[{\"cardNum\":\"8800001\",\"pwd\":null,\"verifyingTimes\":1,\"mobile\":null},"
				+ "{\"cardNum\":null,\"pwd\":\"secret\",\"verifyingTimes\":null,\"mobile\":\"13800000000\"}],"
				+ "\"keepReserve\":true,\"erpOrderId\":null},"
				+ "\"operatorPerson\":null,\"clientIp\":null,\"clientPort\":0,\"trackerId\":null}}}");
	}

}
