/*
 * Declares an authentication-challenge value class with accessors, a charset copy method and
 * equality methods. One constructor takes a realm string and the other a map of parameters. Unlike
 * its neighbours it has no static initializer, so the class loads normally. Each constructor and
 * method logs an error under the tag shown and then throws a RuntimeException with the same text.
 */
package okhttp3;

import android.util.Log;

import java.nio.charset.Charset;
import java.util.Map;

public final class Challenge {
    /**
     * Both constructors throw after logging, so neither yields an instance. As the class is final,
     * the accessors below cannot be reached through these constructors.
     */
    public Challenge(String scheme, String realm) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Challenge: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Challenge: void <init>(java.lang.String,java.lang.String)");
    }

    public Challenge(String scheme, Map<String, String> authParams) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Challenge: void <init>(java.lang.String,java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Challenge: void <init>(java.lang.String,java.util.Map)");
    }

    public String scheme() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Challenge: java.lang.String scheme()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Challenge: java.lang.String scheme()");
    }

    public String realm() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Challenge: java.lang.String realm()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Challenge: java.lang.String realm()");
    }

    public Map<String, String> authParams() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Challenge: java.util.Map authParams()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Challenge: java.util.Map authParams()");
    }

    public Charset charset() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Challenge: java.nio.charset.Charset charset()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Challenge: java.nio.charset.Charset charset()");
    }

    /**
     * Ignores the charset argument: it logs the message naming its own signature and throws, so no
     * Challenge is returned.
     */
    public Challenge withCharset(Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Challenge: okhttp3.Challenge withCharset(java.nio.charset.Charset)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Challenge: okhttp3.Challenge withCharset(java.nio.charset.Charset)");
    }

    /**
     * equals and hashCode both throw, so an instance could not serve as a HashMap key or HashSet
     * member. toString throws too, so even string concatenation with an instance fails.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Challenge: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Challenge: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Challenge: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Challenge: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Challenge: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.Challenge: java.lang.String toString()");
    }
}
