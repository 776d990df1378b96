/*
 * Declares two callbacks: one takes an error string, the other an item as a Parcel.
 */
package android.support.v4.media;

import android.os.Parcel;

abstract interface MediaBrowserItemCallbackApi23 {
	public abstract void onError(String paramString);

	public abstract void onItemLoaded(Parcel paramParcel);
}
