/*
 * Carries an integer result code and an optional Intent through a Parcel and reports them as a
 * Status; writeToParcel writes fields 1 to 3, which ResolutionResultCreator reads back by the same
 * ids.
 */
package signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class ResolutionResult extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ResolutionResultCreator();
    final int versionCode;
    private int resultCode;
    private Intent pendingIntent;

    /**
     * Defaults to version 2, result code 0 and no Intent, which getStatus reports as success.
     */
    public ResolutionResult() {
        this(2, 0, null);
    }

    @Override
    public final Status getStatus() {
        // Only 0 means success; any other code, for example -1 or 1, maps to RESULT_CANCELED.
        return this.resultCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header start is kept so finishObjectHeader can close the object once every field is
        // written.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeInt(dest, 2, this.resultCode);
        SafeParcelWriter.writeParcelable(dest, 3, this.pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    ResolutionResult(int versionCode, int resultCode, Intent pendingIntent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.pendingIntent = pendingIntent;
    }
}
