/*
 * Defines a VersionedParcel subclass over an input and output stream in which every member, the
 * static initializer included, writes an error-level log entry tagged "[R8]" and then throws a
 * RuntimeException carrying the same message. No state is kept: there are no fields, and the
 * constructor arguments are ignored. Because the static block throws the first time the class is
 * initialized, the JVM reports that failure as an ExceptionInInitializerError, and any later use
 * of the class fails with NoClassDefFoundError. Any code path that reaches this class therefore
 * ends in an exception rather than a read or write.
 */
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcelable;
import android.util.Log;

import androidx.collection.ArrayMap;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

// Stub left behind by R8 tree shaking: every member logs the missing method and throws.
class VersionedParcelStream extends VersionedParcel {
    static {
        // The always-true condition lets the static block end in a throw; Java rejects an
        // initializer that cannot complete normally, so a bare throw here would not compile.
        if (true) {
            // Logging before throwing leaves a record in logcat even if a caller higher up catches
            // and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError on first use and marks the class
            // unusable, so later uses throw NoClassDefFoundError instead of running this block
            // again.
            throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before any constructor, so on the first construction the static
     * block's exception surfaces before this body starts; the two stream parameters are never
     * stored.
     */
    public VersionedParcelStream(InputStream input, OutputStream output) {
        // shakingError sits inside the super argument list because super must be the first
        // statement; its generic return type lets the throwing call take the place of the
        // superclass's first parameter, and the two nulls are never passed because the call throws
        // first.
        super(shakingError(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <init>(java.io.InputStream,java.io.OutputStream)"),
                null, null);
    }

    /**
     * Takes two streams and three ArrayMap caches keyed by String, none of which is read; it fails
     * the same way as the public constructor.
     */
    private VersionedParcelStream(InputStream input, OutputStream output, ArrayMap<String, Method> readCache,
            ArrayMap<String, Method> writeCache, ArrayMap<String, Class> parcelizerCache) {
        // Same pattern as the public constructor, with a message naming the five-argument
        // signature so the log shows which overload was reached.
        super(shakingError(
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <init>(java.io.InputStream,java.io.OutputStream,androidx.collection.ArrayMap,androidx.collection.ArrayMap,androidx.collection.ArrayMap)"),
                null, null);
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // Error priority and the fixed "[R8]" tag match the entries written by the static block
        // and every method, so one logcat filter catches them all.
        Log.e("[R8]", message);
        // Declared to return T but never returns; the unchecked exception needs no throws clause,
        // so the constructor calls that use it compile without extra declarations.
        throw new RuntimeException(message);
    }

    /**
     * The type code, key and bundle are all ignored, so any combination, including null arguments,
     * produces the same exception.
     */
    private void readObject(int type, String key, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void readObject(int,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void readObject(int,java.lang.String,android.os.Bundle)");
    }

    /**
     * The value is never inspected, so null and non-null inputs both end in the same exception.
     */
    private void writeObject(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeObject(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeObject(java.lang.Object)");
    }

    /**
     * Each override below follows one template: log the message at error level, then throw a
     * RuntimeException with identical text naming the method and its parameter types, so the stack
     * trace and logcat entry agree.
     */
    @Override
    public void writeDouble(double val) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeDouble(double)");
    }

    /**
     * No boolean comes back for any field id; a caller that uses true or false to decide whether a
     * field is present gets an exception instead.
     */
    @Override
    public boolean readField(int fieldId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readField(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readField(int)");
    }

    @Override
    public float readFloat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: float readFloat()");
    }

    @Override
    public void writeFloat(float val) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeFloat(float)");
    }

    /**
     * Throws before producing a value, so no default such as zero is ever returned to the caller.
     */
    @Override
    public int readInt() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: int readInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: int readInt()");
    }

    /**
     * The value to write is discarded, and because the message is a constant it does not record
     * which value was passed.
     */
    @Override
    public void writeInt(int val) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeInt(int)");
    }

    @Override
    public long readLong() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: long readLong()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: long readLong()");
    }

    @Override
    public void writeLong(long val) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeLong(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeLong(long)");
    }

    /**
     * The type parameter is inferred at the call site, but no cast is ever attempted because the
     * method throws first.
     */
    @Override
    public <T extends Parcelable> T readParcelable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Parcelable readParcelable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Parcelable readParcelable()");
    }

    @Override
    public void writeParcelable(Parcelable p) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeParcelable(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeParcelable(android.os.Parcelable)");
    }

    /**
     * Throws on every call, so a field write sequence cannot be finished through this method.
     */
    @Override
    public void closeField() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void closeField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void closeField()");
    }

    /**
     * No nested parcel is created, so serializing a nested object through a sub-parcel fails at
     * this point.
     */
    @Override
    protected VersionedParcel createSubParcel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: androidx.versionedparcelable.VersionedParcel createSubParcel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: androidx.versionedparcelable.VersionedParcel createSubParcel()");
    }

    @Override
    public String readString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.String readString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.String readString()");
    }

    @Override
    public IBinder readStrongBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.IBinder readStrongBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.IBinder readStrongBinder()");
    }

    @Override
    public void writeString(String val) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeString(java.lang.String)");
    }

    @Override
    public void writeStrongBinder(IBinder val) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongBinder(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongBinder(android.os.IBinder)");
    }

    /**
     * Unlike an ordinary flag getter, this throws instead of returning, so code that only branches
     * on whether the parcel is stream-backed still fails.
     */
    @Override
    public boolean isStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean isStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean isStream()");
    }

    /**
     * The field id is ignored for every value, including zero and negative ids.
     */
    @Override
    public void setOutputField(int fieldId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setOutputField(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setOutputField(int)");
    }

    @Override
    public void writeStrongInterface(IInterface val) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongInterface(android.os.IInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongInterface(android.os.IInterface)");
    }

    /**
     * Neither flag is recorded; all four combinations of the two booleans produce the same
     * exception.
     */
    @Override
    public void setSerializationFlags(boolean allowSerialization, boolean ignoreParcelables) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setSerializationFlags(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setSerializationFlags(boolean,boolean)");
    }

    @Override
    public boolean readBoolean() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readBoolean()");
    }

    @Override
    public void writeBoolean(boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBoolean(boolean)");
    }

    @Override
    public Bundle readBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Bundle readBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Bundle readBundle()");
    }

    @Override
    public void writeBundle(Bundle val) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBundle(android.os.Bundle)");
    }

    /**
     * Returns neither an array nor null, so an empty array and an absent one cannot be told apart
     * here; no value comes back at all.
     */
    @Override
    public byte[] readByteArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: byte[] readByteArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: byte[] readByteArray()");
    }

    @Override
    public void writeByteArray(byte[] b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[])");
    }

    @Override
    protected CharSequence readCharSequence() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.CharSequence readCharSequence()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.CharSequence readCharSequence()");
    }

    /**
     * This overload has its own message, so the log shows whether the whole-array form or the
     * offset-and-length form was called; offset and len are not range-checked because they are
     * never read.
     */
    @Override
    public void writeByteArray(byte[] b, int offset, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[],int,int)");
    }

    @Override
    public double readDouble() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: double readDouble()");
    }

    /**
     * Like every other member it ignores its argument, null included, and throws after logging.
     */
    @Override
    protected void writeCharSequence(CharSequence s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeCharSequence(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeCharSequence(java.lang.CharSequence)");
    }
}
