/*
 * Extends AbstractService with two constructors and overrides of j and k. Every one of them logs
 * an "[R8]" error and throws a RuntimeException naming its own signature.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class t6_2 extends AbstractService {

    /**
     * Only this class can call the private no-argument constructor. The package-level constructor
     * below takes a p6_2 argument that it never reads.
     */
    private t6_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>()");
    }

    t6_2(p6_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
    }

    @Override
    protected void j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStart()");
    }

    @Override
    protected void k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$NoOpService: void doStop()");
    }
}
