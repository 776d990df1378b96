/*
 * Declares a deprecated cookie attribute handler in which every member writes an error message to
 * the Android log and then throws a RuntimeException carrying the same text, so no call here ever
 * returns normally.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.SetCookie;

@Deprecated
public class BrowserCompatVersionAttributeHandler extends AbstractCookieAttributeHandler implements CommonCookieAttributeHandler {
    /**
     * super() completes first, and then the log and throw run, so construction always fails and no
     * instance is produced; a subclass that chains to this constructor fails the same way.
     */
    public BrowserCompatVersionAttributeHandler() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatVersionAttributeHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatVersionAttributeHandler: void <init>()");
    }

    /**
     * No name string is ever returned: the caller receives the RuntimeException instead.
     */
    public String getAttributeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatVersionAttributeHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatVersionAttributeHandler: java.lang.String getAttributeName()");
    }

    /**
     * The log call comes before the throw, so the message stays in the log even if a caller
     * catches and discards the exception; the cookie and value are never read, so a null argument
     * changes nothing.
     */
    @Override
    public void parse(SetCookie cookie, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatVersionAttributeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BrowserCompatVersionAttributeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }
}
