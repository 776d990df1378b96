/*
 * Each member of this AbstractMultipartForm subclass writes an error line to the Android log and
 * then throws a RuntimeException with the same text. The only constructor throws right after
 * super(null, null), so no constructor call returns an instance, and ordinary code has no object
 * on which formatMultipartHeader or getBodyParts could run.
 */
package cz.msebera.android.httpclient.entity.mime;

import android.util.Log;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

class HttpBrowserCompatibleMultipart extends AbstractMultipartForm {

    /**
     * None of subType, charset, boundary or parts is read. The superclass call comes first only
     * because Java requires it before any other statement. Any subclass constructor must pass
     * through here, so it fails the same way.
     */
    public HttpBrowserCompatibleMultipart(String subType, Charset charset, final String boundary, final List<FormBodyPart> parts) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpBrowserCompatibleMultipart: void <init>(java.lang.String,java.nio.charset.Charset,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpBrowserCompatibleMultipart: void <init>(java.lang.String,java.nio.charset.Charset,java.lang.String,java.util.List)");
    }

    @Override
    protected void formatMultipartHeader(FormBodyPart formBodyPart, OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpBrowserCompatibleMultipart: void formatMultipartHeader(cz.msebera.android.httpclient.entity.mime.FormBodyPart,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpBrowserCompatibleMultipart: void formatMultipartHeader(cz.msebera.android.httpclient.entity.mime.FormBodyPart,java.io.OutputStream)");
    }

    /**
     * No list is built, so a caller sees the RuntimeException rather than an empty list.
     */
    @Override
    public List<FormBodyPart> getBodyParts() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpBrowserCompatibleMultipart: java.util.List getBodyParts()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpBrowserCompatibleMultipart: java.util.List getBodyParts()");
    }
}
