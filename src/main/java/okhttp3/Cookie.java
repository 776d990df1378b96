/*
 * Declares a cookie type with accessors for name, value, expiry, domain, path and flags, static
 * methods that take an HttpUrl with a string or with Headers, and private date, domain and path
 * helpers. Every member, including the static initializer and both constructors, logs an error
 * through android.util.Log and throws a RuntimeException naming itself. The static block runs on
 * first active use, such as calling parse, parseAll or a constructor. It throws
 * ExceptionInInitializerError there, and NoClassDefFoundError on later uses, so no path through
 * the class yields a Cookie or any other value.
 */
package okhttp3;

import android.util.Log;

import java.util.List;

public final class Cookie {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; it runs once, at class initialization, before any static method body.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: void <clinit>()");
        }
    }

    /**
     * This package-private toString(boolean) and the public toString() below both throw, so
     * neither form produces text.
     */
    String toString(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: java.lang.String toString(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: java.lang.String toString(boolean)");
    }

    public boolean hostOnly() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: boolean hostOnly()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: boolean hostOnly()");
    }

    /**
     * The date helpers dateCharacterOffset and parseExpires throw for any input, including pos
     * equal to limit or an empty string, without scanning it.
     */
    private static int dateCharacterOffset(String input, int pos, int limit, boolean invert) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: int dateCharacterOffset(java.lang.String,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: int dateCharacterOffset(java.lang.String,int,int,boolean)");
    }

    private static long parseExpires(String s, int pos, int limit) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: long parseExpires(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: long parseExpires(java.lang.String,int,int)");
    }

    /**
     * Because parseAll is static, calling it first triggers class initialization, and that fails
     * before this body runs; even so, the body throws for null url, null headers or empty headers
     * just as for valid input.
     */
    public static List<Cookie> parseAll(HttpUrl url, Headers headers) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: java.util.List parseAll(okhttp3.HttpUrl,okhttp3.Headers)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: java.util.List parseAll(okhttp3.HttpUrl,okhttp3.Headers)");
    }

    /**
     * pathMatch, domainMatch and matches(HttpUrl) all throw, so no comparison of a url's host or
     * path is made anywhere in this class.
     */
    private static boolean pathMatch(HttpUrl url, String path) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: boolean pathMatch(okhttp3.HttpUrl,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: boolean pathMatch(okhttp3.HttpUrl,java.lang.String)");
    }

    /**
     * Takes all nine fields as arguments yet assigns none of them: the guarded throw is its only
     * statement, so the object under construction is discarded with the exception.
     */
    private Cookie(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean hostOnly, boolean persistent) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: void <init>(java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,boolean,boolean,boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: void <init>(java.lang.String,java.lang.String,long,java.lang.String,java.lang.String,boolean,boolean,boolean,boolean)");
        }
    }

    public String value() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: java.lang.String value()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: java.lang.String value()");
    }

    /**
     * equals and hashCode are both overridden and both throw, so placing a Cookie in a HashSet or
     * using it as a HashMap key would raise the RuntimeException on insertion or lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: int hashCode()");
    }

    public boolean matches(HttpUrl url) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: boolean matches(okhttp3.HttpUrl)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: boolean matches(okhttp3.HttpUrl)");
    }

    public String name() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: java.lang.String name()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: java.lang.String name()");
    }

    /**
     * This public overload does not call the three-argument parse(long, HttpUrl, String) below;
     * each of the two throws on its own, whatever the url or string.
     */
    public static Cookie parse(HttpUrl url, String setCookie) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: okhttp3.Cookie parse(okhttp3.HttpUrl,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: okhttp3.Cookie parse(okhttp3.HttpUrl,java.lang.String)");
    }

    /**
     * Declared to return a long, but it throws for every string, null, empty or numeric alike.
     */
    private static long parseMaxAge(String s) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: long parseMaxAge(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: long parseMaxAge(java.lang.String)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: boolean equals(java.lang.Object)");
    }

    Cookie(Builder builder) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: void <init>(okhttp3.Cookie$Builder)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: void <init>(okhttp3.Cookie$Builder)");
        }
    }

    public String path() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: java.lang.String path()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: java.lang.String path()");
    }

    private static String parseDomain(String s) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: java.lang.String parseDomain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: java.lang.String parseDomain(java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: java.lang.String toString()");
    }

    /**
     * persistent, hostOnly, secure and httpOnly are all declared boolean but return neither value;
     * each throws on call.
     */
    public boolean persistent() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: boolean persistent()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: boolean persistent()");
    }

    static Cookie parse(long currentTimeMillis, HttpUrl url, String setCookie) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: okhttp3.Cookie parse(long,okhttp3.HttpUrl,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: okhttp3.Cookie parse(long,okhttp3.HttpUrl,java.lang.String)");
    }

    public String domain() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: java.lang.String domain()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: java.lang.String domain()");
    }

    public boolean secure() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: boolean secure()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: boolean secure()");
    }

    public boolean httpOnly() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: boolean httpOnly()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: boolean httpOnly()");
    }

    /**
     * Declared to return a long timestamp, but it throws instead of returning any value.
     */
    public long expiresAt() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: long expiresAt()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: long expiresAt()");
    }

    private static boolean domainMatch(String domain, String urlDomain) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cookie: boolean domainMatch(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cookie: boolean domainMatch(java.lang.String,java.lang.String)");
    }

    /**
     * Stands for okhttp3.Cookie$Builder, which the tree does not hold; the copies only name the
     * type. The served one is nested in the class this copy hides.
     */
    public static final class Builder {}
}
