/*
 * Declares static entry points whose parameters pair a LocationManager with a provider name, a
 * GNSS status callback plus a Handler or Executor, a location request plus an Executor or Looper,
 * or a CancellationSignal plus a Consumer of Location. The static initializer throws a
 * RuntimeException, so the first call to any of these methods fails with an
 * ExceptionInInitializerError wrapping it. The JVM then marks the class erroneous, so every later
 * call fails with NoClassDefFoundError. No method body is therefore reached, and each one, if run,
 * would itself log at error level and throw. The class holds no fields, so there is no state
 * shared between calls.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.os.CancellationSignal;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * final with a private constructor, so the class can't be subclassed or instantiated from outside;
 * every public member is static.
 */
public final class LocationManagerCompat {

    // Class initialization always fails; the if lets the initializer compile.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <clinit>()");
        }
    }

    /**
     * Even reflective instantiation triggers class initialization first and fails there; this body
     * would throw anyway if it were reached.
     */
    private LocationManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void <init>()");
    }

    /**
     * provider is never compared or null-checked; a caller sees ExceptionInInitializerError or
     * NoClassDefFoundError before this body runs, never a boolean.
     */
    public static boolean hasProvider(LocationManager locationManager, String provider) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean hasProvider(android.location.LocationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean hasProvider(android.location.LocationManager,java.lang.String)");
    }

    /**
     * Reads nothing from locationManager; a null one behaves no differently from a real one,
     * because the class-initialization failure comes first.
     */
    public static boolean isLocationEnabled(LocationManager locationManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean isLocationEnabled(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean isLocationEnabled(android.location.LocationManager)");
    }

    /**
     * Executor overload: executor and callback are both ignored, and the boolean reporting whether
     * registration happened is never produced, so callers can't branch on it.
     */
    public static boolean registerGnssStatusCallback(LocationManager locationManager, Executor executor, GnssStatusCompat$Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Handler overload of the same registration; the handler is never consulted and no callback is
     * attached, so unregisterGnssStatusCallback has nothing to remove.
     */
    public static boolean registerGnssStatusCallback(LocationManager locationManager, GnssStatusCompat$Callback callback, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback,android.os.Handler)");
    }

    /**
     * Private four-argument form taking both a Handler and an Executor; the public overloads above
     * don't delegate to it, since each throws on its own first statement.
     */
    private static boolean registerGnssStatusCallback(LocationManager locationManager, Handler handler, Executor executor, GnssStatusCompat$Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: boolean registerGnssStatusCallback(android.location.LocationManager,android.os.Handler,java.util.concurrent.Executor,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * Returns a boxed Boolean rather than boolean, yet no value, null or otherwise, ever comes
     * back, because the body only logs and throws.
     */
    private static Boolean registerGpsStatusTransport(LocationManager locationManager, GpsStatusTransport transport) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.Boolean lambda$registerGnssStatusCallback$1(android.location.LocationManager,androidx.core.location.LocationManagerCompat$GpsStatusTransport)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.Boolean lambda$registerGnssStatusCallback$1(android.location.LocationManager,androidx.core.location.LocationManagerCompat$GpsStatusTransport)");
    }

    /**
     * Unregistering a callback that was never registered behaves like any other input here: the
     * call fails before anything is looked up.
     */
    public static void unregisterGnssStatusCallback(LocationManager locationManager, GnssStatusCompat$Callback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void unregisterGnssStatusCallback(android.location.LocationManager,androidx.core.location.GnssStatusCompat$Callback)");
    }

    /**
     * No String is returned, not even null, so a null check on the result never gets a chance to
     * run.
     */
    public static String getGnssHardwareModelName(LocationManager locationManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: java.lang.String getGnssHardwareModelName(android.location.LocationManager)");
    }

    /**
     * Likewise yields no int, so no default year such as zero is ever handed back.
     */
    public static int getGnssYearOfHardware(LocationManager locationManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: int getGnssYearOfHardware(android.location.LocationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: int getGnssYearOfHardware(android.location.LocationManager)");
    }

    /**
     * Executor variant: request, provider and listener are unchecked, no LocationListenerTransport
     * is created for the listener, and no updates are scheduled.
     */
    public static void requestLocationUpdates(LocationManager locationManager, String provider, LocationRequestCompat request, Executor executor, LocationListenerCompat listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,java.util.concurrent.Executor,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * Looper variant of the same request; the looper argument, null or not, is never read.
     */
    public static void requestLocationUpdates(LocationManager locationManager, String provider, LocationRequestCompat request, LocationListenerCompat listener, Looper looper) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void requestLocationUpdates(android.location.LocationManager,java.lang.String,androidx.core.location.LocationRequestCompat,androidx.core.location.LocationListenerCompat,android.os.Looper)");
    }

    /**
     * With no registration ever succeeding, there is no per-listener bookkeeping to clear; it
     * fails the same way for any listener.
     */
    public static void removeUpdates(LocationManager locationManager, LocationListenerCompat listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void removeUpdates(android.location.LocationManager,androidx.core.location.LocationListenerCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void removeUpdates(android.location.LocationManager,androidx.core.location.LocationListenerCompat)");
    }

    /**
     * The CancellationSignal gets no cancel listener and the Consumer is never called, with a
     * location or with null; the failure reaches the caller synchronously instead.
     */
    public static void getCurrentLocation(LocationManager locationManager, String provider, CancellationSignal cancellationSignal, Executor executor, Consumer<Location> consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void getCurrentLocation(android.location.LocationManager,java.lang.String,androidx.core.os.CancellationSignal,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Takes a raw Consumer, so no generic type check applies to what it is given; it isn't called
     * before the throw.
     */
    private static void deliverCurrentLocation(Consumer consumer, Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void lambda$getCurrentLocation$0(androidx.core.util.Consumer,android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat: void lambda$getCurrentLocation$0(androidx.core.util.Consumer,android.location.Location)");
    }
}
