/*
 * Declares builder-style constructors together with put, start/end, finish and buffer-access
 * methods, but every body, the static initializer included, writes an error-level log line naming
 * its own signature and then throws RuntimeException with that same text. Because the static block
 * throws, the first constructor call or static method call fails with ExceptionInInitializerError,
 * whose cause is that RuntimeException. Later uses in the same class loader fail with
 * NoClassDefFoundError without running any body again. There are no fields, no parameter is read
 * and no method calls another, so the order of calls never changes the outcome.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.math.BigInteger;
import java.nio.ByteBuffer;

// Every member left here by shrinking logs the missing method and fails at runtime.
public class FlexBuffersBuilder {

    static {
        // Runs once, on the first active use of the class; logging before the throw keeps the
        // signature in the error log even though the caller only receives an
        // ExceptionInInitializerError carrying the exception as its cause.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <clinit>()");
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // After this exception escapes, the JVM marks the class as failed, so every later
            // attempt to use it raises NoClassDefFoundError rather than re-running this block.
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <clinit>()");
        }
    }

    /**
     * Any ByteBuffer, null included, is ignored; a normal constructor call first triggers the
     * failing static block, so the caller sees ExceptionInInitializerError or NoClassDefFoundError
     * before this body is reached.
     */
    public FlexBuffersBuilder(ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer)");
    }

    /**
     * Callers compiling against this two-argument form get a deprecation warning; at runtime it
     * behaves like the other constructors, with the size argument unread.
     */
    @Deprecated
    public FlexBuffersBuilder(ByteBuffer bb2, int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer,int)");
    }

    /**
     * Neither the ReadWriteBuf nor the flags value is read, so no flag combination changes the
     * outcome.
     */
    public FlexBuffersBuilder(ReadWriteBuf buffer, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(androidx.emoji2.text.flatbuffer.ReadWriteBuf,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(androidx.emoji2.text.flatbuffer.ReadWriteBuf,int)");
    }

    /**
     * Takes no buffer and no capacity; like every constructor here it ends in the static block's
     * failure before its own body runs.
     */
    public FlexBuffersBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>()");
    }

    /**
     * A zero or negative initialSize is neither checked nor used; the result is the same
     * class-initialization failure as for any other value.
     */
    public FlexBuffersBuilder(int initialSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(int)");
    }

    /**
     * Declared to return a ByteBuffer but contains no return statement, which Java accepts because
     * the body ends in a throw; no instance exists on which to call it.
     */
    public ByteBuffer finish() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: java.nio.ByteBuffer finish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: java.nio.ByteBuffer finish()");
    }

    /**
     * Declared to return the ReadWriteBuf, yet the body ends in a throw, so callers never obtain
     * one from it.
     */
    public ReadWriteBuf getBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf getBuffer()");
    }

    /**
     * Package-visible static method taking a builder as its argument; calling it with any value,
     * null included, starts class initialization and fails there.
     */
    static ReadWriteBuf access$3700(FlexBuffersBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf access$000(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf access$000(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
    }

    /**
     * Private keyed form taking a long; the key may be null or repeated without effect because
     * neither parameter is read.
     */
    private void putUInt64(String key, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.lang.String,long)");
    }

    /**
     * Being static, a call to it is enough to trigger the failing initializer; no width is
     * computed for any len, including 0 or negative values.
     */
    static int widthUInBits(long len) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int widthUInBits(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int widthUInBits(long)");
    }

    /**
     * Returns int by declaration only; every alignByteWidth value leads to the same throw, and no
     * padding is computed.
     */
    private int align(int alignByteWidth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int align(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int align(int)");
    }

    /**
     * Writes nothing: value and byteWidth are unread, so there is no range check and no overflow
     * handling for a width too small for the value.
     */
    private void writeInt(long value, int byteWidth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeInt(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeInt(long,int)");
    }

    /**
     * As with writeInt, both arguments are ignored and nothing reaches any buffer before the
     * throw.
     */
    private void writeOffset(long val, int byteWidth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeOffset(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeOffset(long,int)");
    }

    /**
     * No conversion of the double to another width takes place; NaN, infinities and any byteWidth
     * all reach the same throw.
     */
    private void writeDouble(double value, int byteWidth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeDouble(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeDouble(double,int)");
    }

    /**
     * Declared to return y_2, but no y_2 is created here, and neither the int key nor the string
     * is read.
     */
    private y_2 writeString(int key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeString(int,java.lang.String)");
    }

    /**
     * The typed flag and byteWidth have no effect, and the byte array is neither copied nor read,
     * so a null or empty array behaves the same as a large one.
     */
    private y_2 writeBlob(int key, byte[] value, int byteWidth, boolean typed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeBlob(int,byte[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeBlob(int,byte[],int,boolean)");
    }

    /**
     * Takes a y_2 item and a width and uses neither; a null item causes no NullPointerException
     * because the item is never accessed before the throw.
     */
    private void writeAny(y_2 item, int byteWidth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeAny(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeAny(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int)");
    }

    /**
     * Returns an int by declaration; duplicate or null keys make no difference since the String is
     * never inspected.
     */
    private int putKey(String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putKey(java.lang.String)");
    }

    /**
     * start and stop are not compared, so a stop below start raises no separate error; the only
     * outcome is the RuntimeException.
     */
    private y_2 createKeyVector(int start, int stop) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createKeyVector(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createKeyVector(int,int)");
    }

    /**
     * None of the six arguments is read: step, the typed and fixed flags and the keys value leave
     * the result unchanged, and no y_2 is produced.
     */
    private y_2 createVector(int start, int stop, int step, boolean typed, boolean fixed, y_2 keys) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createVector(int,int,int,boolean,boolean,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createVector(int,int,int,boolean,boolean,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
    }

    /**
     * Returns int by declaration but yields no position, so a matching endVector call has nothing
     * to receive from it.
     */
    public int startVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startVector()");
    }

    /**
     * Calling it without a prior startVector fails exactly as calling it after one does, since no
     * state records open vectors.
     */
    public int endVector(String key, int start, boolean typed, boolean fixed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endVector(java.lang.String,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endVector(java.lang.String,int,boolean,boolean)");
    }

    /**
     * Private keyed unsigned form; a negative long is not rejected because the value is never
     * examined.
     */
    private void putUInt(String key, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(java.lang.String,long)");
    }

    /**
     * Single-argument string form; it returns no offset, so its result cannot be passed on to
     * later calls.
     */
    public int putString(String val) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String)");
    }

    /**
     * Keyed string form that differs from the single-argument one only in its declared parameters;
     * each logs its own signature and throws.
     */
    public int putString(String key, String val) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String,java.lang.String)");
    }

    /**
     * Keyed blob form; the data array is neither read nor retained, so later changes to it by the
     * caller have no effect.
     */
    public int putBlob(String key, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(java.lang.String,byte[])");
    }

    /**
     * Unkeyed blob form with the same behaviour: a log line carrying the byte[] signature, then
     * the RuntimeException.
     */
    public int putBlob(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(byte[])");
    }

    /**
     * The int and long keyed overloads are chosen by the compiler from the argument's static type;
     * each logs its own parameter list, so the message shows which overload was picked.
     */
    public void putInt(String key, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,int)");
    }

    /**
     * Long keyed overload; values beyond the int range, such as 4294967296L, are not narrowed or
     * checked.
     */
    public void putInt(String key, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,long)");
    }

    /**
     * Unkeyed long form; Java picks this for long arguments and putInt(int) for int arguments, and
     * both end the same way.
     */
    public void putInt(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(long)");
    }

    /**
     * Unkeyed int form, told apart from putInt(long) in the log only by the int in its logged
     * signature.
     */
    public void putInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(int)");
    }

    /**
     * Unkeyed boolean form; true and false reach the same throw.
     */
    public void putBoolean(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(boolean)");
    }

    /**
     * Keyed boolean form; the key is unread, so a null key and a repeated key behave the same.
     */
    public void putBoolean(String key, boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(java.lang.String,boolean)");
    }

    /**
     * Public unsigned form taking an int; a negative int such as -1 is not reinterpreted in any
     * way because it is never read.
     */
    public void putUInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(int)");
    }

    /**
     * Takes a BigInteger; null and values of any size go unchecked, and no conversion to long
     * happens before the throw.
     */
    public void putUInt64(BigInteger value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.math.BigInteger)");
    }

    /**
     * Public unsigned long form, separate from the private keyed putUInt(String, long); a call
     * with only a long argument resolves here.
     */
    public void putUInt(long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(long)");
    }

    /**
     * putFloat(float) and putFloat(double) are separate overloads; a float argument binds here,
     * while a double argument binds to the next one.
     */
    public void putFloat(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(float)");
    }

    /**
     * Double overload; the value is not narrowed to float or written at any width.
     */
    public void putFloat(double value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(double)");
    }

    /**
     * Keyed float overload; the key is neither looked up nor stored.
     */
    public void putFloat(String key, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,float)");
    }

    /**
     * Keyed double overload, the last of the four putFloat forms, each logging a parameter list
     * that identifies it.
     */
    public void putFloat(String key, double value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,double)");
    }

    /**
     * Returns int by declaration; no map start is recorded, so there is no open map for endMap to
     * close.
     */
    public int startMap() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startMap()");
    }

    /**
     * Given any key and start, including a start that no startMap call returned, it logs its
     * signature and throws; earlier calls do not affect the outcome.
     */
    public int endMap(String key, int start) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endMap(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endMap(java.lang.String,int)");
    }
}
