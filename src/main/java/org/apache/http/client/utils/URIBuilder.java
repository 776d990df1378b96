/*
 * Provides a class whose constructors and methods all fail at run time. Each one first writes an
 * error-level Log line, then throws a RuntimeException with the same text; that text names this
 * class and the member's signature with fully qualified types. The signatures cover construction
 * from nothing, a String or a java.net.URI with an optional Charset, setters that return the same
 * type for chaining, getters, parameter-list edits, and build(). The class has no fields, so no
 * member reads or keeps state and no call order matters. Because no constructor returns normally,
 * a chain such as new URIBuilder(s).setPath(p).build() stops at its first call.
 */
package org.apache.http.client.utils;

import android.util.Log;

import java.net.URI;
import java.nio.charset.Charset;
import java.util.List;

import org.apache.http.NameValuePair;

/**
 * There are no fields, so setters have nowhere to keep their arguments and getters have nothing to
 * hand back; the thrown exception is the only thing that reaches a caller.
 */
public class URIBuilder {
    /**
     * The Log call comes before the throw, so the error line is recorded even when a caller
     * catches and ignores the RuntimeException.
     */
    public URIBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: void <init>()");
        // Throwing from a constructor means the new object never reaches the caller, and any
        // subclass constructor that chains to this one fails the same way.
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: void <init>()");
    }

    /**
     * The string is neither read nor checked, so null, empty or malformed input ends in the same
     * RuntimeException as a valid one, never in a parse error.
     */
    public URIBuilder(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: void <init>(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: void <init>(java.lang.String)");
    }

    /**
     * The Charset is ignored along with the string; a null Charset causes no NullPointerException,
     * only the RuntimeException below.
     */
    public URIBuilder(String str, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: void <init>(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: void <init>(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * The URI argument is never dereferenced, so even a null URI takes the same log-and-throw
     * path.
     */
    public URIBuilder(URI uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: void <init>(java.net.URI)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: void <init>(java.net.URI)");
    }

    /**
     * With all five constructors throwing, ordinary construction never yields a URIBuilder, so the
     * instance methods below can only be reached on an object obtained some other way.
     */
    public URIBuilder(URI uri, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: void <init>(java.net.URI,java.nio.charset.Charset)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: void <init>(java.net.URI,java.nio.charset.Charset)");
    }

    /**
     * Private, so its exception can only surface through another member of this class, and none of
     * those returns normally either.
     */
    private String buildString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String buildString()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String buildString()");
    }

    /**
     * Takes a URI but never reads it; null and non-null arguments end identically.
     */
    private void digestURI(URI uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: void digestURI(java.net.URI)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: void digestURI(java.net.URI)");
    }

    /**
     * The list is neither iterated nor null-checked, so empty, null and duplicate-entry lists all
     * end the same way.
     */
    private String encodePath(List<String> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String encodePath(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String encodePath(java.util.List)");
    }

    /**
     * The String return type is promised only by the signature; the argument is ignored and the
     * method ends by throwing.
     */
    private String encodeUric(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String encodeUric(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String encodeUric(java.lang.String)");
    }

    /**
     * The NameValuePair list is not touched, so its size or contents cannot change the outcome.
     */
    private String encodeUrlForm(List<NameValuePair> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String encodeUrlForm(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String encodeUrlForm(java.util.List)");
    }

    /**
     * The argument is not examined, so characters that would otherwise need escaping make no
     * difference.
     */
    private String encodeUserInfo(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String encodeUserInfo(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String encodeUserInfo(java.lang.String)");
    }

    /**
     * Unlike the other private helpers it is static and needs no instance, but its body throws all
     * the same, and neither argument is read.
     */
    private static String normalizePath(String str, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String normalizePath(java.lang.String,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String normalizePath(java.lang.String,boolean)");
    }

    /**
     * Neither the string nor the Charset is read, and the List return value is never produced.
     */
    private List<String> parsePath(String str, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.util.List parsePath(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.util.List parsePath(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * As with the path variant, both arguments are ignored and the call ends in the
     * RuntimeException.
     */
    private List<NameValuePair> parseQuery(String str, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.util.List parseQuery(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.util.List parseQuery(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * The URIBuilder return type lets callers chain it, but any chain ends here.
     */
    public URIBuilder removeQuery() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder removeQuery()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder removeQuery()");
    }

    /**
     * Nothing is stored, and getCharset throws rather than echoing this value back.
     */
    public URIBuilder setCharset(Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setCharset(java.nio.charset.Charset)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setCharset(java.nio.charset.Charset)");
    }

    /**
     * The custom query string is not kept; a later build or toString cannot reflect it, since
     * those throw too.
     */
    public URIBuilder setCustomQuery(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setCustomQuery(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setCustomQuery(java.lang.String)");
    }

    /**
     * A null or empty fragment is handled no differently from any other value.
     */
    public URIBuilder setFragment(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setFragment(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setFragment(java.lang.String)");
    }

    /**
     * The host string gets no syntax check before the throw.
     */
    public URIBuilder setHost(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setHost(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setHost(java.lang.String)");
    }

    /**
     * Replacing a parameter presumes a stored parameter list, but the class holds none; the name
     * and value are ignored.
     */
    public URIBuilder setParameter(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setParameter(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setParameter(java.lang.String,java.lang.String)");
    }

    /**
     * The list is not copied or read, so later changes a caller makes to it have no effect here.
     */
    public URIBuilder setParameters(List<NameValuePair> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setParameters(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setParameters(java.util.List)");
    }

    /**
     * A varargs call with no arguments passes an empty array, which is ignored exactly like a full
     * one.
     */
    public URIBuilder setParameters(NameValuePair... nameValuePairArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setParameters(org.apache.http.NameValuePair[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setParameters(org.apache.http.NameValuePair[])");
    }

    /**
     * The path string is not parsed into segments; setPath and setPathSegments share no state
     * because there is none.
     */
    public URIBuilder setPath(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setPath(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setPath(java.lang.String)");
    }

    /**
     * Empty, null or one-element lists all give the same RuntimeException.
     */
    public URIBuilder setPathSegments(List<String> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setPathSegments(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setPathSegments(java.util.List)");
    }

    /**
     * Varargs overload; an empty call such as setPathSegments() still throws.
     */
    public URIBuilder setPathSegments(String... strArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setPathSegments(java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setPathSegments(java.lang.String[])");
    }

    /**
     * Any int, including zero and negative values, is accepted without a range check before the
     * throw.
     */
    public URIBuilder setPort(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setPort(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setPort(int)");
    }

    /**
     * The deprecation only adds compiler warnings at call sites; it does not change that the body
     * throws.
     */
    @Deprecated
    public URIBuilder setQuery(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setQuery(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setQuery(java.lang.String)");
    }

    /**
     * The scheme string is not lower-cased, validated or kept.
     */
    public URIBuilder setScheme(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setScheme(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setScheme(java.lang.String)");
    }

    /**
     * A single-string form of user info; the argument is not split or encoded.
     */
    public URIBuilder setUserInfo(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setUserInfo(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setUserInfo(java.lang.String)");
    }

    /**
     * The two strings are not joined into one value, and neither is checked for null.
     */
    public URIBuilder setUserInfo(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setUserInfo(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder setUserInfo(java.lang.String,java.lang.String)");
    }

    /**
     * Adding rather than replacing makes no difference, since no parameter list exists to append
     * to.
     */
    public URIBuilder addParameter(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder addParameter(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder addParameter(java.lang.String,java.lang.String)");
    }

    /**
     * Each element of the list is ignored, so duplicates are neither merged nor rejected.
     */
    public URIBuilder addParameters(List<NameValuePair> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder addParameters(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder addParameters(java.util.List)");
    }

    /**
     * Declares no checked exception, so callers are not made to catch anything, yet it throws an
     * unchecked RuntimeException and no java.net.URI is ever created.
     */
    public URI build() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.net.URI build()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.net.URI build()");
    }

    /**
     * There is nothing to clear; the call throws instead of returning this builder.
     */
    public URIBuilder clearParameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder clearParameters()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: org.apache.http.client.utils.URIBuilder clearParameters()");
    }

    /**
     * Returns no Charset, not even a default one.
     */
    public Charset getCharset() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.nio.charset.Charset getCharset()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.nio.charset.Charset getCharset()");
    }

    /**
     * Callers testing the result against null never get that far; the exception comes first.
     */
    public String getFragment() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String getFragment()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String getFragment()");
    }

    /**
     * No host string is returned.
     */
    public String getHost() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String getHost()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String getHost()");
    }

    /**
     * No path is returned, so callers cannot tell an empty path from an unset one.
     */
    public String getPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String getPath()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String getPath()");
    }

    /**
     * Neither an empty list nor null is returned; the List result is never produced.
     */
    public List<String> getPathSegments() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.util.List getPathSegments()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.util.List getPathSegments()");
    }

    /**
     * No int comes back, not even a sentinel for an unset port.
     */
    public int getPort() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: int getPort()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: int getPort()");
    }

    /**
     * No parameter list is returned, so code that iterates the result never starts its loop.
     */
    public List<NameValuePair> getQueryParams() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.util.List getQueryParams()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.util.List getQueryParams()");
    }

    /**
     * No scheme is returned.
     */
    public String getScheme() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String getScheme()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String getScheme()");
    }

    /**
     * No user-info string is returned.
     */
    public String getUserInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String getUserInfo()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String getUserInfo()");
    }

    /**
     * This boolean query yields neither true nor false.
     */
    public boolean isAbsolute() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: boolean isAbsolute()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: boolean isAbsolute()");
    }

    /**
     * Since toString throws, String.valueOf, string concatenation and logging calls that format a
     * URIBuilder would throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: java.lang.String toString()");
    }

    /**
     * Like isAbsolute, it gives a caller no boolean to branch on.
     */
    public boolean isOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: boolean isOpaque()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: boolean isOpaque()");
    }

    /**
     * A caller cannot use this check to guard a later getPath call; both throw.
     */
    public boolean isPathEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: boolean isPathEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: boolean isPathEmpty()");
    }

    /**
     * Same log-and-throw body as the other boolean queries.
     */
    public boolean isQueryEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: boolean isQueryEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.utils.URIBuilder: boolean isQueryEmpty()");
    }
}
