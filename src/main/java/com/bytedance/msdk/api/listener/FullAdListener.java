/*
 * Declares the events of a full-screen ad: show, click, close, video pause and resume, and skip.
 * Failures arrive through two overloads that carry either an ExtraInfo or an AdError, both
 * non-null.
 */
package com.bytedance.msdk.api.listener;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.extra.ExtraInfo;
import com.bytedance.msdk.adapter.listener.BaseAdListener;

public interface FullAdListener extends BaseAdListener {
    /*
    广告展示
     */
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
    视频播放暂停
     */
    void onVideoPause();

    /*
    视频播放恢复
     */
    void onVideoResume();

    /**
     * 视频播放跳过
     *
     */
    void onAdSkip();

    void onAdFailed(@NonNull ExtraInfo extraInfo);

    void onAdFailed(@NonNull AdError adError);
}
