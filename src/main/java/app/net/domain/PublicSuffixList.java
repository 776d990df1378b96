/*
 * Both constructors and the three getters of PublicSuffixList log an error under the tag "[R8]"
 * and throw a RuntimeException with the same text. The class is final and no constructor returns,
 * so no instance exists on which getRules, getExceptions or getType could be called.
 */
package app.net.domain;

import org.apache.http.conn.util.DomainType;

import android.util.Log;

import java.util.List;

/**
 * Stand-in left by the shrinker for a removed public suffix list: every
 * constructor and method logs the missing member and throws.
 */
public final class PublicSuffixList {

    public PublicSuffixList(final List<String> rules, final List<String> exceptions) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixList: void <init>(java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixList: void <init>(java.util.List,java.util.List)");
    }

    /**
     * The explicit super() only runs Object's constructor, which Java would call anyway; the log
     * and throw follow. The DomainType and both lists are ignored, whether null or empty.
     */
    public PublicSuffixList(
            final DomainType type, final List<String> rules, final List<String> exceptions) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixList: void <init>(org.apache.http.conn.util.DomainType,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixList: void <init>(org.apache.http.conn.util.DomainType,java.util.List,java.util.List)");
    }

    /**
     * Returns no list; the call ends in the RuntimeException after the log entry.
     */
    public List<String> getRules() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixList: java.util.List getRules()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixList: java.util.List getRules()");
    }

    public List<String> getExceptions() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixList: java.util.List getExceptions()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixList: java.util.List getExceptions()");
    }

    /**
     * getType likewise throws instead of returning a DomainType.
     */
    public DomainType getType() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixList: org.apache.http.conn.util.DomainType getType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixList: org.apache.http.conn.util.DomainType getType()");
    }

}
