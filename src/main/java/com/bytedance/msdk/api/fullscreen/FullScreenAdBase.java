/*
 * Full-screen ads reuse ActivityAdBase unchanged, including its markReady step.
 */
package com.bytedance.msdk.api.fullscreen;

import com.bytedance.msdk.api.base.ActivityAdBase;

public abstract class FullScreenAdBase extends ActivityAdBase {
}
