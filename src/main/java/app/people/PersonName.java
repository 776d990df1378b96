/*
 * Deprecated, freezable set of name parts: given, middle and family names, suffix, honorific
 * prefix and display name. Most parts have a has... flag. The honorific prefix has none, and
 * hasNickname has no matching getter in this interface.
 */
package app.people;

import com.google.android.gms.common.data.Freezable;

@Deprecated
public interface PersonName extends Freezable<PersonName> {
    @Deprecated
    boolean hasMiddleName();

    @Deprecated
    boolean hasGivenName();

    @Deprecated
    boolean hasFamilyName();

    @Deprecated
    String getFamilyName();

    @Deprecated
    boolean hasSuffix();

    @Deprecated
    String getSuffix();

    @Deprecated
    boolean hasNickname();

    @Deprecated
    String getMiddleName();

    @Deprecated
    String getGivenName();

    @Deprecated
    String getDisplayName();

    @Deprecated
    boolean hasDisplayName();

    @Deprecated
    String getHonorificPrefix();
}
