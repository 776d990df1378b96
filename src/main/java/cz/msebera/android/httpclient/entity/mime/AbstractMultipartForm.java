/*
 * Declares the base type for multipart forms: a subtype and boundary string, an optional Charset,
 * abstract access to the body parts, an abstract per-part header writer, and static helpers for
 * strings, fields and byte buffers on an OutputStream. Its static initializer logs and throws, so
 * class initialization fails before any constructor body runs, including the first time a subclass
 * is instantiated; each concrete member likewise logs an error and throws RuntimeException.
 */
package cz.msebera.android.httpclient.entity.mime;

import android.util.Log;

import cz.msebera.android.httpclient.util.ByteArrayBuffer;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Abstract multipart form consisting of several body parts.
 */
abstract class AbstractMultipartForm {

    static {
        // A subclass initializes its superclass first, so creating any subclass object fails here
        // with ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void <clinit>()");
        // The always-true test lets the initializer compile, since Java forbids a static
        // initializer that can never complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void <clinit>()");
        }
    }

    /**
     * Form without a Charset; it throws before storing subType or boundary, so a null or empty
     * boundary is not checked.
     */
    public AbstractMultipartForm(String subType, String boundary) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Takes a Charset as well as subType and boundary, but throws before setting anything; the
     * class declares no fields to set.
     */
    public AbstractMultipartForm(String subType, Charset charset, String boundary) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void <init>(java.lang.String,java.nio.charset.Charset,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void <init>(java.lang.String,java.nio.charset.Charset,java.lang.String)");
    }

    /**
     * Private and static; throws before encoding, so neither the string nor the Charset is read
     * and a null for either is not examined.
     */
    private static ByteArrayBuffer encode(Charset charset, String string) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: cz.msebera.android.httpclient.util.ByteArrayBuffer encode(java.nio.charset.Charset,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: cz.msebera.android.httpclient.util.ByteArrayBuffer encode(java.nio.charset.Charset,java.lang.String)");
    }

    /**
     * The three private writeBytes overloads take a String alone, a String with a Charset, or a
     * ByteArrayBuffer, each with a target stream; none writes a byte, and none declares
     * IOException, so the only failure a caller sees is the RuntimeException.
     */
    private static void writeBytes(String s, OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void writeBytes(java.lang.String,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void writeBytes(java.lang.String,java.io.OutputStream)");
    }

    private static void writeBytes(String s, Charset charset, OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void writeBytes(java.lang.String,java.nio.charset.Charset,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void writeBytes(java.lang.String,java.nio.charset.Charset,java.io.OutputStream)");
    }

    private static void writeBytes(ByteArrayBuffer b, OutputStream outStream) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void writeBytes(cz.msebera.android.httpclient.util.ByteArrayBuffer,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void writeBytes(cz.msebera.android.httpclient.util.ByteArrayBuffer,java.io.OutputStream)");
    }

    /**
     * Protected and static, so a subclass's formatMultipartHeader can call it without an instance;
     * it throws before reading the field or touching the stream.
     */
    protected static void writeField(final MinimalField field, final OutputStream outStream) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void writeField(cz.msebera.android.httpclient.entity.mime.MinimalField,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void writeField(cz.msebera.android.httpclient.entity.mime.MinimalField,java.io.OutputStream)");
    }

    /**
     * The variant of writeField that takes a Charset; the charset is never applied because the
     * body throws first.
     */
    protected static void writeField(final MinimalField field, final Charset charset, final OutputStream outStream) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void writeField(cz.msebera.android.httpclient.entity.mime.MinimalField,java.nio.charset.Charset,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void writeField(cz.msebera.android.httpclient.entity.mime.MinimalField,java.nio.charset.Charset,java.io.OutputStream)");
    }

    public String getBoundary() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: java.lang.String getBoundary()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: java.lang.String getBoundary()");
    }

    public String getSubType() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: java.lang.String getSubType()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: java.lang.String getSubType()");
    }

    /**
     * Returns all the parts contained in this multipart form.
     */
    public abstract List<FormBodyPart> getBodyParts();

    /**
     * Subclasses decide how each part's header is written to out; the signature declares no
     * checked exception, so an implementation cannot throw IOException from it.
     */
    protected abstract void formatMultipartHeader(FormBodyPart part, OutputStream out);

    /**
     * Package-private; it takes the writeContent flag, but throws before either value is tested,
     * so nothing reaches out.
     */
    void doWriteTo(final OutputStream out, final boolean writeContent) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void doWriteTo(java.io.OutputStream,boolean)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void doWriteTo(java.io.OutputStream,boolean)");
    }

    public Charset getCharset() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: java.nio.charset.Charset getCharset()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: java.nio.charset.Charset getCharset()");
    }

    /**
     * Typed as long, but it throws before any part is examined, so no lengths are summed.
     */
    public long getTotalLength() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: long getTotalLength()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: long getTotalLength()");
    }

    /**
     * Public entry point for writing the whole form; it throws before writing anything, leaving
     * out untouched and open.
     */
    public void writeTo(final OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.AbstractMultipartForm: void writeTo(java.io.OutputStream)");
    }

}
