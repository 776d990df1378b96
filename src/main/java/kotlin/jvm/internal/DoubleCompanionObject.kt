/*
 * Declares Double limit properties and per-property annotation holders, each of which logs an
 * error under the tag "[R8]" naming its JVM signature and then throws RuntimeException instead of
 * returning a value. The constructor is private, and its init block also throws, so this code
 * cannot produce an instance and no getter can be reached on a live object. The companion's init
 * block throws when the companion is initialized, which blocks its static annotation-holder
 * methods in the same way.
 */
package kotlin.jvm.internal

import android.util.Log

public class DoubleCompanionObject private constructor() {
    /**
     * This constructor body runs on every instance creation and throws before the object is
     * returned, so a caller never gets a reference.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void <init>()");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void <init>()");
    }

    public val MIN_VALUE: Double
        @JvmName(name = "getMIN_VALUE") get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMIN_VALUE()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMIN_VALUE()");
        }

    public val MAX_VALUE: Double
        @JvmName(name = "getMAX_VALUE") get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMAX_VALUE()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMAX_VALUE()");
        }

    public val NaN: Double
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNaN()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNaN()");
        }

    public val NEGATIVE_INFINITY: Double
        @JvmName(name = "getNEGATIVE_INFINITY") get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNEGATIVE_INFINITY()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNEGATIVE_INFINITY()");
        }

    public val POSITIVE_INFINITY: Double
        @JvmName(name = "getPOSITIVE_INFINITY") get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getPOSITIVE_INFINITY()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getPOSITIVE_INFINITY()");
        }

    public companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void <clinit>()");
        }

        @JvmStatic
        public fun `MIN_VALUE$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMIN_VALUE\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMIN_VALUE\$annotations()");
        }

        @JvmStatic
        public fun `MAX_VALUE$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMAX_VALUE\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMAX_VALUE\$annotations()");
        }

        @JvmStatic
        public fun `NaN$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNaN\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNaN\$annotations()");
        }

        @JvmStatic
        public fun `NEGATIVE_INFINITY$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNEGATIVE_INFINITY\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNEGATIVE_INFINITY\$annotations()");
        }

        @JvmStatic
        public fun `POSITIVE_INFINITY$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getPOSITIVE_INFINITY\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getPOSITIVE_INFINITY\$annotations()");
        }

        /**
         * This holder has the same log-and-throw body, but its message names
         * getSIZE_BYTES$annotations, so the JVM name it reports differs from the Kotlin identifier
         * declared here.
         */
        @JvmStatic
        public fun `SIZE_BYTES$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BYTES\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BYTES\$annotations()");
        }

        @JvmStatic
        public fun `SIZE_BITS$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BITS\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BITS\$annotations()");
        }
    }
}
