/*
 * Deprecated, freezable organization entry. It holds name, title, department, location,
 * description, and start and end dates as strings, plus an int type and flags for primary, current
 * and present. Each string field except the title, and also the type, has its own has... flag.
 */
package app.people;

import com.google.android.gms.common.data.Freezable;

@Deprecated
public interface PersonOrganization extends Freezable<PersonOrganization> {
    @Deprecated
    boolean isPrimary();

    @Deprecated
    boolean isCurrent();

    @Deprecated
    boolean hasDepartment();

    @Deprecated
    String getDescriptionText();

    @Deprecated
    boolean hasLocation();

    @Deprecated
    String getLocation();

    @Deprecated
    String getDepartment();

    @Deprecated
    String getStartDate();

    @Deprecated
    boolean hasStartDate();

    @Deprecated
    boolean hasEndDate();

    @Deprecated
    boolean isPresent();

    @Deprecated
    String getName();

    @Deprecated
    String getTitle();

    @Deprecated
    int getType();

    @Deprecated
    boolean hasType();

    @Deprecated
    boolean hasDescription();

    @Deprecated
    String getEndDate();

    @Deprecated
    boolean hasName();
}
