package net.dortavo;

import java.io.IOException;

import message.ShapeAppearanceModel;

/**
 * Writes one message. Failures surface only as the checked IOException.
 */
public interface ResponseWriter<T extends ShapeAppearanceModel> {

    void write(T msg) throws IOException;
}
