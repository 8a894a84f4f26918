/*
 * Wires a host around one plugin. A handler under message type 8100 marks the requesting plugin
 * ready and gives it a start time and status, and a response function answers the plugin's
 * questions with the message type and carried slot. The plugin receives the response function
 * through 8216 before start. Each reading is then printed, including after reset and after a start
 * with no request.
 */
package com.bytedance.msdk.api.plugin;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.msdk.api.ad.custom.format.request.AdRequestParams;
import com.bytedance.msdk.core.MediationManager;
import com.bytedance.sdk.openadsdk.mediation.ValueSetBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;
import java.util.function.Function;

/**
 * The start: plays the hosting ad SDK's part and drives a MediationAdPlugin through one request.
 * Run with mvn -B test -Dtest=PluginHostExample -Dslot=...; it prints, and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginHostExample {

    @Test
    public void run() {
        // Sends Robolectric's captured log output, including the tracker's event line, to standard
        // output.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        // The slot comes from -Dslot, or demo-slot when that property is not given.
        String slot = System.getProperty("slot", "demo-slot");
        Map<String, Object> extras = Map.of("slot", slot);

        // The host's handler for ad requests: the requested ad loads at once.
        MediationManager.getInstance().getBridge().sparseArray().put(8100, (Function<SparseArray<Object>, Object>) message -> {
            PluginValueSet request = new PluginValueSet(message);
            MediationAdPlugin requester = request.objectValue(8401, MediationAdPlugin.class);
            // The request's own values are passed with 8219, the id the test shows setting ready.
            requester.applyFunction(8219, request, Void.class);
            // The current time under 8073 and status 1 under 8557 are what the later start time
            // and status readings print.
            requester.applyFunction(8270, new PluginValueSet(ValueSetBuilder.create()
                    .put(8073, System.currentTimeMillis())
                    .put(8557, 1)
                    .build()), Void.class);
            return null;
        });

        // The host's answers to the plugin's questions, made from what each message carries.
        Function<SparseArray<Object>, Object> response = message -> {
            PluginValueSet value = new PluginValueSet(message);
            // Null when the message has no map under 8075, and then the answer gives only the
            // message type.
            Map<?, ?> carried = value.objectValue(8075, Map.class);
            return "message " + value.intValue(ValueSetBuilder.KEY_MESSAGE_TYPE)
                    + (carried == null ? "" : " for slot " + carried.get("slot"));
        };

        PluginValueSet empty = new PluginValueSet(new SparseArray<>());
        MediationAdPlugin plugin = new MediationAdPlugin();
        plugin.applyFunction(8216, new PluginValueSet(ValueSetBuilder.create().put(8402, response).build()), Void.class);
        plugin.start(context, new AdRequestParams(slot), extras);

        System.out.println("ready: " + plugin.applyFunction(8220, empty, Boolean.class));
        System.out.println("start time: " + plugin.getStartTime() + ", status: " + plugin.getStatus());
        System.out.println("plugin data: " + plugin.getPluginData());
        System.out.println("config: " + plugin.fetchConfig(context, extras));
        System.out.println("status info: " + plugin.fetchStatus(context, extras));

        // Reset zeroes the start time and status, as the next line prints.
        plugin.reset();
        System.out.println("after reset, start time: " + plugin.getStartTime() + ", status: " + plugin.getStatus());

        plugin.start(context, null, extras);
        System.out.println("ready after a start with no request: " + plugin.applyFunction(8220, empty, Boolean.class));
    }
}
