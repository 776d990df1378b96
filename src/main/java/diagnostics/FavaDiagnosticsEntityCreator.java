/*
 * Implements Parcelable.Creator for FavaDiagnosticsEntity, but its constructor logs an error and
 * throws RuntimeException, so no creator instance can be obtained; createFromParcel and newArray
 * likewise log and throw instead of reading a parcel or allocating an array.
 */
package diagnostics;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class FavaDiagnosticsEntityCreator implements Parcelable.Creator<FavaDiagnosticsEntity> {
    public FavaDiagnosticsEntityCreator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.zaa: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.zaa: void <init>()");
    }

    @Override
    public final FavaDiagnosticsEntity createFromParcel(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.zaa: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.zaa: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public final FavaDiagnosticsEntity[] newArray(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.zaa: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.zaa: java.lang.Object[] newArray(int)");
    }
}
