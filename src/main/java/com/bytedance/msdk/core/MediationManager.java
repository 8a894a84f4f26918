package com.bytedance.msdk.core;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

/**
 * 进程内唯一的聚合管理者
 */
public final class MediationManager {
    /**
     * Created eagerly on class load, so every caller in this class loader shares one bridge and
     * its handlers.
     */
    private static final MediationManager INSTANCE = new MediationManager();

    /**
     * Where the host puts its handler for each message type, as a Function<SparseArray<Object>,
     * Object> under that type.
     */
    private final PluginValueSet bridge = new PluginValueSet(new SparseArray<>());

    private MediationManager() {
    }

    public static MediationManager getInstance() {
        return INSTANCE;
    }

    public PluginValueSet getBridge() {
        return bridge;
    }
}
