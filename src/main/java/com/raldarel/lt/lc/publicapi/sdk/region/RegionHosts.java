/*
 * Holds a region's API host, ignoring any other properties in the JSON read.
 */
package com.raldarel.lt.lc.publicapi.sdk.region;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegionHosts {
    private String apiHost;
}
