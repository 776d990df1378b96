/*
 * Groups named BackgroundInitializer instances under one BackgroundInitializer, whose product is a
 * MultiBackgroundInitializerResults object. Both constructors, addInitializer, the overridden
 * getTaskCount and initialize, and m each log an error-level Android message and then throw a
 * RuntimeException. No instance comes out of either constructor, and no child initializer is
 * registered.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

import java.util.concurrent.ExecutorService;

/**
 * Extends the raw BackgroundInitializer type, which is why initialize is declared to return Object
 * and not a specific type.
 */
public class MultiBackgroundInitializer extends BackgroundInitializer {
    public MultiBackgroundInitializer() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: void <init>()");
    }

    /**
     * The executor argument is neither stored nor used, so no task is submitted to it and it is
     * not shut down here.
     */
    public MultiBackgroundInitializer(ExecutorService executorService) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: void <init>(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: void <init>(java.util.concurrent.ExecutorService)");
    }

    /**
     * Neither the name nor the initializer is checked or kept. A null or duplicate name leads to
     * the same thrown exception.
     */
    public void addInitializer(String str, BackgroundInitializer<?> backgroundInitializer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: void addInitializer(java.lang.String,org.apache.commons.lang3.concurrent.BackgroundInitializer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: void addInitializer(java.lang.String,org.apache.commons.lang3.concurrent.BackgroundInitializer)");
    }

    /**
     * Overrides the parent's task-count hook. Any caller asking for the count receives the
     * exception instead of a number.
     */
    @Override
    protected int getTaskCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: int getTaskCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: int getTaskCount()");
    }

    /**
     * Declared to return Object to match the raw parent type. It throws before producing any
     * value.
     */
    @Override
    protected Object initialize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: java.lang.Object initialize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: java.lang.Object initialize()");
    }

    /**
     * Declares the narrower MultiBackgroundInitializerResults return type alongside the
     * Object-returning initialize. It also throws, so no results object is built.
     */
    protected MultiBackgroundInitializerResults m() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults initialize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer: org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults initialize()");
    }
}
