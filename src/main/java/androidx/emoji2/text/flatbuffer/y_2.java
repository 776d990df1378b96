/*
 * Groups two constructors, a static initializer, many static factory methods, accessor methods and
 * private width and type helpers, every one of which logs at error priority and throws a
 * RuntimeException. The static block runs on first initialization, so the first constructor or
 * static call surfaces ExceptionInInitializerError and any later one gets NoClassDefFoundError. No
 * fields are declared, so key, type, bit-width and value arguments are never kept, and no method
 * depends on another having run first.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

// Every member only reports its missing body and throws.
class y_2 {
    static {
        // The entry is logged before the throw, so it appears even though the JVM wraps the
        // exception before the caller sees it.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: void <clinit>()");
        // Without this always-true guard, javac reports that the initializer cannot complete
        // normally. With the guard, the throw still happens on every initialization attempt.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: void <clinit>()");
        }
    }

    /**
     * This overload is chosen when the fourth argument is a double or a float. For an int
     * argument, Java prefers the long overload below, because long is more specific than double.
     */
    y_2(int key, int type, int minBitWidth, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: void <init>(int,int,int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: void <init>(int,int,int,double)");
    }

    /**
     * Selected for long, int, short, byte or char fourth arguments; new y_2(0, 1, 0, 7) binds
     * here. Both constructors log and throw, so no y_2 object is produced.
     */
    y_2(int key, int type, int minBitWidth, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: void <init>(int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: void <init>(int,int,int,long)");
    }

    /**
     * Neither bufferSize nor scalarSize is used, so values such as 0 or -1 pass through unchecked
     * to the throw. The logged text cites a different accessor name than this declaration.
     */
    static int access$3700(int bufferSize, int scalarSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int access$100(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int access$100(int,int)");
    }

    /**
     * Takes a y_2 but never dereferences it. Passing null therefore reaches the same log call and
     * exception rather than a NullPointerException.
     */
    static int access$3800(y_2 value, int bufferSize, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int access$200(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int access$200(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int,int)");
    }

    /**
     * Declared to return a byte, but callers receive the exception instead of any byte.
     */
    static byte access$3900(y_2 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: byte access$300(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: byte access$300(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
    }

    /**
     * The parentBitWidth argument is ignored: 8 and 64 give the same outcome.
     */
    static byte access$4000(y_2 value, int parentBitWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: byte access$400(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: byte access$400(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int)");
    }

    /**
     * The long value is neither narrowed nor compared. Long.MAX_VALUE passes unexamined to the
     * throw, just as 0 does.
     */
    static int access$4100(int type, int minBitWidth, long value, int bufferSize, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int access$500(int,int,long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int access$500(int,int,long,int,int)");
    }

    /**
     * Every combination of key, position, type and bitWidth gives the same result: no y_2 is
     * returned, and the exception escapes.
     */
    static y_2 blob(int key, int position, int type, int bitWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value blob(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value blob(int,int,int,int)");
    }

    /**
     * Both true and false lead to the same logged entry and the same exception.
     */
    static y_2 bool(int key, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value bool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value bool(int,boolean)");
    }

    /**
     * This private instance overload shares its name with the static five-argument elemWidth below
     * but not its body; both log and throw on their own.
     */
    private int elemWidth(int bufferSize, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int elemWidth(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int elemWidth(int,int)");
    }

    /**
     * Its five parameters match those of access$4100, and it likewise logs and then throws without
     * reading any of them.
     */
    private static int elemWidth(int type, int minBitWidth, long value, int bufferSize, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int elemWidth(int,int,long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int elemWidth(int,int,long,int,int)");
    }

    /**
     * A double argument needs an explicit (float) cast to reach this method, because Java does not
     * narrow double to float implicitly. float64 takes doubles directly.
     */
    static y_2 float32(int key, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value float32(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value float32(int,float)");
    }

    /**
     * Float arguments widen to double, so float64(k, 1.5f) compiles. The call still logs and
     * throws.
     */
    static y_2 float64(int key, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value float64(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value float64(int,double)");
    }

    /**
     * The int value has no range check, so int16(k, 70000) reaches the same throw as int16(k, 1).
     */
    static y_2 int16(int key, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value int16(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value int16(int,int)");
    }

    /**
     * Has the same (int, int) parameters as int16 and int8; the three differ only in the logged
     * message text.
     */
    static y_2 int32(int key, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value int32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value int32(int,int)");
    }

    /**
     * Int arguments widen to long implicitly. The value is not stored, because the method throws
     * right after logging.
     */
    static y_2 int64(int key, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value int64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value int64(int,long)");
    }

    /**
     * A value of 300 is neither clipped nor rejected before the throw.
     */
    static y_2 int8(int key, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value int8(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value int8(int,int)");
    }

    /**
     * Private helper that reads neither bitWidth nor type and returns no byte.
     */
    private static byte packedType(int bitWidth, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: byte packedType(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: byte packedType(int,int)");
    }

    /**
     * Has the same (bufferSize, scalarSize) parameters as access$3700, but logs its own message
     * and throws independently.
     */
    private static int paddingBytes(int bufferSize, int scalarSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int paddingBytes(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int paddingBytes(int,int)");
    }

    /**
     * No-argument overload of storedPackedType. With no fields declared, there is no stored state
     * it could read.
     */
    private byte storedPackedType() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: byte storedPackedType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: byte storedPackedType()");
    }

    /**
     * An int argument selects this overload over the no-argument one, and it throws the same way.
     */
    private byte storedPackedType(int parentBitWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: byte storedPackedType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: byte storedPackedType(int)");
    }

    /**
     * Returns an int in its declaration, but parentBitWidth goes unused and every call adds one
     * log entry.
     */
    private int storedWidth(int parentBitWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int storedWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: int storedWidth(int)");
    }

    /**
     * Takes a plain signed int, so -1 is neither masked nor rejected before the throw.
     */
    static y_2 uInt16(int key, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value uInt16(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value uInt16(int,int)");
    }

    /**
     * The value is an int, so the compiler accepts anything from Integer.MIN_VALUE to
     * Integer.MAX_VALUE, and the outcome does not depend on which.
     */
    static y_2 uInt32(int key, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value uInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value uInt32(int,int)");
    }

    /**
     * Accepts any long, negative ones included, with no conversion before the log call.
     */
    static y_2 uInt64(int key, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value uInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value uInt64(int,long)");
    }

    /**
     * As with the other factories, the key argument is not looked at, and the call ends in the
     * thrown exception rather than a returned y_2.
     */
    static y_2 uInt8(int key, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value uInt8(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value uInt8(int,int)");
    }
}
