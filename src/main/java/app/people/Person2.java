/*
 * Declares a deprecated, read-only view of a person profile. It extends Freezable so an
 * implementation can return an immutable copy. Scalar getters return strings, int codes and flags.
 * Nested parts come back as other interfaces of this package: PersonDetails, PersonName,
 * PersonCoverItem and PersonImage, plus lists of PersonUrl, PersonOrganization and
 * PersonAttribute. Several values, such as the name, urls, occupation, tagline, birthday and cover
 * image, have a has... flag beside them.
 */
package app.people;

import com.google.android.gms.common.data.Freezable;

import java.util.List;

@Deprecated
public interface Person2 extends Freezable<Person2> {
    @Deprecated
    PersonDetails getDetails();

    @Deprecated
    String getBio();

    @Deprecated
    boolean isCurrentUser();

    @Deprecated
    String getNickname();

    @Deprecated
    boolean hasCover();

    @Deprecated
    List<PersonUrl> getUrls();

    @Deprecated
    boolean hasAgeRange();

    @Deprecated
    boolean hasPlacesLived();

    @Deprecated
    boolean hasBirthday();

    @Deprecated
    String getAbout();

    @Deprecated
    boolean hasPersonName();

    @Deprecated
    int getRelationshipType();

    @Deprecated
    String getOccupation();

    @Deprecated
    boolean hasImage();

    @Deprecated
    String getTagline();

    @Deprecated
    int getAgeType();

    @Deprecated
    boolean isVisible();

    @Deprecated
    boolean isPublic();

    @Deprecated
    boolean isVerifiedEmail();

    @Deprecated
    boolean isVerifiedPhone();

    @Deprecated
    boolean hasGender();

    @Deprecated
    String getDisplayName();

    @Deprecated
    boolean hasUrl();

    @Deprecated
    boolean isGuest();

    @Deprecated
    List<PersonOrganization> getOrganizationList();

    @Deprecated
    String getBirthday();

    @Deprecated
    boolean isPlusUser();

    @Deprecated
    String getId();

    @Deprecated
    PersonName getName();

    @Deprecated
    boolean hasRelationshipStatus();

    @Deprecated
    boolean isVerified();

    @Deprecated
    String getPhotoUrl();

    @Deprecated
    boolean hasUrls();

    /**
     * getCoverPhoto returns a PersonCoverItem, while getCoverImage returns a PersonImage; the two
     * are different types.
     */
    @Deprecated
    PersonCoverItem getCoverPhoto();

    @Deprecated
    List<PersonAttribute> getAttributes();

    @Deprecated
    int getAgeRangeValue();

    @Deprecated
    boolean hasLanguage();

    @Deprecated
    boolean hasOccupation();

    @Deprecated
    boolean isOrganized();

    @Deprecated
    boolean hasRelationship();

    @Deprecated
    PersonImage getCoverImage();

    @Deprecated
    boolean hasCoverImage();

    @Deprecated
    int getGenderValue();

    /**
     * There is no getDisplayName2 to go with this flag; the display name itself comes from
     * getDisplayName.
     */
    @Deprecated
    boolean hasDisplayName2();

    @Deprecated
    int getRelationshipValue();

    @Deprecated
    String getAboutText();

    @Deprecated
    boolean hasTagline();

    @Deprecated
    boolean hasAddress();
}
