/*
 * Subclasses AbstractService and overrides the lifecycle hooks j and k as well as toString; each
 * of these, like the constructor, writes an error-level Log entry naming the matching method and
 * throws a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class f_2 extends AbstractService {
    /**
     * The AbstractExecutionThreadService argument is neither stored nor read; the parent
     * constructor runs, then the body logs and throws, so no instance is ever returned.
     */
    f_2(AbstractExecutionThreadService service) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService)");
    }

    /**
     * j is final, so subclasses cannot replace this throwing body.
     */
    @Override
    protected final void j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void doStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void doStart()");
    }

    /**
     * k is not final, so a subclass may override it; this version throws.
     */
    @Override
    protected void k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void doStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: void doStop()");
    }

    /**
     * Because toString throws, string concatenation or String.valueOf on this object raises the
     * RuntimeException as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1: java.lang.String toString()");
    }
}
