package com.bytedance.msdk.bridge.adn;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.mediation.ValueSetBuilder;

import java.util.function.Function;

/**
 * 把消息转交给桥上按消息类型注册的处理函数
 */
public final class SparseArrayFunctionFactory {
    private final PluginValueSet bridge;

    private SparseArrayFunctionFactory(PluginValueSet bridge) {
        this.bridge = bridge;
    }

    public static SparseArrayFunctionFactory create(PluginValueSet bridge) {
        return new SparseArrayFunctionFactory(bridge);
    }

    /**
     * The handler is looked up at each call, so one registered after this function was taken is
     * still reached. Returns null when no handler is registered for the message's type.
     */
    @SuppressWarnings("unchecked")
    public Function<SparseArray<Object>, Object> getFunction() {
        // Each call wraps the same message array only to read its type; the handler receives the
        // raw array.
        return message -> {
            int type = new PluginValueSet(message).intValue(ValueSetBuilder.KEY_MESSAGE_TYPE);
            // Type arguments are erased, so a Function expecting other input fails only when it is
            // applied.
            Function<SparseArray<Object>, Object> handler = bridge.objectValue(type, Function.class);
            return handler == null ? null : handler.apply(message);
        };
    }
}
