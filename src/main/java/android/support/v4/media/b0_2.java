/*
 * Implements a browser-style API (connect, subscribe, search, custom actions, item lookup) plus a
 * service callback interface, but every method, the constructor included, writes an error-level
 * log entry and then throws a RuntimeException carrying the same text. The class keeps no fields
 * or shared state, so call order makes no difference: the first call of any kind fails. Because
 * the constructor itself throws, `new` raises the exception before any other method can be
 * reached. Each message names the full signature of the method invoked, which tells a log reader
 * which entry point was hit.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.util.List;

/**
 * Has no fields; h_2 and the service callback interface are satisfied by signatures alone, so code
 * that gets an instance through either type fails on its first call.
 */
class b0_2
        implements h_2,
        android.support.v4.media.MediaBrowserCompat.MediaBrowserServiceCallbackImpl {
    /**
     * Never returns: a caller expecting null or an empty Bundle gets a RuntimeException instead.
     * The error log entry is written before the throw, so it remains even if the exception is
     * caught.
     */
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getExtras()");
    }

    /**
     * No ComponentName is ever produced; the log line and the exception text carry the same
     * signature, so the two can be matched in a report.
     */
    public ComponentName getServiceComponent() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.content.ComponentName getServiceComponent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.content.ComponentName getServiceComponent()");
    }

    /**
     * Throws instead of returning a token, so code that checks the token for null before using it
     * still fails here.
     */
    public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * Unlike a boolean query that could answer false, this throws, so a guard such as if
     * (isConnected()) ends the calling path with an exception.
     */
    public boolean isConnected() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isConnected()");
    }

    /**
     * No root id string is returned on any path.
     */
    public String getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getRoot()");
    }

    /**
     * Fails the same way as getExtras; no options Bundle is produced.
     */
    public Bundle getNotifyChildrenChangedOptions() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getNotifyChildrenChangedOptions()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    /**
     * Private and static, so only this class can call it; any int, in range or not, leads to the
     * same exception.
     */
    private static String getStateLabel(int n) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getStateLabel(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getStateLabel(int)");
    }

    /**
     * Neither argument is read, so null or mismatched values make no difference to the outcome.
     */
    private boolean isCurrent(Messenger messenger, String string) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isCurrent(android.os.Messenger,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isCurrent(android.os.Messenger,java.lang.String)");
    }

    /**
     * No connection is started and no callback is invoked; the exception reaches the caller
     * synchronously.
     */
    public void connect() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void connect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void connect()");
    }

    /**
     * Throws even when nothing was connected, so it cannot serve as a cleanup call in a finally
     * block unless the caller wraps it in its own catch.
     */
    public void disconnect() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void disconnect()");
    }

    /**
     * Package-private, with the same log-then-throw behavior as the public methods.
     */
    void forceCloseConnection() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void forceCloseConnection()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void forceCloseConnection()");
    }

    /**
     * Produces no diagnostic output beyond the error log entry written before the throw.
     */
    void dump() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void dump()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void dump()");
    }

    /**
     * The ItemCallback is never called, with neither a result nor an error; the caller sees only
     * the thrown exception.
     */
    public void getItem(String string, ItemCallback itemCallback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    /**
     * No subscription is recorded for the id, so a later unsubscribe has nothing to remove and
     * throws as well.
     */
    public void subscribe(String string, Bundle bundle, SubscriptionCallback subscriptionCallback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * The id and callback are not examined, so a null or unknown callback behaves exactly like a
     * registered one.
     */
    public void unsubscribe(String string, SubscriptionCallback subscriptionCallback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * None of the e_2 callback's methods is called; failure is reported only through the thrown
     * exception.
     */
    public void sendCustomAction(String string, Bundle bundle, e_2 customActionCallback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    }

    /**
     * None of the e0_2 callback's methods runs either, and an empty query string gets the same
     * treatment as any other.
     */
    public void search(String string, Bundle bundle, e0_2 searchCallback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    }

    /**
     * The incoming Messenger, id, token and Bundle are not stored, and the exception propagates to
     * whichever code delivered this call.
     */
    @Override
    public void onServiceConnected(Messenger messenger, String string, MediaSessionCompat.Token token, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    /**
     * Throws on the failure path too, so code that reports a failure by calling this gets a second
     * error.
     */
    @Override
    public void onConnectionFailed(Messenger messenger) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onConnectionFailed(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onConnectionFailed(android.os.Messenger)");
    }

    /**
     * The list and both Bundles are not read; passing null or an empty list makes no difference.
     */
    @Override
    public void onLoadChildren(Messenger messenger, String string, List list, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Throws before returning, so new b0_2(...) never yields an object and none of the instance
     * methods above can be reached through this constructor.
     */
    public b0_2(Context context, ComponentName componentName, d_2 connectionCallback, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }
}
