/*
 * Declares the API 21 browser service operations: building a root, loading children, binding,
 * setting a session token, reporting root hints and several children-changed notifications keyed
 * by parent id and, optionally, by a client. Its only constructor logs an error and throws, so no
 * instance can be constructed. BrowserServiceImplApi23, which extends it, fails even earlier.
 * Every other method follows the same log-then-throw pattern, so none returns a value or changes
 * any state.
 */
package androidx.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.util.List;

/**
 * Browser service implementation for API 21; every member fails because its code was removed by the shrinker.
 */
class MediaBrowserServiceImplApi21 implements n_2, ServiceCompatProxyApi21 {

    /**
     * The outer compat service is not stored. Because this constructor throws, a subclass such as
     * BrowserServiceImplApi23 can never finish constructing either.
     */
    MediaBrowserServiceImplApi21(MediaBrowserServiceCompat outerClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * Returns no RemoteUserInfo; any caller asking for the current client's details receives the
     * exception.
     */
    public MediaSessionManager.RemoteUserInfo getCurrentBrowserInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }

    /**
     * Broadcast form without a target client; it throws before parentId or options are checked, so
     * null values fail the same way.
     */
    public void notifyChildrenChanged(final String parentId, final Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
    }

    /**
     * Targeted overload, picked when a RemoteUserInfo is passed first and chosen by its
     * three-argument count; it fails identically.
     */
    public void notifyChildrenChanged(MediaSessionManager.RemoteUserInfo rootInfo, String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * Notification path named for framework clients; parentId and options are unused.
     */
    void notifyChildrenChangedForFramework(final String parentId, final Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
    }

    /**
     * Two-argument compat path; it differs from the three-argument overload further down only by
     * that overload's leading RemoteUserInfo.
     */
    void notifyChildrenChangedForCompat(final String parentId, final Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompat(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompat(java.lang.String,android.os.Bundle)");
    }

    /**
     * The connection argument is neither null-checked nor used, because the method throws
     * immediately.
     */
    void notifyChildrenChangedForCompatOnHandler(m_2 connection, final String parentId, final Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompatOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompatOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
    }

    /**
     * Client-specific compat path; a null rootInfo is not rejected separately and hits the same
     * throw.
     */
    void notifyChildrenChangedForCompat(MediaSessionManager.RemoteUserInfo rootInfo, final String parentId, final Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompat(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompat(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * Fulfils a method of one of the implemented interfaces, since Object has no
     * getBrowserRootHints; no hints Bundle is ever produced.
     */
    @Override
    public Bundle getBrowserRootHints() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: android.os.Bundle getBrowserRootHints()");
    }

    /**
     * BrowserServiceImplApi23 overrides this without calling super, so each class logs its own
     * message.
     */
    public void onCreate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void onCreate()");
    }

    /**
     * No binder is returned, so a service that delegates onBind here would pass the exception on
     * to its caller.
     */
    public IBinder onBind(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: android.os.IBinder onBind(android.content.Intent)");
    }

    /**
     * The token is marked final but never read, because the throw happens before any use.
     */
    public void setSessionToken(final MediaSessionCompat.Token token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Returns the compat BrowserRoot type, whose constructor also throws, so no root could be
     * produced even if this body got past the log call.
     */
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: androidx.media.MediaBrowserServiceCompatApi21$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: androidx.media.MediaBrowserServiceCompatApi21$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
    }

    /**
     * The result wrapper carries a list of Parcel values; it is neither filled nor detached before
     * the throw.
     */
    public void onLoadChildren(final String parentId, final ResultWrapperApi21<List<Parcel>> result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
    }

}
