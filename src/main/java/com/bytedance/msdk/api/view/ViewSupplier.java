/*
 * Hands out an ad's content view, or null when there is none.
 */
package com.bytedance.msdk.api.view;

import android.view.View;

import androidx.annotation.Nullable;

public interface ViewSupplier {
    @Nullable
    View getContentView();
}
