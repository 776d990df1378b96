package app.parcel;

/**
 * Annotation with a required int id and two string settings sharing one default.
 */
public @interface SafeParcelableField
{
    int id();

    String getter() default "SAFE_PARCELABLE_NULL_STRING";

    String type() default "SAFE_PARCELABLE_NULL_STRING";
}
