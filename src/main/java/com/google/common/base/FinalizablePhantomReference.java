/*
 * Abstract phantom reference that also implements j1_2, leaving a() to subclasses; its only
 * constructor logs an error-level message and then throws, so neither it nor any subclass can
 * finish construction.
 */
package com.google.common.base;

import android.util.Log;

import java.lang.ref.PhantomReference;

public abstract class FinalizablePhantomReference<T> extends PhantomReference<T> implements j1_2 {
    protected FinalizablePhantomReference(T t, FinalizableReferenceQueue queue) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizablePhantomReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizablePhantomReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
    }
}
