package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

/**
 * Stand-in for the hosting ad SDK's PluginValueSet, which no registry serves: the values of a
 * message, read by key.
 */
public class PluginValueSet {
    private final SparseArray<Object> values;

    public PluginValueSet(SparseArray<Object> values) {
        this.values = values;
    }

    /**
     * The value at key when it is of that type, else null.
     */
    public <T> T objectValue(int key, Class<T> type) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public long longValue(int key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public int intValue(int key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public SparseArray<Object> sparseArray() {
        return values;
    }
}
