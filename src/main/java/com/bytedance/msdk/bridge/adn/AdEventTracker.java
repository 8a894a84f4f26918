/*
 * Logs the built values of an ad event at info level, under a tag made from the class name; the
 * class has only a private constructor.
 */
package com.bytedance.msdk.bridge.adn;

import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.ValueSetBuilder;

/**
 * 广告事件记录
 */
public final class AdEventTracker {
    private static final String TAG = "TTMediationSDK_" + AdEventTracker.class.getSimpleName();

    private AdEventTracker() {
    }

    public static void track(ValueSetBuilder builder) {
        Log.i(TAG, String.valueOf(builder.build()));
    }
}
