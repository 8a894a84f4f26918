/*
 * Describes a loaded ad to callers: its platform, version, slot, type, status, price and images,
 * plus hooks that turn it into views or results. Several getters are marked nullable, so callers
 * should check their results before use. The creation methods take an Activity or a Dialog and
 * build an express view or a MediationAdResult. The binding methods attach the ad to views and
 * listeners that the caller owns.
 */
package com.bytedance.msdk.api.holder;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.ad.MediationAdResult;
import com.bytedance.msdk.api.ad.custom.info.AdExposureListener;
import com.bytedance.msdk.api.ad.custom.info.AdMetaInfo;
import com.bytedance.sdk.openadsdk.js.bridge.ad.listener.AdInteractionListener;
import com.bytedance.sdk.openadsdk.mediation.model.result.AdRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.model.result.ExpressAdView;

import java.util.List;
import java.util.Map;

/**
 * 广告信息对象的数据抽象
 */
public interface AdInfo {

    @Nullable
    String getPlatformId();

    @Nullable
    String getAdnVersion();

    /*
    获取广告位Id
     */
    @Nullable
    String getAdSlotId();

    /*
    获取广告类型
     */
    int  getAdType();

    ExpressAdView createExpressView(Activity activity);

    ExpressAdView createExpressDialogView(Dialog dialog,Integer[] adSize);

    /**
     * 获取广告平台名称
     */
    @Nullable
    String getPlatformName();


    /*
    获取ecpm
     */
    double getEcpm();

    int getAdStatus();

    /*
    是否有竞价
     */
    boolean isBidding();

    @Nullable
    List<String> getImageUrls();

    @Nullable
    AdMetaInfo getAdMetaInfo();

    AdRequestInfo getRequestInfo();

    @Nullable
    MediationAdResult createAd(Activity activity);

    /**
     * Works like createAd but also passes a map of extra parameters, and it may return null.
     */
    @Nullable
    MediationAdResult createAdWithParams(Activity activity,Map<String, Object> params);

    @Nullable
    String getAdId();

    /**
     * The container, click views and other views must be non-null, while creative views may be
     * null; exposure events go to the given listener.
     */
    void bindInteractionViews(@NonNull Activity activity,
                              @NonNull ViewGroup container,
                              @NonNull List<View> clickViews,
                              @Nullable List<View> creativeViews,
                              @NonNull List<View> otherViews,
                              AdExposureListener interactionListener);

    void setAdInteractionListener(Activity activity, AdInteractionListener listener);

    /**
     * Binds the ad to the given dialog using the same boxed size array that
     * createExpressDialogView takes.
     */
    void bindDialog(Dialog dialog,Integer[] adSize);
}
