/*
 * Creates a ResponseWriter for type T over this package's SessionOutput.
 */
package net.dortavo;

import cz.msebera.android.httpclient.HttpMessage;

public interface WriterFactory<T extends HttpMessage> {

    ResponseWriter<T> create(
            SessionOutput sessionOutput);

}
