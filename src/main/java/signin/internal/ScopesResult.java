/*
 * Holds a list of scope strings and a token, writes them as fields 1 and 2, and derives a Status
 * from whether a token is present.
 */
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.List;

public final class ScopesResult extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator<ScopesResult> CREATOR = new ScopesResultCreator();
    private final List<String> scopes;
    private final String token;

    public ScopesResult(List<String> scopes, String token) {
        this.scopes = scopes;
        this.token = token;
    }

    @Override
    public final Status getStatus() {
        // Only the token decides the status: a null token gives RESULT_CANCELED even when scopes
        // are set, and any non-null token gives success.
        return this.token != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeStringList(dest, 1, this.scopes, false);
        SafeParcelWriter.writeString(dest, 2, this.token, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
