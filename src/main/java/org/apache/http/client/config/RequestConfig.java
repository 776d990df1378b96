/*
 * Exposes the request settings of an HTTP client configuration (timeouts, proxy, local address,
 * cookie spec, redirect, authentication, compression and expect-continue flags), but every body,
 * the static initializer included, writes an error line to the Android log under a fixed tag and
 * then throws a RuntimeException carrying the same text. The static block throws during class
 * initialization, so the first active use of the class, such as calling custom or copy or
 * constructing it, fails with an ExceptionInInitializerError wrapping that RuntimeException, and
 * later uses fail with NoClassDefFoundError. No instance can be built, so the getters and clone
 * methods never return a value.
 */
package org.apache.http.client.config;

import android.util.Log;

import java.net.InetAddress;
import java.util.Collection;

import org.apache.http.HttpHost;

// Placeholder left by R8 shrinking: every member reports the missing method and throws.
public class RequestConfig
        implements Cloneable
{
    /**
     * Runs once, on the first active use of the class; because it always throws, initialization
     * never completes and the class's own member bodies are cut off before they run.
     */
    static
    {
        // Wrapped so the initializer can complete normally, as the compiler requires
        if (true)
        {
            // The log call comes before the throw, so the text reaches logcat even when a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: void <clinit>()");
        }
    }

    /**
     * A subclass constructor reaching this would still fail earlier, since the superclass is
     * initialized before any subclass, and this class's initialization throws.
     */
    protected RequestConfig()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: void <init>()");
    }

    /**
     * Package-private constructor taking seventeen settings in one call; the class declares no
     * fields, so none of the arguments is stored or read before the body throws.
     */
    RequestConfig(boolean paramBoolean1, HttpHost paramHttpHost, InetAddress paramInetAddress, boolean paramBoolean2, String paramString, boolean paramBoolean3, boolean paramBoolean4, boolean paramBoolean5, int paramInt1, boolean paramBoolean6, Collection<String> paramCollection1, Collection<String> paramCollection2, int paramInt2, int paramInt3, int paramInt4, boolean paramBoolean7, boolean paramBoolean8)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: void <init>(boolean,org.apache.http.HttpHost,java.net.InetAddress,boolean,java.lang.String,boolean,boolean,boolean,int,boolean,java.util.Collection,java.util.Collection,int,int,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: void <init>(boolean,org.apache.http.HttpHost,java.net.InetAddress,boolean,java.lang.String,boolean,boolean,boolean,int,boolean,java.util.Collection,java.util.Collection,int,int,int,boolean,boolean)");
    }

    /**
     * Being static, a call here first triggers class initialization, so the exception from the
     * static block reaches the caller and this body's own log line is not written.
     */
    public static c_2 copy(RequestConfig paramRequestConfig)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: org.apache.http.client.config.RequestConfig$Builder copy(org.apache.http.client.config.RequestConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: org.apache.http.client.config.RequestConfig$Builder copy(org.apache.http.client.config.RequestConfig)");
    }

    /**
     * Same path as copy: the failing static initializer runs before this body, so callers see an
     * initialization error rather than the RuntimeException written here.
     */
    public static c_2 custom()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: org.apache.http.client.config.RequestConfig$Builder custom()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: org.apache.http.client.config.RequestConfig$Builder custom()");
    }

    /**
     * Protected and declared to return RequestConfig, separate from the Object-returning clone
     * below; it logs and throws like every other member.
     */
    protected RequestConfig a()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: org.apache.http.client.config.RequestConfig clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: org.apache.http.client.config.RequestConfig clone()");
    }

    /**
     * Overrides Object.clone and keeps it protected; despite the Cloneable marker no copy is made,
     * because the body throws without calling super.clone.
     */
    @Override
    protected Object clone()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: java.lang.Object clone()");
    }

    /**
     * Each accessor from here to the end follows one pattern, log then throw, so none returns a
     * value; RuntimeException is unchecked, which is why no throws clause is declared.
     */
    public int getConnectTimeout()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: int getConnectTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: int getConnectTimeout()");
    }

    public int getConnectionRequestTimeout()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: int getConnectionRequestTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: int getConnectionRequestTimeout()");
    }

    public String getCookieSpec()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: java.lang.String getCookieSpec()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: java.lang.String getCookieSpec()");
    }

    /**
     * With no fields in the class, no InetAddress or HttpHost is held anywhere; this getter and
     * getProxy can return neither null nor a value, only throw.
     */
    public InetAddress getLocalAddress()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: java.net.InetAddress getLocalAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: java.net.InetAddress getLocalAddress()");
    }

    public int getMaxRedirects()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: int getMaxRedirects()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: int getMaxRedirects()");
    }

    public HttpHost getProxy()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: org.apache.http.HttpHost getProxy()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: org.apache.http.HttpHost getProxy()");
    }

    /**
     * Both preferred-auth-scheme getters throw, so no collection, empty or not, is ever handed to
     * a caller.
     */
    public Collection<String> getProxyPreferredAuthSchemes()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: java.util.Collection getProxyPreferredAuthSchemes()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: java.util.Collection getProxyPreferredAuthSchemes()");
    }

    public int getSocketTimeout()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: int getSocketTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: int getSocketTimeout()");
    }

    public Collection<String> getTargetPreferredAuthSchemes()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: java.util.Collection getTargetPreferredAuthSchemes()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: java.util.Collection getTargetPreferredAuthSchemes()");
    }

    /**
     * None of the boolean flags has a default to report: none returns true or false, each logs and
     * throws.
     */
    public boolean isAuthenticationEnabled()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isAuthenticationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isAuthenticationEnabled()");
    }

    public boolean isCircularRedirectsAllowed()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isCircularRedirectsAllowed()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isCircularRedirectsAllowed()");
    }

    public boolean isContentCompressionEnabled()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isContentCompressionEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isContentCompressionEnabled()");
    }

    /**
     * Marked deprecated, yet it behaves the same as isContentCompressionEnabled above: log, then
     * throw.
     */
    @Deprecated
    public boolean isDecompressionEnabled()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isDecompressionEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isDecompressionEnabled()");
    }

    public boolean isExpectContinueEnabled()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isExpectContinueEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isExpectContinueEnabled()");
    }

    public boolean isNormalizeUri()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isNormalizeUri()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isNormalizeUri()");
    }

    public boolean isRedirectsEnabled()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isRedirectsEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isRedirectsEnabled()");
    }

    public boolean isRelativeRedirectsAllowed()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isRelativeRedirectsAllowed()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isRelativeRedirectsAllowed()");
    }

    /**
     * With toString throwing, string concatenation or logging of an instance would raise too,
     * though no instance can exist while initialization fails.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: java.lang.String toString()");
    }

    /**
     * Deprecated like isDecompressionEnabled and equally throwing before it can report any flag.
     */
    @Deprecated
    public boolean isStaleConnectionCheckEnabled()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isStaleConnectionCheckEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.RequestConfig: boolean isStaleConnectionCheckEnabled()");
    }
}
