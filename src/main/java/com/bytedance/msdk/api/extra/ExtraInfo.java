/*
 * Describes extra ad data: a validity check, an optional tag, an optional key-value map and a
 * float weight.
 */
package com.bytedance.msdk.api.extra;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 广告扩展信息
 */
public interface ExtraInfo {
    /**
     * 值是否有效
     *
     * @return 是否有效
     */
    boolean isValid();

    @Nullable
    String getTag();


    /**
     * 扩展信息
     *
     * @return 扩展信息的map值
     */
    @Nullable
    Map<String, Object> getExtraMap();

    float getWeight();

}
