package com.bytedance.sdk.openadsdk.mediation.model.result;

/**
 * Stand-in for the hosting ad SDK's express ad view, which no registry serves; named in
 * signatures only.
 */
public class ExpressAdView {
}
