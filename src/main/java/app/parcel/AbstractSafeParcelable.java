/*
 * Fixes describeContents at 0 (no file descriptors) for every subclass.
 */
package app.parcel;

public abstract class AbstractSafeParcelable implements SafeParcelable
{
    @Override
    public final int describeContents()
    {
        return 0;
    }
}
