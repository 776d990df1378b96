/*
 * A WeakReference subclass whose two constructors and two methods each log under the tag "[R8]"
 * and then throw a RuntimeException with the same text. Each constructor passes null to
 * WeakReference first and then throws. As a result, the key, queue and Referenced arguments are
 * never stored, and no WeakKey is handed back to a caller. The static and private accessors throw
 * too, so no Referenced can be obtained through a WeakKey.
 */
package org.apache.commons.logging.impl;

import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak key whose members were removed by R8 shrinking; every member logs an error and throws.
 */
final class WeakKey extends WeakReference {

    private WeakKey(Object key, ReferenceQueue queue, Referenced referenced) {
        // Java requires the superclass constructor call first. null is passed as the referent
        // because the key is not kept, and no queue is given, so nothing is ever enqueued.
        super(null);
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$WeakKey: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue,org.apache.commons.logging.impl.WeakHashtable$Referenced)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$WeakKey: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue,org.apache.commons.logging.impl.WeakHashtable$Referenced)");
    }


    /**
     * Package-private, with an extra AccessTag argument. It behaves like the private form,
     * ignoring every argument and throwing after the log line.
     */
    WeakKey(Object key, ReferenceQueue queue, Referenced referenced, AccessTag access) {
        super(null);
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$WeakKey: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue,org.apache.commons.logging.impl.WeakHashtable$Referenced,org.apache.commons.logging.impl.WeakHashtable$1)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$WeakKey: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue,org.apache.commons.logging.impl.WeakHashtable$Referenced,org.apache.commons.logging.impl.WeakHashtable$1)");
    }


    /**
     * Static accessor. It throws before reading weakKey, so passing null gives the same
     * RuntimeException as passing a real key.
     */
    static Referenced accessReferenced(WeakKey weakKey) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$WeakKey: org.apache.commons.logging.impl.WeakHashtable$Referenced access$400(org.apache.commons.logging.impl.WeakHashtable$WeakKey)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$WeakKey: org.apache.commons.logging.impl.WeakHashtable$Referenced access$400(org.apache.commons.logging.impl.WeakHashtable$WeakKey)");
    }


    /**
     * Private instance getter. It never returns the Referenced passed at construction, because
     * none was stored.
     */
    private Referenced getReferenced() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$WeakKey: org.apache.commons.logging.impl.WeakHashtable$Referenced getReferenced()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.apache.commons.logging.impl.WeakHashtable$WeakKey: org.apache.commons.logging.impl.WeakHashtable$Referenced getReferenced()");
    }


}
