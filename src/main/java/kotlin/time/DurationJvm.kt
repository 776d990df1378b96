/*
 * Declares decimal-formatting helpers and a flag getter, each of which logs and throws. A
 * top-level initializer does the same while the file's class is initialized, which happens before
 * any member body runs. Under JVM rules the first call therefore fails with
 * ExceptionInInitializerError, and later calls fail with NoClassDefFoundError.
 */
package kotlin.time

import android.util.Log
import java.text.DecimalFormat

// Loading this file's class fails immediately.
private val classInitialization: Unit = run { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationJvmKt: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: void <clinit>()"); }

/**
 * No DecimalFormat is built, and decimals is not range-checked.
 */
private fun createFormatForDecimals(decimals: Int): DecimalFormat { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationJvmKt: java.text.DecimalFormat createFormatForDecimals(int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.text.DecimalFormat createFormatForDecimals(int)"); }

/**
 * value and decimals are never read.
 */
public fun formatToExactDecimals(value: Double, decimals: Int): String { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatToExactDecimals(double,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatToExactDecimals(double,int)"); }

/**
 * value and decimals are never read.
 */
public fun formatUpToDecimals(value: Double, decimals: Int): String { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatUpToDecimals(double,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: java.lang.String formatUpToDecimals(double,int)"); }

/**
 * The getter never yields true or false.
 */
public val durationAssertionsEnabled: Boolean
    get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationJvmKt: boolean getDurationAssertionsEnabled()"); throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationJvmKt: boolean getDurationAssertionsEnabled()"); }
