/*
 * Final class built from either a platform MediaSessionManager.RemoteUserInfo or a String with two
 * ints. Every constructor and method logs an error under "[R8]" and throws a RuntimeException with
 * the same message. The class is final and both constructors throw, so no instance completes
 * construction. As a result, the getters a, b and c, equals and hashCode cannot be reached through
 * normal construction.
 */
package androidx.media;

import android.media.session.MediaSessionManager;
import android.util.Log;

public final class e1_2 {
    /**
     * The platform object is neither read nor retained, because the throw happens first.
     */
    public e1_2(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * The String and both ints are ignored, so a null or empty string gives the same result as any
     * other value.
     */
    public e1_2(String str, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(java.lang.String,int,int)");
    }

    public String a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: java.lang.String getPackageName()");
    }

    public int b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getPid()");
    }

    public int c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getUid()");
    }

    /**
     * This throws instead of comparing, so an instance used as a HashMap key or stored in a Set
     * would fail on lookup; hashCode below behaves the same way.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int hashCode()");
    }
}
