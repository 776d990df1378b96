package androidx.core.location;

import android.util.Log;

/**
 * The messages name LocationManagerCompat$GnssLazyLoader.
 */
class GnssLazyLoader {
    static {
        // The first use of the class fails with ExceptionInInitializerError, whose cause is the
        // RuntimeException. Every later use fails with NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssLazyLoader: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw sits behind a constant condition.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssLazyLoader: void <clinit>()");
        }
    }

    private GnssLazyLoader() {
        // Creating an instance triggers class initialization first, so that failure occurs before
        // this body can run.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssLazyLoader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.LocationManagerCompat$GnssLazyLoader: void <init>()");
    }
}
