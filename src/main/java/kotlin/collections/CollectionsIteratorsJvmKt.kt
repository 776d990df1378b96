/*
 * Declares Enumeration.iterator(), which never wraps the enumeration: it logs an error tagged
 * "[R8]" and throws RuntimeException, so a for-loop over an Enumeration that uses it fails at
 * once.
 */
package kotlin.collections

import android.util.Log
import java.util.Enumeration

// Removed by shrinking; calling it only logs and throws.
public fun <T> Enumeration<T>.iterator(): Iterator<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt: java.util.Iterator iterator(java.util.Enumeration)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt: java.util.Iterator iterator(java.util.Enumeration)")
}
