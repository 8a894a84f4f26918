/*
 * Single-method interface that exposes an ad's return code as an int.
 */
package com.bytedance.msdk.api.view;

public interface CodeProvider {
    /**
     * 广告返回码
     **/
    int getCode();
}
