/*
 * Express ads reuse ActivityAdBase unchanged, including its markReady step.
 */
package com.bytedance.msdk.api.express;

import com.bytedance.msdk.api.base.ActivityAdBase;

public abstract class ExpressAdBase extends ActivityAdBase {
}
