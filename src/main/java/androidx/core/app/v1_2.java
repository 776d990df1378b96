/*
 * Both constructors and every method write an error-level log entry under one fixed tag and then
 * throw a RuntimeException whose message repeats the logged text, so no call here returns
 * normally. Since both constructors throw, ordinary code cannot obtain a v1_2 to call b through g
 * on, and the chainable return type of those methods never comes into play. a is typed to return
 * w1_2, whose v1_2-taking constructor throws the same way.
 */
package androidx.core.app;

import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

// Placeholder for a class that shrinking removed: every member logs and fails.
public class v1_2 {
    /**
     * Logging comes before the throw, so the error entry reaches the log even when a caller
     * catches and swallows the exception.
     */
    public v1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>()");
    }

    /**
     * Package-private, so only code in androidx.core.app can call it; the w1_2 argument is never
     * read, so a null argument fails exactly like a real one.
     */
    v1_2(w1_2 person) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: void <init>(androidx.core.app.Person)");
    }

    /**
     * Typed to return w1_2, but the throw comes first, so no w1_2 is constructed here.
     */
    public w1_2 a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person build()");
    }

    /**
     * The boolean is ignored; true and false end in the same exception.
     */
    public v1_2 b(boolean bot) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setBot(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setBot(boolean)");
    }

    /**
     * A null IconCompat is not rejected separately; it reaches the same log-and-throw path as any
     * icon.
     */
    public v1_2 c(IconCompat icon) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    public v1_2 d(boolean important) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setImportant(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setImportant(boolean)");
    }

    public v1_2 e(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setKey(java.lang.String)");
    }

    public v1_2 f(CharSequence name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setName(java.lang.CharSequence)");
    }

    public v1_2 g(String uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Builder: androidx.core.app.Person$Builder setUri(java.lang.String)");
    }
}
