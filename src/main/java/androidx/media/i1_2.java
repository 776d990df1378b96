/*
 * Final f1_2 implementation built either from a String with two ints or from a platform
 * MediaSessionManager.RemoteUserInfo. Every constructor, each of the three f1_2 getters, equals
 * and hashCode logs an error under "[R8]" and throws a RuntimeException carrying the same text.
 * The class declares no fields, so nothing passed in is held. Because it is final and both
 * constructors throw, no instance finishes construction that could be handed to h1_2's
 * isTrustedForMediaControl.
 */
package androidx.media;

import android.media.session.MediaSessionManager;
import android.util.Log;

final class i1_2 implements f1_2 {

    /**
     * The string and the ints are neither validated nor stored, so empty, null or negative values
     * lead to the same throw.
     */
    i1_2(String str, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(java.lang.String,int,int)");
    }

    /**
     * Nothing is read from the platform RemoteUserInfo, so a null argument fails the same way as a
     * real one.
     */
    i1_2(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * The three getters match f1_2 only by signature; each ends in the exception rather than
     * returning a value.
     */
    @Override
    public String getPackageName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: java.lang.String getPackageName()");
    }

    @Override
    public int getPid() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getPid()");
    }

    @Override
    public int getUid() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getUid()");
    }

    /**
     * equals and hashCode both throw, so an instance could not serve as a key in a hashed
     * collection.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int hashCode()");
    }
}
