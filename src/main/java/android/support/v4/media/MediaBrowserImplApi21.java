/*
 * Implements the browser operations and the connection and service callback entry points behind
 * three interfaces: one named h_2 and two nested in MediaBrowserCompat. Each member, the
 * constructor included, logs an error-level entry under the tag "[R8]" whose text names its own
 * signature, then throws RuntimeException with the same text. There are no fields, so there is no
 * shared state and no call order to keep. The subclasses MediaBrowserImplApi23 and
 * MediaBrowserImplApi26 override getItem, subscribe and unsubscribe and inherit everything else.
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
 * Package-private, so only classes in this package can name or extend it; the two subclasses here
 * do so.
 */
class MediaBrowserImplApi21 implements h_2, android.support.v4.media.MediaBrowserCompat.MediaBrowserServiceCallbackImpl, android.support.v4.media.MediaBrowserCompat.ConnectionCallback.ConnectionCallbackInternal {
    /**
     * None of the four arguments is stored. This is the only constructor, and it throws, so
     * neither this class nor any subclass can finish construction.
     */
    MediaBrowserImplApi21(Context paramContext, ComponentName paramComponentName, d_2 paramConnectionCallback, Bundle paramBundle) {
        // The log entry comes before the throw, so it exists even if a caller catches and discards
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * Marked as overriding an interface method. Like every other member, it leaves only by
     * throwing.
     */
    @Override
    public void connect() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void connect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void connect()");
    }

    /**
     * Disconnecting undoes nothing, since connect keeps no state.
     */
    @Override
    public void disconnect() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void disconnect()");
    }

    /**
     * Declared to give a Bundle but never returns one, null or otherwise.
     */
    public Bundle getExtras() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getExtras()");
    }

    public void getItem(String paramString, ItemCallback paramItemCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    /**
     * No options are looked up; the method takes no parameters and throws on every call.
     */
    public Bundle getNotifyChildrenChangedOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getNotifyChildrenChangedOptions()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    /**
     * No root id string is returned, so a caller reading the root after connect still reaches the
     * exception.
     */
    public String getRoot() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: java.lang.String getRoot()");
    }

    /**
     * The ComponentName given to the constructor is never kept, so there is nothing for this
     * method to hand back.
     */
    public ComponentName getServiceComponent() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.content.ComponentName getServiceComponent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.content.ComponentName getServiceComponent()");
    }

    /**
     * The result type is the compat session token, unlike the Object-typed token helper in
     * MediaBrowserCompatApi21; neither produces one.
     */
    public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * Throws instead of returning false, so it cannot serve as a guard before other calls.
     */
    public boolean isConnected() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: boolean isConnected()");
    }

    /**
     * A connection event arriving here ends in an exception on whatever thread delivers it.
     */
    public void onConnected() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnected()");
    }

    /**
     * There are two overloads. This one takes no arguments, and the Messenger overload below
     * behaves the same apart from the signature in its message.
     */
    public void onConnectionFailed() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed()");
    }

    /**
     * The Messenger is ignored, null included.
     */
    public void onConnectionFailed(Messenger paramMessenger) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed(android.os.Messenger)");
    }

    /**
     * Suspension changes no state; the call throws like the rest.
     */
    public void onConnectionSuspended() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionSuspended()");
    }

    /**
     * The list is a raw List, so element types are not checked here. None of the five arguments is
     * read, and an empty list throws just as a full one does.
     */
    public void onLoadChildren(Messenger paramMessenger, String paramString, List paramList, Bundle paramBundle1, Bundle paramBundle2) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * The root string, token and extras passed here are not recorded anywhere.
     */
    public void onServiceConnected(Messenger paramMessenger, String paramString, MediaSessionCompat.Token paramToken, Bundle paramBundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    /**
     * The query string, extras Bundle and callback are all unread, and the callback is never
     * invoked with results or an error.
     */
    public void search(String paramString, Bundle paramBundle, e0_2 paramSearchCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    }

    /**
     * The action name and its extras go nowhere, and the callback receives no reply.
     */
    public void sendCustomAction(String paramString, Bundle paramBundle, e_2 paramCustomActionCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    }

    /**
     * MediaBrowserImplApi26 overrides this, so on an instance of that class, dispatch reaches its
     * version and its own message.
     */
    public void subscribe(String paramString, Bundle paramBundle, SubscriptionCallback paramSubscriptionCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * Whether or not the callback is null, no subscription is removed.
     */
    public void unsubscribe(String paramString, SubscriptionCallback paramSubscriptionCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }
}
