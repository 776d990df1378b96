/*
 * Parcels a version number and a zat object under ids 1 and 2; ResolveAccountResponseCreator reads
 * the same ids back.
 */
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

import com.google.android.gms.common.internal.zat;

public final class ResolveAccountResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResolveAccountResponseCreator();
    final zat resolvedAccount;
    final int versionCode;

    /**
     * Package-private, so code outside this package gets instances from the creator.
     */
    ResolveAccountResponse(int versionCode, zat resolvedAccount) {
        this.versionCode = versionCode;
        this.resolvedAccount = resolvedAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeParcelable(dest, 2, this.resolvedAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
