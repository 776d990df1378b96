/*
 * Extends AbstractService with two constructors, both taking an AbstractIdleService, and overrides
 * j, k and toString. Each body logs an error and throws a RuntimeException. Neither constructor
 * returns, so no instance exists and the j and k overrides cannot be reached through one.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class a0_2 extends AbstractService {

    /**
     * Private, so only code inside this class can call it. The package-private overload below
     * takes an extra argument, but both fail the same way.
     */
    private a0_2(AbstractIdleService abstractIdleService) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
    }

    /**
     * Takes no arguments and returns nothing, and like k it can only log and throw.
     */
    @Override
    protected final void j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void doStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void doStart()");
    }

    @Override
    protected final void k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void doStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void doStop()");
    }

    /**
     * toString also throws, so formatting an instance into a string would fail, though
     * construction already fails first.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: java.lang.String toString()");
    }

    /**
     * The second parameter is never read. The distinct signature lets package code call this
     * overload while the other constructor stays private.
     */
    a0_2(AbstractIdleService abstractIdleService, x_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void <init>(com.google.common.util.concurrent.AbstractIdleService,com.google.common.util.concurrent.AbstractIdleService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$DelegateService: void <init>(com.google.common.util.concurrent.AbstractIdleService,com.google.common.util.concurrent.AbstractIdleService$1)");
    }
}
