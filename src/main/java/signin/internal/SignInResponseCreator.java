package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.e_2;
import com.google.android.gms.common.internal.q1_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResponseCreator implements Parcelable.Creator {
    public SignInResponseCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = SafeParcelReader.i0(source);
        // Any field whose id is absent keeps its default: version 0, with connection result and
        // account info null.
        int versionCode = 0;
        e_2 connectionResult = null;
        q1_2 accountInfo = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.X(source);
            int fieldId = SafeParcelReader.O(header);
            // Id 1 is the version, 2 the connection result and 3 the account info. Every other id
            // goes to the default branch.
            if (fieldId != 1) {
                switch (fieldId) {
                    case 2:
                        connectionResult = SafeParcelReader.C(source, header, e_2.CREATOR);
                        break;
                    case 3:
                        accountInfo = SafeParcelReader.C(source, header, q1_2.CREATOR);
                        break;
                    default:
                        SafeParcelReader.h0(source, header);
                        break;
                }
            } else {
                versionCode = SafeParcelReader.Z(source, header);
            }
        }
        SafeParcelReader.N(source, end);
        return new SignInResponse(versionCode, connectionResult, accountInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInResponse[size];
    }
}
