/*
 * Supplies strings and is built from an AbstractIdleService. Both constructors and both methods
 * write an error-level Android log entry and then throw a RuntimeException. The private
 * constructor and the package-level one that takes an extra x_2 argument end the same way, so no
 * instance is ever produced.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

final class ThreadNameSupplier implements Supplier<String> {
    private ThreadNameSupplier(AbstractIdleService abstractIdleService) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: void <init>(com.google.common.util.concurrent.AbstractIdleService)");
    }

    /**
     * Package-level access lets other classes in the package call this overload, but it fails
     * exactly like the private one.
     */
    ThreadNameSupplier(AbstractIdleService abstractIdleService, x_2 accessMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: void <init>(com.google.common.util.concurrent.AbstractIdleService,com.google.common.util.concurrent.AbstractIdleService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: void <init>(com.google.common.util.concurrent.AbstractIdleService,com.google.common.util.concurrent.AbstractIdleService$1)");
    }

    /**
     * Returns Object rather than String, and it logs and throws just as get does.
     */
    public Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: java.lang.Object get()");
    }

    /**
     * Implements Supplier.get with a String return type, yet it never supplies a value: each call
     * ends in the exception.
     */
    @Override // com.google.common.base.Supplier
    public String get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: java.lang.String get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService$ThreadNameSupplier: java.lang.String get()");
    }
}
