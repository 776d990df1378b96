/*
 * Defines a final subclass of d5_2 whose constructor passes null to the superclass constructor and
 * then throws. Its override a() throws instead of returning a boolean, and both write the same
 * text to the Android log first.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class AwaitHealthGuard extends d5_2 {
    AwaitHealthGuard(ServiceManagerState serviceManagerState) {
        // null is passed up instead of the ServiceManagerState argument, which the class keeps in
        // no field.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$AwaitHealthGuard: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$AwaitHealthGuard: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
        }
    }

    @Override
    public boolean a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$AwaitHealthGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$AwaitHealthGuard: boolean isSatisfied()");
    }
}
