/*
 * Deprecated, freezable attribute holding a string value with a presence flag and primary and
 * default markers.
 */
package app.people;

import com.google.android.gms.common.data.Freezable;

@Deprecated
public interface PersonAttribute extends Freezable<PersonAttribute> {
    @Deprecated
    boolean isPrimary();

    @Deprecated
    boolean isDefault();

    @Deprecated
    String getValue();

    @Deprecated
    boolean hasValue();
}
