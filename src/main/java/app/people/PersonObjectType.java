/*
 * Deprecated class whose only member is a private constructor that logs an error and throws a
 * RuntimeException. No instance can be created, and the class declares no constants.
 */
package app.people;

import android.util.Log;

@Deprecated
public final class PersonObjectType {
    private PersonObjectType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.plus.model.people.Person$ObjectType: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.plus.model.people.Person$ObjectType: void <init>()");
    }
}
