/*
 * Models a Comparable key and value pair, the element type of the Multiset that the
 * OAuthParameters helpers accept. The constructor, compareTo and both getters each log an error
 * and throw a RuntimeException.
 */
package com.google.api.client.auth.oauth;

import android.util.Log;

/**
 * Package-private, so only classes in this package can name it.
 */
class Parameter implements Comparable<Parameter> {

    public Parameter(String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters$Parameter: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters$Parameter: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Any sort or sorted collection that calls this would get the exception instead of an
     * ordering.
     */
    public int compareTo(Parameter o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters$Parameter: int compareTo(com.google.api.client.auth.oauth.OAuthParameters$Parameter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters$Parameter: int compareTo(com.google.api.client.auth.oauth.OAuthParameters$Parameter)");
    }

    /**
     * Neither getter reads a field, and the class declares none.
     */
    public String getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters$Parameter: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters$Parameter: java.lang.String getKey()");
    }

    public String getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters$Parameter: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth.OAuthParameters$Parameter: java.lang.String getValue()");
    }
}
