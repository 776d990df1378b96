package net.dortavo;

import cz.msebera.android.httpclient.ProtocolException;

import java.io.IOException;

import message.ShapeAppearanceModel;

/**
 * Each fetch returns one message bounded by ShapeAppearanceModel. Callers must handle both the
 * checked ProtocolException and IOException.
 */
public interface ResponseSource<T extends ShapeAppearanceModel> {

    T fetch() throws ProtocolException, IOException;

}
