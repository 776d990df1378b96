package app.parcel;

/**
 * Lists several ids at once.
 */
public @interface SafeParcelableIds
{
    int[] value();
}
