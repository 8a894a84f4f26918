/*
 * Declares the events a bidding ad reports to its listener, from loading and showing through
 * clicks, skips, completion and dismissal.
 */
package com.bytedance.msdk.api.bidding;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.extra.ExtraInfo;
import com.bytedance.msdk.adapter.listener.BaseAdListener;

public interface BiddingAdCallback extends BaseAdListener {
    /*
    广告展示
     */
    void onAdShow();
    /*
    广告被点击
     */
    void onAdClick();
    /*
    广告退出
     */
    void onAdDismiss();

    void onAdLoaded();

    void onAdComplete();


    void onVideoPlayError();
    /**
     * 视频播放跳过
     */
    void onAdSkip();

    void onAdStart();

    /**
     * Failure has two overloads, so the reporter passes either an ExtraInfo or an AdError, and
     * neither may be null.
     */
    void onAdFailed(@NonNull ExtraInfo extraInfo);

    void onAdFailed(@NonNull AdError adError);
}
