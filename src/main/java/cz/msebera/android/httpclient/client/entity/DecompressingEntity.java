/*
 * Declares an abstract entity wrapper in which every member, including its only constructor,
 * writes an error to the Android log and then throws a RuntimeException with the same text, so no
 * call returns a value. Subclasses override decorate, the one abstract method. Every subclass
 * constructor must chain to the constructor here, so no subclass instance can finish construction.
 */
package cz.msebera.android.httpclient.client.entity;

import android.util.Log;

import cz.msebera.android.httpclient.entity.HttpEntityWrapper;

import java.io.InputStream;
import java.io.OutputStream;

import cz.msebera.android.httpclient.HttpEntity;

abstract class DecompressingEntity extends HttpEntityWrapper {
    public DecompressingEntity(final HttpEntity wrapped) {
        // The static call is evaluated as the argument before HttpEntityWrapper's constructor
        // runs, so it throws first and the wrapped parameter is never read or stored.
        super(missingConstructor());
    }

    // Reports the removed constructor before the superclass is initialized.
    private static HttpEntity missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DecompressingEntity: void <init>(cz.msebera.android.httpclient.HttpEntity)");
        // Throwing an unchecked exception lets the helper keep its declared HttpEntity return type
        // and still compile without ever producing a value.
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DecompressingEntity: void <init>(cz.msebera.android.httpclient.HttpEntity)");
    }

    /**
     * Package-private and abstract, so only subclasses in this package can override it, and
     * nothing shown here calls it.
     */
    abstract InputStream decorate(final InputStream wrapped);

    private InputStream getDecompressingStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DecompressingEntity: java.io.InputStream getDecompressingStream()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DecompressingEntity: java.io.InputStream getDecompressingStream()");
    }

    /**
     * The RuntimeException is unchecked, so catch blocks written only for IOException around
     * getContent do not intercept it.
     */
    public InputStream getContent() {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DecompressingEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DecompressingEntity: java.io.InputStream getContent()");
    }

    public void writeTo(final OutputStream outputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DecompressingEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.client.entity.DecompressingEntity: void writeTo(java.io.OutputStream)");
    }
}
