/*
 * Logs an error and then throws from every member of a class that implements StringEncoder, so no
 * phonetic code, comparison or length setting is ever produced. Each body writes one
 * error-priority entry through the Android Log class and then throws a RuntimeException with the
 * same text. No method calls another, and the class holds no state. The static initializer runs
 * first on any use of the class, so in practice it is the body that runs: the first use ends in
 * ExceptionInInitializerError and every later use ends in NoClassDefFoundError. Callers that catch
 * only EncoderException from the StringEncoder contract will not catch these unchecked errors.
 */
package org.apache.commons.codec.language;

import android.util.Log;
import org.apache.commons.codec.StringEncoder;

/**
 * The class declares no fields, so getMaxCodeLen and setMaxCodeLen have nothing to read or store,
 * and separate instances would share nothing.
 */
public class DoubleMetaphone implements StringEncoder {

    /**
     * Evaluating new DoubleMetaphone() first triggers class initialization, and the static
     * initializer throws before this body starts, so on that path this constructor's log line is
     * not written and the initializer's entry appears instead.
     */
    public DoubleMetaphone() {
        // Log.e takes the tag and then the message, and logs at error priority; its int return is
        // discarded. The log call comes before the throw, so the entry is recorded even when a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed. Its message matches the
        // logged text exactly, so a log entry can be paired with a stack trace. The text names the
        // method in JVM form: <init> for a constructor, <clinit> for the static initializer, and a
        // $ between the outer and nested class names.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: void <init>()");
    }

    /**
     * Protected, so a subclass may override it, but creating any subclass instance first
     * initializes this class, and that initialization throws.
     */
    protected char charAt(String value, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: char charAt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: char charAt(java.lang.String,int)");
    }

    /**
     * Takes a result object and an index but reads neither of them; the int return type is never
     * reached because the body ends in a throw.
     */
    private int handleAEIOUY(DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleAEIOUY(org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleAEIOUY(org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    /**
     * Value, result and index are all ignored, and no handle method dispatches to another, so no
     * index is advanced and nothing is appended to the result.
     */
    private int handleC(String value, DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleC(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleC(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    /**
     * The index is not bounds-checked before the throw, so an out-of-range index such as -1 or
     * value.length() produces the same RuntimeException as a valid one, not an index error.
     */
    private int handleCC(String value, DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleCC(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleCC(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    /**
     * A null value is never dereferenced, so handleCH(null, null, 0) also ends in the
     * RuntimeException rather than a NullPointerException.
     */
    private int handleCH(String value, DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleCH(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleCH(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    /**
     * This boolean test returns neither true nor false, because every call ends in the exception,
     * so a caller cannot use it as a guard.
     */
    private boolean conditionCH0(String value, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean conditionCH0(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean conditionCH0(java.lang.String,int)");
    }

    /**
     * Shares no code with conditionCH0; each method holds its own copy of the log-then-throw pair,
     * so changing the message in one leaves the others untouched.
     */
    private boolean conditionCH1(String value, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean conditionCH1(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean conditionCH1(java.lang.String,int)");
    }

    /**
     * The message carries the full parameter list, for example boolean
     * conditionC0(java.lang.String,int), which tells overloads apart in the log, such as the two
     * doubleMetaphone methods.
     */
    private boolean conditionC0(String value, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean conditionC0(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean conditionC0(java.lang.String,int)");
    }

    private int handleD(String value, DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleD(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleD(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    /**
     * The slavoGermanic flag is passed in rather than computed here, but the body reads none of
     * its arguments; isSlavoGermanic, which takes the string, throws as well.
     */
    private int handleG(String value, DoubleMetaphoneResult result, int index, boolean slavoGermanic) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleG(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleG(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int,boolean)");
    }

    private int handleGH(String value, DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleGH(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleGH(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    private int handleH(String value, DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleH(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleH(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    /**
     * Has the same four-argument shape as handleG, handleR, handleS and handleZ; these five are
     * the only methods that take the slavoGermanic flag.
     */
    private int handleJ(String value, DoubleMetaphoneResult result, int index, boolean slavoGermanic) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleJ(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleJ(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int,boolean)");
    }

    private int handleL(String value, DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleL(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleL(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    private boolean conditionL0(String value, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean conditionL0(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean conditionL0(java.lang.String,int)");
    }

    /**
     * Like the other condition methods it takes only the string and an index, and it yields no
     * boolean because the body throws.
     */
    private boolean conditionM0(String value, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean conditionM0(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean conditionM0(java.lang.String,int)");
    }

    private int handleP(String value, DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleP(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleP(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    private int handleR(String value, DoubleMetaphoneResult result, int index, boolean slavoGermanic) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleR(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleR(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int,boolean)");
    }

    private int handleS(String value, DoubleMetaphoneResult result, int index, boolean slavoGermanic) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleS(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleS(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int,boolean)");
    }

    /**
     * The outcome does not depend on the string, so an input that contains the letters SC and one
     * that does not both reach the same throw.
     */
    private int handleSC(String value, DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleSC(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleSC(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    private int handleT(String value, DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleT(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleT(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    private int handleW(String value, DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleW(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleW(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    private int handleX(String value, DoubleMetaphoneResult result, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleX(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleX(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int)");
    }

    private int handleZ(String value, DoubleMetaphoneResult result, int index, boolean slavoGermanic) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleZ(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int handleZ(java.lang.String,org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult,int,boolean)");
    }

    /**
     * Accepts any char, including digits, spaces and non-ASCII letters, and throws for each one;
     * no character is classified.
     */
    private boolean isVowel(char ch) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean isVowel(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean isVowel(char)");
    }

    private boolean isSlavoGermanic(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean isSlavoGermanic(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean isSlavoGermanic(java.lang.String)");
    }

    /**
     * Returns no verdict for any start of the string, and an empty string throws just as a long
     * one does.
     */
    private boolean isSilentStart(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean isSilentStart(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean isSilentStart(java.lang.String)");
    }

    /**
     * Returns no cleaned string; null, empty and blank input all lead to the same exception.
     */
    private String cleanInput(String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: java.lang.String cleanInput(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: java.lang.String cleanInput(java.lang.String)");
    }

    /**
     * Static, so it can be called without an instance, but the call first initializes the class,
     * and that throws, so this body's log line is not reached on the first such call. With no
     * criteria, the varargs array is empty and the result is still the exception.
     */
    protected static boolean contains(String value, int start, int length, String... criteria) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean contains(java.lang.String,int,int,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean contains(java.lang.String,int,int,java.lang.String[])");
    }

    static {
        // Runs once, on the first use of the class. When it throws, the JVM marks the class as
        // failed, so later uses get NoClassDefFoundError without running this block again or
        // logging again.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: void <clinit>()");
        // the condition lets the initializer complete normally for the compiler; it always throws
        if (true) {
            // The first caller receives this RuntimeException wrapped in
            // ExceptionInInitializerError, whose getCause() returns it.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: void <clinit>()");
        }
    }

    /**
     * Does not delegate to the two-argument overload; each overload logs and throws on its own.
     */
    public String doubleMetaphone(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: java.lang.String doubleMetaphone(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: java.lang.String doubleMetaphone(java.lang.String)");
    }

    /**
     * The alternate flag is not read, so true and false give the same exception.
     */
    public String doubleMetaphone(String value, boolean alternate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: java.lang.String doubleMetaphone(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: java.lang.String doubleMetaphone(java.lang.String,boolean)");
    }

    /**
     * No comparison is made: two equal strings, such as the same name passed twice, still end in
     * the exception.
     */
    public boolean isDoubleMetaphoneEqual(String value1, String value2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean isDoubleMetaphoneEqual(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean isDoubleMetaphoneEqual(java.lang.String,java.lang.String)");
    }

    /**
     * The three-argument form neither reads its flag nor calls the two-argument form.
     */
    public boolean isDoubleMetaphoneEqual(String value1, String value2, boolean alternate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean isDoubleMetaphoneEqual(java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: boolean isDoubleMetaphoneEqual(java.lang.String,java.lang.String,boolean)");
    }

    /**
     * No field backs this getter, so there is no default length to report.
     */
    public int getMaxCodeLen() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int getMaxCodeLen()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: int getMaxCodeLen()");
    }

    /**
     * Nothing is stored, so values such as 0 or a negative length are neither checked nor kept,
     * and a later getMaxCodeLen call throws as well.
     */
    public void setMaxCodeLen(int maxCodeLen) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: void setMaxCodeLen(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: void setMaxCodeLen(int)");
    }

    /**
     * The Encoder contract declares this method with EncoderException. This override declares no
     * checked exception, and the RuntimeException it throws passes through catch blocks written
     * only for EncoderException.
     */
    public Object encode(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: java.lang.Object encode(java.lang.Object)");
    }

    /**
     * This is the String overload from StringEncoder. A String whose static type is Object selects
     * encode(Object) instead, and both overloads throw.
     */
    public String encode(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone: java.lang.String encode(java.lang.String)");
    }
}
