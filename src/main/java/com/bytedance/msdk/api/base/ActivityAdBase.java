/*
 * Gives ad adapters shown in an Activity a final markReady step that sets the inherited ready
 * flag, logging any exception instead of throwing it.
 */
package com.bytedance.msdk.api.base;

import android.app.Activity;

import com.bytedance.sdk.component.utils.ExceptionLogger;

public abstract class ActivityAdBase extends AdBase {
    /**
     * 标记广告已就绪
     */
    public final void markReady(Activity activity) {
        try {
            ready = true;
        }catch (Exception e){
            ExceptionLogger.log(e);
        }
    }
}
