/*
 * KeyParser pairs a public parseAttributes entry point with a private parse helper. The helper
 * takes text plus a NamedValueGetter and an IndexedValueGetter and is declared to return a
 * TypedBundle. Every member, including the constructor and main, logs an error and throws
 * RuntimeException, so no call returns a value.
 */
package app.motion;

import android.util.Log;

import androidx.constraintlayout.core.motion.utils.TypedBundle;

public class KeyParser {
    /**
     * The throw comes before either callback is used, so passing null for them makes no
     * difference.
     */
    private static TypedBundle parse(String str, NamedValueGetter namedValueGetter, IndexedValueGetter indexedValueGetter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.parse.KeyParser: androidx.constraintlayout.core.motion.utils.TypedBundle parse(java.lang.String,androidx.constraintlayout.core.motion.parse.KeyParser$Ids,androidx.constraintlayout.core.motion.parse.KeyParser$DataType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.parse.KeyParser: androidx.constraintlayout.core.motion.utils.TypedBundle parse(java.lang.String,androidx.constraintlayout.core.motion.parse.KeyParser$Ids,androidx.constraintlayout.core.motion.parse.KeyParser$DataType)");
    }

    /**
     * Construction throws too, which leaves only the static members, and they throw as well.
     */
    public KeyParser() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.parse.KeyParser: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.parse.KeyParser: void <init>()");
        }
    }

    /**
     * Any attrs value, null or empty included, ends in the logged error and RuntimeException
     * rather than a TypedBundle.
     */
    public static TypedBundle parseAttributes(String attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.parse.KeyParser: androidx.constraintlayout.core.motion.utils.TypedBundle parseAttributes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.parse.KeyParser: androidx.constraintlayout.core.motion.utils.TypedBundle parseAttributes(java.lang.String)");
    }

    /**
     * Launching the class as a program fails the same way at once.
     */
    public static void main(String[] args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.motion.parse.KeyParser: void main(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.parse.KeyParser: void main(java.lang.String[])");
    }
}
