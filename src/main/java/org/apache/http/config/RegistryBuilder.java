/*
 * Declares a final generic builder with a static create() factory, a chaining register and a
 * build() returning Registry; every member logs an error-level message tagged "[R8]" and throws a
 * RuntimeException with the same text.
 */
package org.apache.http.config;

import android.util.Log;

public final class RegistryBuilder<I> {
    RegistryBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.RegistryBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.RegistryBuilder: void <init>()");
    }

    public static <I> RegistryBuilder<I> create() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.RegistryBuilder: org.apache.http.config.RegistryBuilder create()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.RegistryBuilder: org.apache.http.config.RegistryBuilder create()");
    }

    public Registry<I> build() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.RegistryBuilder: org.apache.http.config.Registry build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.RegistryBuilder: org.apache.http.config.Registry build()");
    }

    /**
     * Neither id nor item is checked, so null keys, duplicate ids and null items all fail
     * identically rather than one entry replacing another.
     */
    public RegistryBuilder<I> register(String id, I item) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.RegistryBuilder: org.apache.http.config.RegistryBuilder register(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.RegistryBuilder: org.apache.http.config.RegistryBuilder register(java.lang.String,java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.config.RegistryBuilder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.config.RegistryBuilder: java.lang.String toString()");
    }
}
