/*
 * Declares an abstract weak reference that also implements j1_2; its only constructor always logs
 * an error and throws.
 */
package com.google.common.base;

import android.util.Log;

import java.lang.ref.WeakReference;

public abstract class FinalizableWeakReference<T> extends WeakReference<T> implements j1_2 {
    protected FinalizableWeakReference(T t, FinalizableReferenceQueue finalizableReferenceQueue) {
        // Java requires the super call to come first, so null is passed as the referent. The
        // argument t is never stored, because the constructor throws right afterwards.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableWeakReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableWeakReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
        }
    }
}
