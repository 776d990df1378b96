/*
 * Declares a parcelable entity type whose static initializer writes an error log entry and throws
 * RuntimeException, so the class cannot finish loading. The first attempt to use it raises
 * ExceptionInInitializerError and later attempts raise NoClassDefFoundError, before either
 * constructor or writeToParcel runs; those bodies would also log and throw.
 */
package diagnostics;

import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.common.internal.ReflectedParcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class FavaDiagnosticsEntity extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements ReflectedParcelable {
    static {
        // The constant condition lets the block end in a throw, since Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.server.FavaDiagnosticsEntity: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.FavaDiagnosticsEntity: void <clinit>()");
        }
    }

    public FavaDiagnosticsEntity(int i, String str, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.FavaDiagnosticsEntity: void <init>(int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.FavaDiagnosticsEntity: void <init>(int,java.lang.String,int)");
    }

    /**
     * Neither constructor reads its arguments; each logs and throws, so no instance is created
     * with any combination of values.
     */
    public FavaDiagnosticsEntity(String str, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.FavaDiagnosticsEntity: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.FavaDiagnosticsEntity: void <init>(java.lang.String,int)");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.FavaDiagnosticsEntity: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.FavaDiagnosticsEntity: void writeToParcel(android.os.Parcel,int)");
    }
}
