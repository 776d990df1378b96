/*
 * Implements the common cookie attribute-handler interface on top of
 * AbstractCookieAttributeHandler. The constructor, getAttributeName and parse each log an error
 * line and then throw a RuntimeException naming the signature, so no attribute name or parsed
 * value ever comes back.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.SetCookie;

public class BasicCommentHandler extends AbstractCookieAttributeHandler implements CommonCookieAttributeHandler {
    public BasicCommentHandler() {
        // The always-true guard makes the throw run on every construction, right after the
        // implicit superclass constructor has finished.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicCommentHandler: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicCommentHandler: void <init>()");
        }
    }

    public String getAttributeName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicCommentHandler: java.lang.String getAttributeName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicCommentHandler: java.lang.String getAttributeName()");
    }

    @Override
    public void parse(SetCookie cookie, String value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.BasicCommentHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.BasicCommentHandler: void parse(org.apache.http.cookie.SetCookie,java.lang.String)");
    }
}
