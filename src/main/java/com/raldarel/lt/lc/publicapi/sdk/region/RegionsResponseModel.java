/*
 * Reads a JSON items list into RegionResponse elements, ignoring any other property present.
 */
package com.raldarel.lt.lc.publicapi.sdk.region;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegionsResponseModel {
    private List<RegionResponse> items;
}
