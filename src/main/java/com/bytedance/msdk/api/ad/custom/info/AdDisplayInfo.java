package com.bytedance.msdk.api.ad.custom.info;

/**
 * 广告展示信息
 */
public class AdDisplayInfo {
}
