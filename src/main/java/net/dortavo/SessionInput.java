/*
 * Reads single bytes, byte ranges, whole arrays, header lines and plain lines, and exposes
 * TransferMetrics.
 */
package net.dortavo;

import java.io.IOException;

import cz.msebera.android.httpclient.util.CharArrayBuffer;

public interface SessionInput {

    int read() throws IOException;

    int read(final byte[] b, final int off, final int len) throws IOException;

    /**
     * Unlike the other reads, this overload declares no IOException.
     */
    int read(final byte[] b);

    int readHeader(CharArrayBuffer chars) throws IOException;

    @Deprecated
    boolean awaitData(final int timeout) throws IOException;

    TransferMetrics getMetrics();

    String readLine();

}
