package com.bytedance.msdk.api;

/**
 * 广告错误信息
 */
public class AdError {
}
