package com.bytedance.sdk.openadsdk.js.bridge.ad.listener;

/**
 * Stand-in for the hosting ad SDK's interaction listener, which no registry serves; named in
 * signatures only.
 */
public interface AdInteractionListener {
}
