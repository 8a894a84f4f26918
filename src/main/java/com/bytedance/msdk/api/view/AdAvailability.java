/*
 * Lets an ad report whether it can be used right now.
 */
package com.bytedance.msdk.api.view;

public interface AdAvailability {
    //广告是否可用
    boolean isAvailable();
}
