/*
 * Carries a version, a ConnectionResult and a zav object across a Parcel under ids 1 to 3 and
 * exposes the last two through getters; SignInResponseCreator decodes the same layout.
 */
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public final class SignInResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
    final int versionCode;
    private final ConnectionResult connectionResult;
    private final zav accountInfo;

    /**
     * Package-private; SignInResponseCreator is the in-package caller.
     */
    SignInResponse(int versionCode, ConnectionResult connectionResult, zav accountInfo) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.accountInfo = accountInfo;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        // These ids must stay in step with the cases in SignInResponseCreator, or values land in
        // the wrong fields or get skipped.
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeParcelable(dest, 2, this.connectionResult, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.accountInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    /**
     * Returns the stored reference, which is null if the parcel it came from had no field 2.
     */
    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    /**
     * Likewise null when field 3 was absent.
     */
    public final zav getAccountInfo() {
        return this.accountInfo;
    }
}
