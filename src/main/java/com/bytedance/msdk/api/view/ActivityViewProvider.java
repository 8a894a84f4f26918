/*
 * Supplies an express ad view built for a given Activity, or null when there is none.
 */
package com.bytedance.msdk.api.view;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.model.result.ExpressAdView;

public interface ActivityViewProvider {
    /*
     获取广告View
      */
    @Nullable
    ExpressAdView getAdView(Activity activity);



}
