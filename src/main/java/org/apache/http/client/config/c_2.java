/*
 * Offers a fluent set of configuration setters, each declared to return c_2 so calls can be
 * chained, and a build method declared to return a RequestConfig. Every one of them, and the
 * package-private constructor too, writes an error to the Android log and throws a
 * RuntimeException with the same text. No setter stores its argument, so there is no field state
 * and build has nothing to assemble. HttpHost, InetAddress and Collection appear only as parameter
 * types, and no value of theirs is ever read.
 */
package org.apache.http.client.config;

import android.util.Log;

import java.net.InetAddress;
import java.util.Collection;

import org.apache.http.HttpHost;

public class c_2 {

    /**
     * Package-private, so only code in the same package can call new c_2(). That call throws,
     * leaving no instance on which the setters could run.
     */
    c_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: void <init>()");
    }

    /**
     * The flag is never read, so true and false lead to the same log line and exception.
     */
    public c_2 setExpectContinueEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setExpectContinueEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setExpectContinueEnabled(boolean)");
    }

    /**
     * A null host is not singled out; the method logs and throws without inspecting its argument.
     */
    public c_2 setProxy(HttpHost httpHost) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setProxy(org.apache.http.HttpHost)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setProxy(org.apache.http.HttpHost)");
    }

    /**
     * The address is never examined, so a null, loopback or any other InetAddress all end in the
     * same exception.
     */
    public c_2 setLocalAddress(InetAddress inetAddress) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setLocalAddress(java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setLocalAddress(java.net.InetAddress)");
    }

    /**
     * Any string, including null or empty, produces the exception. No name is checked or kept.
     */
    public c_2 setCookieSpec(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setCookieSpec(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setCookieSpec(java.lang.String)");
    }

    /**
     * Deprecated only for compiler warnings; at run time it behaves like
     * setContentCompressionEnabled, logging and then throwing.
     */
    @Deprecated
    public c_2 setDecompressionEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setDecompressionEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setDecompressionEnabled(boolean)");
    }

    public c_2 setContentCompressionEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setContentCompressionEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setContentCompressionEnabled(boolean)");
    }

    /**
     * Whether true or false, no flag is recorded, so later setters in a chain never see a changed
     * state.
     */
    public c_2 setAuthenticationEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setAuthenticationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setAuthenticationEnabled(boolean)");
    }

    /**
     * The collection is not iterated or copied, so its order, duplicates or emptiness make no
     * difference to the result.
     */
    public c_2 setTargetPreferredAuthSchemes(Collection<String> collection) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setTargetPreferredAuthSchemes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setTargetPreferredAuthSchemes(java.util.Collection)");
    }

    /**
     * As with the target variant, the collection passed here, even null, is left untouched before
     * the throw.
     */
    public c_2 setProxyPreferredAuthSchemes(Collection<String> collection) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setProxyPreferredAuthSchemes(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setProxyPreferredAuthSchemes(java.util.Collection)");
    }

    /**
     * No range check runs on the int: 0, -1 or Integer.MAX_VALUE each end in the same exception,
     * and no unit conversion takes place.
     */
    public c_2 setConnectionRequestTimeout(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setConnectionRequestTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setConnectionRequestTimeout(int)");
    }

    /**
     * Same behavior as the other timeout setters: the value is neither validated nor stored before
     * the throw.
     */
    public c_2 setConnectTimeout(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setConnectTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setConnectTimeout(int)");
    }

    /**
     * A caller passing 0 here gets the exception too, not a setting of any kind.
     */
    public c_2 setSocketTimeout(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setSocketTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setSocketTimeout(int)");
    }

    /**
     * The deprecation annotation changes nothing at run time; the flag is discarded and the method
     * throws.
     */
    @Deprecated
    public c_2 setStaleConnectionCheckEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setStaleConnectionCheckEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setStaleConnectionCheckEnabled(boolean)");
    }

    /**
     * Neither value of the flag alters the outcome; each call logs once and throws.
     */
    public c_2 setRedirectsEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setRedirectsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setRedirectsEnabled(boolean)");
    }

    public c_2 setRelativeRedirectsAllowed(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setRelativeRedirectsAllowed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setRelativeRedirectsAllowed(boolean)");
    }

    public c_2 setCircularRedirectsAllowed(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setCircularRedirectsAllowed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setCircularRedirectsAllowed(boolean)");
    }

    /**
     * Zero or a negative count is not rejected with a specific error; the generic exception is
     * thrown for every value.
     */
    public c_2 setMaxRedirects(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setMaxRedirects(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setMaxRedirects(int)");
    }

    /**
     * The flag is ignored, and the call fails the same way as every other setter in this class.
     */
    public c_2 setNormalizeUri(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setNormalizeUri(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig$Builder setNormalizeUri(boolean)");
    }

    /**
     * Declared to return a RequestConfig but throws before any object exists, so no RequestConfig
     * reaches the caller through this path.
     */
    public RequestConfig build() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig$Builder: org.apache.http.client.config.RequestConfig build()");
    }
}
