/*
 * Holds one font id constant. The private constructor logs and throws, so the class serves only as
 * a holder of that static field.
 */
package app.common;

public final class FontIds {

    public static final int fontId = 2131296257;

    private FontIds() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$font: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$font: void <init>()");
    }

}
