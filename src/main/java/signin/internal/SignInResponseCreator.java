/*
 * Decodes a SignInResponse from a Parcel by reading headers until the object's end offset, sending
 * id 1 to the version, 2 to a ConnectionResult and 3 to a zav object, and skipping the rest.
 */
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResponseCreator implements Parcelable.Creator {
    public SignInResponseCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        // Absent fields keep these defaults: a parcel holding only id 2 gives version 0 and a null
        // account object.
        int versionCode = 0;
        ConnectionResult connectionResult = null;
        zav accountInfo = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Id 1 is tested first and the switch covers the rest; the order of the tests does not
            // change the result.
            if (fieldId != 1) {
                switch (fieldId) {
                    case 2:
                        connectionResult = SafeParcelReader.createParcelable(source, header, ConnectionResult.CREATOR);
                        break;
                    case 3:
                        accountInfo = SafeParcelReader.createParcelable(source, header, zav.CREATOR);
                        break;
                    default:
                        // Skipping unknown ids lets the layout grow without breaking this reader.
                        SafeParcelReader.skipUnknownField(source, header);
                        break;
                }
            } else {
                versionCode = SafeParcelReader.readInt(source, header);
            }
        }
        // Checks that the read position ended exactly at end, then builds the response.
        SafeParcelReader.ensureAtEnd(source, end);
        return new SignInResponse(versionCode, connectionResult, accountInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInResponse[size];
    }
}
