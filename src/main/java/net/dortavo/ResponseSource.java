package net.dortavo;

import cz.msebera.android.httpclient.ProtocolException;

import java.io.IOException;

import cz.msebera.android.httpclient.HttpMessage;

/**
 * Each fetch returns one message bounded by HttpMessage. Callers must handle both the
 * checked ProtocolException and IOException.
 */
public interface ResponseSource<T extends HttpMessage> {

    T fetch() throws ProtocolException, IOException;

}
