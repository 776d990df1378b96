/*
 * Every constructor and method of PublicSuffixMatcher, public or private, writes an error-level
 * entry under the tag "[R8]" and throws a RuntimeException carrying the same text. The
 * constructors run Object's constructor and then throw, so no matcher object is returned and the
 * instance methods have nothing to run on. Each message gives the member's full signature, which
 * is what distinguishes the one- and two-argument overloads of matches and getDomainRoot in a log.
 */
package app.net.domain;

import org.apache.http.conn.util.DomainType;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

/**
 * Stand-in left by the shrinker for a removed public suffix matcher: every
 * constructor and method logs the missing member and throws.
 */
public final class PublicSuffixMatcher {

    /**
     * Rules and exceptions are taken as plain string collections and never iterated. The call logs
     * and throws right after Object's constructor.
     */
    public PublicSuffixMatcher(final Collection<String> rules, final Collection<String> exceptions) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: void <init>(java.util.Collection,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: void <init>(java.util.Collection,java.util.Collection)");
    }

    /**
     * Any element of lists can only be null, since every PublicSuffixList constructor throws. The
     * collection is never read anyway.
     */
    public PublicSuffixMatcher(final Collection<PublicSuffixList> lists) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: void <init>(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: void <init>(java.util.Collection)");
    }

    public PublicSuffixMatcher(
            final DomainType type, final Collection<String> rules, final Collection<String> exceptions) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: void <init>(org.apache.http.conn.util.DomainType,java.util.Collection,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: void <init>(org.apache.http.conn.util.DomainType,java.util.Collection,java.util.Collection)");
    }

    /**
     * Private static, so reachable only from inside PublicSuffixMatcher. It throws for any map,
     * rule or DomainType.
     */
    private static boolean hasEntry(final Map<String, DomainType> map, final String rule, final DomainType expectedType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: boolean hasEntry(java.util.Map,java.lang.String,org.apache.http.conn.util.DomainType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: boolean hasEntry(java.util.Map,java.lang.String,org.apache.http.conn.util.DomainType)");
    }

    private boolean hasException(final String rule, final DomainType expectedType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: boolean hasException(java.lang.String,org.apache.http.conn.util.DomainType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: boolean hasException(java.lang.String,org.apache.http.conn.util.DomainType)");
    }

    /**
     * hasRule and hasException are private instance methods, so they would need a constructed
     * matcher, which no constructor yields.
     */
    private boolean hasRule(final String rule, final DomainType expectedType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: boolean hasRule(java.lang.String,org.apache.http.conn.util.DomainType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: boolean hasRule(java.lang.String,org.apache.http.conn.util.DomainType)");
    }

    /**
     * The one-argument matches throws on its own instead of delegating to the two-argument form,
     * so each overload logs its own signature.
     */
    public boolean matches(final String domain) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: boolean matches(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: boolean matches(java.lang.String)");
    }

    public boolean matches(final String domain, final DomainType expectedType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: boolean matches(java.lang.String,org.apache.http.conn.util.DomainType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: boolean matches(java.lang.String,org.apache.http.conn.util.DomainType)");
    }

    /**
     * getDomainRoot returns no root for any domain. A null domain reaches the same log entry and
     * exception, as the argument is never read.
     */
    public String getDomainRoot(final String domain) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: java.lang.String getDomainRoot(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: java.lang.String getDomainRoot(java.lang.String)");
    }

    /**
     * The expected DomainType plays no part: every type, and null, ends in the same
     * RuntimeException.
     */
    public String getDomainRoot(final String domain, final DomainType expectedType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: java.lang.String getDomainRoot(java.lang.String,org.apache.http.conn.util.DomainType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcher: java.lang.String getDomainRoot(java.lang.String,org.apache.http.conn.util.DomainType)");
    }

}
