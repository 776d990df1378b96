/*
 * Every constructor and method logs under "[R8]" and then throws a RuntimeException, so none of
 * them returns a result. Although the class is Serializable, no object can be constructed, because
 * both constructors throw. The logged texts name a parse result that converts to DateTime and to
 * d0_2, and the static accessors delegate to nothing.
 */
package com.google.api.client.util;

import android.util.Log;

import java.io.Serializable;

// Stand-in left by R8 for a removed class: every member logs the missing method and throws.
class c0_2 implements Serializable {
    private c0_2(long longValue, int intValue, boolean flag, Integer number) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$Rfc3339ParseResult: void <init>(long,int,boolean,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$Rfc3339ParseResult: void <init>(long,int,boolean,java.lang.Integer)");
    }

    /**
     * The trailing b0_2 argument only tells this signature apart from the private one. None of the
     * long, int, boolean or Integer arguments is read, and a null Integer changes nothing.
     */
    c0_2(long longValue, int intValue, boolean flag, Integer number, b0_2 tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$Rfc3339ParseResult: void <init>(long,int,boolean,java.lang.Integer,com.google.api.client.util.DateTime$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$Rfc3339ParseResult: void <init>(long,int,boolean,java.lang.Integer,com.google.api.client.util.DateTime$1)");
    }

    /**
     * The logged text names access$000, not access$3700. Use that name when matching log entries.
     * The parseResult argument is never read.
     */
    static DateTime access$3700(c0_2 parseResult) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$Rfc3339ParseResult: com.google.api.client.util.DateTime access$000(com.google.api.client.util.DateTime$Rfc3339ParseResult)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$Rfc3339ParseResult: com.google.api.client.util.DateTime access$000(com.google.api.client.util.DateTime$Rfc3339ParseResult)");
    }

    /**
     * The logged text names access$100, not access$3800. It throws before it reads parseResult or
     * produces a d0_2.
     */
    static d0_2 access$3800(c0_2 parseResult) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$Rfc3339ParseResult: com.google.api.client.util.DateTime$SecondsAndNanos access$100(com.google.api.client.util.DateTime$Rfc3339ParseResult)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$Rfc3339ParseResult: com.google.api.client.util.DateTime$SecondsAndNanos access$100(com.google.api.client.util.DateTime$Rfc3339ParseResult)");
    }

    /**
     * The logged text names toDateTime(). This private method throws whatever the state of the
     * object.
     */
    private DateTime c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$Rfc3339ParseResult: com.google.api.client.util.DateTime toDateTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$Rfc3339ParseResult: com.google.api.client.util.DateTime toDateTime()");
    }

    /**
     * The logged text names toSecondsAndNanos(). It throws instead of returning a d0_2.
     */
    private d0_2 d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DateTime$Rfc3339ParseResult: com.google.api.client.util.DateTime$SecondsAndNanos toSecondsAndNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime$Rfc3339ParseResult: com.google.api.client.util.DateTime$SecondsAndNanos toSecondsAndNanos()");
    }
}
