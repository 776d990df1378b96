/*
 * Holds a version as three components and orders versions by one packed integer d, which the main
 * constructor gets from p after a range check on each component. equals, hashCode and compareTo
 * read only d, so versions with the same components are equal and sort by major, then minor, then
 * patch. toString prints the three stored fields. The two-argument constructor, the three getters
 * and both isAtLeast overloads log an error tagged "[R8]" and then throw RuntimeException. The
 * companion field f is set once from KotlinVersionCurrentValue.get().
 */
package kotlin

import android.util.Log

/**
 * Represents the Kotlin version.
 */
public class KotlinVersion : Comparable<KotlinVersion> {
    private val major: Int
    private val minor: Int
    private val patch: Int

    // major, minor and patch packed into a single comparable number
    private val d: Int

    public constructor(major: Int, minor: Int, patch: Int) {
        this.major = major
        this.minor = minor
        this.patch = patch
        // d is a val with no initializer, so it must be set here, and calling p fails construction
        // with an exception if any component is out of range.
        d = p(major, minor, patch)
    }

    /**
     * Runs the three-argument constructor with patch 0 first, so the range check still applies,
     * then logs and throws, so no instance is ever returned from this path.
     */
    public constructor(major: Int, minor: Int) : this(major, minor, 0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: void <init>(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: void <init>(int,int)")
    }

    private fun p(major: Int, minor: Int, patch: Int): Int {
        // Each component must fit in 0..255, one byte, or IllegalArgumentException is thrown with
        // the dotted version in its message; this keeps the shifted fields from overlapping.
        require(major in 0..255 && minor in 0..255 && patch in 0..255) { "Version components are out of range: $major.$minor.$patch" }
        // Major goes into bits 16-23, minor into bits 8-15 and patch into bits 0-7; for example
        // 1.9.22 gives 65536 + 2304 + 22 = 67862.
        return major.shl(16) + minor.shl(8) + patch
        return major.shl(16) + minor.shl(8) + patch
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherVersion = other as? KotlinVersion ?: return false
        // Packing is one-to-one within the allowed range, so comparing d gives the same result as
        // comparing all three components.
        return d == otherVersion.d
    }

    /**
     * The subtraction cannot overflow because d is at most 16777215, so its sign orders versions;
     * for example 1.9.0 against 1.8.20 is 67840 - 67604 = 236, a positive result.
     */
    override fun compareTo(other: KotlinVersion): Int =
        d - other.d

    /**
     * Hashing d gives equal versions equal hashes, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int =
        d

    override fun toString(): String =
        "$major.$minor.$patch"

    /**
     * Each getter ignores the stored field and only logs and throws, so callers get no component
     * back from any of them.
     */
    public fun getMajor(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int getMajor()")
        throw RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int getMajor()")
    }

    public fun getMinor(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int getMinor()")
        throw RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int getMinor()")
    }

    public fun getPatch(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int getPatch()")
        throw RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int getPatch()")
    }

    /**
     * Both isAtLeast overloads log and throw for any arguments instead of comparing them against
     * d.
     */
    public fun isAtLeast(major: Int, minor: Int): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int)")
    }

    public fun isAtLeast(major: Int, minor: Int, patch: Int): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int,int)")
    }

    public companion object {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        @JvmField
        public val f: KotlinVersion = KotlinVersionCurrentValue.get()
    }
}
