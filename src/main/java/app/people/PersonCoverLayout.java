/*
 * Deprecated class whose only member is a private constructor that logs an error and throws a
 * RuntimeException. No instance can be created, and the class declares no constants.
 */
package app.people;

import android.util.Log;

@Deprecated
public final class PersonCoverLayout {
    private PersonCoverLayout() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.plus.model.people.Person$Cover$Layout: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.plus.model.people.Person$Cover$Layout: void <init>()");
    }
}
