/*
 * Declares a package-private Throwable subclass whose two constructors both log an error and then
 * throw a RuntimeException, so constructing it yields that exception instead of a throwable object
 * to raise.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class EmptyServiceManagerWarning extends Throwable {
    EmptyServiceManagerWarning(p6_2 marker) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$EmptyServiceManagerWarning: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$EmptyServiceManagerWarning: void <init>(com.google.common.util.concurrent.ServiceManager$1)");
    }

    /**
     * Private, so only code inside this class can call it, and it ends the same way as the
     * constructor above.
     */
    private EmptyServiceManagerWarning() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$EmptyServiceManagerWarning: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$EmptyServiceManagerWarning: void <init>()");
    }
}
