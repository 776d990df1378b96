/*
 * Presents a double holder with atomic-style operations and the Number conversions, but every
 * constructor and method body does the same two steps: it writes an error-level entry to the
 * Android log, then throws a RuntimeException carrying that same message. No call therefore
 * returns a value or changes state, and there are no fields shared between calls. Both
 * constructors throw after the superclass constructor finishes, so `new AtomicDouble(...)` never
 * hands a reference back. The class is not final, and a subclass constructor that chains here
 * fails the same way.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class AtomicDouble extends Number implements Serializable {
    /**
     * The log write comes before the throw, so the entry is recorded even when the caller catches
     * the RuntimeException; the no-argument and double forms behave identically.
     */
    public AtomicDouble() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>()");
    }

    /**
     * initialValue is never assigned anywhere because the throw comes first, so 0.0, NaN or
     * infinity all end in the same exception.
     */
    public AtomicDouble(double initialValue) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>(double)");
    }

    /**
     * Takes an ObjectInputStream but reads nothing from it, so the stream position stays where the
     * caller left it when the exception is raised.
     */
    private void g(ObjectInputStream aStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Likewise writes nothing to the ObjectOutputStream before throwing, so a stream passed here
     * gains no bytes from this call.
     */
    private void j(ObjectOutputStream aStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Final, so subclasses cannot replace this throwing body; the same holds for the other final
     * operations below, unlike the Number conversions and toString.
     */
    public final double addAndGet(double delta) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double addAndGet(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double addAndGet(double)");
    }

    /**
     * A caller in a retry loop that expects true or false gets the RuntimeException on the first
     * attempt, so the loop ends by exception rather than by success or retry.
     */
    public final boolean compareAndSet(double expect, double update) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean compareAndSet(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean compareAndSet(double,double)");
    }

    public final double get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double get()");
    }

    public final double getAndAdd(double delta) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndAdd(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndAdd(double)");
    }

    /**
     * This conversion and the three below (floatValue, intValue, longValue) are not final; code
     * that handles the object as a plain Number, for example summing a list of Numbers via
     * doubleValue, hits the exception here.
     */
    @Override
    public double doubleValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double doubleValue()");
    }

    public final double getAndSet(double newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndSet(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndSet(double)");
    }

    public final void lazySet(double newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void lazySet(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void lazySet(double)");
    }

    @Override
    public float floatValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: float floatValue()");
    }

    public final void set(double newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void set(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void set(double)");
    }

    public final boolean weakCompareAndSet(double expect, double update) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean weakCompareAndSet(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean weakCompareAndSet(double,double)");
    }

    @Override
    public int intValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: int intValue()");
    }

    @Override
    public long longValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: long longValue()");
    }

    /**
     * Also reached implicitly by string concatenation such as "value=" + atomic or by formatting
     * the object in a log call, so those expressions throw too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: java.lang.String toString()");
    }
}
