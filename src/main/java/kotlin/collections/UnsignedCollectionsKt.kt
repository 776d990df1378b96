/*
 * Declares sum and array-conversion extensions for UShort, UByte, UInt and ULong collections. The
 * JvmName annotation makes UCollectionsKt___UCollectionsKt the JVM class for these top-level
 * functions, and that is the name the message strings carry. Each function writes an error-level
 * log line and throws RuntimeException with the same text, whether its receiver is empty or not.
 */
@file:JvmName("UCollectionsKt___UCollectionsKt")

package kotlin.collections

/**
 * The UShort and UByte sums are declared as UInt, so the sum would widen. The message shows int
 * because unsigned types are inline classes that erase to signed JVM primitives.
 */
public fun Iterable<UShort>.sumOfUShort(): UInt {
    android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUShort(java.lang.Iterable)""")
    throw RuntimeException("""Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUShort(java.lang.Iterable)""")
}

/**
 * For the same erasure reason, the message shows short[] for UShortArray. The call throws even for
 * an empty collection.
 */
public fun Collection<UShort>.toUShortArray(): UShortArray {
    android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: short[] toUShortArray(java.util.Collection)""")
    throw RuntimeException("""Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: short[] toUShortArray(java.util.Collection)""")
}

public fun Iterable<UByte>.sumOfUByte(): UInt {
    android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUByte(java.lang.Iterable)""")
    throw RuntimeException("""Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUByte(java.lang.Iterable)""")
}

public fun Collection<UByte>.toUByteArray(): UByteArray {
    android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: byte[] toUByteArray(java.util.Collection)""")
    throw RuntimeException("""Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: byte[] toUByteArray(java.util.Collection)""")
}

public fun Iterable<UInt>.sumOfUInt(): UInt {
    android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUInt(java.lang.Iterable)""")
    throw RuntimeException("""Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int sumOfUInt(java.lang.Iterable)""")
}

public fun Collection<UInt>.toUIntArray(): UIntArray {
    android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int[] toUIntArray(java.util.Collection)""")
    throw RuntimeException("""Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: int[] toUIntArray(java.util.Collection)""")
}

/**
 * Only the ULong sum is declared as ULong, which erases to long in the message. It throws for any
 * receiver.
 */
public fun Iterable<ULong>.sumOfULong(): ULong {
    android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long sumOfULong(java.lang.Iterable)""")
    throw RuntimeException("""Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long sumOfULong(java.lang.Iterable)""")
}

/**
 * Throws before sizing or filling any array, so callers get RuntimeException and never a partial
 * array.
 */
public fun Collection<ULong>.toULongArray(): ULongArray {
    android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long[] toULongArray(java.util.Collection)""")
    throw RuntimeException("""Shaking error: Missing method in kotlin.collections.UCollectionsKt___UCollectionsKt: long[] toULongArray(java.util.Collection)""")
}
