/*
 * Reports the start of an ad load and, when loading fails, a non-null AdError that describes the
 * failure.
 */
package com.bytedance.msdk.api.holder;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

public interface AdEventCallback {

    /*
    广告加载开始
     */ void onLoadStart();

    /*
    广告加载失败
     */
    void onLoadFailed(@NonNull AdError adError);
}
