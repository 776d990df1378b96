/*
 * Marker Parcelable with no added members, matching the serializer's bounds.
 */
package app.parcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable
{
}
