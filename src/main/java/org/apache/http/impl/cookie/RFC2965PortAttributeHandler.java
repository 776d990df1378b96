/*
 * Cookie attribute handler for the port attribute, with two private static helpers for reading a
 * port list and testing a port against it next to the CommonCookieAttributeHandler methods. Every
 * member logs an error through android.util.Log and then throws a RuntimeException with matching
 * text, so no port array, match result or parsed value is ever produced. The helpers are private,
 * so only code in this class can call them.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.SetCookie;

public class RFC2965PortAttributeHandler implements CommonCookieAttributeHandler {
    /**
     * Construction fails after logging, so no handler instance exists to take part in parsing.
     */
    public RFC2965PortAttributeHandler() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: void <init>()");
    }

    /**
     * No int array is returned, so a caller gets the exception even for an empty or null port
     * string, not an empty array.
     */
    private static int[] parsePortAttribute(String portValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: int[] parsePortAttribute(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: int[] parsePortAttribute(java.lang.String)");
    }

    /**
     * The port is not looked up in the array; an empty or null array throws just as a populated
     * one does.
     */
    private static boolean portMatch(int port, int[] ports) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: boolean portMatch(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: boolean portMatch(int,int[])");
    }

    /**
     * Declared as an override, yet no attribute name comes back.
     */
    @Override
    public String getAttributeName() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: java.lang.String getAttributeName()");
    }

    /**
     * The origin port is not checked against the cookie, so no boolean result is reached.
     */
    public boolean match(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: boolean match(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }

    /**
     * The port value is not parsed or stored on the cookie before the throw.
     */
    public void parse(SetCookie cookie, String portValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }

    /**
     * Validation always ends in the RuntimeException, whatever cookie or origin is passed.
     */
    public void validate(Cookie cookie, CookieOrigin origin) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC2965PortAttributeHandler: void validate(org.apache.http.cookie.Cookie,org.apache.http.cookie.CookieOrigin)");
    }
}
