/*
 * Output side of SessionInput: writes bytes, headers and lines, flushes, and exposes
 * TransferMetrics; every method except getMetrics declares IOException.
 */
package net.dortavo;

import java.io.IOException;

import cz.msebera.android.httpclient.util.CharArrayBuffer;

public interface SessionOutput {

    void write(final int b) throws IOException;

    void write(final byte[] b) throws IOException;

    void write(final byte[] b, final int off, final int len) throws IOException;

    void flush() throws IOException;

    /**
     * Takes the same CharArrayBuffer type that SessionInput.readHeader reads into.
     */
    void writeHeader(CharArrayBuffer chars) throws IOException;

    void writeLine(final String s) throws IOException;

    TransferMetrics getMetrics();

}
