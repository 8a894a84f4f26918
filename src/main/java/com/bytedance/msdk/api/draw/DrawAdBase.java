/*
 * Base type for draw ads that adds nothing to AdBase's shared state.
 */
package com.bytedance.msdk.api.draw;

import com.bytedance.msdk.api.base.AdBase;

public abstract class DrawAdBase extends AdBase {
}
