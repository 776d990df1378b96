/*
 * Rebuilds a DataHolder from a Parcel in the SafeParcel layout. createFromParcel reads the object
 * header to learn where the object ends, then reads field headers one after another up to that
 * position, storing each field in a local chosen by its id. Ids 1 to 4 carry the column names, the
 * CursorWindow array, an int code and a Bundle, and id 1000 carries a version code. After the loop
 * it checks that reading stopped exactly at the end, builds the holder and calls zad on it;
 * newArray only allocates a DataHolder array.
 */
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class s_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel keeps these defaults, 0 for the ints and null for the
        // rest, and they reach the DataHolder constructor unchanged.
        int code = 0;
        Bundle bundle = null;
        CursorWindow[] windows = null;
        String[] columns = null;
        int versionCode = 0;
        // end is an absolute parcel position and each read moves dataPosition past its field, so a
        // parcel holding fields 1, 2 and 1000 takes three passes and then exits.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested negated tests amount to a switch on fieldId: 1 sets columns, 2 windows, 3
            // code, 4 bundle and 1000 versionCode.
            if (fieldId == 1) {
                columns = SafeParcelReader.createStringArray(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId == 3) {
                    code = SafeParcelReader.readInt(parcel, header);
                } else if (fieldId != 4) {
                    // An id outside that set goes to skipUnknownField and does not end the loop.
                    if (fieldId != 1000) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                }
            } else {
                // CursorWindow.CREATOR rebuilds each element of the typed array.
                windows = SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
            }
        }
        // Throws if reading stopped anywhere other than end, so an object that is cut short or
        // overrun is rejected before a holder is made.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the field id order: versionCode, columns, windows, code,
        // bundle.
        DataHolder dataHolder = new DataHolder(versionCode, columns, windows, code, bundle);
        // zad runs on every holder before this method returns it.
        dataHolder.zad();
        return dataHolder;
    }

    @Override
    public final Object[] newArray(int i) {
        // Sized for Parcelable array reads; every entry starts as null.
        return new DataHolder[i];
    }
}
