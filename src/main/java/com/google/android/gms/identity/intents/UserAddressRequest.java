/*
 * Holds the parameters for a user address request: it is built through newBuilder and sent between
 * processes as a parcelable. Every member, including the static initializer, logs an error and
 * then throws a RuntimeException carrying the same text. So no instance can be created, built or
 * written. Because the static initializer throws, the first use that initializes the class fails
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before any
 * constructor or method body can run.
 */
package com.google.android.gms.identity.intents;

import android.os.Parcel;
import android.util.Log;

import app.parcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.identity.intents.model.CountrySpecification;

import java.util.List;

/**
 * Defines parameters to use for requesting a user's address.
 * Create an instance of this class using its 'newBuilder()' class method.
 */
public final class UserAddressRequest extends AbstractSafeParcelable implements ReflectedParcelable {

    static {
        // The guard lets this initializer compile although it always throws.
        if (true) {
            // The error is logged before the throw so that its text reaches logcat even if a
            // caller catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest: void <clinit>()");
        }
    }

    UserAddressRequest() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest: void <init>()");
    }

    /**
     * Takes the list of allowed country specifications, but like the no-argument form it throws
     * first, so the list is never stored.
     */
    UserAddressRequest(List<CountrySpecification> allowedCountrySpecifications) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest: void <init>(java.util.List)");
    }

    /**
     * Returns a new {@link h_2} for a {@link com.google.android.gms.identity.intents.UserAddressRequest} object.
     */
    public static h_2 newBuilder() {
        // Declared to return an h_2 builder, but every call ends in the exception below, so no h_2
        // is ever obtained this way.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest: com.google.android.gms.identity.intents.UserAddressRequest$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest: com.google.android.gms.identity.intents.UserAddressRequest$Builder newBuilder()");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Throws before touching parcel, so nothing is written and the parcel is left as it was.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest: void writeToParcel(android.os.Parcel,int)");
    }

}
