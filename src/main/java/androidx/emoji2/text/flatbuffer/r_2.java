/*
 * Every member of this class throws, and the static initializer throws first. The first use that
 * initializes the class fails with ExceptionInInitializerError and each later use with
 * NoClassDefFoundError, so no method body is reached. Each body logs under the tag "[R8]" and then
 * throws a RuntimeException with the same text. The accessors declare a boolean, a number, a
 * String or one of m_2, n_2, p_2 and v_2. The class declares no fields, so there is no shared
 * state.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class r_2 {
    static {
        // Always throws; the condition only keeps the initializer compilable.
        if (true) {
            // Because this RuntimeException escapes a static initializer, the JVM wraps it in
            // ExceptionInInitializerError before it reaches the code that first touched the class.
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <clinit>()");
        }
    }

    /**
     * Static and package-private, yet class initialization fails before its body can run.
     */
    static r_2 access$3700() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference access$600()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference access$600()");
    }

    /**
     * Declared to return m_2; callers get no object, only the exception.
     */
    public m_2 b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob asBlob()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob asBlob()");
    }

    /**
     * Boolean accessor that never yields true or false.
     */
    public boolean c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean asBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean asBoolean()");
    }

    /**
     * Declares a double, but nothing is computed before the throw.
     */
    public double d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: double asFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: double asFloat()");
    }

    /**
     * Declares an int result, but no value is read; the call ends in the thrown exception.
     */
    public int e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int asInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int asInt()");
    }

    /**
     * n_2 appears only in the signature; no n_2 is ever constructed here.
     */
    public n_2 f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Key asKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Key asKey()");
    }

    /**
     * g() and j() both declare long results and throw the same way, so falling back from one to
     * the other does not help.
     */
    public long g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asLong()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asLong()");
    }

    /**
     * Declares p_2, a class whose own static initializer also throws.
     */
    public p_2 h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Map asMap()");
    }

    /**
     * No String is returned, neither an empty one nor null.
     */
    public String i() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String asString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String asString()");
    }

    public long j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asUInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asUInt()");
    }

    /**
     * Declares v_2, the superclass of p_2, and returns none.
     */
    public v_2 k() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector asVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector asVector()");
    }

    /**
     * Declares an int result, but produces no value.
     */
    public int l() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int getType()");
    }

    /**
     * The boolean predicates m() through y() all throw, so a chain such as if (r.m()) ... else if
     * (r.n()) stops at its first call.
     */
    public boolean m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBlob()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBlob()");
    }

    public boolean n() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBoolean()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBoolean()");
    }

    public boolean o() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isFloat()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isFloat()");
    }

    public boolean p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isInt()");
    }

    public boolean q() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isIntOrUInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isIntOrUInt()");
    }

    public boolean r() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isKey()");
    }

    public boolean s() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isMap()");
    }

    /**
     * Returns neither true nor false, so a null check through this method also ends in the
     * exception.
     */
    public boolean t() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNull()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNull()");
    }

    public boolean u() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNumeric()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNumeric()");
    }

    public boolean v() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isString()");
    }

    public boolean w() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isTypedVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isTypedVector()");
    }

    public boolean x() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isUInt()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isUInt()");
    }

    public boolean y() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isVector()");
    }

    /**
     * The buffer, offset, width and type are not stored, since the class declares no fields to
     * hold them.
     */
    r_2(h0_2 buffer, int offset, int width, int type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
    }

    /**
     * This form adds a parentWidth parameter before width; it too stores nothing and throws.
     */
    r_2(h0_2 buffer, int offset, int parentWidth, int width, int type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int,int)");
    }

    /**
     * Overrides Object.toString(), so string concatenation or String.valueOf on an instance would
     * throw rather than print, though no instance can be built.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String toString()");
    }

    /**
     * Package-private z(StringBuilder) overrides nothing; it leaves the builder unchanged and
     * throws.
     */
    StringBuilder z(StringBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }
}
