/*
 * Exposes an ad's score as a boxed Integer rather than a plain int.
 */
package com.bytedance.msdk.api.view;

public interface ScoreProvider {
    /**
     * 广告分值
     */
    Integer getScore();
}
