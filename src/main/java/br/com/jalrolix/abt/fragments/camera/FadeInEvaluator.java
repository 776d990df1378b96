/*
 * Works on the JPEG bytes held in memory, so no file is needed; the caller applies the returned
 * rotation in degrees.
 */
package br.com.jalrolix.abt.fragments.camera;

import android.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Reads how far a camera JPEG must be turned to stand upright, from its EXIF orientation.
 */
public class FadeInEvaluator {

    /**
     * 90, 180 or 270 for the EXIF orientations 6, 3 and 8; 0 for any other, and for a picture
     * without EXIF data.
     */
    public static int getRotation(byte[] jpeg) {
        try {
            ExifInterface exif = new ExifInterface(new ByteArrayInputStream(jpeg));
            // A picture without an orientation tag falls back to ORIENTATION_NORMAL and reaches
            // the final return of 0.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                return 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                return 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                return 270;
            }
        } catch (IOException e) {
            // An unreadable stream is logged and also yields 0, the same value as an upright
            // picture.
            e.printStackTrace();
        }
        return 0;
    }
}
