/*
 * Finds the API host for a region code. The public method fetches the global region list over HTTP
 * and parses it with Jackson into RegionsResponseModel. The private helper then picks the entry
 * whose region code matches case-insensitively, and throws a 404 ApiErrorException when none
 * matches. I/O failures and interruptions become a 500 ApiErrorException instead.
 */
package com.raldarel.lt.lc.publicapi.sdk.region;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldarel.lt.lc.publicapi.sdk.exception.ApiErrorException;
import com.raldarel.lt.lc.publicapi.sdk.exception.ApiErrorResponse;

import feign.Request;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegionDiscoverer {
    private static final Logger LOGGER = LoggerFactory.getLogger(RegionDiscoverer.class);
    private final ObjectMapper objectMapper = new ObjectMapper();
    private final HttpClient httpClient = HttpClient.newHttpClient();

    public String getRegionHostForRegionCode(String requestedRegion) {
        try {
            HttpRequest request = HttpRequest.newBuilder()
                    .header("Content-Type", "application/json")
                    .uri(URI.create(RegionConstants.GLOBAL_REGIONS_URL))
                    .GET()
                    .build();

            LOGGER.debug("Requesting regions from {} to retrieve region {}", RegionConstants.GLOBAL_REGIONS_URL, requestedRegion);
            HttpResponse<String> response = httpClient.send(request, HttpResponse.BodyHandlers.ofString());

            RegionsResponseModel regionsResponse = objectMapper.readValue(response.body(), RegionsResponseModel.class);
            LOGGER.debug("Regions response: {}", regionsResponse);

            return extractApiHostForCode(regionsResponse, requestedRegion);
        } catch (IOException | InterruptedException e) {
            // Network errors, Jackson parse errors (which extend IOException) and thread
            // interruption all end up here. Each is reported as status 500 with only the cause's
            // message.
            throw new ApiErrorException(new ApiErrorResponse(), 500, RegionConstants.GLOBAL_REGIONS_URL, Request.HttpMethod.GET, e.getMessage());
        }
    }

    private String extractApiHostForCode(RegionsResponseModel regionsResponse,
                                         String requestedRegion) {
        return regionsResponse.getItems()
                .stream()
                .filter(region -> requestedRegion.equalsIgnoreCase((region.getRegionCode())))
                .findFirst()
                .map(region -> region.getHosts().getApiHost())
                .orElseThrow(() -> new ApiErrorException(new ApiErrorResponse(), 404, RegionConstants.GLOBAL_REGIONS_URL, Request.HttpMethod.GET, String.format("Region %s not found in available regions", requestedRegion)));
    }
}
