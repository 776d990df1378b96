/*
 * Rebuilds a ResolutionResult from a Parcel by walking field headers up to the object's end offset
 * and storing each known id in a local before constructing the result.
 */
package signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResolutionResultCreator implements Parcelable.Creator {
    public ResolutionResultCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // end is the offset where this object's data stops, and the loop reads headers only while
        // the position is below it.
        int end = SafeParcelReader.validateObjectHeader(source);
        // Absent fields keep these defaults, so a parcel carrying only field 2 with value 5 yields
        // version 0, code 5 and a null Intent.
        int versionCode = 0;
        Intent intent = null;
        int resultCode = 0;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                switch (fieldId) {
                    case 2:
                        resultCode = SafeParcelReader.readInt(source, header);
                        break;
                    case 3:
                        intent = SafeParcelReader.createParcelable(source, header, Intent.CREATOR);
                        break;
                    default:
                        // Unknown ids are skipped rather than rejected, so a writer that adds
                        // fields does not break this reader.
                        SafeParcelReader.skipUnknownField(source, header);
                        break;
                }
            } else {
                versionCode = SafeParcelReader.readInt(source, header);
            }
        }
        // Checks that reading stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(source, end);
        return new ResolutionResult(versionCode, resultCode, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolutionResult[size];
    }
}
