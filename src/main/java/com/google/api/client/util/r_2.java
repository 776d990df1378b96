/*
 * r_2 implements Comparator<String>, but both its constructor, which takes a ClassInfo, and
 * compare log an error message and then throw a RuntimeException.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.Comparator;

class r_2 implements Comparator<String> {

    r_2(ClassInfo classInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo$1: void <init>(com.google.api.client.util.ClassInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo$1: void <init>(com.google.api.client.util.ClassInfo)");
    }

    @Override // java.util.Comparator
    public int compare(String first, String second) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo$1: int compare(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo$1: int compare(java.lang.String,java.lang.String)");
    }
}
