/*
 * Every constructor and method of DiffBuilder writes an error-level entry to the Android log and
 * then throws a RuntimeException carrying the same text, so no call returns normally. Both
 * constructors throw, so a DiffBuilder cannot finish construction through them. The append
 * overloads and build methods below are therefore never reached on an object created that way. The
 * append overloads take a String plus two values of one primitive, Object or array type, and are
 * declared to return DiffBuilder for chaining, while build meets the Builder contract with a
 * DiffResult; none of these values is ever produced, so callers get the exception instead.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

public class DiffBuilder implements Builder<DiffResult> {
    /**
     * Three-argument constructor taking two objects and a ToStringStyle; it stores nothing and
     * always ends in the throw below, so a new expression using it never yields an instance.
     */
    public DiffBuilder(Object obj, Object obj2, ToStringStyle toStringStyle) {
        // Logging has to come before the throw because no statement after a throw can run; the
        // entry is written even when a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: void <init>(java.lang.Object,java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
        // The exception message repeats the logged text exactly, so a stack trace can be matched
        // to its log line.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: void <init>(java.lang.Object,java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
    }

    /**
     * Behaves like the three-argument form; the extra boolean z is never read, and there is only
     * one path whatever its value.
     */
    public DiffBuilder(Object obj, Object obj2, ToStringStyle toStringStyle, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: void <init>(java.lang.Object,java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: void <init>(java.lang.Object,java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean)");
    }

    /**
     * byte overload: b and b2 are never compared and this is never returned; the DiffBuilder
     * return type only lets chained calls compile.
     */
    public DiffBuilder append(String str, byte b, byte b2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,byte,byte)");
    }

    /**
     * char overload: same log-then-throw path, so any append chained after it is never reached.
     */
    public DiffBuilder append(String str, char c, char c2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,char,char)");
    }

    /**
     * double overload: no comparison of d and d2 takes place, so NaN or signed-zero inputs end
     * exactly like any other values, in the throw.
     */
    public DiffBuilder append(String str, double d, double d2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,double,double)");
    }

    /**
     * float overload: f and f2 are unused; RuntimeException is unchecked, so callers need no
     * throws clause but still meet it at runtime.
     */
    public DiffBuilder append(String str, float f, float f2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,float,float)");
    }

    /**
     * int overload: every input, equal or not, gives the same log entry and exception.
     */
    public DiffBuilder append(String str, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,int,int)");
    }

    /**
     * long overload with the same single path as the int form.
     */
    public DiffBuilder append(String str, long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,long,long)");
    }

    /**
     * Object overload: a null obj or obj2 causes no NullPointerException here, because neither
     * argument is touched before the throw.
     */
    public DiffBuilder append(String str, Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,java.lang.Object,java.lang.Object)");
    }

    /**
     * short overload: s and s2 are ignored and the call throws.
     */
    public DiffBuilder append(String str, short s, short s2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,short,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,short,short)");
    }

    /**
     * boolean overload: all four combinations of z and z2 end in the same exception.
     */
    public DiffBuilder append(String str, boolean z, boolean z2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,boolean,boolean)");
    }

    /**
     * Array overloads start here; null arrays, empty arrays or arrays of different lengths all
     * reach the same throw, since no element is read.
     */
    public DiffBuilder append(String str, byte[] bArr, byte[] bArr2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,byte[],byte[])");
    }

    /**
     * char[] overload with the same log-then-throw path as every other array form.
     */
    public DiffBuilder append(String str, char[] cArr, char[] cArr2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,char[],char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,char[],char[])");
    }

    /**
     * double[] overload: element values, NaN included, are never inspected.
     */
    public DiffBuilder append(String str, double[] dArr, double[] dArr2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,double[],double[])");
    }

    /**
     * float[] overload: neither array is read or copied.
     */
    public DiffBuilder append(String str, float[] fArr, float[] fArr2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,float[],float[])");
    }

    /**
     * int[] overload: array lengths play no part in the result, which is always the exception.
     */
    public DiffBuilder append(String str, int[] iArr, int[] iArr2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,int[],int[])");
    }

    /**
     * long[] overload with the same single path.
     */
    public DiffBuilder append(String str, long[] jArr, long[] jArr2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,long[],long[])");
    }

    /**
     * Object[] overload: nested arrays or null elements are never walked, since the method throws
     * before touching either argument.
     */
    public DiffBuilder append(String str, Object[] objArr, Object[] objArr2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,java.lang.Object[],java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,java.lang.Object[],java.lang.Object[])");
    }

    /**
     * short[] overload, ending in the same exception.
     */
    public DiffBuilder append(String str, short[] sArr, short[] sArr2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,short[],short[])");
    }

    /**
     * boolean[] overload, the last append form; like the others it never returns this.
     */
    public DiffBuilder append(String str, boolean[] zArr, boolean[] zArr2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,boolean[],boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffBuilder append(java.lang.String,boolean[],boolean[])");
    }

    /**
     * s returns Object, yet its text names an Object-returning build signature; it does not
     * delegate to build() below and throws on its own.
     */
    public Object s() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: java.lang.Object build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: java.lang.Object build()");
    }

    /**
     * Implements Builder's build; declared to yield a DiffResult, but like s it only logs and
     * throws, so no DiffResult reaches the caller.
     */
    @Override // org.apache.commons.lang3.builder.Builder
    public DiffResult build() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffResult build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.DiffBuilder: org.apache.commons.lang3.builder.DiffResult build()");
    }
}
