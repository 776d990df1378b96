/*
 * Extends AbstractMultipartForm with a constructor and two overrides. Each of them only records an
 * error in the Android log and raises a RuntimeException, so creating this form always ends in
 * that exception.
 */
package cz.msebera.android.httpclient.entity.mime;

import android.util.Log;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

class HttpStrictMultipart extends AbstractMultipartForm {

    /**
     * Boundary, charset, subtype and part list are all discarded. The throw follows the mandatory
     * super(null, null) call, so subclasses cannot complete construction either.
     */
    public HttpStrictMultipart(String subType, Charset charset, final String boundary, final List<FormBodyPart> parts) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpStrictMultipart: void <init>(java.lang.String,java.nio.charset.Charset,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpStrictMultipart: void <init>(java.lang.String,java.nio.charset.Charset,java.lang.String,java.util.List)");
    }

    @Override
    protected void formatMultipartHeader(FormBodyPart formBodyPart, OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpStrictMultipart: void formatMultipartHeader(cz.msebera.android.httpclient.entity.mime.FormBodyPart,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpStrictMultipart: void formatMultipartHeader(cz.msebera.android.httpclient.entity.mime.FormBodyPart,java.io.OutputStream)");
    }

    /**
     * No parts are returned or copied. Code that expects a possibly empty list must be ready for
     * the RuntimeException instead.
     */
    @Override
    public List<FormBodyPart> getBodyParts() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpStrictMultipart: java.util.List getBodyParts()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpStrictMultipart: java.util.List getBodyParts()");
    }
}
