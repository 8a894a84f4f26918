package com.bytedance.sdk.openadsdk.mediation;

import android.util.SparseArray;

/**
 * Stand-in for the hosting ad SDK's message builder, which no registry serves: collects a
 * message's values by key, with its type and expected result type under the keys named here.
 */
public class ValueSetBuilder {
    public static final int KEY_MESSAGE_TYPE = -1;
    public static final int KEY_RESULT_TYPE = -2;

    private final SparseArray<Object> values = new SparseArray<>();

    public static ValueSetBuilder create() {
        return new ValueSetBuilder();
    }

    public ValueSetBuilder messageType(int type) {
        return put(KEY_MESSAGE_TYPE, type);
    }

    public ValueSetBuilder resultType(Class<?> type) {
        return put(KEY_RESULT_TYPE, type);
    }

    public ValueSetBuilder put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public SparseArray<Object> build() {
        return values.clone();
    }
}
