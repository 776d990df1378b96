package app.parcel;

/**
 * Annotation whose single getter setting defaults to a fixed sentinel string.
 */
public @interface SafeParcelableGetter
{
    String getter() default "SAFE_PARCELABLE_NULL_STRING";
}
