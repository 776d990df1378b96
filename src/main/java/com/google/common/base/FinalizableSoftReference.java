/*
 * Declares an abstract SoftReference subclass implementing j1_2 whose one constructor passes a
 * null referent to SoftReference, then logs an error line and throws a RuntimeException with the
 * same text, so the given referent and queue are not read and no instance is created.
 */
package com.google.common.base;

import android.util.Log;

import java.lang.ref.SoftReference;

public abstract class FinalizableSoftReference<T> extends SoftReference<T> implements j1_2 {
    protected FinalizableSoftReference(T referent, FinalizableReferenceQueue queue) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.FinalizableSoftReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableSoftReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
        }
    }
}
