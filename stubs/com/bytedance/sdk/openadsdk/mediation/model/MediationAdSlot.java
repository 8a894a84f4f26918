package com.bytedance.sdk.openadsdk.mediation.model;

/**
 * Stand-in for the hosting ad SDK's slot model, which no registry serves: keeps the requested
 * slot's id.
 */
public class MediationAdSlot {
    private final String adSlotId;

    private MediationAdSlot(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public static MediationAdSlot from(String adSlotId) {
        return new MediationAdSlot(adSlotId);
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    @Override
    public String toString() {
        return "MediationAdSlot{" + adSlotId + "}";
    }
}
