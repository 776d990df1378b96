/*
 * Deprecated, freezable age range whose lower and upper bounds each come with a has... presence
 * flag.
 */
package app.people;

import com.google.android.gms.common.data.Freezable;

@Deprecated
public interface PersonAgeRange extends Freezable<PersonAgeRange> {
    @Deprecated
    boolean hasMinAge();

    @Deprecated
    int getMinAge();

    @Deprecated
    boolean hasMaxAge();

    @Deprecated
    int getMaxAge();
}
