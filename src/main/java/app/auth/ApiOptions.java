/*
 * An options marker for the Api options contract whose equals and hashCode each throw a
 * NullPointerException on every call.
 */
package app.auth;

import com.google.android.gms.common.api.Api;

public final class ApiOptions implements Api.ApiOptions.HasOptions {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
