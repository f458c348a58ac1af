/*
 * Builds the regions endpoint URL once at class load, from the GLOBAL_API_HOST environment
 * variable or a default host.
 */
package com.raldarel.lt.lc.publicapi.sdk.region;

import java.util.Optional;

class RegionConstants {
    private static final String GLOBAL_API_HOST = Optional
            .ofNullable(System.getenv("GLOBAL_API_HOST"))
            .orElse("api.cloud.trados.com");

    public static final String GLOBAL_REGIONS_URL = "https://" + GLOBAL_API_HOST + "/public-api/v1/regions";
}
