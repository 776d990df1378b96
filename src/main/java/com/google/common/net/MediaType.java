/*
 * Every member here, including the static initializer, writes an error-level message under the
 * Android log tag [R8] and then throws RuntimeException. Because the static initializer throws,
 * the first call to any static method such as parse or create fails class initialization with
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError. No
 * method returns a value and the only constructor throws, so no MediaType instance can be obtained
 * and the instance methods have no working call path. Callers must treat every entry point of this
 * class as failing.
 */
package com.google.common.net;

import android.util.Log;

import com.google.common.base.CharMatcher;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multimap;

import java.nio.charset.Charset;
import java.util.Map;

// Every member was removed by the code shrinker; each one logs the error and throws.
public final class MediaType {
    static {
        // Java rejects a static initializer that cannot complete normally, so the always-true
        // condition keeps the block legal while still throwing on every initialization attempt.
        if (true) {
            // Runs at most once per class loader, because after the initializer throws, the JVM
            // marks the class as erroneous and never reruns it, so repeated calls do not log
            // again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType: void <clinit>()");
            // The first static call into the class surfaces this as ExceptionInInitializerError
            // wrapping the RuntimeException, and every later use raises NoClassDefFoundError
            // instead.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: void <clinit>()");
        }
    }

    /**
     * The only constructor, and it always throws, so no MediaType can be built by normal
     * construction and every instance method below is out of reach through an ordinary object.
     */
    private MediaType(String type, String subtype, ImmutableListMultimap<String, String> parameters) {
        // Logging comes before the throw, so the full signature still reaches logcat even if a
        // caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: void <init>(java.lang.String,java.lang.String,com.google.common.collect.ImmutableListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: void <init>(java.lang.String,java.lang.String,com.google.common.collect.ImmutableListMultimap)");
    }

    /**
     * Package-level static accessor, so calling it first triggers class initialization, which
     * throws before this body is entered.
     */
    static CharMatcher access$3700() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.base.CharMatcher access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.base.CharMatcher access$000()");
    }

    /**
     * The argument is never read, so null, empty and ordinary strings all end in the same failure.
     */
    static String access$3800(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String access$100(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String access$100(java.lang.String)");
    }

    /**
     * Private, and no body in this class does anything but log and throw, so nothing inside ever
     * calls it.
     */
    private static MediaType addKnownType(MediaType mediaType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType addKnownType(com.google.common.net.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType addKnownType(com.google.common.net.MediaType)");
    }

    /**
     * Private helper whose result toString would need, and toString below throws on its own as
     * well.
     */
    private String computeToString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String computeToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String computeToString()");
    }

    /**
     * Public two-argument factory whose arguments are never checked, so malformed, empty or null
     * type strings fail exactly like valid ones.
     */
    public static MediaType create(String type, String subtype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String)");
    }

    /**
     * Private overload taking a parameter Multimap, so outside callers can reach creation only
     * through the public two-argument create, which fails the same way.
     */
    private static MediaType create(String type, String subtype, Multimap<String, String> parameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String,com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String,com.google.common.collect.Multimap)");
    }

    /**
     * Takes only a subtype and never returns, so a caller gets an exception rather than a null
     * result.
     */
    static MediaType createApplicationType(String subtype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createApplicationType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createApplicationType(java.lang.String)");
    }

    /**
     * The subtype argument is ignored, and the call throws like the other single-subtype helpers.
     */
    static MediaType createAudioType(String subtype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createAudioType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createAudioType(java.lang.String)");
    }

    /**
     * Private, and uncalled from inside the class, like createConstantUtf8 below.
     */
    private static MediaType createConstant(String type, String subtype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstant(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstant(java.lang.String,java.lang.String)");
    }

    /**
     * Neither argument is read, and the call always ends in RuntimeException.
     */
    private static MediaType createConstantUtf8(String type, String subtype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstantUtf8(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstantUtf8(java.lang.String,java.lang.String)");
    }

    /**
     * Package-level static, so reaching it from elsewhere in the package still runs the failing
     * static initializer first.
     */
    static MediaType createImageType(String subtype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createImageType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createImageType(java.lang.String)");
    }

    /**
     * Same outcome for every subtype value, including null, because the parameter is never used.
     */
    static MediaType createTextType(String subtype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createTextType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createTextType(java.lang.String)");
    }

    /**
     * Like the other subtype helpers, it has no return path.
     */
    static MediaType createVideoType(String subtype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createVideoType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createVideoType(java.lang.String)");
    }

    /**
     * The value is ignored, so strings containing quotes or backslashes get no special handling
     * and fail identically to plain ones.
     */
    private static String escapeAndQuote(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String escapeAndQuote(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String escapeAndQuote(java.lang.String)");
    }

    /**
     * No attribute-specific handling takes place, since neither the attribute nor the value is
     * examined before the throw.
     */
    private static String normalizeParameterValue(String attribute, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeParameterValue(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeParameterValue(java.lang.String,java.lang.String)");
    }

    /**
     * The token is never inspected, so case or whitespace in the input has no effect on the
     * outcome.
     */
    private static String normalizeToken(String token) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeToken(java.lang.String)");
    }

    /**
     * Private instance method with no internal caller and no constructible instance, so it never
     * runs.
     */
    private Map<String, ImmutableMultiset<String>> parametersAsMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: java.util.Map parametersAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.util.Map parametersAsMap()");
    }

    /**
     * The input text is never examined, so a caller cannot tell well-formed from malformed input
     * by the outcome, because both fail during class initialization.
     */
    public static MediaType parse(String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType parse(java.lang.String)");
    }

    /**
     * Instance method, so it is reachable only through an instance, and none can be constructed.
     */
    public MediaType withParameters(Multimap<String, String> parameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(com.google.common.collect.Multimap)");
    }

    /**
     * Neither the attribute nor the Iterable is read, and an empty Iterable fails the same as a
     * full one.
     */
    public MediaType withParameters(String attribute, Iterable<String> values) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(java.lang.String,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(java.lang.String,java.lang.Iterable)");
    }

    /**
     * Declared to return a MediaType, but it throws before producing one.
     */
    public MediaType withoutParameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withoutParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withoutParameters()");
    }

    /**
     * Never yields an empty Optional, so callers cannot use absence to detect a missing charset.
     */
    public Optional<Charset> charset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.base.Optional charset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.base.Optional charset()");
    }

    /**
     * Since both this and hashCode throw, any equality check or hash-based collection holding an
     * instance would fail, whatever the argument, including null.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: boolean equals(java.lang.Object)");
    }

    /**
     * Consistency with equals never comes into play, because neither method returns.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: int hashCode()");
    }

    /**
     * No value is ever returned, so callers cannot branch on the result.
     */
    public boolean hasWildcard() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType: boolean hasWildcard()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: boolean hasWildcard()");
    }

    /**
     * The range argument, including null, is ignored before the throw.
     */
    public boolean is(MediaType mediaTypeRange) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: boolean is(com.google.common.net.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: boolean is(com.google.common.net.MediaType)");
    }

    /**
     * Declared to expose the parameter multimap, but it throws before returning anything.
     */
    public ImmutableListMultimap<String, String> parameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.collect.ImmutableListMultimap parameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.collect.ImmutableListMultimap parameters()");
    }

    /**
     * Overriding toString to throw means even debug printing or string concatenation of an
     * instance would raise RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String toString()");
    }

    /**
     * Accessor with no backing field shown, and it throws on every call.
     */
    public String subtype() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String subtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String subtype()");
    }

    /**
     * Throws on every call, just as subtype does.
     */
    public String type() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String type()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String type()");
    }

    /**
     * The charset argument is ignored, so null and a real Charset behave the same.
     */
    public MediaType withCharset(Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withCharset(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withCharset(java.nio.charset.Charset)");
    }

    /**
     * Single-value counterpart of the Iterable overload of withParameters, and it fails the same
     * way.
     */
    public MediaType withParameter(String attribute, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameter(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameter(java.lang.String,java.lang.String)");
    }
}
