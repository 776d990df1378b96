/*
 * Clears process-wide static state through reflection, then starts StandInServer; User.launch
 * calls it before building an activity.
 */
package support;

import org.robolectric.util.ReflectionHelpers;

import app.base.CryptSharedPrefs;
import server.StandInServer;

/**
 * The tests' side of the server stand-in: starts it.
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
        // Nulling these static fields drops CryptSharedPrefs' memory cache and the SnackbarManager
        // instance, so neither carries over from an earlier test.
        ReflectionHelpers.setStaticField(CryptSharedPrefs.class, "memoryCache", null);
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(StandIn.class.getClassLoader(),
                "com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null);
        return StandInServer.start();
    }
}
