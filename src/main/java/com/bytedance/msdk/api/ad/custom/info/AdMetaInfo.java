package com.bytedance.msdk.api.ad.custom.info;

/**
 * 广告素材信息
 */
public class AdMetaInfo {
}
