/*
 * Holds the ad slot id of one request, set once at construction and read back unchanged.
 */
package com.bytedance.msdk.api.ad.custom.format.request;

/**
 * 广告请求参数
 */
public class AdRequestParams {
    private final String adSlot;

    public AdRequestParams(String adSlot) {
        this.adSlot = adSlot;
    }

    /*
    获取请求的广告位Id
     */
    public String getAdSlot() {
        return adSlot;
    }
}
