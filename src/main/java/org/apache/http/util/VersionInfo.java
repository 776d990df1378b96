/*
 * Holds five strings (package, module, release, timestamp, class loader), with static factories
 * that load them per package and a helper that formats a user agent string. The protected
 * constructor is the class's only constructor and throws after logging. No instance, subclass
 * instances included, can therefore be created, and the final getters and toString never run on
 * one. fromMap, both loadVersionInfo overloads and getUserAgent also log and throw, so no path
 * through the class yields a VersionInfo or a string.
 */
package org.apache.http.util;

import android.util.Log;

import java.util.Map;

/**
 * Version information holder whose bodies were removed by R8 shrinking; every
 * member logs the missing method and throws.
 */
public class VersionInfo {

    /**
     * Every subclass constructor must chain to this one, so extending the class does not avoid the
     * throw; none of the five arguments is stored.
     */
    protected VersionInfo(String pckg, String module,
                          String release, String time, String clsldr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.VersionInfo: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.VersionInfo: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }


    /**
     * Declared final, so subclasses cannot override these accessors, and without an instance they
     * cannot be invoked.
     */
    public final String getPackage() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String getPackage()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String getPackage()");
    }


    public final String getModule() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String getModule()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String getModule()");
    }


    public final String getRelease() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String getRelease()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String getRelease()");
    }


    public final String getTimestamp() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String getTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String getTimestamp()");
    }


    public final String getClassloader() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String getClassloader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String getClassloader()");
    }


    /**
     * Protected and static, so subclasses and package code can call it directly; the map and class
     * loader are not read and no VersionInfo is produced.
     */
    protected static VersionInfo fromMap(String pckg, Map<?,?> info,
                                         ClassLoader clsldr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.VersionInfo: org.apache.http.util.VersionInfo fromMap(java.lang.String,java.util.Map,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.VersionInfo: org.apache.http.util.VersionInfo fromMap(java.lang.String,java.util.Map,java.lang.ClassLoader)");
    }


    /**
     * Neither pckg nor clsldr is checked, so null arguments do not change the outcome.
     */
    public static VersionInfo loadVersionInfo(String pckg, ClassLoader clsldr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.VersionInfo: org.apache.http.util.VersionInfo loadVersionInfo(java.lang.String,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.VersionInfo: org.apache.http.util.VersionInfo loadVersionInfo(java.lang.String,java.lang.ClassLoader)");
    }


    /**
     * This overload neither loops over packages nor calls the single-package loadVersionInfo. It
     * throws at once, so an empty array fails too.
     */
    public static VersionInfo[] loadVersionInfo(String[] packages,
                                                ClassLoader clsldr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.VersionInfo: org.apache.http.util.VersionInfo[] loadVersionInfo(java.lang.String[],java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.VersionInfo: org.apache.http.util.VersionInfo[] loadVersionInfo(java.lang.String[],java.lang.ClassLoader)");
    }


    /**
     * Not final, unlike the getters, but an override could only run on an instance, which the
     * constructor prevents.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String toString()");
    }


    /**
     * Static and usable without an instance, yet it throws too, so a caller building a User-Agent
     * header from it gets a RuntimeException rather than a string.
     */
    public static String getUserAgent(final String name, final String part, final Class<?> cls) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String getUserAgent(java.lang.String,java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.VersionInfo: java.lang.String getUserAgent(java.lang.String,java.lang.String,java.lang.Class)");
    }

} // class VersionInfo
