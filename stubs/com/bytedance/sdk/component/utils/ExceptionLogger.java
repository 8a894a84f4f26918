package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * Stand-in for the hosting ad SDK's exception logger, which no registry serves: logs the
 * exception with android.util.Log.
 */
public class ExceptionLogger {
    private static final String TAG = "ExceptionLogger";

    public static void log(Exception e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
