/*
 * Deprecated, freezable cover entry that exposes a label and whether it is the primary item.
 */
package app.people;

import com.google.android.gms.common.data.Freezable;

@Deprecated
public interface PersonCoverItem extends Freezable<PersonCoverItem> {
    @Deprecated
    String getLabel();

    @Deprecated
    boolean isPrimaryItem();
}
