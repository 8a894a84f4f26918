/*
 * Holds the state that ad adapter subclasses share: a ready flag and retry and limit counters,
 * which start at false and zero, plus a priority.
 */
package com.bytedance.msdk.api.base;

import com.bytedance.sdk.component.utils.ExceptionLogger;

/**
 * 广告适配器的抽象基类
 */
public abstract class AdBase {

    protected boolean ready = false;
    protected int retryCount = 0;
    protected int limit = 0;
    public interface Callback {
        /*
        准备就绪
         */
        void onFinished();
    }

    public Integer getPriority() {
        return 1;
    }

    /**
     * Calls getPriority, which subclasses may override; if that call throws, the exception is
     * logged and the default of 1 is returned.
     */
    public final Integer getSafePriority() {
        try {
            return getPriority();
        }catch (Exception e){
            ExceptionLogger.log(e);
        }
        return 1;
    }


}
