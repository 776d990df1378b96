/*
 * Its only member is a private constructor that logs an error and throws a RuntimeException, so
 * the class can never be instantiated. It declares no constants.
 */
package app.people;

import android.util.Log;

public final class PersonUrlType {
    private PersonUrlType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.plus.model.people.Person$Urls$Type: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.plus.model.people.Person$Urls$Type: void <init>()");
    }
}
