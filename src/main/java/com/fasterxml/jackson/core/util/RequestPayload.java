/*
 * Declares a Serializable holder for a request payload given either as text or as bytes with a
 * charset name, yet it keeps no fields. Each of its two constructors and both methods log an error
 * under one fixed tag naming the member, then throw a RuntimeException with that text. Since
 * construction always throws, the methods can only be reached on an object made without a
 * constructor, such as by deserialization.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import java.io.Serializable;

/**
 * Stand-in for a class whose method bodies were removed by the shrinker:
 * every member logs the missing method and throws.
 */
public class RequestPayload implements Serializable
{
    /*
    /**********************************************************
    /* Construction
    /**********************************************************
     */

    public RequestPayload(CharSequence str) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.RequestPayload: void <init>(java.lang.CharSequence)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.RequestPayload: void <init>(java.lang.CharSequence)"); }
    
    /**
     * Neither the byte array nor the charset name is read or copied. A null or empty array fails
     * the same way as a full one.
     */
    public RequestPayload(byte[] bytes, String charset) { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.RequestPayload: void <init>(byte[],java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.RequestPayload: void <init>(byte[],java.lang.String)"); }

    /**
     * Declared to return Object, though no value ever comes back.
     */
    public Object getRawPayload() { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.RequestPayload: java.lang.Object getRawPayload()"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.RequestPayload: java.lang.Object getRawPayload()"); }

    /**
     * String conversion calls toString, so concatenating this object, as in "payload: " + p,
     * throws this RuntimeException instead of producing text.
     */
    @Override
    public String toString() { Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.RequestPayload: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.RequestPayload: java.lang.String toString()"); }
}
