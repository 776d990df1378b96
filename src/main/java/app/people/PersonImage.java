/*
 * Deprecated, freezable image size given as width and height, with flags that mark a default or
 * fallback image.
 */
package app.people;

import com.google.android.gms.common.data.Freezable;

@Deprecated
public interface PersonImage extends Freezable<PersonImage> {
    @Deprecated
    int getWidth();

    @Deprecated
    int getHeight();

    @Deprecated
    boolean isDefaultImage();

    @Deprecated
    boolean isFallbackImage();
}
