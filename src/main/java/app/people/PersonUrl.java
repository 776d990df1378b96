/*
 * Deprecated, freezable link entry with a string value, an optional label, an int type, and
 * primary and default flags.
 */
package app.people;

import com.google.android.gms.common.data.Freezable;

@Deprecated
public interface PersonUrl extends Freezable<PersonUrl> {
    @Deprecated
    String getLabel();

    @Deprecated
    int getType();

    @Deprecated
    String getValue();

    @Deprecated
    boolean hasLabel();

    @Deprecated
    boolean isPrimary();

    @Deprecated
    boolean isDefault();
}
