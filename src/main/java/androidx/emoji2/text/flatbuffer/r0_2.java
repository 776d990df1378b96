/*
 * Holds one lazily created default instance and declares three abstract operations for subclasses;
 * d() returns that instance, while e() logs under the tag "[R8]" and throws without changing it.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public abstract class r0_2 {
    private static r0_2 a;

    /**
     * The first call builds a Utf8Safe and caches it in a; every later call returns that same
     * object.
     */
    public static r0_2 d() {
        if (a == null) {
            a = new Utf8Safe();
        }
        return a;
    }

    public static void e(r0_2 instance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8: void setDefault(androidx.emoji2.text.flatbuffer.Utf8)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8: void setDefault(androidx.emoji2.text.flatbuffer.Utf8)");
    }

    public abstract String a(ByteBuffer buffer, int offset, int length);

    public abstract void b(CharSequence text, ByteBuffer out);

    public abstract int c(CharSequence text);
}
