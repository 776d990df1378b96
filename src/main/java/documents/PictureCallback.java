package documents;

import java.io.File;

/**
 * Callback handed the file of a captured picture once it is ready.
 */
public interface PictureCallback {
    void onPictureReady(File image);
}
