/*
 * Reconstructs a ScopesResult from a Parcel, reading field 1 as a string list and field 2 as a
 * string and skipping other ids.
 */
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ScopesResultCreator implements Parcelable.Creator {
    public ScopesResultCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        // Both start null, so a parcel without field 2 produces a result whose getStatus is
        // RESULT_CANCELED.
        String str = null;
        ArrayList<String> list = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                list = SafeParcelReader.createStringList(source, header);
            } else if (fieldId != 2) {
                // Skipping consumes the unknown field's data so the next header read starts at the
                // right position.
                SafeParcelReader.skipUnknownField(source, header);
            } else {
                str = SafeParcelReader.createString(source, header);
            }
        }
        SafeParcelReader.ensureAtEnd(source, end);
        return new ScopesResult(list, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScopesResult[size];
    }
}
