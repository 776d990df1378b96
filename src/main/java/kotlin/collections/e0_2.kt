/*
 * Presents an IntArray as a read-only, random-access List<Int> by extending AbstractList and
 * marking RandomAccess. Every member, the initializer included, logs at error level and then
 * throws RuntimeException with the same text, so construction never yields a list. The message
 * strings name ArraysKt___ArraysJvmKt$asList$3 rather than e0_2. Each ${'$'} escape inserts a
 * literal dollar sign in the raw strings, so searching logs for that class name finds these
 * throws.
 */
package kotlin.collections

/**
 * The internal constructor limits creation to this module. RandomAccess tells index-based
 * algorithms they may use get instead of an iterator.
 */
public class e0_2 internal constructor(array: IntArray) : AbstractList<Int>(), java.util.RandomAccess {
    init {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: void <init>(int[])""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: void <init>(int[])""")
    }

    override val size: Int
        get() {
            android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: int getSize()""")
            throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: int getSize()""")
        }

    /**
     * contains, indexOf and lastIndexOf take a primitive Int, and each throws for every value
     * instead of scanning.
     */
    override fun contains(element: Int): Boolean {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: boolean contains(int)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: boolean contains(int)""")
    }

    override fun indexOf(element: Int): Int {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: int indexOf(int)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: int indexOf(int)""")
    }

    override fun isEmpty(): Boolean {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: boolean isEmpty()""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: boolean isEmpty()""")
    }

    override fun lastIndexOf(element: Int): Int {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: int lastIndexOf(int)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: int lastIndexOf(int)""")
    }

    /**
     * The message lists java.lang.Integer as the return type because List<Int>.get returns a boxed
     * element on the JVM.
     */
    override fun get(index: Int): Int {
        android.util.Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: java.lang.Integer get(int)""")
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt${'$'}asList${'$'}3: java.lang.Integer get(int)""")
    }
}
