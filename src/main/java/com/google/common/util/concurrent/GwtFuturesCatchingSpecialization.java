/*
 * An abstract class whose only constructor is package-private and logs an error through
 * android.util.Log before throwing a RuntimeException, so no subclass can be constructed.
 */
package com.google.common.util.concurrent;

import android.util.Log;

abstract class GwtFuturesCatchingSpecialization {
    GwtFuturesCatchingSpecialization() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.GwtFuturesCatchingSpecialization: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.GwtFuturesCatchingSpecialization: void <init>()");
    }
}
