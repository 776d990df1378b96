/*
 * Groups three methods over Map.Entry values, returning Boolean, Int and String, behind two
 * constructors. Both constructors and all three methods write an error-level log line and then
 * throw RuntimeException, so no instance is built and no method returns.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class j_2 {

    /**
     * The private constructor is callable only inside j_2; the public one takes a
     * DefaultConstructorMarker, which carries no data, and throws the same way.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * a reads neither e nor other, so a null other fails exactly like any other value.
     */
    public fun a(e: Map.Entry<*, *>, other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: boolean entryEquals\$kotlin_stdlib(java.util.Map\$Entry,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: boolean entryEquals\$kotlin_stdlib(java.util.Map\$Entry,java.lang.Object)")
    }

    /**
     * b throws for every entry, so no hash value is produced even for an entry whose key and value
     * are both null.
     */
    public fun b(e: Map.Entry<*, *>): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: int entryHashCode\$kotlin_stdlib(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: int entryHashCode\$kotlin_stdlib(java.util.Map\$Entry)")
    }

    /**
     * c never returns a String for any entry, including one whose key or value is null.
     */
    public fun c(entry: Map.Entry<*, *>): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: java.lang.String entryToString\$kotlin_stdlib(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$Companion: java.lang.String entryToString\$kotlin_stdlib(java.util.Map\$Entry)")
    }
}
