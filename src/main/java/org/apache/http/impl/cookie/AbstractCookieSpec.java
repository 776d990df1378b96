/*
 * Base cookie spec meant to hold attribute handlers, offered through three constructors and read
 * back through find, get and collection methods. The constructors accept nothing, a
 * name-to-handler map, or handlers that report their own attribute names. Each constructor and
 * method logs an error and throws RuntimeException. As a result no instance of this class is
 * completed, and the lookup and registration methods never return.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import java.util.Collection;
import java.util.HashMap;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.CookieAttributeHandler;
import org.apache.http.cookie.CookieSpec;

/**
 * Base implementation for {@link CookieSpec}s with a map of {@link CookieAttributeHandler}s.
 */
public abstract class AbstractCookieSpec implements CookieSpec {

    /**
     * No-argument form; it throws rather than producing a spec with an empty handler set.
     */
    public AbstractCookieSpec() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: void <init>()");
    }

    /**
     * The map argument is neither read nor kept, so null, empty and populated maps all lead to the
     * same logged error and exception.
     */
    protected AbstractCookieSpec(final HashMap<String, CookieAttributeHandler> attribHandlerMap) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: void <init>(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: void <init>(java.util.HashMap)");
    }

    /**
     * Varargs form: zero handlers, a null array or two handlers with the same attribute name all
     * take the same log-and-throw path, since the array is never inspected.
     */
    protected AbstractCookieSpec(final CommonCookieAttributeHandler... attribHandlers) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
    }

    /**
     * Throws for any name, including null, so an absent handler is not reported by returning null.
     */
    protected CookieAttributeHandler findAttribHandler(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: org.apache.http.cookie.CookieAttributeHandler findAttribHandler(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: org.apache.http.cookie.CookieAttributeHandler findAttribHandler(java.lang.String)");
    }

    /**
     * Shares the signature of findAttribHandler and behaves the same way: any name, present or
     * not, produces the RuntimeException rather than a handler.
     */
    protected CookieAttributeHandler getAttribHandler(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: org.apache.http.cookie.CookieAttributeHandler getAttribHandler(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: org.apache.http.cookie.CookieAttributeHandler getAttribHandler(java.lang.String)");
    }

    /**
     * Never yields a collection; a caller iterating over the handlers gets the exception before
     * its loop starts.
     */
    protected Collection<CookieAttributeHandler> getAttribHandlers() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: java.util.Collection getAttribHandlers()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: java.util.Collection getAttribHandlers()");
    }

    /**
     * Deprecated registration path; the name and handler are ignored and the call throws rather
     * than adding an entry.
     */
    @Deprecated
    public void registerAttribHandler(final String name, final CookieAttributeHandler h) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: void registerAttribHandler(java.lang.String,org.apache.http.cookie.CookieAttributeHandler)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.AbstractCookieSpec: void registerAttribHandler(java.lang.String,org.apache.http.cookie.CookieAttributeHandler)");
    }

}
