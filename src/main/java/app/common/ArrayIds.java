/*
 * Holds one array id constant; its private constructor logs an error and throws a
 * RuntimeException, so no instance can exist.
 */
package app.common;

public final class ArrayIds {

    public static final int arrayId = 2130903043;

    private ArrayIds() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$array: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$array: void <init>()");
    }

}
