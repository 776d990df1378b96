/*
 * Deprecated, freezable group of profile details: a nested PersonCover and PersonAgeRange, an int
 * gender code, and visibility and verification flags.
 */
package app.people;

import com.google.android.gms.common.data.Freezable;

@Deprecated
public interface PersonDetails extends Freezable<PersonDetails> {
    @Deprecated
    boolean isPlacesVisible();

    @Deprecated
    PersonCover getCover();

    @Deprecated
    PersonAgeRange getAgeRange();

    @Deprecated
    int getGenderType();

    @Deprecated
    boolean isAgeVisible();

    @Deprecated
    boolean isVerifiedDetail();
}
