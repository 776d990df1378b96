/*
 * Final LabelKey subclass that takes a key string and a description. Its constructor, both getters
 * and the equals, hashCode and toString overrides each log an error-level entry under a fixed tag
 * and then throw a RuntimeException with the same message.
 */
package io.opencensus.metrics;

import android.util.Log;

final class AutoValue_LabelKey extends LabelKey {

	/**
	 * super() runs the LabelKey constructor first, so if that constructor throws, this
	 * constructor's own log entry is never written; the key and description arguments are never
	 * stored.
	 */
	AutoValue_LabelKey(String key, String description) {
		super();
		Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelKey: void <init>(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelKey: void <init>(java.lang.String,java.lang.String)");
	}

	@Override
	public String getKey() {
		Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelKey: java.lang.String getKey()");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelKey: java.lang.String getKey()");
	}

	@Override
	public String getDescription() {
		Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelKey: java.lang.String getDescription()");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelKey: java.lang.String getDescription()");
	}

	/**
	 * equals and hashCode both throw, so putting an instance into a HashMap or HashSet fails at
	 * the first hashCode call.
	 */
	@Override
	public boolean equals(Object o) {
		Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelKey: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelKey: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelKey: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelKey: int hashCode()");
	}

	/**
	 * String concatenation or a log call that formats the object calls toString and gets this
	 * exception.
	 */
	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelKey: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.AutoValue_LabelKey: java.lang.String toString()");
	}
}
