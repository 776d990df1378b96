/*
 * Builds a UserAddressRequest by collecting allowed country specifications, either one at a time
 * or from a collection, and then producing the request with build. The add methods return h_2 so
 * that calls can be chained. Every member, including the constructor that takes a request and an
 * m_2 value, logs an error and throws a RuntimeException with the same text. So no builder can be
 * constructed and no chain completes.
 */
package com.google.android.gms.identity.intents;

import android.util.Log;

import com.google.android.gms.identity.intents.model.CountrySpecification;

import java.util.Collection;

/**
 * Builder for {@link com.google.android.gms.identity.intents.UserAddressRequest}.
 */
public final class h_2 {
    /**
     * The m_2 argument is an empty class and carries no data; only its type takes part in choosing
     * this constructor.
     */
    h_2(UserAddressRequest request, m_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: void <init>(com.google.android.gms.identity.intents.UserAddressRequest,com.google.android.gms.identity.intents.zzd)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: void <init>(com.google.android.gms.identity.intents.UserAddressRequest,com.google.android.gms.identity.intents.zzd)");
    }

    /**
     * Adds an allowed country specification for the user address request.
     */
    public h_2 addAllowedCountrySpecification(CountrySpecification countrySpecification) {
        // Returns the builder type so that calls can be chained, but the throw ends any chain at
        // its first call.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: com.google.android.gms.identity.intents.UserAddressRequest$Builder addAllowedCountrySpecification(com.google.android.gms.identity.intents.model.CountrySpecification)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: com.google.android.gms.identity.intents.UserAddressRequest$Builder addAllowedCountrySpecification(com.google.android.gms.identity.intents.model.CountrySpecification)");
    }

    /**
     * Adds multiple allowed country specifications for the user address request.
     */
    public h_2 addAllowedCountrySpecifications(Collection<CountrySpecification> countrySpecifications) {
        // Accepts any Collection, such as a List or a Set of specifications. The body throws
        // before reading it, so a null or empty collection fails in the same way as a full one.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: com.google.android.gms.identity.intents.UserAddressRequest$Builder addAllowedCountrySpecifications(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: com.google.android.gms.identity.intents.UserAddressRequest$Builder addAllowedCountrySpecifications(java.util.Collection)");
    }

    /**
     * Builds a {@link com.google.android.gms.identity.intents.UserAddressRequest} object.
     */
    public UserAddressRequest build() {
        // Throws rather than returning, so no UserAddressRequest comes out of this builder.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: com.google.android.gms.identity.intents.UserAddressRequest build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.UserAddressRequest$Builder: com.google.android.gms.identity.intents.UserAddressRequest build()");
    }
}
