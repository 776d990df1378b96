/*
 * Gives the class ToStringBuilder its full public API (constructors, static style and reflection
 * helpers, chained append overloads, accessors, build and toString), yet no member produces a
 * value. Each writes an error-level entry to the Android log under the tag "[R8]" and then throws
 * a RuntimeException carrying the same text. The static initializer does the same. Because the JVM
 * runs that initializer before any constructor or static method body, the first use of the class
 * fails with ExceptionInInitializerError wrapping that RuntimeException, and later uses get
 * NoClassDefFoundError. There are no fields, so there is no shared state or call order to keep,
 * and in normal use no instance exists for the instance methods to run on.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

/**
 * Placeholder left behind by R8 shrinking: every member logs the missing method and throws.
 */
public class ToStringBuilder implements Builder<String> {

    static {
        // The tag is a plain local used only as the first argument to Log.e, and the int that
        // Log.e returns is dropped.
        String tag = "[R8]";
        // The log entry is written before the throw, so it reaches logcat even when a caller
        // catches the failure. The message names the class and the static-initialization member,
        // <clinit>, in JVM descriptor style.
        Log.e(tag, "Shaking error: Missing method in " + "org.apache.commons.lang3.builder.ToStringBuilder" + ": void <clinit>()");
        // The condition keeps the initializer able to complete normally, as the compiler requires.
        if (true) {
            // Throwing here aborts class initialization, so the first caller receives
            // ExceptionInInitializerError with this RuntimeException as its cause, and the class
            // is left unusable. Later attempts get NoClassDefFoundError without re-running this
            // block, so this log line appears once per process.
            throw new RuntimeException("Shaking error: Missing method in " + "org.apache.commons.lang3.builder.ToStringBuilder" + ": void <clinit>()");
        }
    }

    /**
     * A new expression first initializes the class, so the static block throws before this body
     * runs. If the body were reached, the object argument is never stored or checked (null is the
     * same as any value), and it logs and throws with its own signature, so no instance is
     * returned.
     */
    public ToStringBuilder(Object object) {
        String tag = "[R8]";
        // The logged text and the exception message below are the same literal, so a logcat line
        // can be matched to the stack trace it belongs to by searching for either one.
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: void <init>(java.lang.Object)");
        // Throwing from the constructor means the caller never receives a reference to a
        // half-built ToStringBuilder. There are no fields here, so nothing would be left partly
        // set anyway.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: void <init>(java.lang.Object)");
    }

    /**
     * The two-argument form behaves like the one-argument form. Neither object nor style is read,
     * so a null style causes no fallback to a default and no extra error.
     */
    public ToStringBuilder(Object object , ToStringStyle style) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
    }

    /**
     * The buffer argument is never written to, so a caller's StringBuffer stays exactly as it was
     * passed in. The signature in the message spells out all three parameter types to tell this
     * overload from the other two constructors.
     */
    public ToStringBuilder(Object object , ToStringStyle style , StringBuffer buffer) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: void <init>(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,java.lang.StringBuffer)");
    }

    /**
     * This static call triggers class initialization first, so in practice the caller sees the
     * initializer's error rather than this body's message. It never returns a ToStringStyle, not
     * even null.
     */
    public static ToStringStyle getDefaultStyle() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringStyle getDefaultStyle()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringStyle getDefaultStyle()");
    }

    /**
     * The static reflection helper also depends on class initialization, so it fails before
     * inspecting the object. No field of the argument is read, and a null argument fails the same
     * way as any other.
     */
    public static String reflectionToString(Object object) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.String reflectionToString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.String reflectionToString(java.lang.Object)");
    }

    /**
     * The style parameter is ignored along with the object. The logged signature uses
     * java.lang.String and java.lang.Object, so log searches need the fully qualified names, not
     * the short ones in this source.
     */
    public static String reflectionToString(Object object , ToStringStyle style) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.String reflectionToString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.String reflectionToString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle)");
    }

    /**
     * The boolean is never read, so true and false give identical behavior: the same log text and
     * the same exception.
     */
    public static String reflectionToString(Object object , ToStringStyle style , boolean flag) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.String reflectionToString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.String reflectionToString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean)");
    }

    /**
     * Type erasure turns the generic parameters T and Class<? super T> into java.lang.Object and
     * java.lang.Class, which is why the logged signature shows those erased types rather than T.
     */
    public static <T> String reflectionToString(T object , ToStringStyle style , boolean flag , Class <? super T> type) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.String reflectionToString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.String reflectionToString(java.lang.Object,org.apache.commons.lang3.builder.ToStringStyle,boolean,java.lang.Class)");
    }

    /**
     * Being static, this also requires class initialization and fails there first. If the body
     * ran, it would change no shared default, because the class holds no static field to store the
     * style in.
     */
    public static void setDefaultStyle(ToStringStyle style) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: void setDefaultStyle(org.apache.commons.lang3.builder.ToStringStyle)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: void setDefaultStyle(org.apache.commons.lang3.builder.ToStringStyle)");
    }

    /**
     * Like every append overload, it is declared to return ToStringBuilder for chaining but exits
     * only by throwing, so a chain such as append(...).append(...) stops at its first call. The
     * int array and flag are not read, so null or empty arrays change nothing.
     */
    public ToStringBuilder append(String name , int [ ] array , boolean flag) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,int[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,int[],boolean)");
    }

    /**
     * The long array is ignored, so its length has no effect on the outcome. An empty array, a
     * null one and a million-element one all lead to the same log entry and exception.
     */
    public ToStringBuilder append(String name , long [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,long[])");
    }

    /**
     * Compared with the two-argument long[] form, this one adds only the boolean to the signature.
     * The log message differs by the trailing ",boolean" in the parameter list.
     */
    public ToStringBuilder append(String name , long [ ] array , boolean flag) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,long[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,long[],boolean)");
    }

    /**
     * Object[] arrays are not traversed, so their elements' own toString methods are never
     * invoked. No side effect inside an element can run from this call.
     */
    public ToStringBuilder append(String name , Object [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,java.lang.Object[])");
    }

    /**
     * The flag on this Object[] overload is unused. Any call fails identically regardless of the
     * array's contents or the flag's value.
     */
    public ToStringBuilder append(String name , Object [ ] array , boolean flag) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,java.lang.Object[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,java.lang.Object[],boolean)");
    }

    /**
     * A named short array: the name string is not checked for null or emptiness, and the array is
     * never read.
     */
    public ToStringBuilder append(String name , short [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,short[])");
    }

    /**
     * The boolean flag is unused here as well. The log message gives the parameter list as
     * (java.lang.String,short[],boolean).
     */
    public ToStringBuilder append(String name , short [ ] array , boolean flag) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,short[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,short[],boolean)");
    }

    /**
     * Passing a boolean[] selects this overload at compile time, over append(String, Object). The
     * outcome is still only a log entry and a RuntimeException.
     */
    public ToStringBuilder append(String name , boolean [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,boolean[])");
    }

    /**
     * This is the flagged boolean[] variant. Its third argument is a boolean like the array's
     * elements, but neither is inspected.
     */
    public ToStringBuilder append(String name , boolean [ ] array , boolean flag) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,boolean[],boolean)");
    }

    /**
     * Overload resolution picks this short version for short arguments. An int literal needs an
     * explicit cast to reach it, but the result is the same thrown exception.
     */
    public ToStringBuilder append(short value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(short)");
    }

    /**
     * The boolean value is neither recorded nor formatted. Nothing is appended because no buffer
     * exists in this class.
     */
    public ToStringBuilder append(boolean value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(boolean)");
    }

    /**
     * Byte arrays are not encoded or copied, so no bytes from the argument appear in the log
     * message. It contains only the signature text.
     */
    public ToStringBuilder append(byte [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(byte[])");
    }

    /**
     * A char[] is not turned into a String here, and its contents never reach the log, whatever
     * characters it holds.
     */
    public ToStringBuilder append(char [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(char[])");
    }

    /**
     * The double array is never iterated, so NaN or infinite elements cannot affect what happens.
     * The failure is the same fixed message.
     */
    public ToStringBuilder append(double [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(double[])");
    }

    /**
     * The float[] argument is ignored in the same way as the double[] one. Only the type in the
     * logged signature differs.
     */
    public ToStringBuilder append(float [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(float[])");
    }

    /**
     * Chosen for int[] arguments, it reads no element. A caller chaining on its return value will
     * not reach the next call.
     */
    public ToStringBuilder append(int [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(int[])");
    }

    /**
     * The unnamed long[] overload matches the named one in behavior. It logs and throws with its
     * own signature string.
     */
    public ToStringBuilder append(long [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(long[])");
    }

    /**
     * Object arrays passed without a name come here. They are not walked, so cyclic or
     * self-referencing arrays cannot cause recursion.
     */
    public ToStringBuilder append(Object [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.Object[])");
    }

    /**
     * Short arrays are ignored, and the call ends in the exception whatever their length.
     */
    public ToStringBuilder append(short [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(short[])");
    }

    /**
     * This overload receives boolean[] values when no field name is given. Neither a null nor an
     * empty array is treated specially.
     */
    public ToStringBuilder append(boolean [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(boolean[])");
    }

    /**
     * The argument's identity string is never computed, so no hashCode or getClass call is made on
     * the object passed in.
     */
    public ToStringBuilder appendAsObjectToString(Object object) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder appendAsObjectToString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder appendAsObjectToString(java.lang.Object)");
    }

    /**
     * The text argument is not parsed or appended. A null or empty string is handled no
     * differently from a long one.
     */
    public ToStringBuilder appendSuper(String text) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder appendSuper(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder appendSuper(java.lang.String)");
    }

    /**
     * Like appendSuper, it never reads the text. The log text differs only in the member name,
     * which tells the two apart.
     */
    public ToStringBuilder appendToString(String text) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder appendToString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder appendToString(java.lang.String)");
    }

    /**
     * build is the method required by the Builder<String> interface this class implements. Code
     * that holds the object only as a Builder<String> gets this exception too.
     */
    public String build() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.String build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.String build()");
    }

    /**
     * A single byte is not converted or formatted. The call fails in the same way as every other
     * append overload.
     */
    public ToStringBuilder append(byte value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(byte)");
    }

    /**
     * No object is kept by any constructor here, so there is nothing this accessor could return.
     * It exits only by throwing.
     */
    public Object getObject() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.Object getObject()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.Object getObject()");
    }

    /**
     * The char value is ignored, and no character, printable or not, reaches the log.
     */
    public ToStringBuilder append(char value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(char)");
    }

    /**
     * The accessor fails rather than handing out a StringBuffer, so callers cannot pick up or
     * change a shared buffer through it.
     */
    public StringBuffer getStringBuffer() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.StringBuffer getStringBuffer()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.StringBuffer getStringBuffer()");
    }

    /**
     * Double values, including NaN and the infinities, are not formatted, so their special string
     * forms never arise here.
     */
    public ToStringBuilder append(double value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(double)");
    }

    /**
     * Returns no style, not even a default one. A caller relying on a non-null style gets the
     * RuntimeException instead.
     */
    public ToStringStyle getStyle() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringStyle getStyle()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringStyle getStyle()");
    }

    /**
     * A float argument goes to this overload instead of the double one when passed directly. Both
     * lead to the same kind of failure.
     */
    public ToStringBuilder append(float value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(float)");
    }

    /**
     * Int arguments go here. Wider values such as longs pick append(long), so overload choice
     * changes only the logged signature, not the result.
     */
    public ToStringBuilder append(int value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(int)");
    }

    /**
     * The long value is ignored. Values beyond the int range cause no overflow because no
     * arithmetic is done.
     */
    public ToStringBuilder append(long value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(long)");
    }

    /**
     * The general Object overload catches any reference type without a more specific match,
     * including boxed numbers. It still only logs and throws.
     */
    public ToStringBuilder append(Object value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.Object)");
    }

    /**
     * This is the first of the named single-value overloads. The field name is not validated, and
     * the byte is never read.
     */
    public ToStringBuilder append(String name , byte value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,byte)");
    }

    /**
     * The named char overload, with neither argument read, so a null name cannot cause a
     * NullPointerException here.
     */
    public ToStringBuilder append(String name , char value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,char)");
    }

    /**
     * The double value and its name are both unused. The logged parameter list is
     * (java.lang.String,double).
     */
    public ToStringBuilder append(String name , double value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,double)");
    }

    /**
     * The float is not widened or printed. Only the signature string sets this call apart from the
     * double version.
     */
    public ToStringBuilder append(String name , float value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,float)");
    }

    /**
     * Named int values come here. A chained call built on its return value is cut short by the
     * throw.
     */
    public ToStringBuilder append(String name , int value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,int)");
    }

    /**
     * The named long overload gives a distinct log line, which helps tell which append call in a
     * chain failed first.
     */
    public ToStringBuilder append(String name , long value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,long)");
    }

    /**
     * A null value is not given any special handling. Nothing about the object, including its
     * toString, is touched.
     */
    public ToStringBuilder append(String name , Object value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,java.lang.Object)");
    }

    /**
     * The boolean flag is not read, so whatever it is meant to select has no effect on this call's
     * outcome.
     */
    public ToStringBuilder append(String name , Object value , boolean flag) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,java.lang.Object,boolean)");
    }

    /**
     * The short value is dropped, and the name is likewise unused.
     */
    public ToStringBuilder append(String name , short value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,short)");
    }

    /**
     * The named boolean overload differs from append(String, boolean[]) only by its parameter
     * type, which shows in the logged signature.
     */
    public ToStringBuilder append(String name , boolean value) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,boolean)");
    }

    /**
     * Named byte arrays are ignored. Their contents are never hex-formatted or summarized.
     */
    public ToStringBuilder append(String name , byte [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,byte[])");
    }

    /**
     * The flagged byte[] variant. Neither the flag nor the array length changes what the caller
     * sees.
     */
    public ToStringBuilder append(String name , byte [ ] array , boolean flag) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,byte[],boolean)");
    }

    /**
     * The char array is not copied or joined into text, so very large arrays cost nothing extra
     * before the throw.
     */
    public ToStringBuilder append(String name , char [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,char[])");
    }

    /**
     * Overriding Object.toString means string concatenation or String.valueOf on an instance would
     * throw here rather than fall back to Object's identity string.
     */
    @Override
    public String toString() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: java.lang.String toString()");
    }

    /**
     * The flag and char array are both unused. The logged signature ends in char[],boolean to
     * identify this overload.
     */
    public ToStringBuilder append(String name , char [ ] array , boolean flag) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,char[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,char[],boolean)");
    }

    /**
     * Double arrays passed with a name come here. Their elements are not read.
     */
    public ToStringBuilder append(String name , double [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,double[])");
    }

    /**
     * The flagged double[] form: all three parameters are ignored and it fails in the same way.
     */
    public ToStringBuilder append(String name , double [ ] array , boolean flag) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,double[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,double[],boolean)");
    }

    /**
     * Named float arrays are never traversed, so the call fails before any element could be
     * formatted.
     */
    public ToStringBuilder append(String name , float [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,float[])");
    }

    /**
     * The boolean here is never consulted, so passing true or false makes no difference.
     */
    public ToStringBuilder append(String name , float [ ] array , boolean flag) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,float[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,float[],boolean)");
    }

    /**
     * This is the last of the named array overloads. Its int array and name are ignored, and it
     * ends in the same log entry and RuntimeException as the rest.
     */
    public ToStringBuilder append(String name , int [ ] array) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringBuilder: org.apache.commons.lang3.builder.ToStringBuilder append(java.lang.String,int[])");
    }

}
