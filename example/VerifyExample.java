/*
 * Assembles a verify call from the inside out and prints it. Two Cert entries go into a
 * VerifyCerts, which goes under data in a RequestWrap. That wrap becomes the single requestWrap
 * entry of the request's param map, and then the request's method name, version and JSON are
 * printed.
 */
import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verify.Cert;
import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verify.RequestWrap;
import com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verify.VerifyCerts;
import com.jd.open.api.sdk.request.kplbypt.KplOpenWfpVscVerifyRequest;

import java.util.Arrays;
import java.util.Collections;

/**
 * Builds a verify request for two certificates and prints its method, version and JSON.
 */
public class VerifyExample {

	public static void main(String[] args) throws Exception {
		Cert first = new Cert();
		first.setCardNum("8800001");
		first.setPwd("secret1");
		first.setVerifyingTimes(1);
		// The second Cert leaves verifyingTimes unset and the first leaves mobile unset;
		// RequestJsonTest shows unset Cert fields written as null.
		Cert second = new Cert();
		second.setCardNum("8800002");
		second.setPwd("secret2");
		second.setMobile("13800000000");

		VerifyCerts certs = new VerifyCerts();
		certs.setTransactionId("tx-1001");
		certs.setVerifyingCertList(Arrays.asList(first, second));
		certs.setKeepReserve(false);

		RequestWrap wrap = new RequestWrap();
		wrap.setMerchantCode("M001");
		wrap.setAppCode("app");
		wrap.setBusinessType(1);
		wrap.setData(certs);

		KplOpenWfpVscVerifyRequest request = new KplOpenWfpVscVerifyRequest();
		request.setInterfaceName("VscForJHubService");
		request.setMethodName("verify");
		request.setParam(Collections.singletonMap("requestWrap", wrap));

		System.out.println(request.getApiMethod());
		System.out.println(request.getVersion());
		// getAppJsonParams declares IOException, which is why main throws Exception.
		System.out.println(request.getAppJsonParams());
	}

}
