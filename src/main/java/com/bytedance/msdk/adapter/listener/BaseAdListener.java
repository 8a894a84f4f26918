package com.bytedance.msdk.adapter.listener;

/**
 * 广告回调的基础接口
 */
public interface BaseAdListener {
}
