package com.jd.open.api.sdk.response.kepler;

import java.io.Serializable;

/**
 * Reply to the KplOpenSeckillKeplerqb request. No file names its fields, so it has none.
 */
public class KplOpenSeckillKeplerqbResponse implements Serializable {

}
