/*
 * Subclasses the abstract decompressing wrapper and overrides decorate, getContent, writeTo and
 * the content encoding and length accessors. Each of these, like the constructor, logs an error
 * and throws a RuntimeException carrying the same message, so no header, length or stream is ever
 * returned. This class's own constructor helper throws before the superclass constructor is
 * reached, so the superclass's helper never runs when this class is built.
 */
package cz.msebera.android.httpclient.client.entity;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;

public class DeflateDecompressingEntity extends DecompressingEntity {
    public DeflateDecompressingEntity(final HttpEntity httpEntity) {
        // The argument expression runs before DecompressingEntity's constructor, so this class's
        // helper message, not the superclass's, is the one logged and thrown.
        super(missingConstructor());
    }

    // Reports the removed constructor before the superclass is initialized.
    private static HttpEntity missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateDecompressingEntity: void <init>(cz.msebera.android.httpclient.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateDecompressingEntity: void <init>(cz.msebera.android.httpclient.HttpEntity)");
    }

    @Override
    InputStream decorate(final InputStream inputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateDecompressingEntity: java.io.InputStream decorate(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateDecompressingEntity: java.io.InputStream decorate(java.io.InputStream)");
    }

    public Header getContentEncoding() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateDecompressingEntity: cz.msebera.android.httpclient.Header getContentEncoding()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateDecompressingEntity: cz.msebera.android.httpclient.Header getContentEncoding()");
    }

    /**
     * The signature returns long, but no length value is produced because the body throws before
     * any return.
     */
    public long getContentLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateDecompressingEntity: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateDecompressingEntity: long getContentLength()");
    }

    @Override
    public InputStream getContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateDecompressingEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateDecompressingEntity: java.io.InputStream getContent()");
    }

    @Override
    public void writeTo(final OutputStream outputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateDecompressingEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DeflateDecompressingEntity: void writeTo(java.io.OutputStream)");
    }
}
