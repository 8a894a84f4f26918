/*
 * Runs under Robolectric to check two base-class behaviors. getSafePriority returns the overridden
 * priority, or falls back to 1 when the override throws. markReady on an express ad and
 * attachToContainer on a container ad each switch the ready field from false to true.
 */
package com.bytedance.msdk.api.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.container.ContainerAdBase;
import com.bytedance.msdk.api.draw.DrawAdBase;
import com.bytedance.msdk.api.express.ExpressAdBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBaseTest {

    @Test
    public void safePriorityFallsBackToOneWhenTheOverrideThrows() {
        AdBase given = new DrawAdBase() {
            @Override
            public Integer getPriority() {
                return 5;
            }
        };
        AdBase throwing = new DrawAdBase() {
            @Override
            public Integer getPriority() {
                throw new IllegalStateException("no priority");
            }
        };
        assertEquals(Integer.valueOf(5), given.getSafePriority());
        // The thrown IllegalStateException must not escape getSafePriority; the test expects the
        // fallback 1 instead.
        assertEquals(Integer.valueOf(1), throwing.getSafePriority());
    }

    @Test
    public void markReadyAndAttachToContainerSetReady() {
        // A real Activity built by Robolectric gives markReady and the FrameLayout a usable
        // context.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ExpressAdBase express = new ExpressAdBase() {
        };
        ContainerAdBase container = new ContainerAdBase() {
        };
        assertFalse(express.ready);
        assertFalse(container.ready);

        express.markReady(activity);
        container.attachToContainer(new FrameLayout(activity));

        assertTrue(express.ready);
        assertTrue(container.ready);
    }
}
