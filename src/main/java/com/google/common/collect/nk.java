package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable holder for a class-to-instance map whose constructor and a() each write an
 * error-priority log line and throw RuntimeException with the same text, so it can be neither
 * built nor resolved. The map passed in is not kept.
 */
final class nk<B> implements Serializable {
    nk(Map<Class<? extends B>, B> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: void <init>(java.util.Map)");
    }

    Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: java.lang.Object readResolve()");
    }
}
