/*
 * Declares the events a draw ad sends to its listener, covering display, click, close and
 * completion; a failure of the ad or its material carries a non-null AdError.
 */
package com.bytedance.msdk.api.callback;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.adapter.listener.BaseAdListener;

public interface DrawAdCallback extends BaseAdListener {
    void onAdShow();

    /*
    广告被点击
     */
    void onAdClick();

    /*
    广告关闭
     */
    void onAdClose();

    /*
    视频播放完成
     */
    void onVideoComplete();

    void onAdComplete();

    /**
     * 广告或者广告素材加载失败
     */
    void onAdFailed(@NonNull AdError adError);
}
