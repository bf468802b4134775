package com.jd.open.api.sdk.domain.kplbypt.VscForJHubService.request.verifiedNotify;

import java.io.Serializable;

/**
 * One entry of VerifyNotify.recordList. No file names its fields, so it has none.
 */
public class VerifyRecord implements Serializable{

}
