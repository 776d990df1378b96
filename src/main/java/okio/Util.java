/*
 * Util is a package-private final class of static helpers whose static initializer, private
 * constructor and every method log an error-priority Android entry and then throw a
 * RuntimeException. The static block runs on the first call to any helper and throws, so callers
 * get ExceptionInInitializerError first and NoClassDefFoundError afterwards, and none of the
 * method bodies below is entered.
 */
package okio;

import android.util.Log;

final class Util {
    static {
        // Java forbids a static initializer that cannot complete normally, so the always-true if
        // is what lets this unconditional throw compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.Util: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.Util: void <clinit>()");
        }
    }

    private Util() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: void <init>()");
    }

    public static boolean arrayRangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: boolean arrayRangeEquals(byte[],int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: boolean arrayRangeEquals(byte[],int,byte[],int,int)");
    }

    /**
     * No bound is compared, so the arguments play no part in the outcome.
     */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: void checkOffsetAndCount(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: void checkOffsetAndCount(long,long,long)");
    }

    /**
     * No bytes are reordered and no int comes back, because class initialization fails first.
     */
    public static int reverseBytesInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: int reverseBytesInt(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: int reverseBytesInt(int)");
    }

    public static long reverseBytesLong(long v) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: long reverseBytesLong(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: long reverseBytesLong(long)");
    }

    public static short reverseBytesShort(short s) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: short reverseBytesShort(short)");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: short reverseBytesShort(short)");
    }

    /**
     * Whatever Throwable is passed, the caller sees the initialization failure instead of that
     * Throwable.
     */
    public static void sneakyRethrow(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: void sneakyRethrow(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: void sneakyRethrow(java.lang.Throwable)");
    }

    private static <T extends Throwable> void sneakyThrow2(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: void sneakyThrow2(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: void sneakyThrow2(java.lang.Throwable)");
    }
}
