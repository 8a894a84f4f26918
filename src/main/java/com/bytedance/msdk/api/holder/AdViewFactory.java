/*
 * Default view factory whose createView returns null for every ad unless a subclass overrides it.
 */
package com.bytedance.msdk.api.holder;

import android.view.View;

import androidx.annotation.Nullable;

public class AdViewFactory {
    /*
    产生广告view
     */
    @Nullable
    public View createView(AdInfo adInfo) {
        return null;
    }
}
