/*
 * Six package-private fields are read through the getters d to i. j derives a string from them,
 * and k copies every field through those getters into a platform android.app.Person. The
 * v1_2-taking constructor, the static factories a, b and c, and the methods l, m and n write an
 * error-level log entry and throw a RuntimeException instead of returning.
 */
package androidx.core.app;

import android.app.Person;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public class w1_2 {
    /**
     * The fields are read through accessors whose letters differ from the field letters: f returns
     * a, d returns b, g returns c, e returns d, h returns e and i returns f.
     */
    CharSequence a;
    IconCompat b;
    String c;
    String d;
    boolean e;
    boolean f;

    public IconCompat d() {
        return b;
    }

    public String e() {
        return d;
    }

    public CharSequence f() {
        return a;
    }

    public String g() {
        return c;
    }

    public boolean h() {
        return e;
    }

    public boolean i() {
        return f;
    }

    // Prefers the URI, then the name, then an empty string.
    public String j() {
        // The local copy shadows field c; a non-null c is returned as stored, even when it is
        // empty.
        String c = this.c;
        if (c != null) {
            return c;
        }
        // Example: with c null and a holding "Front desk", concatenation calls toString on a and
        // the result is "name:Front desk".
        if (a != null) {
            return "name:" + a;
        }
        // Reached only when both c and a are null, so all such objects give equal results.
        return "";
    }

    public Person k() {
        // android.app.Person and its Builder exist only from API level 28, so k must not run on
        // older platforms; d() is checked before toIcon so that a null icon passes null to setIcon
        // rather than throwing.
        return new Person.Builder().setName(f()).setIcon(d() != null ? d().toIcon() : null).setUri(g()).setKey(e())
                .setBot(h()).setImportant(i()).build();
    }

    w1_2(v1_2 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
    }

    public static w1_2 a(Person person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
    }

    public static w1_2 c(PersistableBundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
    }

    public static w1_2 b(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
    }

    public v1_2 l() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
    }

    public Bundle m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
    }

    public PersistableBundle n() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
    }
}
