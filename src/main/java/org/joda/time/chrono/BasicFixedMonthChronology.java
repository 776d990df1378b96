/*
 * An abstract BasicChronology subclass whose constructor and every method write an error entry to
 * the Android log and then throw a RuntimeException carrying the same message. None of them
 * returns normally, so no method here depends on another or shares state. Building any subclass
 * fails once the superclass constructor has run, and any call to the month, year or average-length
 * queries raises the exception instead of giving a result.
 */
package org.joda.time.chrono;

import android.util.Log;
import org.joda.time.Chronology;

abstract class BasicFixedMonthChronology extends BasicChronology {

	/**
	 * The base, param and minDaysInFirstWeek arguments are never read; the superclass always
	 * receives null, null and zero instead.
	 */
	BasicFixedMonthChronology(Chronology base, Object param, int minDaysInFirstWeek) {
		// Java requires the superclass constructor to run first, so it completes before the block
		// below throws.
		super(null, null, 0);
		// The condition is the constant true, so the block always runs and no instance of a
		// subclass ever finishes construction.
		if (true) {
			// Logging comes before the throw, so the entry is written even when a caller catches
			// the exception.
			Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: void <init>(org.joda.time.Chronology,java.lang.Object,int)");
			throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: void <init>(org.joda.time.Chronology,java.lang.Object,int)");
		}
	}

	/**
	 * Throws for every year and month pair, including out-of-range ones, without checking the
	 * arguments.
	 */
	int getDaysInYearMonth(int year, int month) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDaysInYearMonth(int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDaysInYearMonth(int,int)");
	}

	int getMaxMonth() {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getMaxMonth()");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getMaxMonth()");
	}

	/**
	 * This overload and the one taking a year both throw on their own, so neither delegates to the
	 * other.
	 */
	int getMonthOfYear(long millis) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getMonthOfYear(long)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getMonthOfYear(long)");
	}

	int getMonthOfYear(long millis, int year) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getMonthOfYear(long,int)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getMonthOfYear(long,int)");
	}

	/**
	 * No total is computed; the call ends in the exception before any arithmetic could overflow.
	 */
	long getTotalMillisByYearMonth(int year, int month) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getTotalMillisByYearMonth(int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getTotalMillisByYearMonth(int,int)");
	}

	/**
	 * Throws whatever the order or sign of the two instants, so it never yields a difference.
	 */
	long getYearDifference(long minuendInstant, long subtrahendInstant) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getYearDifference(long,long)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getYearDifference(long,long)");
	}

	/**
	 * Throws for every year, so callers get neither true nor false.
	 */
	boolean isLeapYear(int year) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: boolean isLeapYear(int)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: boolean isLeapYear(int)");
	}

	/**
	 * The instant is not changed or returned; the call ends in the exception.
	 */
	long setYear(long instant,int year) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long setYear(long,int)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long setYear(long,int)");
	}

	/**
	 * This and the two average-per-year queries below all throw, so none yields a value derived
	 * from another.
	 */
	long getAverageMillisPerMonth() {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getAverageMillisPerMonth()");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getAverageMillisPerMonth()");
	}

	long getAverageMillisPerYear() {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getAverageMillisPerYear()");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getAverageMillisPerYear()");
	}

	long getAverageMillisPerYearDividedByTwo() {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getAverageMillisPerYearDividedByTwo()");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getAverageMillisPerYearDividedByTwo()");
	}

	/**
	 * Throws for every millisecond value, including zero and negative ones.
	 */
	int getDayOfMonth(long millis) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDayOfMonth(long)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDayOfMonth(long)");
	}

	int getDaysInMonthMax() {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDaysInMonthMax()");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDaysInMonthMax()");
	}

	/**
	 * Like the no-argument form above, this throws for every month value without a range check.
	 */
	int getDaysInMonthMax(int month) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDaysInMonthMax(int)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDaysInMonthMax(int)");
	}

}
