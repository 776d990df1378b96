/*
 * ToStringBuilder subclass with reflection-style constructors, static formatting helpers and
 * field-selection settings, none of which completes: each writes one error-level log entry and
 * throws RuntimeException with the same text. The four constructors route through the private
 * static shakingError while the superclass constructor's argument is being evaluated, so
 * ToStringBuilder's constructor is never entered. Static helpers, instance getters, setters and
 * the toString override throw directly. Setters store nothing, so no call order changes what a
 * later getter does.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.Collection;

/**
 * Placeholder left after shrinking: every member logs a shaking error and throws.
 */
public class ReflectionToStringBuilder extends ToStringBuilder {

    /**
     * The object argument is ignored; only the message string for this signature is built, and
     * ToStringBuilder(Object) is never entered.
     */
    public ReflectionToStringBuilder(final Object object) {
        super(shakingError("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object)"));
    }

    /**
     * style is ignored as well; the message names both parameter types so the log identifies which
     * overload was called.
     */
    public ReflectionToStringBuilder(final Object object, final ToStringStyle style) {
        super(shakingError("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)"));
    }

    /**
     * None of object, style or buffer is read, so a caller-supplied buffer is left unchanged.
     */
    public ReflectionToStringBuilder(final Object object, final ToStringStyle style, final StringBuffer buffer) {
        super(shakingError("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,java.lang.StringBuffer)"));
    }

    /**
     * Generic over T, so reflectUpToClass must be T or a supertype at compile time; at run time
     * none of the six arguments is read before the throw.
     */
    public <T> ReflectionToStringBuilder(final T object, final ToStringStyle style, final StringBuffer buffer, final Class<? super T> reflectUpToClass, final boolean outputTransients, final boolean outputStatics) {
        super(shakingError("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,java.lang.StringBuffer,java.lang.Class,boolean,boolean)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Object shakingError(final String message) {
        // Logging before throwing keeps a record even if a caller catches and swallows the
        // exception. The Object return type only lets the call sit inside super(...); no value is
        // ever returned.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Generic like the six-argument constructor; the message names toString, not
     * toStringWithOptions, so log searches should use that name.
     */
    public static <T> String toStringWithOptions(T object, ToStringStyle style,
                    boolean outputTransients,
                    boolean outputStatics,
                    Class<? super T> reflectUpToClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean,boolean,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean,boolean,java.lang.Class)");
    }

    /**
     * The message names toStringExclude with a Collection parameter; excludeFields is never read,
     * so a null or empty collection fails the same way.
     */
    public static String toStringExcludingFields(final Object object, final Collection<String> excludeFields) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toStringExclude(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toStringExclude(java.lang.Object,java.util.Collection)");
    }

    /**
     * Varargs: a call with no names still passes an empty array and still throws; the message
     * names toStringExclude with a String array.
     */
    public static String toStringExcludingNames(final Object object, final String... excludeNames) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toStringExclude(java.lang.Object,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toStringExclude(java.lang.Object,java.lang.String[])");
    }

    /**
     * Package-private helper whose message names toNoNullStringArray; the collection, null or not,
     * is never read.
     */
    static String[] toStringArrayFromCollection(final Collection<String> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String[] toNoNullStringArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String[] toNoNullStringArray(java.util.Collection)");
    }

    /**
     * Same message name as the collection form but with an Object array signature, which tells the
     * two apart in the log.
     */
    static String[] toStringArrayFromObjects(final Object[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String[] toNoNullStringArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String[] toNoNullStringArray(java.lang.Object[])");
    }

    /**
     * The message names toString(Object); every call throws whatever the object is, null included.
     */
    public static String reflectionToString(final Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object)");
    }

    /**
     * The message lists the Object and ToStringStyle parameter types, separating this entry from
     * the other toString forms in the log.
     */
    public static String reflectionToStringWithStyle(final Object object,
            final ToStringStyle style) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
    }

    /**
     * The boolean flag changes nothing; true and false both reach the same throw.
     */
    public static String reflectionToStringWithStyleAndTransients(
            final Object object, final ToStringStyle style, final boolean outputTransients) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean)");
    }

    /**
     * Neither flag is consulted, so no combination of outputTransients and outputStatics avoids
     * the exception.
     */
    public static String reflectionToStringWithStyleAndFlags(final Object object, final ToStringStyle style, final boolean outputTransients, final boolean outputStatics) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean,boolean)");
    }

    /**
     * Protected so subclasses may override it; the inherited body ignores field, and its message
     * names accept(Field).
     */
    protected boolean acceptField(final Field field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean accept(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean accept(java.lang.reflect.Field)");
    }

    /**
     * A subclass override could replace this, but the inherited body throws for any class, null
     * included.
     */
    protected void appendFieldsIn(Class<?> clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void appendFieldsIn(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void appendFieldsIn(java.lang.Class)");
    }

    /**
     * This class declares no fields, so there is no exclusion list to return before the throw.
     */
    public String[] getExcludeFieldNames() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String[] getExcludeFieldNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String[] getExcludeFieldNames()");
    }

    /**
     * Throws instead of returning a class; no upper-bound class is stored anywhere in this class.
     */
    public Class<?> getUpToClass() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.Class getUpToClass()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.Class getUpToClass()");
    }

    /**
     * The message names getValue(Field); the field is not read.
     */
    protected Object getFieldValue(final Field field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.Object getValue(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.Object getValue(java.lang.reflect.Field)");
    }

    /**
     * Reports no flag; there is no field behind it.
     */
    public boolean isAppendStatics() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean isAppendStatics()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean isAppendStatics()");
    }

    /**
     * Like isAppendStatics, it throws rather than reporting.
     */
    public boolean isAppendTransients() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean isAppendTransients()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: boolean isAppendTransients()");
    }

    /**
     * Returns its own type for chaining, but the throw means no chain continues past this call.
     */
    public ReflectionToStringBuilder reflectionAppendArray(final Object array) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: org.apache.commons.lang3.builder.ReflectionToStringBuilder reflectionAppendArray(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: org.apache.commons.lang3.builder.ReflectionToStringBuilder reflectionAppendArray(java.lang.Object)");
    }

    /**
     * Stores nothing; isAppendStatics still throws afterwards.
     */
    public void setAppendStatics(final boolean appendStatics) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setAppendStatics(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setAppendStatics(boolean)");
    }

    /**
     * Same as setAppendStatics, for the transients flag.
     */
    public void setAppendTransients(final boolean appendTransients) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setAppendTransients(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setAppendTransients(boolean)");
    }

    /**
     * Declared to return the builder for chaining, yet every call, with or without names, ends in
     * the throw.
     */
    public ReflectionToStringBuilder setExcludeFieldNames(final String... excludeFieldNamesParam) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: org.apache.commons.lang3.builder.ReflectionToStringBuilder setExcludeFieldNames(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: org.apache.commons.lang3.builder.ReflectionToStringBuilder setExcludeFieldNames(java.lang.String[])");
    }

    /**
     * A null class and any other class both reach the throw; nothing is recorded for getUpToClass.
     */
    public void setUpToClass(final Class<?> clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setUpToClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: void setUpToClass(java.lang.Class)");
    }

    /**
     * Overrides ToStringBuilder.toString, so printing, concatenating or logging such an object
     * throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ReflectionToStringBuilder: java.lang.String toString()");
    }

}
