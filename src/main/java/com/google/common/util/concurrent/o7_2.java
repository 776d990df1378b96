/*
 * Final Supplier of ReadWriteLock whose constructor, typed get() and untyped a() each write an
 * error-level message to the Android log and throw RuntimeException. It therefore never hands out
 * a lock.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.locks.ReadWriteLock;

final class o7_2
    implements com.google.common.base.Supplier<ReadWriteLock>
{

    o7_2()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$6: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$6: void <init>()");
    }

    /**
     * Fulfils the Supplier<ReadWriteLock> signature, but no lock is created; callers expecting a
     * fresh lock per call get the exception instead.
     */
    public ReadWriteLock get()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$6: java.util.concurrent.locks.ReadWriteLock get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$6: java.util.concurrent.locks.ReadWriteLock get()");
    }

    /**
     * Declared to return Object rather than ReadWriteLock, and it also throws before producing any
     * value.
     */
    public Object a()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Striped$6: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$6: java.lang.Object get()");
    }
}
