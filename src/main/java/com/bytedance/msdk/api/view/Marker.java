/*
 * Declares no methods, so implementing it only tags a type.
 */
package com.bytedance.msdk.api.view;

public interface Marker {
}
