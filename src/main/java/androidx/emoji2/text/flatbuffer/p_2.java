/*
 * Every member of this class throws, and the static initializer fails first. Any call to g(), any
 * constructor call or any other step that initializes the class ends in an
 * ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. Each method body, if reached, logs under the tag "[R8]" and throws a
 * RuntimeException with the same text. The class extends v_2, overrides toString(StringBuilder)
 * and returns o_2, r_2 and v_2 from its accessors.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class p_2 extends v_2 {
    static {
        // Always throws; the condition only keeps the initializer compilable.
        if (true) {
            // A RuntimeException that escapes a static initializer reaches callers wrapped in an
            // ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <clinit>()");
        }
    }

    /**
     * Private and never called within the class; it takes an o_2 and a byte array and declares an
     * int result, but throws instead.
     */
    private int f(o_2 keys, byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: int binarySearch(androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: int binarySearch(androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector,byte[])");
    }

    /**
     * Static factory that cannot return: class initialization fails before the body runs, and the
     * body throws as well.
     */
    public static p_2 g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Map empty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Map empty()");
    }

    /**
     * Overrides the inherited toString(StringBuilder); the passed builder is left untouched
     * because the throw comes first.
     */
    @Override
    public StringBuilder toString(StringBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }

    /**
     * The String and byte[] overloads h and i both declare r_2, and neither reads its key, so a
     * null key gives the same exception as any other.
     */
    public r_2 h(String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(java.lang.String)");
    }

    public r_2 i(byte[] key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(byte[])");
    }

    /**
     * Declares an o_2 result, but no o_2 is built here.
     */
    public o_2 j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector keys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector keys()");
    }

    /**
     * Declares v_2, the superclass type, yet returns nothing.
     */
    public v_2 k() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector values()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector values()");
    }

    /**
     * super(null, 0, 0) must run before anything else in a constructor, so v_2's constructor sees
     * a null buffer and a zero offset and width; the buffer, offset and width passed here are
     * ignored.
     */
    p_2(h0_2 buffer, int offset, int width) {
        super(null, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }
}
