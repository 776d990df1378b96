/*
 * Final LabelValue subclass that takes a single value string. The constructor, getValue and the
 * equals, hashCode and toString overrides each log an error message and throw a RuntimeException.
 */
package io.opencensus.metrics;

import android.util.Log;

final class AutoValue_LabelValue extends LabelValue {

	/**
	 * The LabelValue constructor runs through super() before the log call, and the value argument
	 * is never kept, so a null or empty string produces the same exception.
	 */
	AutoValue_LabelValue(String value) {
		super();
		Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelValue: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelValue: void <init>(java.lang.String)");
	}

	@Override
	public String getValue() {
		Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelValue: java.lang.String getValue()");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelValue: java.lang.String getValue()");
	}

	/**
	 * Because equals throws, List.indexOf or contains with an instance as the argument throws once
	 * the list has an element to compare against.
	 */
	@Override
	public boolean equals(Object o) {
		Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelValue: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelValue: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelValue: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelValue: int hashCode()");
	}

	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelValue: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelValue: java.lang.String toString()");
	}
}
