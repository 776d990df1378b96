/*
 * Idn implementation with a public toUnicode, a protected decode that subclasses may override, two
 * private int helpers, adapt and digit, and a constructor. Each body logs an error through Log.e
 * and throws a RuntimeException. No method calls another, so overriding decode does not change
 * what toUnicode does, and the throwing constructor prevents any instance, including one of a
 * subclass, from being created.
 */
package org.apache.http.client.utils;

import android.util.Log;

@Deprecated
public class Rfc3492Idn implements Idn {
    /**
     * The delta, numpoints and firsttime arguments are not used; no value is computed or returned.
     */
    private int adapt(int delta, int numpoints, boolean firsttime) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.Rfc3492Idn: int adapt(int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.Rfc3492Idn: int adapt(int,int,boolean)");
    }

    /**
     * Protected, so a subclass could override it, but toUnicode does not call it.
     */
    protected String decode(String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.Rfc3492Idn: java.lang.String decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.Rfc3492Idn: java.lang.String decode(java.lang.String)");
    }

    /**
     * Declared to return int for a char but exits only through the throw.
     */
    private int digit(char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.utils.Rfc3492Idn: int digit(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.Rfc3492Idn: int digit(char)");
    }

    public String toUnicode(String punycode) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.Rfc3492Idn: java.lang.String toUnicode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.Rfc3492Idn: java.lang.String toUnicode(java.lang.String)");
    }

    /**
     * Any subclass constructor must call this one, so subclass construction also ends in this
     * RuntimeException.
     */
    public Rfc3492Idn() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.utils.Rfc3492Idn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.Rfc3492Idn: void <init>()");
    }
}
