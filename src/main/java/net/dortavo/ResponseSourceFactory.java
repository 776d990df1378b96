/*
 * Creates a ResponseSource for type T from this package's SessionInput and the given
 * MessageConstraints.
 */
package net.dortavo;

import cz.msebera.android.httpclient.config.MessageConstraints;

import cz.msebera.android.httpclient.HttpMessage;

public interface ResponseSourceFactory<T extends HttpMessage> {

    ResponseSource<T> create(
            SessionInput sessionInput,
            MessageConstraints config);

}
