/*
 * Defines a final guard subtype whose constructor and single override both write an error-level
 * Android log entry and then throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class IsStoppedGuard extends d5_2 {
    IsStoppedGuard(AbstractService abstractService) {
        // The superclass constructor has already returned when the exception is raised.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppedGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppedGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
    }

    @Override
    public boolean a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppedGuard: boolean isSatisfied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppedGuard: boolean isSatisfied()");
    }
}
