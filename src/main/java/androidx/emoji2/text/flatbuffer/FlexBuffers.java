/*
 * Declares a static utility class whose static initializer, constructor and every static method
 * write an error-priority entry through android.util.Log under one fixed tag and then throw a
 * RuntimeException carrying the same text. The static block runs on the first access that
 * initializes the class, and that access fails with an ExceptionInInitializerError wrapping the
 * exception. The JVM then marks the class unusable, so later accesses fail with
 * NoClassDefFoundError instead. No fields are declared and no method reads its parameters, so
 * calls share no state, and call order only decides which of those two errors a caller sees.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

// Every member only reports its missing body and throws.
public class FlexBuffers {
    static {
        // The log call comes before the throw, so an entry is recorded even if a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <clinit>()");
        // The constant condition lets this compile: Java rejects a static initializer that cannot
        // complete normally, and wrapping the throw in if (true) satisfies that check while still
        // throwing every time the class initializes.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <clinit>()");
        }
    }

    /**
     * The constructor logs and then throws, so new FlexBuffers() never yields an instance. The
     * exception is unchecked, so callers need no throws clause or try block to compile.
     */
    public FlexBuffers() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <init>()");
    }

    /**
     * The throw ends the only path, which is why no return statement is needed. The logged text
     * cites a different name than access$3700, so searching logs for this accessor means searching
     * for the message string.
     */
    static ReadBuf access$3700() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.ReadBuf access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.ReadBuf access$000()");
    }

    /**
     * The buffer, offset and byteWidth arguments are never read. A null buffer or a negative
     * offset therefore causes no NullPointerException or bounds error here; only the
     * RuntimeException escapes.
     */
    static int access$3800(ReadBuf buffer, int offset, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int access$100(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int access$100(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * No offset or width is interpreted, so any byteWidth, zero included, leads to the same log
     * entry and throw.
     */
    static int access$3900(ReadBuf buffer, int offset, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int access$200(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int access$200(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Declared to return long, yet no value is computed. Each call writes one new log entry and
     * throws one new exception, so ten caught calls in a loop leave ten entries.
     */
    static long access$4000(ReadBuf buffer, int offset, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long access$300(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long access$300(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Callers expecting a double get the RuntimeException instead. Nothing is cached between
     * calls, so retrying fails in exactly the same way.
     */
    static double access$4100(ReadBuf buffer, int offset, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double access$400(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double access$400(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Behaves like the long accessor above: its arguments are ignored, it makes one log write, and
     * then it throws.
     */
    static long access$4200(ReadBuf buffer, int offset, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long access$500(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long access$500(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Overloaded with the ByteBuffer form below. A ReadBuf argument binds here at compile time,
     * and both overloads end in the same log-then-throw sequence.
     */
    public static r_2 getRoot(ReadBuf buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(androidx.emoji2.text.flatbuffer.ReadBuf)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(androidx.emoji2.text.flatbuffer.ReadBuf)");
    }

    @Deprecated
    public static r_2 getRoot(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(java.nio.ByteBuffer)");
    }

    /**
     * Private, so only this class can call it. It reads nothing from the buffer before throwing.
     */
    private static int indirect(ReadBuf buffer, int offset, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int indirect(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int indirect(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Returns neither true nor false for any type code. Every int, whether negative or large, ends
     * in the exception.
     */
    static boolean isTypeInline(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypeInline(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypeInline(int)");
    }

    static boolean isTypedVector(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVector(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVector(int)");
    }

    /**
     * Like the other predicates, it gives no answer; the int argument has no effect on the
     * outcome.
     */
    static boolean isTypedVectorElementType(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVectorElementType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVectorElementType(int)");
    }

    /**
     * No bytes are consumed from the buffer before the throw, because the buffer is never touched.
     */
    private static double readDouble(ReadBuf buffer, int offset, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double readDouble(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double readDouble(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    private static int readInt(ReadBuf buffer, int offset, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int readInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int readInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Declared long like readUInt below. Neither method reads the buffer, so both reach their
     * throw with the buffer unchanged.
     */
    private static long readLong(ReadBuf buffer, int offset, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readLong(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readLong(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    private static long readUInt(ReadBuf buffer, int offset, int byteWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readUInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readUInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Neither argument is combined or checked: toTypedVector(5, 0) logs and throws just as
     * toTypedVector(5, 3) does.
     */
    static int toTypedVector(int type, int fixedLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVector(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVector(int,int)");
    }

    /**
     * This is the last static member. Like the rest, it logs a message naming its own signature
     * and then throws.
     */
    static int toTypedVectorElementType(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVectorElementType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVectorElementType(int)");
    }
}
