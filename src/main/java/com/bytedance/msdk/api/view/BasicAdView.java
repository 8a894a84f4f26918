/*
 * Base type for view ads that adds nothing to AdBase's shared state.
 */
package com.bytedance.msdk.api.view;

import com.bytedance.msdk.api.base.AdBase;

public abstract class BasicAdView extends AdBase {
}
