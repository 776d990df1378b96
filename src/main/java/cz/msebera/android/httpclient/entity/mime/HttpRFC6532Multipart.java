/*
 * Logs an error through android.util.Log and then throws a RuntimeException carrying the same
 * message, from the constructor and from both overrides of AbstractMultipartForm. Since
 * construction cannot complete, the two overrides are not reachable on an instance created in the
 * normal way.
 */
package cz.msebera.android.httpclient.entity.mime;

import android.util.Log;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

class HttpRFC6532Multipart extends AbstractMultipartForm {

    /**
     * The four arguments are ignored. The superclass receives two nulls because the language
     * demands that call before the log and the throw can run.
     */
    public HttpRFC6532Multipart(String subType, Charset charset, final String boundary, final List<FormBodyPart> parts) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpRFC6532Multipart: void <init>(java.lang.String,java.nio.charset.Charset,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpRFC6532Multipart: void <init>(java.lang.String,java.nio.charset.Charset,java.lang.String,java.util.List)");
    }

    /**
     * Nothing is written to out and the stream is not closed, so the caller keeps ownership of it
     * and must close it itself.
     */
    @Override
    protected void formatMultipartHeader(FormBodyPart formBodyPart, OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpRFC6532Multipart: void formatMultipartHeader(cz.msebera.android.httpclient.entity.mime.FormBodyPart,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpRFC6532Multipart: void formatMultipartHeader(cz.msebera.android.httpclient.entity.mime.FormBodyPart,java.io.OutputStream)");
    }

    @Override
    public List<FormBodyPart> getBodyParts() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpRFC6532Multipart: java.util.List getBodyParts()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.HttpRFC6532Multipart: java.util.List getBodyParts()");
    }
}
