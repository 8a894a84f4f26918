/*
 * Drives a MediationAdPlugin through the shared bridge of the process-wide MediationManager.
 * Handlers put into the bridge's SparseArray receive what start sends, and id-numbered
 * applyFunction calls set and read the plugin's state. The tests cover the start message's
 * contents, ready tracking, answers from a host-supplied response function, the stored start time
 * and status, and defaults for unhandled ids.
 */
package com.bytedance.msdk.api.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.msdk.api.ad.custom.format.request.AdRequestParams;
import com.bytedance.msdk.core.MediationManager;
import com.bytedance.sdk.openadsdk.mediation.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.mediation.model.MediationAdSlot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class MediationAdPluginTest {
    private static final PluginValueSet EMPTY = new PluginValueSet(new SparseArray<>());

    private final Context context = RuntimeEnvironment.getApplication();
    private final Map<String, Object> extras = Map.of("scene", "home");
    // Taken before any handler is registered, as a host may construct the plugin first.
    private final MediationAdPlugin plugin = new MediationAdPlugin();
    /**
     * This is the bridge's own SparseArray, so a put here registers a handler that the plugin's
     * messages reach.
     */
    private final SparseArray<Object> handlers = MediationManager.getInstance().getBridge().sparseArray();

    @Before
    public void clearHandlers() {
        // The manager is a single instance per process, so a handler left from one test would
        // otherwise answer the next.
        handlers.clear();
    }

    @Test
    public void startHandsOneMessageToTheHostHandler() {
        List<PluginValueSet> received = new ArrayList<>();
        handlers.put(8100, (Function<SparseArray<Object>, Object>) message -> received.add(new PluginValueSet(message)));

        plugin.start(context, new AdRequestParams("slot-7"), extras);
        // A start with no request params is expected to send nothing, so only the first call is
        // received.
        plugin.start(context, null, extras);

        assertEquals(1, received.size());
        PluginValueSet message = received.get(0);
        // The message carries the slot as a MediationAdSlot under 8545, the same extras map,
        // plugin and handlers array by identity, and TRUE under 8098.
        assertEquals("slot-7", message.objectValue(8545, MediationAdSlot.class).getAdSlotId());
        assertSame(extras, message.objectValue(8400, Map.class));
        assertSame(plugin, message.objectValue(8401, MediationAdPlugin.class));
        assertSame(handlers, message.objectValue(8089, SparseArray.class));
        assertEquals(Boolean.TRUE, message.objectValue(8098, Boolean.class));
        // Exactly one line is expected under the tracker's tag.
        assertEquals(1, ShadowLog.getLogsForTag("TTMediationSDK_AdEventTracker").size());
    }

    @Test
    public void readyFollowsTheAnswerToEachStart() {
        // This handler calls back with 8219 while start is running, which the test expects to make
        // 8220 report ready.
        handlers.put(8100, (Function<SparseArray<Object>, Object>) message -> new PluginValueSet(message)
                .objectValue(8401, MediationAdPlugin.class).applyFunction(8219, EMPTY, Void.class));
        plugin.start(context, new AdRequestParams("slot-7"), extras);
        assertTrue(plugin.applyFunction(8220, EMPTY, Boolean.class));

        // A handler that never sends 8219 leaves the plugin not ready after the next start, so
        // readiness does not carry over.
        handlers.put(8100, (Function<SparseArray<Object>, Object>) message -> null);
        plugin.start(context, new AdRequestParams("slot-7"), extras);
        assertFalse(plugin.applyFunction(8220, EMPTY, Boolean.class));
    }

    @Test
    public void hostAnswersAreStringsOrEmptyAndNullBeforeAnyResponseFunction() {
        // Until 8216 supplies a response function under 8402, each of the three questions answers
        // null.
        assertNull(plugin.getPluginData());
        assertNull(plugin.fetchConfig(context, extras));
        assertNull(plugin.fetchStatus(context, extras));

        Function<SparseArray<Object>, Object> echo = message -> {
            PluginValueSet value = new PluginValueSet(message);
            // Echoes the message type, adding the map under 8075 only when 8009 holds this test's
            // context; getPluginData gets just "8218", so its message has no such context.
            return value.intValue(ValueSetBuilder.KEY_MESSAGE_TYPE)
                    + (value.objectValue(8009, Context.class) == context ? " " + value.objectValue(8075, Map.class) : "");
        };
        plugin.applyFunction(8216, new PluginValueSet(ValueSetBuilder.create().put(8402, echo).build()), Void.class);
        assertEquals("8218", plugin.getPluginData());
        assertEquals("8139 {scene=home}", plugin.fetchConfig(context, extras));
        assertEquals("8217 {scene=home}", plugin.fetchStatus(context, extras));

        Function<SparseArray<Object>, Object> number = message -> 42;
        plugin.applyFunction(8216, new PluginValueSet(ValueSetBuilder.create().put(8402, number).build()), Void.class);
        // A non-String answer such as 42 becomes the empty string rather than null or its text.
        assertEquals("", plugin.getPluginData());
        assertEquals("", plugin.fetchConfig(context, extras));
        assertEquals("", plugin.fetchStatus(context, extras));
    }

    @Test
    public void startTimeAndStatusAreStoredAndResetAndOtherIdsAnswerDefaults() {
        // 8270 stores the long under 8073 as the start time and the int under 8557 as the status.
        plugin.applyFunction(8270, new PluginValueSet(ValueSetBuilder.create().put(8073, 1234L).put(8557, 2).build()), Void.class);
        assertEquals(1234L, plugin.getStartTime());
        assertEquals(2, plugin.getStatus());

        plugin.reset();
        assertEquals(0L, plugin.getStartTime());
        assertEquals(0, plugin.getStatus());

        // Id 1 is not handled, so each call answers its return type's default: false, zero, or
        // null for String.
        assertEquals(Boolean.FALSE, plugin.applyFunction(1, EMPTY, boolean.class));
        assertEquals(Long.valueOf(0L), plugin.applyFunction(1, EMPTY, Long.class));
        assertNull(plugin.applyFunction(1, EMPTY, String.class));
    }
}
