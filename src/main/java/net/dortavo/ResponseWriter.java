/*
 * Writes one HttpMessage of type T and may throw IOException.
 */
package net.dortavo;

import java.io.IOException;

import cz.msebera.android.httpclient.HttpMessage;

public interface ResponseWriter<T extends HttpMessage> {

    void write(T msg) throws IOException;
}
