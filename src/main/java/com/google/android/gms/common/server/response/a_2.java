package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class a_2<I, O> extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    static {
        // Initialization of this class always fails.
        if (true) {
            // Because this throw happens during class initialization, the JVM wraps it in
            // ExceptionInInitializerError on the first use of a_2 and reports NoClassDefFoundError
            // on every later use.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <clinit>()");
        }
    }

    protected a_2(int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray, String outputFieldName, int safeParcelableFieldId, java.lang.Class<? extends FastJsonResponse> concreteType, b_2<I, O> converter) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <init>(int,boolean,int,boolean,java.lang.String,int,java.lang.Class,com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <init>(int,boolean,int,boolean,java.lang.String,int,java.lang.Class,com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter)");
    }

    /**
     * Package-private variant that adds a leading versionCode, gives the concrete type as a String
     * rather than a Class, and takes a converter.zaa wrapper in place of a b_2.
     */
    a_2(int versionCode, int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray, String outputFieldName, int safeParcelableFieldId, String concreteTypeName, com.google.android.gms.common.server.converter.zaa wrapper) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <init>(int,int,boolean,int,boolean,java.lang.String,int,java.lang.String,com.google.android.gms.common.server.converter.zaa)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <init>(int,int,boolean,int,boolean,java.lang.String,int,java.lang.String,com.google.android.gms.common.server.converter.zaa)");
    }

    public int getSafeParcelableFieldId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: int getSafeParcelableFieldId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: int getSafeParcelableFieldId()");
    }

    /**
     * Returns the same converter.zaa type that the second constructor accepts.
     */
    final com.google.android.gms.common.server.converter.zaa I2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.converter.zaa zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.converter.zaa zaa()");
    }

    public final a_2<I, O> J2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field zab()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field zab()");
    }

    /**
     * Returns a FastJsonResponse instance, whereas forConcreteType is given only a Class.
     */
    public final FastJsonResponse L2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse zad()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse zad()");
    }

    public final O M2(I input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.Object zae(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.Object zae(java.lang.Object)");
    }

    /**
     * The reverse of M2, from O back to I, matching c on b_2.
     */
    public final I N2(O output) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.Object zaf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.Object zaf(java.lang.Object)");
    }

    final String O2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.String zag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.String zag()");
    }

    public final Map<String, a_2<?, ?>> P2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.util.Map zah()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.util.Map zah()");
    }

    public final void Q2(t_2 value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void zai(com.google.android.gms.common.server.response.zan)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void zai(com.google.android.gms.common.server.response.zan)");
    }

    public final boolean R2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: boolean zaj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: boolean zaj()");
    }

    /**
     * Final override of Object.toString, so string concatenation or logging of a field also
     * reaches this throwing body.
     */
    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.String toString()");
    }

    /**
     * Parcelable write side; i carries the standard Parcelable write flags.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void writeToParcel(android.os.Parcel,int)");
    }

    public static a_2<Boolean, Boolean> forBoolean(String outputFieldName, int safeParcelableFieldId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forBoolean(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forBoolean(java.lang.String,int)");
    }

    public static a_2<Float, Float> forFloat(String outputFieldName, int safeParcelableFieldId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forFloat(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forFloat(java.lang.String,int)");
    }

    public static a_2<Double, Double> forDouble(String outputFieldName, int safeParcelableFieldId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forDouble(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forDouble(java.lang.String,int)");
    }

    public static a_2<Integer, Integer> forInteger(String outputFieldName, int safeParcelableFieldId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forInteger(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forInteger(java.lang.String,int)");
    }

    public static a_2<Long, Long> forLong(String outputFieldName, int safeParcelableFieldId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forLong(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forLong(java.lang.String,int)");
    }

    public static a_2<String, String> forString(String outputFieldName, int safeParcelableFieldId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forString(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forString(java.lang.String,int)");
    }

    public static a_2<byte[], byte[]> forBase64(String outputFieldName, int safeParcelableFieldId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forBase64(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forBase64(java.lang.String,int)");
    }

    /**
     * forStrings and forStringMap declare the concrete ArrayList<String> and HashMap<String,
     * String> types rather than List or Map.
     */
    public static a_2<ArrayList<String>, ArrayList<String>> forStrings(String outputFieldName, int safeParcelableFieldId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forStrings(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forStrings(java.lang.String,int)");
    }

    public static a_2<HashMap<String, String>, HashMap<String, String>> forStringMap(String outputFieldName, int safeParcelableFieldId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forStringMap(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forStringMap(java.lang.String,int)");
    }

    /**
     * The Class argument limits T to FastJsonResponse subclasses; forConcreteTypeArray wraps the
     * same T in an ArrayList on both sides.
     */
    public static <T extends FastJsonResponse> a_2<T, T> forConcreteType(String outputFieldName, int safeParcelableFieldId, java.lang.Class<T> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forConcreteType(java.lang.String,int,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forConcreteType(java.lang.String,int,java.lang.Class)");
    }

    public static <T extends FastJsonResponse> a_2<ArrayList<T>, ArrayList<T>> forConcreteTypeArray(String outputFieldName, int safeParcelableFieldId, java.lang.Class<T> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forConcreteTypeArray(java.lang.String,int,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forConcreteTypeArray(java.lang.String,int,java.lang.Class)");
    }

    public static a_2 withConverter(String outputFieldName, int safeParcelableFieldId, b_2<?, ?> fieldConverter, boolean isArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field withConverter(java.lang.String,int,com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field withConverter(java.lang.String,int,com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter,boolean)");
    }

    /**
     * Static and package-private; takes the field as an argument and returns a raw b_2.
     */
    static b_2 K2(a_2 field) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter zac(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter zac(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
    }
}
