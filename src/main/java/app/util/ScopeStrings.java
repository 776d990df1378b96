/*
 * Declares a conversion from a set of Scope objects to a String array, but the static method and
 * the private constructor each log an error and throw RuntimeException, so no array is produced.
 */
package app.util;

import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ScopeStrings {
    private ScopeStrings() {
        Log.e("", "Shaking error: Missing method in com.google.android.gms.common.util.ScopeUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ScopeUtil: void <init>()");
    }

    public static String[] toScopeStrings(Set<Scope> scopes) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.ScopeUtil: java.lang.String[] toScopeString(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ScopeUtil: java.lang.String[] toScopeString(java.util.Set)");
    }
}
