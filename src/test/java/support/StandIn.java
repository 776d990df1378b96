package support;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.util.ReflectionHelpers;

import app.base.CryptSharedPrefs;
import server.StandInServer;

/**
 * The tests' side of the server stand-in: starts it, and runs the main looper until the app's
 * asynchronous calls have answered.
 */
public final class StandIn {

    private StandIn() {
    }

    /**
     * Also starts each test as a new process of the app would: Robolectric gives every test fresh
     * preferences, and the decrypted values CryptSharedPrefs keeps for the process go with them, as
     * does Material's snackbar queue (a snackbar of an earlier test would hold back every new one).
     */
    public static StandInServer server() {
        ReflectionHelpers.setStaticField(CryptSharedPrefs.class, "memoryCache", null);
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(StandIn.class.getClassLoader(),
                "com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null);
        return StandInServer.start();
    }

    /** Runs the main looper until done holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting for the app", done.getAsBoolean());
    }
}
