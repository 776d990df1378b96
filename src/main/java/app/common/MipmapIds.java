/*
 * Declares only a private constructor that logs an error and throws, so no instance can ever be
 * created.
 */
package app.common;

public final class MipmapIds {

    private MipmapIds() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$mipmap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$mipmap: void <init>()");
    }

}
