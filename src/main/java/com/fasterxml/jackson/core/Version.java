/*
 * Version value with major, minor and patch numbers, a snapshot tag, and group and artifact
 * identifiers. It is comparable, serializable and printable. Its static initializer logs an error
 * under a fixed tag and throws, so the class fails to initialize on first use. Constructors,
 * unknownVersion and the instance methods each log their own signature and throw a
 * RuntimeException. Those bodies are not reached while initialization fails.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

import java.io.Serializable;

public class Version
    implements Comparable<Version>, Serializable
{
    static {
        // Runs on the first new Version(...) or unknownVersion() call, before any constructor
        // body. The caller sees ExceptionInInitializerError, and every later use sees
        // NoClassDefFoundError rather than the constructor's own message.
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.Version: void <clinit>()");
        // Wrapped so the initializer can complete normally for the compiler
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: void <clinit>()");
        }
    }

    /**
     * The four-argument form takes no group or artifact identifiers.
     */
    @Deprecated
    public Version(int major, int minor, int patchLevel, String snapshotInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Version: void <init>(int,int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: void <init>(int,int,int,java.lang.String)");
    }

    /**
     * The six-argument form adds group and artifact identifiers. No argument is validated, so null
     * or empty strings meet the same outcome as any others.
     */
    public Version(int major, int minor, int patchLevel,
            String snapshotInfo,
            String groupId, String artifactId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Version: void <init>(int,int,int,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: void <init>(int,int,int,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * A static call, so it too triggers the failing class initialization first.
     */
    public static Version unknownVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Version: com.fasterxml.jackson.core.Version unknownVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: com.fasterxml.jackson.core.Version unknownVersion()");
    }

    /**
     * Sorting a list of Versions or putting them in a TreeSet calls this method, so such
     * operations end in an exception.
     */
    public int compareTo(Version other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Version: int compareTo(com.fasterxml.jackson.core.Version)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: int compareTo(com.fasterxml.jackson.core.Version)");
    }

    // Untyped comparison; a separate name avoids clashing with Comparable's erasure
    public int compareToObject(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Version: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: int compareTo(java.lang.Object)");
    }

    public String getArtifactId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Version: java.lang.String getArtifactId()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: java.lang.String getArtifactId()");
    }

    public String getGroupId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Version: java.lang.String getGroupId()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: java.lang.String getGroupId()");
    }

    public int getMajorVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.Version: int getMajorVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: int getMajorVersion()");
    }

    /**
     * As with hashCode below, hash-based collections of Version objects fail on the first hashCode
     * call.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Version: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: boolean equals(java.lang.Object)");
    }

    public int getMinorVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.Version: int getMinorVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: int getMinorVersion()");
    }

    public int getPatchLevel() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.Version: int getPatchLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: int getPatchLevel()");
    }

    /**
     * Returns no flag. Callers branching on snapshot status get the exception instead.
     */
    public boolean isSnapshot() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.Version: boolean isSnapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: boolean isSnapshot()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.Version: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: int hashCode()");
    }

    /**
     * Deprecated twin of isUnknownVersion; both throw in the same way under their own signatures.
     */
    @Deprecated
    public boolean isUknownVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.Version: boolean isUknownVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: boolean isUknownVersion()");
    }

    public boolean isUnknownVersion() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.Version: boolean isUnknownVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: boolean isUnknownVersion()");
    }

    /**
     * Like toString below, this produces no string. Logging or concatenating a Version propagates
     * the exception.
     */
    public String toFullString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Version: java.lang.String toFullString()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: java.lang.String toFullString()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.Version: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.Version: java.lang.String toString()");
    }
}
