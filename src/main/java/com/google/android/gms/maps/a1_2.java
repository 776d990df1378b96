/*
 * Rebuilds GoogleMapOptions from a SafeParcel-encoded Parcel. createFromParcel reads the object
 * header to learn where the object ends, then reads field headers one by one and stores each value
 * by its field id until that end is reached. Finally it passes all the values to the
 * GoogleMapOptions constructor. newArray supplies typed arrays for the Parcelable framework.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class a1_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns a GoogleMapOptions array of the requested length with every slot null.
        return new GoogleMapOptions[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Float field16 = null;
        Float field17 = null;
        LatLngBounds latLngBounds = null;
        Integer field20 = null;
        String field21 = null;
        // Byte fields start at -1, so an id that is absent from the parcel reaches the constructor
        // as -1. Field 4 starts at 0 and the object fields start at null.
        byte field2 = -1;
        byte field3 = -1;
        byte field6 = -1;
        byte field7 = -1;
        byte field8 = -1;
        byte field9 = -1;
        byte field10 = -1;
        byte field11 = -1;
        byte field12 = -1;
        byte field14 = -1;
        byte field15 = -1;
        byte field19 = -1;
        int field4 = 0;
        CameraPosition cameraPosition = null;
        // If a field id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 1 and 13 have no case and fall to the default branch. For example, a parcel
            // holding only id 4 with value 2 and id 13 yields field4 = 2, every byte field -1 and
            // all object fields null.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    cameraPosition = SafeParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    field6 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 18:
                    latLngBounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 19:
                    field19 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 20:
                    field20 = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 21:
                    field21 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping by the size in the header keeps the read position aligned on the
                    // next field header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end, and throws rather than returning options
        // that were only partly read.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows ascending field id, with the CameraPosition fourth and the
        // LatLngBounds after field 17. It must stay in step with the GoogleMapOptions constructor.
        return new GoogleMapOptions(field2, field3, field4, cameraPosition, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field17, latLngBounds, field19, field20, field21);
    }
}
