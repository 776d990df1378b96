/*
 * Declares a mailto holder. The static isMailTo checks and parse factories each take either an
 * android.net.Uri or a String, and instance getters expose To, Cc, Bcc, Subject, Body and a header
 * map. Every member, including the private constructor, logs an error message naming its signature
 * and then throws a RuntimeException with that same text. As a result, neither the checks nor the
 * parsing ever yields a result.
 */
package androidx.core.net;

import android.net.Uri;
import android.util.Log;

import java.util.Map;

public final class MailTo {
    /**
     * Private, which leaves the parse overloads as the only factories declared here, and they
     * throw as well.
     */
    private MailTo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: void <init>()");
    }

    /**
     * Throws before inspecting the Uri, so a null Uri and a valid one fail in the same way.
     */
    public static boolean isMailTo(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: boolean isMailTo(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: boolean isMailTo(android.net.Uri)");
    }

    /**
     * The String overload throws for any input, including null, before the string is examined.
     */
    public static boolean isMailTo(String uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: boolean isMailTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: boolean isMailTo(java.lang.String)");
    }

    /**
     * A caller cannot avoid the exception by calling isMailTo first, because that check throws
     * too.
     */
    public static MailTo parse(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: androidx.core.net.MailTo parse(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: androidx.core.net.MailTo parse(android.net.Uri)");
    }

    /**
     * Both parse overloads throw whatever the argument, so no MailTo instance is created from
     * either a Uri or a String.
     */
    public static MailTo parse(String uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: androidx.core.net.MailTo parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: androidx.core.net.MailTo parse(java.lang.String)");
    }

    public String getBcc() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getBcc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getBcc()");
    }

    public String getBody() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getBody()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getBody()");
    }

    public String getCc() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getCc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getCc()");
    }

    /**
     * Declared to return a Map, but no map is built; code that would iterate the headers gets the
     * exception instead.
     */
    public Map<String, String> getHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.util.Map getHeaders()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.util.Map getHeaders()");
    }

    public String getSubject() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getSubject()");
    }

    public String getTo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String getTo()");
    }

    /**
     * A throwing toString also breaks string concatenation and any log formatting of the object.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.MailTo: java.lang.String toString()");
    }
}
