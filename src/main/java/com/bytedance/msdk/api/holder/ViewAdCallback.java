/*
 * Reports an ad view's life to a listener: being attached, being changed or ready under a given
 * parent view, or failing with a non-null AdError.
 */
package com.bytedance.msdk.api.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.adapter.listener.BaseAdListener;

public interface ViewAdCallback extends BaseAdListener {
    void onViewAttached();

    void onViewChanged(View parent);

    void onViewReady(View parent);

    /**
     * 广告view加载失败
     * @param adError 错误信息
     */
    void onViewFailed(@NonNull AdError adError);
}
