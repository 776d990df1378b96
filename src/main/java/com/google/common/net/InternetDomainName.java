/*
 * Defines a domain-name class whose members do no work: each one writes an error-level Android log
 * entry and then throws a RuntimeException carrying the same text, ignoring its arguments. The
 * static initializer throws, so the first use that triggers class initialization fails with an
 * ExceptionInInitializerError before that member's own body runs; that use can be a call to from
 * or isValid or a constructor call. The JVM then marks the class as failed, so every later use
 * throws NoClassDefFoundError without rerunning the initializer or logging again. No instance can
 * ever exist, so the instance methods, equals and hashCode included, are never reached.
 */
package com.google.common.net;

import android.util.Log;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;

// Every member of this shrunk class logs an error and throws when used.
public final class InternetDomainName {

    static {
        // The log entry is written before the throw, so the failure is recorded even when a caller
        // catches the resulting error. It is written at most once per class loader, because a
        // failed class initialization is not retried.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: void <clinit>()");
        // Class initialization always fails
        if (true) {
            // Wrapping the throw in if (true) is needed because Java rejects a static initializer
            // that cannot complete normally. An if statement's condition is not used for
            // reachability analysis, so this block compiles even though it always throws.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, which fails, so this body is never
     * reached. If initialization did succeed, the body would still throw for any string, null
     * included.
     */
    InternetDomainName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: void <init>(java.lang.String)");
    }

    /**
     * The index is ignored, so a negative or very large value gives the same logged error and
     * RuntimeException rather than an index-out-of-bounds exception.
     */
    private InternetDomainName ancestor(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName ancestor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName ancestor(int)");
    }

    /**
     * The Optional argument is never read, so an absent value, a present one or null all end in
     * the same thrown RuntimeException.
     */
    private int findSuffixOfType(Optional<com.google.thirdparty.publicsuffix.PublicSuffixType> type) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: int findSuffixOfType(com.google.common.base.Optional)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: int findSuffixOfType(com.google.common.base.Optional)");
    }

    /**
     * Calling this static factory forces class initialization. A caller sees
     * ExceptionInInitializerError on the first call and NoClassDefFoundError on later ones, so the
     * RuntimeException in this body is never thrown from here.
     */
    public static InternetDomainName from(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName from(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName from(java.lang.String)");
    }

    /**
     * This cannot serve as a non-throwing check, because it never returns true or false. Like
     * from, it fails during class initialization before its body runs.
     */
    public static boolean isValid(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isValid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isValid(java.lang.String)");
    }

    /**
     * Both Optional parameters are ignored, so equal, differing or null inputs all throw the same
     * way.
     */
    private static boolean matchesType(Optional<com.google.thirdparty.publicsuffix.PublicSuffixType> expected, Optional<com.google.thirdparty.publicsuffix.PublicSuffixType> actual) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean matchesType(com.google.common.base.Optional,com.google.common.base.Optional)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean matchesType(com.google.common.base.Optional,com.google.common.base.Optional)");
    }

    /**
     * Neither the Optional nor the string is examined, so an empty or null string throws the same
     * RuntimeException as any other string.
     */
    private static boolean matchesWildcardSuffixType(Optional<com.google.thirdparty.publicsuffix.PublicSuffixType> type, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean matchesWildcardSuffixType(com.google.common.base.Optional,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean matchesWildcardSuffixType(com.google.common.base.Optional,java.lang.String)");
    }

    /**
     * The finalPart flag changes nothing: true and false both reach the same log-and-throw pair.
     */
    private static boolean validatePart(String str, boolean finalPart) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validatePart(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validatePart(java.lang.String,boolean)");
    }

    /**
     * The list is not iterated, so an empty list, a null list or one holding null elements all
     * throw identically.
     */
    private static boolean validateSyntax(List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validateSyntax(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validateSyntax(java.util.List)");
    }

    /**
     * There is never an instance to call this on, since construction fails; the argument would be
     * ignored in any case.
     */
    public InternetDomainName child(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName child(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName child(java.lang.String)");
    }

    /**
     * No boolean is ever returned; the only outcome is the RuntimeException thrown after logging.
     */
    public boolean hasParent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasParent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasParent()");
    }

    /**
     * Because equals and hashCode both throw, an instance could be neither compared nor stored in
     * a hash-based collection.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean equals(java.lang.Object)");
    }

    public boolean hasPublicSuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasPublicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasPublicSuffix()");
    }

    public boolean hasRegistrySuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasRegistrySuffix()");
    }

    public boolean isPublicSuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isPublicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isPublicSuffix()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: int hashCode()");
    }

    public boolean isRegistrySuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isRegistrySuffix()");
    }

    public boolean isTopDomainUnderRegistrySuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopDomainUnderRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopDomainUnderRegistrySuffix()");
    }

    public boolean isTopPrivateDomain() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopPrivateDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopPrivateDomain()");
    }

    public boolean isUnderPublicSuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderPublicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderPublicSuffix()");
    }

    public boolean isUnderRegistrySuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderRegistrySuffix()");
    }

    public InternetDomainName parent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName parent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName parent()");
    }

    /**
     * No list is returned, not even an empty one; the call ends in the thrown RuntimeException.
     */
    public ImmutableList<String> parts() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.collect.ImmutableList parts()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.collect.ImmutableList parts()");
    }

    public InternetDomainName publicSuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName publicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName publicSuffix()");
    }

    public InternetDomainName registrySuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName registrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName registrySuffix()");
    }

    /**
     * Because toString also throws, string concatenation or logging of an instance would fail as
     * well, instead of falling back to Object's default form.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: java.lang.String toString()");
    }

    public InternetDomainName topDomainUnderRegistrySuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topDomainUnderRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topDomainUnderRegistrySuffix()");
    }

    public InternetDomainName topPrivateDomain() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topPrivateDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topPrivateDomain()");
    }
}
