/*
 * Base for adapters whose ads go into a caller-supplied ViewGroup; attachToContainer marks the ad
 * ready through the inherited flag and logs any exception instead of throwing it.
 */
package com.bytedance.msdk.api.container;

import android.view.ViewGroup;

import com.bytedance.msdk.api.base.AdBase;
import com.bytedance.sdk.component.utils.ExceptionLogger;

/**
 * 同广告容器结合的方式
 */
public abstract class ContainerAdBase extends AdBase {
    public final void attachToContainer(ViewGroup container) {
        try {
            ready = true;
        } catch (Exception e) {
            ExceptionLogger.log(e);
        }
    }
}
