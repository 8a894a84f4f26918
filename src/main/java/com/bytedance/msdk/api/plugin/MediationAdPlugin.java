/*
 * Connects this ad to a plugin host through numbered messages sent as SparseArray values. The host
 * calls applyFunction to install a response function, to set or query readiness, or to record a
 * start time and status. The fetch methods then query the host through that response function.
 * start clears readiness, keeps the request and sends it to a bridge handler.
 */
package com.bytedance.msdk.api.plugin;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.msdk.api.ad.custom.format.request.AdRequestParams;
import com.bytedance.msdk.bridge.adn.AdEventTracker;
import com.bytedance.msdk.bridge.adn.SparseArrayFunctionFactory;
import com.bytedance.msdk.core.MediationManager;
import com.bytedance.msdk.core.util.DefaultValues;
import com.bytedance.sdk.openadsdk.core.plugin.BasePluginFunction;
import com.bytedance.sdk.openadsdk.mediation.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.model.MediationAdSlot;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public class MediationAdPlugin extends BasePluginFunction {

    private static final String TAG = "TTMediationSDK_" + MediationAdPlugin.class.getSimpleName();
    /**
     * The flag is atomic, so readiness set by the host and read through isReady is visible across
     * threads.
     */
    private final AtomicBoolean readyFlag = new AtomicBoolean(false);
    protected long startTime = 0;
    protected int status = 0;
    @Nullable
    private Function<SparseArray<Object>, Object> responseFunction;
    /**
     * Built at construction from the MediationManager bridge, so that bridge must exist before any
     * instance is created.
     */
    private final Function<SparseArray<Object>, Object> resultHandler = SparseArrayFunctionFactory.create(MediationManager.getInstance().getBridge()).getFunction();

    public String getSdkVersion() { //获取sdk版本
        return "0.0";
    }

    @Override
    public <T> T applyFunction(int id, PluginValueSet value, Class<T> returnType) {
        if (id == 8216) {
            // 设置回调函数
            this.responseFunction = value.objectValue(8402, Function.class);
            return DefaultValues.forType(returnType);
        } else if (id == 8219) {
            // 通知就绪
            markReady();
            return DefaultValues.forType(returnType);
        } else if (id == 8220) {
            // 查询是否就绪
            return (T) Boolean.valueOf(isReady());
        } else if (id == 8270) {
            // 更新开始时间与状态
            this.startTime = value.longValue(8073);
            this.status = value.intValue(8557);
        }
        return DefaultValues.forType(returnType);
    }

    /**
     * Returns null when no response function is set, the reply when it is a String, and an empty
     * string for any other reply, including null.
     */
    public String getPluginData() {
        if (responseFunction != null) {
            SparseArray<Object> message = ValueSetBuilder.create()
                    .messageType(8218)
                    .resultType(String.class)
                    .build();
            Object pluginData = responseFunction.apply(message);
            if (pluginData instanceof String) {
                return (String) pluginData;
            }
            return "";
        }
        return null;
    }

    // 溯源重置操作
    public void reset() {
        // Readiness and the response function are left unchanged.
        status = 0;
        startTime = 0L;
    }

    public final boolean isReady() {
        return readyFlag.get();
    }

    public long getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public final void markReady() {
        this.readyFlag.set(true);
    }

    private AdRequestParams requestParams;

    /**
     * A null request sends nothing; otherwise the message carries the bridge array, the slot, the
     * local extras and this plugin.
     */
    public void dispatchRequest(final Context context, final @Nullable AdRequestParams request, final Map<String, Object> localExtra) {
        if (null != request) {
            ValueSetBuilder builder = ValueSetBuilder.create()
                    .messageType(8100)
                    .resultType(Void.class)
                    .put(8089, MediationManager.getInstance().getBridge().sparseArray())
                    .put(8545, MediationAdSlot.from(request.getAdSlot()))
                    .put(8400, localExtra)
                    .put(8401, this)
                    .put(8098, true);
            AdEventTracker.track(builder);
            resultHandler.apply(builder.build());
        }
    }

    /**
     * start is final, so readiness is always cleared before the request goes out, even when a
     * subclass overrides dispatchRequest.
     */
    public final void start(final Context context, final @Nullable AdRequestParams request, final Map<String, Object> localExtra) {
        readyFlag.set(false);
        this.requestParams = request;
        dispatchRequest(context, request, localExtra);
    }

    /**
     * Gives the same three-way result as getPluginData, with the context and localExtra added
     * under keys 8009 and 8075.
     */
    @Nullable
    public String fetchConfig(final Context context, Map<String, Object> localExtra) {
        if (responseFunction != null) {
            SparseArray<Object> message = ValueSetBuilder.create()
                    .messageType(8139)
                    .resultType(String.class)
                    .put(8009, context)
                    .put(8075, localExtra)
                    .build();
            Object config = responseFunction.apply(message);
            if (config instanceof String) {
                return (String) config;
            }

            return "";
        }
        return null;
    }

    @Nullable
    public String fetchStatus(final Context context, Map<String, Object> localExtra) {
        // Works the same way as fetchConfig, but uses message 8217.
        if (responseFunction != null) {
            //状态信息
            SparseArray<Object> message = ValueSetBuilder.create()
                    .messageType(8217)
                    .resultType(String.class)
                    .put(8009, context)
                    .put(8075, localExtra)
                    .build();
            Object sdkStatus = responseFunction.apply(message);
            if (sdkStatus instanceof String) {
                return (String) sdkStatus;
            }
            return "";
        }
        return null;
    }
}
