package com.bytedance.msdk.api.ad.custom.info;

/**
 * 广告曝光回调
 */
public interface AdExposureListener {
}
