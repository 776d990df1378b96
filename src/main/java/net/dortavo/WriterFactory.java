package net.dortavo;

import message.ShapeAppearanceModel;

/**
 * Builds a ResponseWriter over the given session output. It declares no checked exception.
 */
public interface WriterFactory<T extends ShapeAppearanceModel> {

    ResponseWriter<T> create(
            SessionOutput sessionOutput);

}
