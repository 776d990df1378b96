/*
 * Stands in for a helper that would place cookie, authentication and credential objects into an
 * HttpContext, but none of its members does so. Each one writes an error-level log entry tagged
 * "[R8]" and then throws a RuntimeException carrying the same text, which names the class and the
 * member's signature. The constructor itself throws, so normal construction never yields an
 * instance, and the four setters cannot be reached through one.
 */
package org.apache.http.client.protocol;

import android.util.Log;

import org.apache.http.client.CookieStore;
import org.apache.http.client.CredentialsProvider;

import org.apache.http.auth.AuthSchemeRegistry;
import org.apache.http.cookie.CookieSpecRegistry;
import org.apache.http.protocol.HttpContext;

// Shrinker stub: every member logs and throws a missing-method error.
@Deprecated
public class ClientContextConfigurer implements a_2 {

    /**
     * super() runs Object's constructor first. The throw that follows means the context argument
     * is never read or stored, and the new expression gives an exception instead of an object.
     */
    public ClientContextConfigurer(final HttpContext context) {
        super();
        // Logging comes before the throw so the message reaches the log even when a caller catches
        // and swallows the exception. A statement placed after the throw would not compile,
        // because it would be unreachable.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ClientContextConfigurer: void <init>(org.apache.http.protocol.HttpContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.ClientContextConfigurer: void <init>(org.apache.http.protocol.HttpContext)");
    }

    /**
     * Neither the registry nor any context is touched. The call only logs and throws, so a
     * registry passed here is not visible to any later request.
     */
    public void setCookieSpecRegistry(
            final CookieSpecRegistry cookieSpecRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ClientContextConfigurer: void setCookieSpecRegistry(org.apache.http.cookie.CookieSpecRegistry)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.ClientContextConfigurer: void setCookieSpecRegistry(org.apache.http.cookie.CookieSpecRegistry)");
    }

    /**
     * The scheme registry is dropped unread; a null argument and a real registry end in the same
     * exception.
     */
    public void setAuthSchemeRegistry(AuthSchemeRegistry authSchemeRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ClientContextConfigurer: void setAuthSchemeRegistry(org.apache.http.auth.AuthSchemeRegistry)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.ClientContextConfigurer: void setAuthSchemeRegistry(org.apache.http.auth.AuthSchemeRegistry)");
    }

    /**
     * No cookie store is recorded. Code that sets a store and then expects cookies to be kept
     * stops here with the RuntimeException.
     */
    public void setCookieStore(CookieStore cookieStore) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ClientContextConfigurer: void setCookieStore(org.apache.http.client.CookieStore)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.ClientContextConfigurer: void setCookieStore(org.apache.http.client.CookieStore)");
    }

    /**
     * Like the other setters, it logs first and then throws, so no credentials provider is
     * attached.
     */
    public void setCredentialsProvider(CredentialsProvider credentialsProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.protocol.ClientContextConfigurer: void setCredentialsProvider(org.apache.http.client.CredentialsProvider)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.http.client.protocol.ClientContextConfigurer: void setCredentialsProvider(org.apache.http.client.CredentialsProvider)");
    }

}
