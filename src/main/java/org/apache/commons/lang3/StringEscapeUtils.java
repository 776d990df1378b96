/*
 * Groups public static escape and unescape entry points for CSV, ECMAScript, HTML 3 and 4, Java,
 * JSON and XML strings, but the static initializer near the end throws, so the class never
 * finishes initializing. Under Java's rules, the first call to any of these methods triggers that
 * initializer and fails with ExceptionInInitializerError wrapping the RuntimeException. Every
 * later call fails with NoClassDefFoundError. The method bodies, which would each log and throw on
 * their own, are never reached. No fields are declared, so nothing is shared between methods.
 */
package org.apache.commons.lang3;

import android.util.Log;

public class StringEscapeUtils {
	/**
	 * The final modifier on a static method only prevents a subclass from hiding it. It does not
	 * change the failure, which comes from class initialization before this body can run.
	 */
	public static final String escapeCsv(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeCsv(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeCsv(java.lang.String)");
	}

	/**
	 * A null input is not checked, so it fails through the same initializer error as any other
	 * string.
	 */
	public static final String escapeEcmaScript(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeEcmaScript(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeEcmaScript(java.lang.String)");
	}

	/**
	 * escapeHtml3 and escapeHtml4 share the same String-to-String shape, so switching between them
	 * changes nothing about how a call fails.
	 */
	public static final String escapeHtml3(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeHtml3(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeHtml3(java.lang.String)");
	}

	public static final String escapeHtml4(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeHtml4(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeHtml4(java.lang.String)");
	}

	public static final String escapeJava(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeJava(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeJava(java.lang.String)");
	}

	public static final String escapeJson(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeJson(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeJson(java.lang.String)");
	}

	@Deprecated
	public static final String escapeXml(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeXml(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeXml(java.lang.String)");
	}

	/**
	 * Unlike their neighbors, escapeXml10 and escapeXml11 are not final, so a subclass could hide
	 * them. A subclass would still fail, though, because initializing it first requires
	 * initializing this class.
	 */
	public static String escapeXml10(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeXml10(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeXml10(java.lang.String)");
	}

	public static String escapeXml11(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeXml11(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeXml11(java.lang.String)");
	}

	/**
	 * Each unescape method takes and returns a String, the same shape as its escape counterpart
	 * above.
	 */
	public static final String unescapeCsv(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeCsv(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeCsv(java.lang.String)");
	}

	public static final String unescapeEcmaScript(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeEcmaScript(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeEcmaScript(java.lang.String)");
	}

	public static final String unescapeHtml3(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeHtml3(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeHtml3(java.lang.String)");
	}

	public static final String unescapeHtml4(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeHtml4(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeHtml4(java.lang.String)");
	}

	public static final String unescapeJava(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeJava(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeJava(java.lang.String)");
	}

	/**
	 * An empty string gets no special path here; it reaches the same class-initialization failure
	 * as any other argument.
	 */
	public static final String unescapeJson(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeJson(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeJson(java.lang.String)");
	}

	/**
	 * Only one XML unescape method is declared, while escaping has three XML variants.
	 */
	public static final String unescapeXml(String input) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeXml(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeXml(java.lang.String)");
	}

	static {
		// Java requires a static initializer to be able to complete normally, so the throw sits
		// behind if (true) in order to compile. As a result, loading the class always fails.
		if (true) {
			// The log entry is written before the throw, so it appears in logcat even when a
			// caller catches the resulting error.
			Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: void <clinit>()");
		}
	}

	/**
	 * Creating an instance first initializes the class, so new StringEscapeUtils() fails in the
	 * static initializer and this body never runs.
	 */
	public StringEscapeUtils() {
		super();
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: void <init>()");
	}
}
