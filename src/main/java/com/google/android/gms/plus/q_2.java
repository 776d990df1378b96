/*
 * Setters return q_2 for chaining toward getIntent, but every constructor and method logs an error
 * and then throws a RuntimeException with identical text. Both constructors throw, and any
 * subclass constructor must chain to one of them. So ordinary construction never yields an
 * instance, and the chained setters cannot be reached through new. The logged text refers to
 * PlusShare$Builder, which is the string to search for in logs.
 */
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.people.Person2;

import java.util.List;

@Deprecated
public class q_2 {
    @Deprecated
    public q_2(Activity context) {
        // The explicit super() must come first, so Object's constructor finishes before the error
        // is logged.
        super();
        // The log call comes before the throw so the error is recorded even when a caller catches
        // the exception, since no statement after a throw runs.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: void <init>(android.app.Activity)");
    }

    @Deprecated
    public q_2(Context ctx) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: void <init>(android.content.Context)");
    }

    @Deprecated
    public q_2 addCallToAction(String callToActionType, Uri callToActionUrl,
                               String callToActionDeepLinkId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder addCallToAction(java.lang.String,android.net.Uri,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder addCallToAction(java.lang.String,android.net.Uri,java.lang.String)");
    }

    @Deprecated
    public q_2 addStream(Uri stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder addStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder addStream(android.net.Uri)");
    }

    @Deprecated
    public Intent getIntent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: android.content.Intent getIntent()");
    }

    @Deprecated
    public q_2 setContentDeepLinkId(String deepLinkId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setContentDeepLinkId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setContentDeepLinkId(java.lang.String)");
    }

    @Deprecated
    public q_2 setContentDeepLinkId(String deepLinkId, String deepLinkTitle,
                                    String deepLinkDescription,
                                    Uri thumbnailUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setContentDeepLinkId(java.lang.String,java.lang.String,java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setContentDeepLinkId(java.lang.String,java.lang.String,java.lang.String,android.net.Uri)");
    }

    @Deprecated
    public q_2 setContentUrl(Uri contentUrl) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setContentUrl(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setContentUrl(android.net.Uri)");
    }

    @Deprecated
    public q_2 setRecipients(Person2 closeSelfProfile, List<Person2> initialPlusCircles) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setRecipients(com.google.android.gms.plus.model.people.Person,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setRecipients(com.google.android.gms.plus.model.people.Person,java.util.List)");
    }

    @Deprecated
    public q_2 setStream(Uri stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setStream(android.net.Uri)");
    }

    @Deprecated
    public q_2 setText(CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setText(java.lang.CharSequence)");
    }

    @Deprecated
    public q_2 setType(String mimeType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.plus.PlusShare$Builder: com.google.android.gms.plus.PlusShare$Builder setType(java.lang.String)");
    }
}
