/*
 * Sets up an accessibility delegate, but its constructor and its node-info hook both write an
 * error-level log entry under the tag "[R8]" and then throw a RuntimeException carrying the same
 * text, so neither ever completes normally and any caller that constructs one must expect the
 * exception.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.Log;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class ClickActionDelegate extends androidx.core.view.AccessibilityDelegateCompat {

    /**
     * The superclass constructor runs implicitly first; context and id are never read, and because
     * the body always throws, an expression such as new ClickActionDelegate(ctx, 5) never hands
     * back a reference.
     */
    public ClickActionDelegate(Context context, int id) {
        // The log call comes before the throw so the text is recorded even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void <init>(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void <init>(android.content.Context,int)");
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // Neither view nor info is read or modified here, so the node keeps whatever the framework
        // had already filled in before the exception ends the call.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }
}
