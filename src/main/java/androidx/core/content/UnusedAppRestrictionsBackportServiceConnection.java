/*
 * A ServiceConnection whose methods take a ResolvableFuture of Integer and hand out a backport
 * callback; every member, constructor included, logs an error and then throws a RuntimeException
 * carrying the same text. Because construction fails, no instance is returned to the caller, and
 * the connect, disconnect and platform callback methods each fail the same way if entered.
 */
package androidx.core.content;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import androidx.concurrent.futures.ResolvableFuture;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

class UnusedAppRestrictionsBackportServiceConnection implements ServiceConnection {
    /**
     * The context is neither stored nor used; the message is logged first so it reaches the log
     * even if a caller catches the exception.
     */
    UnusedAppRestrictionsBackportServiceConnection(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void <init>(android.content.Context)");
    }

    /**
     * Returns no callback; callers of this private method receive the exception instead.
     */
    private IUnusedAppRestrictionsBackportCallback getBackportCallback() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback getBackportCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback getBackportCallback()");
    }

    /**
     * The future is never set, cancelled or given an exception; the RuntimeException propagates to
     * the caller instead, so code waiting on the future is not woken by this call.
     */
    public void connectAndFetchResult(ResolvableFuture<Integer> resultFuture) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void connectAndFetchResult(androidx.concurrent.futures.ResolvableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void connectAndFetchResult(androidx.concurrent.futures.ResolvableFuture)");
    }

    /**
     * Performs no unbind; it throws before any state change.
     */
    public void disconnectFromService() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void disconnectFromService()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void disconnectFromService()");
    }

    /**
     * Invoked by the platform on the main thread when a bound service connects; here it throws
     * without reading the binder.
     */
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    public void onServiceDisconnected(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
    }
}
