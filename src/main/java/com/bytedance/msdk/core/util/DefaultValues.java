package com.bytedance.msdk.core.util;

import java.util.Map;

/**
 * 各类型的默认返回值
 */
public final class DefaultValues {
    /**
     * Class keys match exactly, so each primitive and its wrapper need separate entries; the map
     * is immutable.
     */
    private static final Map<Class<?>, Object> DEFAULTS = Map.ofEntries(
            Map.entry(boolean.class, false), Map.entry(Boolean.class, false),
            Map.entry(byte.class, (byte) 0), Map.entry(Byte.class, (byte) 0),
            Map.entry(short.class, (short) 0), Map.entry(Short.class, (short) 0),
            Map.entry(char.class, '\0'), Map.entry(Character.class, '\0'),
            Map.entry(int.class, 0), Map.entry(Integer.class, 0),
            Map.entry(long.class, 0L), Map.entry(Long.class, 0L),
            Map.entry(float.class, 0f), Map.entry(Float.class, 0f),
            Map.entry(double.class, 0d), Map.entry(Double.class, 0d));

    private DefaultValues() {
    }

    /**
     * false for booleans, the zero of the type for the other primitives and their wrappers, and
     * null for any other class.
     */
    @SuppressWarnings("unchecked")
    public static <T> T forType(Class<T> type) {
        // A null type throws NullPointerException, because maps made by Map.ofEntries reject null
        // lookups.
        return (T) DEFAULTS.get(type);
    }
}
