package app.parcel;

/**
 * Annotation carrying one required int id with no default.
 */
public @interface SafeParcelableId
{
    int id();
}
