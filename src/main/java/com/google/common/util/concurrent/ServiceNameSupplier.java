/*
 * Supplier of String whose constructor and both getters write an error under the tag "[R8]" and
 * then throw RuntimeException. The ServiceDelegate passed in is not kept, so there is no state
 * from which a name could be produced.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

class ServiceNameSupplier implements Supplier<String> {

    /**
     * Any delegate, null included, leads to the same log entry and RuntimeException before an
     * instance exists.
     */
    ServiceNameSupplier(ServiceDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$1: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$1: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * Implements Supplier.get with a String return; it throws instead of returning a name.
     */
    public String get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$1: java.lang.Object get()");
    }

    /**
     * A separate String getter that also throws, so no path in this class returns a value.
     */
    public String getServiceName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$1: java.lang.String get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$1: java.lang.String get()");
    }
}
