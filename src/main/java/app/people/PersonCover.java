/*
 * Deprecated, freezable cover description with a URL, an int layout code, a height, and flags for
 * a default cover, an animated cover and a cover photo.
 */
package app.people;

import com.google.android.gms.common.data.Freezable;

@Deprecated
public interface PersonCover extends Freezable<PersonCover> {
    @Deprecated
    boolean isDefaultCover();

    @Deprecated
    String getUrl();

    @Deprecated
    int getLayout();

    @Deprecated
    boolean hasCoverPhoto();

    @Deprecated
    boolean isCoverAnimated();

    @Deprecated
    int getHeight();
}
