package com.bytedance.sdk.openadsdk.core.plugin;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

/**
 * Stand-in for the hosting ad SDK's plug-in base, which no registry serves: the host calls a
 * plug-in through applyFunction with a message id and its values.
 */
public abstract class BasePluginFunction {
    public abstract <T> T applyFunction(int id, PluginValueSet value, Class<T> returnType);
}
