/*
 * Every constructor, static factory, query and Object override in this class writes an
 * error-priority log entry and then throws RuntimeException, so none of them returns a value. The
 * class declares no fields, so no state is shared between calls. It is final and package-private.
 * iterator() is typed to hand out an Iterator<Character>, the interface CharacterIterator
 * implements, but it throws before building one.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.io.Serializable;
import java.util.Iterator;

final class CharRange implements Iterable<Character>, Serializable {

	/**
	 * The only constructor is private and throws after super(), so the static factories are the
	 * only entry points the type offers, and they throw as well.
	 */
	private CharRange(char start, char end, boolean negated) {
		super();
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: void <init>(char,char,boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: void <init>(char,char,boolean)");
	}

	/**
	 * The character is passed by value, so there is no null case; every input ends in
	 * RuntimeException.
	 */
	public static CharRange is(char ch) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange is(char)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange is(char)");
	}

	/**
	 * No ordering of start and end is checked before the throw, so reversed bounds fail the same
	 * way as ordered ones.
	 */
	public static CharRange isIn(char start, char end) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange isIn(char,char)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange isIn(char,char)");
	}

	public static CharRange isNot(char ch) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange isNot(char)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange isNot(char)");
	}

	public static CharRange isNotIn(char start, char end) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange isNotIn(char,char)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange isNotIn(char,char)");
	}

	/**
	 * Both contains overloads throw; the CharRange overload does so before reading its argument,
	 * so null and non-null ranges behave alike.
	 */
	public boolean contains(char ch) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean contains(char)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean contains(char)");
	}

	public boolean contains(CharRange range) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean contains(org.apache.commons.lang3.CharRange)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean contains(org.apache.commons.lang3.CharRange)");
	}

	/**
	 * Because equals and hashCode both throw, adding a CharRange to a HashSet or using one as a
	 * HashMap key fails at insertion.
	 */
	@Override
	public boolean equals(Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean equals(java.lang.Object)");
	}

	/**
	 * getEnd and getStart have no field to read, since the class declares none; each throws
	 * instead of returning a bound.
	 */
	public char getEnd() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: char getEnd()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: char getEnd()");
	}

	public char getStart() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: char getStart()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: char getStart()");
	}

	@Override
	public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: int hashCode()");
	}

	public boolean isNegated() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean isNegated()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean isNegated()");
	}

	/**
	 * A for-each loop over a CharRange calls this method first, so the loop throws before its body
	 * runs once.
	 */
	@Override
	public Iterator<Character> iterator() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: java.util.Iterator iterator()");
	}

	/**
	 * String concatenation or logging of a CharRange calls toString and therefore throws as well.
	 */
	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharRange: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: java.lang.String toString()");
	}
}
