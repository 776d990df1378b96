/*
 * Declares only a private constructor that logs an error and throws, which blocks any
 * instantiation.
 */
package app.common;

public final class AttrIds {

    private AttrIds() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$attr: void <init>()");
    }

}
