/*
 * Declares a form part that pairs a name with a ContentBody and exposes a Header, with three
 * protected generate methods that each take a ContentBody. Its constructor and each method write
 * an error entry to the Android log and throw RuntimeException, so no instance is created and none
 * of the generate methods adds a field.
 */
package cz.msebera.android.httpclient.entity.mime;

import android.util.Log;

import cz.msebera.android.httpclient.entity.mime.content.ContentBody;

/**
 * Represents a body part that makes up a multipart form.
 */
public class FormBodyPart {

    /**
     * Throws before checking name or body, so null arguments get the same RuntimeException as
     * valid ones; as the only constructor, it also makes every subclass constructor fail at its
     * super call.
     */
    public FormBodyPart(final String name, final ContentBody body) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: void <init>(java.lang.String,cz.msebera.android.httpclient.entity.mime.content.ContentBody)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: void <init>(java.lang.String,cz.msebera.android.httpclient.entity.mime.content.ContentBody)");
    }

    /**
     * Takes a raw name and value pair, but throws before anything is added to the part's Header.
     */
    public void addField(final String name, final String value) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: void addField(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: void addField(java.lang.String,java.lang.String)");
    }

    /**
     * Protected and overridable, but an override is unreachable on a real instance because the
     * constructor above always throws.
     */
    protected void generateContentDisp(final ContentBody body) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: void generateContentDisp(cz.msebera.android.httpclient.entity.mime.content.ContentBody)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: void generateContentDisp(cz.msebera.android.httpclient.entity.mime.content.ContentBody)");
    }

    /**
     * Like the methods around it, it receives the ContentBody but throws before reading it, so no
     * field is derived from the body.
     */
    protected void generateContentType(final ContentBody body) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: void generateContentType(cz.msebera.android.httpclient.entity.mime.content.ContentBody)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: void generateContentType(cz.msebera.android.httpclient.entity.mime.content.ContentBody)");
    }

    protected void generateTransferEncoding(final ContentBody body) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: void generateTransferEncoding(cz.msebera.android.httpclient.entity.mime.content.ContentBody)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: void generateTransferEncoding(cz.msebera.android.httpclient.entity.mime.content.ContentBody)");
    }

    /**
     * Throws instead of returning a ContentBody; the class declares no field to hold one.
     */
    public ContentBody getBody() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: cz.msebera.android.httpclient.entity.mime.content.ContentBody getBody()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: cz.msebera.android.httpclient.entity.mime.content.ContentBody getBody()");
    }

    /**
     * Typed to return this part's Header; it throws before any Header is created.
     */
    public Header getHeader() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: cz.msebera.android.httpclient.entity.mime.Header getHeader()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: cz.msebera.android.httpclient.entity.mime.Header getHeader()");
    }

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.FormBodyPart: java.lang.String getName()");
    }

}
