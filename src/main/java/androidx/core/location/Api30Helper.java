/*
 * A single static entry point that takes a manager, a provider name, a cancellation signal, an
 * executor and a consumer, logs an error-level message and then throws a RuntimeException with the
 * same text.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import androidx.core.os.CancellationSignal;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

class Api30Helper {
    private Api30Helper() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void <init>()");
    }

    /**
     * None of the five arguments is read. The consumer is never invoked, nothing is scheduled on
     * the executor, the cancellation signal gets no listener, and the caller sees only the
     * exception.
     */
    static void getCurrentLocation(LocationManager locationManager, String str, CancellationSignal cancellationSignal, Executor executor, Consumer<Location> consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$Api30Impl: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }
}
