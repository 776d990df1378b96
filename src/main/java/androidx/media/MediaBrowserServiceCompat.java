/*
 * Declares an abstract Service whose concrete members, including the constructor and the static
 * initializer, each log an error under the "[R8]" tag and then throw a RuntimeException with the
 * same text, which names the class and the member's signature. The static initializer throws, so
 * the first active use of the class fails with ExceptionInInitializerError, and later attempts in
 * the same class loader get NoClassDefFoundError. Creating an instance of any subclass is such a
 * use. No field is declared, so no state is kept, and no member calls another. A concrete subclass
 * must still supply the two abstract methods l and m before it will compile.
 */
package androidx.media;

import android.support.v4.os.ResultReceiver;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

public abstract class MediaBrowserServiceCompat extends Service {
    /**
     * Logs, then throws on every call; none of the four arguments is read, so passing nulls
     * produces this same RuntimeException rather than a NullPointerException.
     */
    void addSubscription(String id, m_2 connection, IBinder token, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void addSubscription(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.IBinder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void addSubscription(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.IBinder,android.os.Bundle)");
    }

    /**
     * Declared to return a List, yet it needs no return statement because the body can only end in
     * a throw; the given list is neither read nor changed.
     */
    List<android.support.v4.media.MediaBrowserCompat.MediaItem> applyOptions(List<android.support.v4.media.MediaBrowserCompat.MediaItem> list, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: java.util.List applyOptions(java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: java.util.List applyOptions(java.util.List,android.os.Bundle)");
    }

    public void attachToBaseContext(Context base) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void attachToBaseContext(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void attachToBaseContext(android.content.Context)");
    }

    /**
     * Final, so a subclass cannot replace this throwing body; no Bundle is ever handed back to a
     * caller.
     */
    public final Bundle getBrowserRootHints() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.os.Bundle getBrowserRootHints()");
    }

    /**
     * Overrides Service.dump, so a dump request for this service ends here with the exception, and
     * nothing is written to the PrintWriter.
     */
    @Override
    public void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void dump(java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void dump(java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    /**
     * Also final; a caller gets the RuntimeException in place of any RemoteUserInfo value.
     */
    public final MediaSessionManager.RemoteUserInfo getCurrentBrowserInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }

    /**
     * Never returns a token, even after setSessionToken, because that method also throws and
     * stores nothing.
     */
    public MediaSessionCompat.Token getSessionToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * Declared boolean but yields neither true nor false, so any check that depends on its result
     * ends in the exception.
     */
    boolean isValidPackage(String pkg, int uid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: boolean isValidPackage(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: boolean isValidPackage(java.lang.String,int)");
    }

    /**
     * First of three notifyChildrenChanged overloads. Each throws on its own and none delegates to
     * another, so choosing a different overload changes only the signature named in the message.
     */
    public void notifyChildrenChanged(MediaSessionManager.RemoteUserInfo remoteUserInfo, String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * Does not forward to the two-argument form with a null Bundle; it logs and throws with its
     * own one-argument signature in the text.
     */
    public void notifyChildrenChanged(String parentId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(java.lang.String)");
    }

    /**
     * The options Bundle is ignored; the same log-then-throw sequence runs whether or not it is
     * null.
     */
    public void notifyChildrenChanged(String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
    }

    /**
     * The Result is never sent or detached, because the method throws before it could touch it.
     */
    public void onCustomAction(String action, Bundle extras, Result<Bundle> result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Has no body here, so each concrete subclass must define it. Even so, such a subclass cannot
     * be instantiated while the static initializer throws.
     */
    public abstract k_2 l(String str, int i, Bundle bundle);

    /**
     * Abstract like l; the three-argument onLoadChildren below does not call it.
     */
    public abstract void m(String str, Result<List<android.support.v4.media.MediaBrowserCompat.MediaItem>> result);

    /**
     * Throws on its own rather than falling back to the abstract two-argument m, so the options
     * Bundle never reaches any other method.
     */
    public void onLoadChildren(String parentId, Result<List<android.support.v4.media.MediaBrowserCompat.MediaItem>> result, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result,android.os.Bundle)");
    }

    /**
     * No item is ever delivered through the Result, because the throw comes first.
     */
    public void onLoadItem(String itemId, Result<android.support.v4.media.MediaBrowserCompat.MediaItem> result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Overrides Service.onBind, which the platform calls when a client binds. The exception
     * propagates out of that callback and no IBinder is returned.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: android.os.IBinder onBind(android.content.Intent)");
    }

    /**
     * Overrides Service.onCreate and never calls super.onCreate; it logs and throws as soon as the
     * lifecycle callback runs.
     */
    @Override
    public void onCreate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onCreate()");
    }

    /**
     * The query, extras and Result are all unused; every search request ends in the same
     * RuntimeException.
     */
    public void onSearch(String query, Bundle extras, Result<List<android.support.v4.media.MediaBrowserCompat.MediaItem>> result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Neither the id nor the options are recorded, so no subscription state exists for
     * onUnsubscribe to undo.
     */
    public void onSubscribe(String id, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onSubscribe(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onSubscribe(java.lang.String,android.os.Bundle)");
    }

    /**
     * Throws for any id, including one never passed to onSubscribe.
     */
    public void onUnsubscribe(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onUnsubscribe(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void onUnsubscribe(java.lang.String)");
    }

    /**
     * Package-private, like the other perform methods and addSubscription. The ResultReceiver is
     * never sent anything, because the throw comes first.
     */
    void performCustomAction(String action, Bundle extras, m_2 connection, android.support.v4.os.ResultReceiver receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
    }

    /**
     * Neither of the two Bundles is read, so passing notifyChildrenChangedOptions or options has
     * no effect on the outcome.
     */
    void performLoadChildren(String parentId, m_2 connection, Bundle notifyChildrenChangedOptions, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * The receiver gets no result for itemId; the caller sees the exception instead.
     */
    void performLoadItem(String itemId, m_2 connection, android.support.v4.os.ResultReceiver receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
    }

    /**
     * The search is never run and the receiver gets nothing; the same log-then-throw path is taken
     * for every query.
     */
    void performSearch(String query, Bundle extras, m_2 connection, android.support.v4.os.ResultReceiver receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void performSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.support.v4.os.ResultReceiver)");
    }

    /**
     * Declared boolean but never returns, so a caller cannot learn whether a subscription was
     * removed.
     */
    boolean removeSubscription(String id, m_2 connection, IBinder token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: boolean removeSubscription(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: boolean removeSubscription(java.lang.String,androidx.media.MediaBrowserServiceCompat$ConnectionRecord,android.os.IBinder)");
    }

    /**
     * The token is discarded when the exception is thrown, so getSessionToken has nothing to
     * return.
     */
    public void setSessionToken(MediaSessionCompat.Token token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    static {
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            // The log line is written before the throw, so the text still reaches the log even
            // though the JVM wraps the exception in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void <clinit>()");
        }
    }

    /**
     * Java initializes a class before running its constructor, so the throwing static initializer
     * fails first and this body is normally never reached.
     */
    public MediaBrowserServiceCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat: void <init>()");
    }
}
