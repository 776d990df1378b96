/*
 * Declares a parcelable credential type whose constructor, static helpers, getters, equals,
 * hashCode and writeToParcel each log an error and then throw a RuntimeException carrying the same
 * text. The static initializer throws as well. The JVM runs that initializer before any
 * constructor or static method, so the first touch of the class fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. Later touches in the same class
 * loader get NoClassDefFoundError, and the initializer and its log line do not run again. As a
 * result no Credential instance can be created, and the instance methods below cannot be called on
 * one.
 */
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;
import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.util.List;

/**
 * Extends AbstractSafeParcelable and implements ReflectedParcelable, so it is typed as an Android
 * Parcelable. Because writeToParcel throws, any attempt to marshal an instance into a Parcel
 * fails.
 */
public class Credential extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements ReflectedParcelable {

    static {
        // Always throws; the if lets the initializer complete normally for the compiler.
        if (true) {
            // Logging comes before the throw so the message reaches logcat even when a caller
            // catches and discards the resulting initialization error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: void <clinit>()");
            // Once thrown from class initialization, the JVM marks the class erroneous. Every
            // later use then throws NoClassDefFoundError without reaching this line.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: void <clinit>()");
        }
    }

    /**
     * Package-private constructor taking eight values; none are read or checked, null or
     * otherwise. Creating an instance first triggers the static initializer, which throws, so the
     * error callers see comes from that initializer and this body's log line is not reached.
     */
    Credential(String id, String name, Uri profilePictureUri, List idTokens, String password, String accountType, String givenName, String familyName) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: void <init>(java.lang.String,java.lang.String,android.net.Uri,java.util.List,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: void <init>(java.lang.String,java.lang.String,android.net.Uri,java.util.List,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Static accessor over a Credential argument; calling it initializes the class first, so the
     * initializer's error surfaces before this body runs. Its log and exception text name zba
     * rather than C2, so search logs by that text.
     */
    static Uri C2(Credential iCredential) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: android.net.Uri zba(com.google.android.gms.auth.api.credentials.Credential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: android.net.Uri zba(com.google.android.gms.auth.api.credentials.Credential)");
    }

    /**
     * Follows the same pattern as C2, as do E2 through J2: the static call triggers class
     * initialization first, and the argument, null included, is never read. The messages name zbb
     * through zbh rather than the Java method names.
     */
    static String D2(Credential iCredential) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String zbb(com.google.android.gms.auth.api.credentials.Credential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String zbb(com.google.android.gms.auth.api.credentials.Credential)");
    }

    static String E2(Credential iCredential) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String zbc(com.google.android.gms.auth.api.credentials.Credential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String zbc(com.google.android.gms.auth.api.credentials.Credential)");
    }

    static String F2(Credential iCredential) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String zbd(com.google.android.gms.auth.api.credentials.Credential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String zbd(com.google.android.gms.auth.api.credentials.Credential)");
    }

    static String G2(Credential iCredential) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String zbe(com.google.android.gms.auth.api.credentials.Credential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String zbe(com.google.android.gms.auth.api.credentials.Credential)");
    }

    static String H2(Credential iCredential) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String zbf(com.google.android.gms.auth.api.credentials.Credential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String zbf(com.google.android.gms.auth.api.credentials.Credential)");
    }

    static String I2(Credential iCredential) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String zbg(com.google.android.gms.auth.api.credentials.Credential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String zbg(com.google.android.gms.auth.api.credentials.Credential)");
    }

    /**
     * Declared with a raw List return type, unlike getIdTokens, which returns List<IdToken>. The
     * difference only affects callers' generic checks, since this body throws before returning.
     */
    static List J2(Credential iCredential) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.util.List zbh(com.google.android.gms.auth.api.credentials.Credential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.util.List zbh(com.google.android.gms.auth.api.credentials.Credential)");
    }

    /**
     * Instance getter that needs an instance, which the throwing initializer prevents. Its body
     * logs and throws instead of returning, so no password value leaves this class.
     */
    public String getPassword() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String getPassword()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String getPassword()");
    }

    public Uri getProfilePictureUri() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: android.net.Uri getProfilePictureUri()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: android.net.Uri getProfilePictureUri()");
    }

    /**
     * Overrides Object.equals but throws instead of comparing, so any code that calls equals on a
     * Credential, such as a collection lookup, gets the RuntimeException rather than a boolean.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: boolean equals(java.lang.Object)");
    }

    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String getId()");
    }

    /**
     * Throws instead of producing a hash, so using a Credential as a key in a hash-based
     * collection fails at insertion or lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: int hashCode()");
    }

    public String getAccountType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String getAccountType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String getAccountType()");
    }

    public String getFamilyName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String getFamilyName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String getFamilyName()");
    }

    /**
     * Parcelable entry point called with the target Parcel and flags. It writes nothing before
     * throwing, so this call leaves the Parcel unchanged.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: void writeToParcel(android.os.Parcel,int)");
    }

    public String getGivenName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String getGivenName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String getGivenName()");
    }

    public List<IdToken> getIdTokens() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.util.List getIdTokens()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.util.List getIdTokens()");
    }

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.credentials.Credential: java.lang.String getName()");
    }
}
