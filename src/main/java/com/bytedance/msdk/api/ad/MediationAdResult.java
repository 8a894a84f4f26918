package com.bytedance.msdk.api.ad;

/**
 * 创建广告的结果
 */
public class MediationAdResult {
}
