/*
 * Extends RFC6265CookieSpecBase with a varargs handler constructor, a no-argument constructor and
 * toString. Each of them logs an error line and throws a RuntimeException naming its signature, so
 * no spec object or description string is ever returned.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import org.apache.http.cookie.CommonCookieAttributeHandler;

public class RFC6265LaxSpec extends RFC6265CookieSpecBase {
    RFC6265LaxSpec(CommonCookieAttributeHandler... handlers) {
        // Java requires the superclass constructor call to come first, so RFC6265CookieSpecBase
        // runs with a null argument before the always-true guard throws. Whatever that constructor
        // does with null happens before the log line.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265LaxSpec: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265LaxSpec: void <init>(org.apache.http.cookie.CommonCookieAttributeHandler[])");
        }
    }

    public RFC6265LaxSpec() {
        // This constructor follows the same order: the superclass is built with null first, and
        // then the guarded throw ends construction.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265LaxSpec: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265LaxSpec: void <init>()");
        }
    }

    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265LaxSpec: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265LaxSpec: java.lang.String toString()");
    }
}
