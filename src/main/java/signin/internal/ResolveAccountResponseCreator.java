/*
 * Reads a ResolveAccountResponse from a Parcel: id 1 fills the version, id 2 the zat object
 * through zat.CREATOR, and other ids are skipped.
 */
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResolveAccountResponseCreator implements Parcelable.Creator {
    public ResolveAccountResponseCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        zat resolvedAccount = null;
        // If id 1 is absent the version stays 0, and if id 2 is absent the account stays null.
        int versionCode = 0;
        // A repeated id overwrites the earlier value, since each read simply reassigns the local.
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(source, header);
                } else {
                    resolvedAccount = SafeParcelReader.createParcelable(source, header, zat.CREATOR);
                }
            } else {
                versionCode = SafeParcelReader.readInt(source, header);
            }
        }
        // Confirms reading ended at the object's end offset before the result is built.
        SafeParcelReader.ensureAtEnd(source, end);
        return new ResolveAccountResponse(versionCode, resolvedAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountResponse[size];
    }
}
