/*
 * Exposes an ad's view, display info and type string, and each of them may be null.
 */
package com.bytedance.msdk.api.view;

import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.ad.custom.info.AdDisplayInfo;

public interface AdViewInfo {
    @Nullable
    View getView();

    @Nullable
    AdDisplayInfo getDisplayInfo();

    //广告类型
    @Nullable
    String getAdType();

}
