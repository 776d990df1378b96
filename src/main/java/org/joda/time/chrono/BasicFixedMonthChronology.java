package org.joda.time.chrono;

import android.util.Log;
import org.joda.time.Chronology;

abstract class BasicFixedMonthChronology extends c_2 {

	BasicFixedMonthChronology(Chronology base, Object param, int minDaysInFirstWeek) {
		super(null, null, 0);
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: void <init>(org.joda.time.Chronology,java.lang.Object,int)");
			throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: void <init>(org.joda.time.Chronology,java.lang.Object,int)");
		}
	}

	@Override
	int getDaysInYearMonth(int year, int month) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDaysInYearMonth(int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDaysInYearMonth(int,int)");
	}

	@Override
	int getMaxMonth() {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getMaxMonth()");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getMaxMonth()");
	}

	@Override
	int getMonthOfYear(long millis) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getMonthOfYear(long)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getMonthOfYear(long)");
	}

	@Override
	int getMonthOfYear(long millis, int year) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getMonthOfYear(long,int)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getMonthOfYear(long,int)");
	}

	@Override
	long getTotalMillisByYearMonth(int year, int month) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getTotalMillisByYearMonth(int,int)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getTotalMillisByYearMonth(int,int)");
	}

	@Override
	long getYearDifference(long minuendInstant, long subtrahendInstant) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getYearDifference(long,long)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getYearDifference(long,long)");
	}

	@Override
	boolean isLeapYear(int year) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: boolean isLeapYear(int)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: boolean isLeapYear(int)");
	}

	@Override
	long setYear(long instant,int year) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long setYear(long,int)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long setYear(long,int)");
	}

	@Override
	long getAverageMillisPerMonth() {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getAverageMillisPerMonth()");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getAverageMillisPerMonth()");
	}

	@Override
	long getAverageMillisPerYear() {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getAverageMillisPerYear()");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getAverageMillisPerYear()");
	}

	@Override
	long getAverageMillisPerYearDividedByTwo() {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getAverageMillisPerYearDividedByTwo()");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: long getAverageMillisPerYearDividedByTwo()");
	}

	@Override
	int getDayOfMonth(long millis) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDayOfMonth(long)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDayOfMonth(long)");
	}

	@Override
	int getDaysInMonthMax() {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDaysInMonthMax()");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDaysInMonthMax()");
	}

	@Override
	int getDaysInMonthMax(int month) {
		Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDaysInMonthMax(int)");
		throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BasicFixedMonthChronology: int getDaysInMonthMax(int)");
	}

}
