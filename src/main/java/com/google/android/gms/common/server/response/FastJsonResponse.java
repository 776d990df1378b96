/*
 * Declares an abstract base type in which every concrete member behaves the same way: it writes an
 * error entry to the Android log and then throws an unchecked RuntimeException carrying the same
 * text. The members come in groups. Public final methods pair an a_2 with one typed value or one
 * ArrayList. Protected overridable methods add a String field name. Three abstract methods must be
 * supplied by each concrete subclass. The class declares no fields and no member calls another, so
 * there is no shared state and no required call order. Because the only constructor throws,
 * constructing any subclass fails before that subclass's own constructor body runs.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Map;

/**
 * Placeholder left by the shrinker: every member logs and throws because its implementation is missing.
 */
public abstract class FastJsonResponse {
    /**
     * This is the only declared constructor, so every subclass constructor chains here through
     * super(), implicitly or explicitly. Construction therefore logs and throws before any
     * subclass field initializer or constructor body executes, and no instance ever finishes
     * construction.
     */
    public FastJsonResponse() {
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // the exception. The int that Log.e returns is discarded.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to catch it. The exception message is the same text that was just logged, so the log and
        // the stack trace name the same signature.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void <init>()");
    }

    protected static final <O, I> I zaD(a_2<I, O> field, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: java.lang.Object zaD(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
        // Java accepts a non-void method with no return statement here because the throw completes
        // the body abruptly on every path.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: java.lang.Object zaD(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
    }

    /**
     * Private, so it is reachable only from inside this class. The value must match the a_2's
     * first type argument at compile time; an a_2<Long, ?> requires a Long.
     */
    private final <I, O> void zaE(a_2<I, O> field, I value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaE(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaE(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
    }

    /**
     * Takes a raw a_2, so no type-argument check applies to the field. The StringBuilder is never
     * appended to, because the body logs and throws before touching it.
     */
    private static final void zaF(StringBuilder builder, a_2 field, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaF(java.lang.StringBuilder,com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaF(java.lang.StringBuilder,com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
    }

    /**
     * The String is not inspected, so a null, empty or duplicate name leads to the same log entry
     * and exception.
     */
    private static final <O> void zaG(String fieldName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaG(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaG(java.lang.String)");
    }

    /**
     * Protected and not final, so a subclass may override it. An override that does not call super
     * avoids the log entry and the exception, while super.zaf always throws. The size of the
     * BigInteger does not affect the outcome.
     */
    protected void zaf(a_2<?, ?> field, String fieldName, BigInteger value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaf(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaf(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigInteger)");
    }

    /**
     * Final, so no subclass can replace it, and every call logs and throws, even with an empty
     * list. Erasure leaves only java.util.ArrayList in the logged signature, so the method name is
     * what tells this call apart from the other list variants.
     */
    public final <O> void zag(a_2<ArrayList<BigInteger>, O> field, ArrayList<BigInteger> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zag(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zag(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * An override point for BigInteger lists. To replace it rather than add an overload, an
     * override must keep the (a_2<?, ?>, String, ArrayList<BigInteger>) parameter list. A null
     * list, or one holding null elements, gives the same result.
     */
    protected void zah(a_2<?, ?> field, String fieldName, ArrayList<BigInteger> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zah(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zah(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Takes a primitive boolean, so a null Boolean passed by a caller is unboxed at the call site
     * and raises NullPointerException before this method is entered.
     */
    public final <O> void zai(a_2<Boolean, O> field, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zai(com.google.android.gms.common.server.response.FastJsonResponse$Field,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zai(com.google.android.gms.common.server.response.FastJsonResponse$Field,boolean)");
    }

    /**
     * Unlike zai, the elements are boxed Booleans and may be null. For example, zaj(f, new
     * ArrayList<>()) logs a message ending in the zaj signature and throws.
     */
    public final <O> void zaj(a_2<ArrayList<Boolean>, O> field, ArrayList<Boolean> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaj(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaj(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * An overridable Boolean-list variant that also takes a field name. Only a subclass override
     * that skips super gets past the throw.
     */
    protected void zak(a_2<?, ?> field, String fieldName, ArrayList<Boolean> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zak(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zak(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * The contents of the array do not affect the result. A null, zero-length or large byte[] all
     * lead to the same log entry and exception.
     */
    public final <O> void zal(a_2<byte[], O> field, byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zal(com.google.android.gms.common.server.response.FastJsonResponse$Field,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zal(com.google.android.gms.common.server.response.FastJsonResponse$Field,byte[])");
    }

    /**
     * Any double, including NaN and the infinities, gives the same outcome. Because the parameter
     * is primitive, a null Double fails at the call site while unboxing.
     */
    public final <O> void zam(a_2<Double, O> field, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zam(com.google.android.gms.common.server.response.FastJsonResponse$Field,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zam(com.google.android.gms.common.server.response.FastJsonResponse$Field,double)");
    }

    /**
     * A protected double variant with a field name. Subclasses may override it, while calling
     * super.zan always logs and throws.
     */
    protected void zan(a_2<?, ?> field, String fieldName, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zan(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zan(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,double)");
    }

    /**
     * Final, so no subclass can intercept it. An ArrayList<Float> is rejected at compile time
     * because generic types are invariant; only ArrayList<Double> fits.
     */
    public final <O> void zao(a_2<ArrayList<Double>, O> field, ArrayList<Double> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zao(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zao(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * An overridable Double-list variant. The field name and list are not examined, so null for
     * either still reaches the throw.
     */
    protected void zap(a_2<?, ?> field, String fieldName, ArrayList<Double> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zap(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zap(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * A double argument needs an explicit cast because narrowing is not implicit. zaq(f, 1.5) does
     * not compile, while zaq(f, 1.5f) compiles, logs and throws.
     */
    public final <O> void zaq(a_2<Float, O> field, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaq(com.google.android.gms.common.server.response.FastJsonResponse$Field,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaq(com.google.android.gms.common.server.response.FastJsonResponse$Field,float)");
    }

    /**
     * A protected float variant. Subclasses that override it without calling super never reach
     * this body.
     */
    protected void zar(a_2<?, ?> field, String fieldName, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zar(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zar(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,float)");
    }

    /**
     * A final Float-list method. An empty list and a list of nulls behave the same: log, then
     * throw.
     */
    public final <O> void zas(a_2<ArrayList<Float>, O> field, ArrayList<Float> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zas(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zas(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * An overridable Float-list variant with a field name. The override rules match those of the
     * other protected list methods.
     */
    protected void zat(a_2<?, ?> field, String fieldName, ArrayList<Float> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zat(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zat(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * byte, short and char arguments widen to int implicitly, while a long needs a cast. Every
     * value, including Integer.MIN_VALUE, ends in the same exception.
     */
    public final <O> void zau(a_2<Integer, O> field, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zau(com.google.android.gms.common.server.response.FastJsonResponse$Field,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zau(com.google.android.gms.common.server.response.FastJsonResponse$Field,int)");
    }

    /**
     * Final, so an Integer-list call cannot be redirected by a subclass and always logs and
     * throws.
     */
    public final <O> void zav(a_2<ArrayList<Integer>, O> field, ArrayList<Integer> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zav(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zav(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * An overridable Integer-list variant. A subclass override must keep ArrayList<Integer> as the
     * third parameter type to replace this method.
     */
    protected void zaw(a_2<?, ?> field, String fieldName, ArrayList<Integer> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaw(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaw(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * int arguments widen to long automatically, so zax(f, 5) compiles and then logs and throws.
     */
    public final <O> void zax(a_2<Long, O> field, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zax(com.google.android.gms.common.server.response.FastJsonResponse$Field,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zax(com.google.android.gms.common.server.response.FastJsonResponse$Field,long)");
    }

    /**
     * Generics are invariant, so an ArrayList<Integer> is not accepted here even though int widens
     * to long for zax.
     */
    public final <O> void zay(a_2<ArrayList<Long>, O> field, ArrayList<Long> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zay(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zay(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * An overridable Long-list variant with a field name. Calling super.zaz from an override still
     * throws.
     */
    protected void zaz(a_2<?, ?> field, String fieldName, ArrayList<Long> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaz(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaz(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * T is bounded by FastJsonResponse, and the a_2 is raw. The method is public but not final, so
     * a subclass may override it. Otherwise an empty list, or one holding only nulls, still ends
     * in the log entry and exception.
     */
    public <T extends FastJsonResponse> void addConcreteTypeArrayInternal(a_2 field, String fieldName, ArrayList<T> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void addConcreteTypeArrayInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void addConcreteTypeArrayInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * T is inferred from the value argument. A null value is accepted by the type system and leads
     * to the same throw. Subclasses may override this method.
     */
    public <T extends FastJsonResponse> void addConcreteTypeInternal(a_2 field, String fieldName, T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void addConcreteTypeInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void addConcreteTypeInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse)");
    }

    /**
     * Abstract, so each concrete subclass must implement it. The map's a_2 entries use wildcard
     * type arguments, so entries of different types can share one map. Nothing in this class calls
     * it.
     */
    public abstract Map<String, a_2<?, ?>> getFieldMappings();

    /**
     * Does not consult getValueObject, so implementing that abstract method alone leaves this one
     * throwing. A subclass must override this method itself to get a value back.
     */
    protected Object getFieldValue(a_2 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: java.lang.Object getFieldValue(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: java.lang.Object getFieldValue(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
    }

    /**
     * Abstract String-keyed lookup. What it returns for an unknown or null key is left to each
     * implementation, since nothing here calls it.
     */
    protected abstract Object getValueObject(String key);

    /**
     * The boolean result is never produced, because the body always throws. Implementing
     * isPrimitiveFieldSet does not change this method's behavior.
     */
    protected boolean isFieldSet(a_2 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: boolean isFieldSet(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: boolean isFieldSet(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
    }

    /**
     * Abstract check keyed by String. Each concrete subclass must provide it, and no member of
     * this class invokes it.
     */
    protected abstract boolean isPrimitiveFieldSet(String key);

    /**
     * A protected boolean setter with a field name, open to override. A subclass that relies on
     * super here gets the log entry and a RuntimeException.
     */
    protected void setBooleanInternal(a_2<?, ?> field, String fieldName, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setBooleanInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setBooleanInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,boolean)");
    }

    /**
     * The byte[] is not read, so null or empty input gives the same outcome. The method can be
     * overridden by subclasses.
     */
    protected void setDecodedBytesInternal(a_2<?, ?> field, String fieldName, byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setDecodedBytesInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setDecodedBytesInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,byte[])");
    }

    /**
     * An overridable int setter with a field name. Any int value, including zero and negatives,
     * ends in the throw when this body runs.
     */
    protected void setIntegerInternal(a_2<?, ?> field, String fieldName, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setIntegerInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setIntegerInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,int)");
    }

    /**
     * An overridable long setter. int arguments widen to long automatically at the call site.
     */
    protected void setLongInternal(a_2<?, ?> field, String fieldName, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setLongInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setLongInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,long)");
    }

    /**
     * An overridable String setter. A null or empty value string leads to the same log entry and
     * exception.
     */
    protected void setStringInternal(a_2<?, ?> field, String fieldName, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setStringInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setStringInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.lang.String)");
    }

    /**
     * An overridable Map setter. Neither an empty map nor null keys or values change the result.
     */
    protected void setStringMapInternal(a_2<?, ?> field, String fieldName, Map<String, String> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setStringMapInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setStringMapInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.Map)");
    }

    /**
     * An overridable String-list setter. This body does not look at the list size or its elements.
     */
    protected void setStringsInternal(a_2<?, ?> field, String fieldName, ArrayList<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setStringsInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setStringsInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Final String method that no subclass can replace. zaA(f, "") and zaA(f, null) both log and
     * throw.
     */
    public final <O> void zaA(a_2<String, O> field, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaA(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaA(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String)");
    }

    /**
     * Final, taking a Map<String, String>. Another map type, such as Map<String, Object>, is
     * rejected at compile time because generic types are invariant.
     */
    public final <O> void zaB(a_2<Map<String, String>, O> field, Map<String, String> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaB(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaB(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.Map)");
    }

    /**
     * Final String-list method. Erasure leaves only ArrayList in the logged signature, so the
     * method name identifies the call.
     */
    public final <O> void zaC(a_2<ArrayList<String>, O> field, ArrayList<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaC(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaC(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: java.lang.String toString()");
    }

    /**
     * Final BigDecimal method. Differences in scale, such as 1.0 versus 1.00, and a null argument
     * all end in the same exception.
     */
    public final <O> void zaa(a_2<BigDecimal, O> field, BigDecimal value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaa(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaa(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.math.BigDecimal)");
    }

    /**
     * An overridable BigDecimal setter with a field name. An override that skips super avoids the
     * log entry.
     */
    protected void zab(a_2<?, ?> field, String fieldName, BigDecimal value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zab(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zab(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigDecimal)");
    }

    /**
     * Final BigDecimal-list method. Every call, with an empty or a full list, logs its signature
     * and throws.
     */
    public final <O> void zac(a_2<ArrayList<BigDecimal>, O> field, ArrayList<BigDecimal> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zac(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zac(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * An overridable BigDecimal-list variant. To replace it, an override must keep the
     * ArrayList<BigDecimal> parameter type.
     */
    protected void zad(a_2<?, ?> field, String fieldName, ArrayList<BigDecimal> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zad(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zad(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Final BigInteger method. The magnitude and sign of the value do not matter; the call always
     * logs, then throws.
     */
    public final <O> void zae(a_2<BigInteger, O> field, BigInteger value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zae(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zae(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.math.BigInteger)");
    }
}
