/*
 * Receives bid progress: a start signal, success, or failure with a non-null AdError.
 */
package com.bytedance.msdk.api.bidding;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

public interface BiddingListener {
    void onBidSuccess();

    void onBidStart();

    /**
     * @param adError 错误信息
     */
    void onBidFailed(@NonNull AdError adError);
}
