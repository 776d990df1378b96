/*
 * Declares a text-substitution class whose public surface offers constructors taking a map or
 * lookup plus string, char or matcher settings, static and instance replace methods over many text
 * holders, in-place replaceIn variants, and getters and setters for those settings. Every body,
 * the static block included, writes an error-level Android log entry and then throws a
 * RuntimeException carrying that same text. No fields are declared, so no state is shared between
 * members. Class initialization runs the static block before any constructor or static method
 * body, so its failure is what callers meet first. Each message names the member's full signature,
 * which lets a log reader tell the many overloads apart.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Declares no fields, so the setters have nowhere to store a value and the getters nothing to
 * read; each member's behaviour is fixed entirely by its own body.
 */
public class StrSubstitutor {
    static {
        // Runs once per class loader, when the class is first initialized; the log call comes
        // before the throw so an entry is recorded even if the resulting error is caught higher
        // up.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <clinit>()");
        // The if-guard keeps the static initializer able to complete normally as far as the compiler is concerned
        if (true) {
            // A RuntimeException leaving a static initializer reaches the first caller wrapped in
            // ExceptionInInitializerError; later uses of the class in the same loader fail with
            // NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <clinit>()");
        }
    }

    /**
     * No-argument constructor; like every constructor here it stores nothing and ends by throwing,
     * so the new expression never hands an instance back to its caller.
     */
    public StrSubstitutor() {
        // Logging first puts the signature in the device log even when the caller catches and
        // discards the exception thrown on the next line.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>()");
        // The exception message repeats the log text character for character, so a stack trace can
        // be matched to its log entry by plain string equality.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>()");
    }

    /**
     * The type parameter V lets a map with any value type be passed; because of erasure the
     * message names only java.util.Map, so it reads the same for every V.
     */
    public <V> StrSubstitutor(Map<String, V> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map)");
    }

    /**
     * Adds two String parameters after the map; the message lists the parameter types in declared
     * order (map, first string, second string), which is how it differs from the one-argument map
     * constructor.
     */
    public <V> StrSubstitutor(Map<String, V> map, String first, String second) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String)");
    }

    /**
     * The trailing char is the only primitive among this overload's parameter types, and the
     * message spells it as char rather than a wrapper type.
     */
    public <V> StrSubstitutor(Map<String, V> map, String first, String second, char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char)");
    }

    /**
     * Five-parameter map overload; its message differs from the four-parameter one only by the
     * final java.lang.String entry.
     */
    public <V> StrSubstitutor(Map<String, V> map, String first, String second, char c, String third) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(java.util.Map,java.lang.String,java.lang.String,char,java.lang.String)");
    }

    /**
     * The wildcard in StrLookup<?> does not appear in the message, which records only the erased
     * type name.
     */
    public StrSubstitutor(StrLookup<?> strLookup) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup)");
    }

    /**
     * Same string and char parameters as the map overload above, but led by a StrLookup, so the
     * two messages differ only in their first parameter type.
     */
    public StrSubstitutor(StrLookup<?> strLookup, String first, String second, char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,java.lang.String,java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,java.lang.String,java.lang.String,char)");
    }

    /**
     * Lookup-based counterpart of the five-parameter map constructor, with the same trailing
     * String after the char.
     */
    public StrSubstitutor(StrLookup<?> strLookup, String first, String second, char c, String third) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,java.lang.String,java.lang.String,char,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,java.lang.String,java.lang.String,char,java.lang.String)");
    }

    /**
     * Takes StrMatcher objects where the earlier overloads take strings; the message's parameter
     * types are the only text separating it from the string-based lookup constructor.
     */
    public StrSubstitutor(StrLookup<?> strLookup, StrMatcher firstMatcher, StrMatcher secondMatcher, char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher,char)");
    }

    /**
     * Matcher-based five-parameter overload; the final StrMatcher parameter is what its message
     * adds over the four-parameter matcher form.
     */
    public StrSubstitutor(StrLookup<?> strLookup, StrMatcher firstMatcher, StrMatcher secondMatcher, char c, StrMatcher thirdMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher,char,org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void <init>(org.apache.commons.lang3.text.StrLookup,org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher,char,org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * Being static, a call first triggers class initialization, so the static block's failure is
     * what propagates to the caller.
     */
    public static String replaceSystemProperties(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replaceSystemProperties(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replaceSystemProperties(java.lang.Object)");
    }

    /**
     * Private overload that adds a List parameter and declares an int result, unlike the protected
     * three-argument substitute further down, which declares boolean; the two messages record
     * those differing signatures.
     */
    private int substitute(StrBuilder strBuilder, int i, int j, List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: int substitute(org.apache.commons.lang3.text.StrBuilder,int,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: int substitute(org.apache.commons.lang3.text.StrBuilder,int,int,java.util.List)");
    }

    /**
     * Declared void, so the log entry and the exception are its only observable effects.
     */
    private void checkCyclicSubstitution(String str, List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void checkCyclicSubstitution(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void checkCyclicSubstitution(java.lang.String,java.util.List)");
    }

    /**
     * Static two-argument form; as with every static member here, the call initializes the class
     * first, so the static block decides what the caller sees.
     */
    public static <V> String replace(Object obj, Map<String, V> map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map)");
    }

    /**
     * Adds two String parameters to the static map form; its message carries all four parameter
     * types in declared order.
     */
    public static <V> String replace(Object obj, Map<String, V> map, String first, String second) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Map,java.lang.String,java.lang.String)");
    }

    /**
     * Properties overload; since Properties is a Map, a call with a Properties argument selects
     * this method over the map form through Java's most-specific-overload rule.
     */
    public static String replace(Object obj, Properties properties) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Properties)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object,java.util.Properties)");
    }

    /**
     * Throws before touching the builder, so its contents stay as passed; the range bounds i and j
     * are not checked, so out-of-range values meet the same exception as valid ones.
     */
    public boolean replaceIn(StrBuilder strBuilder, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(org.apache.commons.lang3.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(org.apache.commons.lang3.text.StrBuilder,int,int)");
    }

    /**
     * Protected, so a subclass may override it; an override replaces this body completely, while a
     * call through super still reaches the log and throw.
     */
    protected String resolveVariable(String str, StrBuilder strBuilder, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String resolveVariable(java.lang.String,org.apache.commons.lang3.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String resolveVariable(java.lang.String,org.apache.commons.lang3.text.StrBuilder,int,int)");
    }

    /**
     * Nothing is stored, and isEnableSubstitutionInVariables below throws instead of reporting any
     * flag.
     */
    public void setEnableSubstitutionInVariables(boolean enable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setEnableSubstitutionInVariables(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setEnableSubstitutionInVariables(boolean)");
    }

    /**
     * Returns void, unlike the prefix, suffix and delimiter setters, so it cannot sit in the
     * middle of a call chain.
     */
    public void setEscapeChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setEscapeChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setEscapeChar(char)");
    }

    /**
     * Returns StrSubstitutor for chaining, but a chain such as setVariablePrefix then
     * setValueDelimiter stops at its first call, which throws before any value is returned.
     */
    public StrSubstitutor setValueDelimiter(char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setValueDelimiter(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setValueDelimiter(char)");
    }

    /**
     * String overload of the delimiter setter; its message differs from the char form only in the
     * parameter type.
     */
    public StrSubstitutor setValueDelimiter(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setValueDelimiter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setValueDelimiter(java.lang.String)");
    }

    /**
     * Matcher form of the delimiter setter; getValueDelimiterMatcher below throws as well, so no
     * matcher can be read back.
     */
    public StrSubstitutor setValueDelimiterMatcher(StrMatcher strMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setValueDelimiterMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setValueDelimiterMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * Char form of the prefix setter; it returns nothing to chain on because the body always ends
     * in the throw.
     */
    public StrSubstitutor setVariablePrefix(char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariablePrefix(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariablePrefix(char)");
    }

    /**
     * String form of the prefix setter; a null argument meets the same exception as any other,
     * since the body never inspects it.
     */
    public StrSubstitutor setVariablePrefix(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariablePrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariablePrefix(java.lang.String)");
    }

    /**
     * Matcher form of the prefix setter; getVariablePrefixMatcher below throws rather than
     * returning what was passed here.
     */
    public StrSubstitutor setVariablePrefixMatcher(StrMatcher strMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariablePrefixMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariablePrefixMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * Declared void, unlike the other setters, so it offers no chaining; getVariableResolver below
     * throws rather than returning a lookup.
     */
    public void setVariableResolver(StrLookup<?> strLookup) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setVariableResolver(org.apache.commons.lang3.text.StrLookup)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: void setVariableResolver(org.apache.commons.lang3.text.StrLookup)");
    }

    /**
     * Char form of the suffix setter, matching the char prefix setter in shape and behaviour.
     */
    public StrSubstitutor setVariableSuffix(char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariableSuffix(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariableSuffix(char)");
    }

    /**
     * String form of the suffix setter; its message names java.lang.String as the only parameter
     * type.
     */
    public StrSubstitutor setVariableSuffix(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariableSuffix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariableSuffix(java.lang.String)");
    }

    /**
     * Matcher form of the suffix setter; getVariableSuffixMatcher below throws, so nothing can be
     * read back.
     */
    public StrSubstitutor setVariableSuffixMatcher(StrMatcher strMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariableSuffixMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrSubstitutor setVariableSuffixMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * Protected and overridable; it shares the name substitute with the private overload above,
     * and the messages tell them apart by the List parameter and the int versus boolean result.
     */
    protected boolean substitute(StrBuilder strBuilder, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean substitute(org.apache.commons.lang3.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean substitute(org.apache.commons.lang3.text.StrBuilder,int,int)");
    }

    /**
     * No char result, default or otherwise, ever reaches the caller; the exception is the only
     * outcome.
     */
    public char getEscapeChar() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: char getEscapeChar()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: char getEscapeChar()");
    }

    /**
     * Declared to return a StrMatcher, but every path ends in the throw, so no matcher and no null
     * is returned.
     */
    public StrMatcher getValueDelimiterMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrMatcher getValueDelimiterMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrMatcher getValueDelimiterMatcher()");
    }

    /**
     * Getter for the prefix matcher; its body writes the log entry and throws, returning nothing.
     */
    public StrMatcher getVariablePrefixMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrMatcher getVariablePrefixMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrMatcher getVariablePrefixMatcher()");
    }

    /**
     * The message gives the raw StrLookup type, without the wildcard that appears in the declared
     * return type.
     */
    public StrLookup<?> getVariableResolver() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrLookup getVariableResolver()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrLookup getVariableResolver()");
    }

    /**
     * Getter for the suffix matcher; like the other getters it has no value to hand back.
     */
    public StrMatcher getVariableSuffixMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrMatcher getVariableSuffixMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: org.apache.commons.lang3.text.StrMatcher getVariableSuffixMatcher()");
    }

    /**
     * No boolean is ever returned, so callers cannot use it to test the flag set by
     * setEnableSubstitutionInVariables.
     */
    public boolean isEnableSubstitutionInVariables() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean isEnableSubstitutionInVariables()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean isEnableSubstitutionInVariables()");
    }

    /**
     * Accepts any CharSequence, including a String; overload resolution still sends a String
     * argument to replace(String) below, since that overload is more specific.
     */
    public String replace(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.CharSequence)");
    }

    /**
     * Range form for CharSequence; i and j are not validated before the throw.
     */
    public String replace(CharSequence charSequence, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.CharSequence,int,int)");
    }

    /**
     * Object overload chosen when the static type of the argument matches no more specific replace
     * form; a null cast to Object lands here and throws the same way.
     */
    public String replace(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.Object)");
    }

    /**
     * Most specific overload for a String argument; its message names java.lang.String.
     */
    public String replace(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.String)");
    }

    /**
     * Range form for String; negative or reversed i and j values get the same exception as valid
     * ones.
     */
    public String replace(String str, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.String,int,int)");
    }

    /**
     * The StringBuffer is left unmodified, since the body throws before reading or writing it.
     */
    public String replace(StringBuffer stringBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.StringBuffer)");
    }

    /**
     * Range form for StringBuffer; neither the buffer nor its contents are touched.
     */
    public String replace(StringBuffer stringBuffer, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.StringBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(java.lang.StringBuffer,int,int)");
    }

    /**
     * StrBuilder overload returning a String; the builder keeps its contents because the body
     * throws first.
     */
    public String replace(StrBuilder strBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * Range form for StrBuilder; its message differs from replaceIn(StrBuilder,int,int) only in
     * method name and return type.
     */
    public String replace(StrBuilder strBuilder, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(org.apache.commons.lang3.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(org.apache.commons.lang3.text.StrBuilder,int,int)");
    }

    /**
     * A char array argument picks this overload; the array is not copied or read before the throw.
     */
    public String replace(char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(char[])");
    }

    /**
     * Range form for char arrays; bounds outside the array length produce this exception rather
     * than an index error, since no element is accessed.
     */
    public String replace(char[] chars, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: java.lang.String replace(char[],int,int)");
    }

    /**
     * In-place form for StringBuffer; it returns no boolean, and the buffer is left as it was.
     */
    public boolean replaceIn(StringBuffer stringBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuffer)");
    }

    /**
     * Range form of in-place replacement on a StringBuffer; the buffer stays as passed, whatever i
     * and j are.
     */
    public boolean replaceIn(StringBuffer stringBuffer, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuffer,int,int)");
    }

    /**
     * StringBuilder counterpart of the StringBuffer variant; the builder's contents are not
     * changed.
     */
    public boolean replaceIn(StringBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuilder)");
    }

    /**
     * Range form for StringBuilder; the log message lists java.lang.StringBuilder with two ints,
     * which separates it from the single-argument form.
     */
    public boolean replaceIn(StringBuilder builder, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(java.lang.StringBuilder,int,int)");
    }

    /**
     * Single-argument in-place form for StrBuilder; like the range form above, it throws before
     * any change is made to the builder.
     */
    public boolean replaceIn(StrBuilder strBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrSubstitutor: boolean replaceIn(org.apache.commons.lang3.text.StrBuilder)");
    }
}
