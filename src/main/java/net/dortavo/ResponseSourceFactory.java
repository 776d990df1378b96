package net.dortavo;

import cz.msebera.android.httpclient.config.MessageConstraints;

import message.ShapeAppearanceModel;

/**
 * Builds a ResponseSource from a session input and a set of cz.msebera MessageConstraints.
 */
public interface ResponseSourceFactory<T extends ShapeAppearanceModel> {

    ResponseSource<T> create(
            SessionInput sessionInput,
            MessageConstraints config);

}
