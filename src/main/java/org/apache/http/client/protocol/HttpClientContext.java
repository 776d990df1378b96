/*
 * Declares the client-side view of an HTTP execution context: a subclass of HttpCoreContext with
 * typed accessors for request configuration, authentication state, cookies, credentials, route,
 * redirect locations and a user token. No accessor holds or reads any value. Each constructor
 * first runs the HttpCoreContext no-argument constructor, then logs an error under the tag "[R8]"
 * and throws a RuntimeException with the same text, so construction through either one does not
 * complete. The static factories adapt and create fail the same way. The instance getters and
 * setters are therefore reachable only through an object this class never hands out.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import org.apache.http.client.AuthCache;
import org.apache.http.client.CookieStore;
import org.apache.http.client.CredentialsProvider;

import java.net.URI;
import java.util.List;

import org.apache.http.auth.AuthState;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.Lookup;
import org.apache.http.conn.routing.RouteInfo;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CookieSpec;
import org.apache.http.protocol.HttpContext;

// Shrinker stub: every member logs and throws a missing-method error.
public class HttpClientContext extends org.apache.http.protocol.HttpCoreContext {

    /**
     * HttpCoreContext's no-argument constructor runs in full before the log and throw. Any work it
     * does happens, and is then lost along with the half-built object.
     */
    public HttpClientContext() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void <init>()");
    }

    /**
     * Calls super() rather than passing the given context on, so the argument is never read. The
     * call ends in the exception, like the no-argument form.
     */
    public HttpClientContext(final HttpContext context) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void <init>(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void <init>(org.apache.http.protocol.HttpContext)");
    }

    /**
     * Callers that expect to wrap an existing context, or to get back one already of this type,
     * receive the RuntimeException instead. The argument is not inspected, so a null context and a
     * valid one fail identically.
     */
    public static HttpClientContext adapt(final HttpContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.client.protocol.HttpClientContext adapt(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.client.protocol.HttpClientContext adapt(org.apache.http.protocol.HttpContext)");
    }

    /**
     * Offers no fallback: the factory throws on every call. Code written as create() followed by
     * setters stops at the first line.
     */
    public static HttpClientContext create() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.client.protocol.HttpClientContext create()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.client.protocol.HttpClientContext create()");
    }

    /**
     * Private and generic over T. The name and class parameters are not consulted before the
     * throw, so no lookup by attribute name takes place.
     */
    private <T> Lookup<T> getLookup(final String name, final Class<T> clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.config.Lookup getLookup(java.lang.String,java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.config.Lookup getLookup(java.lang.String,java.lang.Class)");
    }

    /**
     * Returns no RequestConfig, not even a default. A caller that relies on a non-null config gets
     * the exception before any null check of its own could run.
     */
    public RequestConfig getRequestConfig() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.client.config.RequestConfig getRequestConfig()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.client.config.RequestConfig getRequestConfig()");
    }

    /**
     * Target and proxy authentication state both come from getters that throw, so neither side's
     * AuthState can be read here.
     */
    public AuthState getTargetAuthState() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.auth.AuthState getTargetAuthState()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.auth.AuthState getTargetAuthState()");
    }

    /**
     * The untyped and typed getUserToken overloads fail alike. setUserToken also throws, so no
     * token stored through this class is ever returned.
     */
    public Object getUserToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: java.lang.Object getUserToken()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: java.lang.Object getUserToken()");
    }

    /**
     * The clazz argument is not used for a cast or a check. For any T, including a null class, the
     * method ends in the RuntimeException.
     */
    public <T> T getUserToken(Class<T> clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: java.lang.Object getUserToken(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: java.lang.Object getUserToken(java.lang.Class)");
    }

    /**
     * Setters here store nothing in the attribute map inherited from HttpCoreContext. A set
     * followed by the matching get gives two exceptions, not a round trip.
     */
    public void setAuthCache(AuthCache authCache) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setAuthCache(org.apache.http.client.AuthCache)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setAuthCache(org.apache.http.client.AuthCache)");
    }

    /**
     * Takes a Lookup of AuthSchemeProvider, the registry paired with getAuthSchemeRegistry below;
     * both ends throw.
     */
    public void setAuthSchemeRegistry(Lookup<org.apache.http.auth.AuthSchemeProvider> lookup) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setAuthSchemeRegistry(org.apache.http.config.Lookup)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setAuthSchemeRegistry(org.apache.http.config.Lookup)");
    }

    /**
     * Its counterpart getCookieSpecRegistry and the related getCookieSpec also throw, so no cookie
     * spec can be chosen through this context.
     */
    public void setCookieSpecRegistry(Lookup<org.apache.http.cookie.CookieSpecProvider> lookup) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setCookieSpecRegistry(org.apache.http.config.Lookup)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setCookieSpecRegistry(org.apache.http.config.Lookup)");
    }

    /**
     * The cookie store passed in is dropped. The logged message names the full CookieStore
     * parameter type, which tells this setter apart in the log.
     */
    public void setCookieStore(CookieStore cookieStore) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setCookieStore(org.apache.http.client.CookieStore)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setCookieStore(org.apache.http.client.CookieStore)");
    }

    /**
     * Logs, then throws. getCredentialsProvider below fails the same way, so credentials cannot
     * pass through this object in either direction.
     */
    public void setCredentialsProvider(CredentialsProvider credentialsProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setCredentialsProvider(org.apache.http.client.CredentialsProvider)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setCredentialsProvider(org.apache.http.client.CredentialsProvider)");
    }

    /**
     * No RequestConfig is recorded, and getRequestConfig above throws as well, so the order of
     * calls between the two makes no difference.
     */
    public void setRequestConfig(RequestConfig requestConfig) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setRequestConfig(org.apache.http.client.config.RequestConfig)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setRequestConfig(org.apache.http.client.config.RequestConfig)");
    }

    /**
     * Accepts any Object, null included, and fails before looking at it.
     */
    public void setUserToken(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setUserToken(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: void setUserToken(java.lang.Object)");
    }

    /**
     * Throws on every call, whether or not setAuthCache was called first.
     */
    public AuthCache getAuthCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.client.AuthCache getAuthCache()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.client.AuthCache getAuthCache()");
    }

    /**
     * Both registry getters have generic return types but hand back nothing. The log text records
     * only the erased Lookup type.
     */
    public Lookup<org.apache.http.auth.AuthSchemeProvider> getAuthSchemeRegistry() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.config.Lookup getAuthSchemeRegistry()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.config.Lookup getAuthSchemeRegistry()");
    }

    /**
     * Cookie origin and cookie spec are read-only here and both throw, so nothing about the host
     * or path of a request can be recovered from this context.
     */
    public CookieOrigin getCookieOrigin() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.cookie.CookieOrigin getCookieOrigin()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.cookie.CookieOrigin getCookieOrigin()");
    }

    public CookieSpec getCookieSpec() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.cookie.CookieSpec getCookieSpec()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.cookie.CookieSpec getCookieSpec()");
    }

    public Lookup<org.apache.http.cookie.CookieSpecProvider> getCookieSpecRegistry() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.config.Lookup getCookieSpecRegistry()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.config.Lookup getCookieSpecRegistry()");
    }

    /**
     * Getter and setter for the cookie store both throw, so a store cannot be shared between
     * requests through this class.
     */
    public CookieStore getCookieStore() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.client.CookieStore getCookieStore()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.client.CookieStore getCookieStore()");
    }

    public CredentialsProvider getCredentialsProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.client.CredentialsProvider getCredentialsProvider()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.client.CredentialsProvider getCredentialsProvider()");
    }

    /**
     * Declared to return the RouteInfo interface rather than a concrete route class. Like the
     * rest, it throws before producing one.
     */
    public RouteInfo getHttpRoute() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.conn.routing.RouteInfo getHttpRoute()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.conn.routing.RouteInfo getHttpRoute()");
    }

    public AuthState getProxyAuthState() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.auth.AuthState getProxyAuthState()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: org.apache.http.auth.AuthState getProxyAuthState()");
    }

    /**
     * Returns no list, empty or otherwise. A caller looping over redirect locations gets the
     * exception rather than a loop with no iterations.
     */
    public List<URI> getRedirectLocations() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: java.util.List getRedirectLocations()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.HttpClientContext: java.util.List getRedirectLocations()");
    }

}
