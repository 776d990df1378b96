/*
 * Creates a ResponseWriter for type T over an Apache SessionOutputBuffer.
 */
package net.cynoza;

import org.apache.http.HttpMessage;

public interface WriterFactory<T extends HttpMessage> {

    ResponseWriter<T> create(
            org.apache.http.io.SessionOutputBuffer sessionOutput);

}
