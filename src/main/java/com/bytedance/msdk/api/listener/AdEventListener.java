/*
 * Signals that an ad is ready or has started, or that loading failed with a non-null AdError.
 */
package com.bytedance.msdk.api.listener;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

public interface AdEventListener {
    void onAdReady();

    void onAdStart();

    void onAdLoadFailed(@NonNull AdError adError);
}
