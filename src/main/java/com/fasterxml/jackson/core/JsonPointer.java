/*
 * Every member of JsonPointer writes an error-level Android log entry under the tag "[R8]" and
 * then throws a RuntimeException carrying the same message, which names the class and the member's
 * signature. The static initializer does this too. The first touch of the class, whether a static
 * call such as valueOf, compile or empty or any constructor, therefore fails during class
 * initialization: the JVM reports ExceptionInInitializerError, then NoClassDefFoundError on later
 * attempts. No state is kept and no member calls another. The bodies of the remaining members
 * cannot be reached in normal use, because no instance can be constructed.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

/**
 * No fields are declared, so nothing passed to a constructor or factory is stored anywhere.
 */
public class JsonPointer {

	/**
	 * Runs once, when the class is initialized and before any static method or constructor body;
	 * its exception aborts initialization, so the class stays unusable in this class loader.
	 */
	static
	{
		// The constant if (true) lets the block end in a throw: Java rejects a static initializer
		// that cannot complete normally, and an if statement is exempt from that reachability
		// check.
		if (true) {
			// Logging before throwing leaves a record in the Android log even when a caller
			// catches and discards the exception.
			Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: void <clinit>()");
		}
	}

	/**
	 * Throws before any state is set, and a subclass constructor that chains here through super()
	 * throws as well.
	 */
	protected JsonPointer() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: void <init>()");
    }

	/**
	 * None of the four arguments is read, so null or out-of-range values fail exactly like valid
	 * ones.
	 */
	protected JsonPointer(String fullString,
    						String segment, int matchIndex, JsonPointer t)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: void <init>(java.lang.String,java.lang.String,int,com.fasterxml.jackson.core.JsonPointer)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: void <init>(java.lang.String,java.lang.String,int,com.fasterxml.jackson.core.JsonPointer)");
    }

	/**
	 * Like the other constructors this one never returns normally, so no constructor can produce
	 * an instance.
	 */
	protected JsonPointer(String fullString,
            String segment, JsonPointer t)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: void <init>(java.lang.String,java.lang.String,com.fasterxml.jackson.core.JsonPointer)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: void <init>(java.lang.String,java.lang.String,com.fasterxml.jackson.core.JsonPointer)");
	}

	/**
	 * Static factory: calling a static method triggers class initialization first, so a caller
	 * sees the initializer's error rather than this method's own message.
	 */
	public static JsonPointer empty()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer empty()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer empty()");
	}

	/**
	 * pathExpr is not parsed, so null, empty and malformed expressions all end in the same
	 * exception, and the method cannot be used to validate input.
	 */
	public static JsonPointer valueOf(String pathExpr)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer valueOf(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer valueOf(java.lang.String)");
	}

	/**
	 * Behaves the same as valueOf, and neither of the two delegates to the other.
	 */
	public static JsonPointer compile(String input)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer compile(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer compile(java.lang.String)");
	}

	/**
	 * The log-then-throw happens before any character is appended, so sb is left unchanged.
	 */
	private static void _appendEscape(StringBuilder sb, char c)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: void _appendEscape(java.lang.StringBuilder,char)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: void _appendEscape(java.lang.StringBuilder,char)");
	}

	/**
	 * segment is not scanned, so no escaping of any kind is applied to sb.
	 */
	private static void _appendEscaped(StringBuilder sb, String segment)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: void _appendEscaped(java.lang.StringBuilder,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: void _appendEscaped(java.lang.StringBuilder,java.lang.String)");
	}

	/**
	 * Protected, so a subclass may call it, but it throws before reading input and produces no
	 * pointer.
	 */
	protected static JsonPointer _parseTail(final String input)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer _parseTail(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer _parseTail(java.lang.String)");
	}

	/**
	 * endOfFirstSegment is not read, so no offset, including a negative one or one past the end,
	 * changes the outcome.
	 */
	protected static JsonPointer _parseQuotedTail(final String input,
	        int endOfFirstSegment)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer _parseQuotedTail(java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer _parseQuotedTail(java.lang.String,int)");
	}

    /**
     * No int is produced for any string, numeric or not; the exception ends every call.
     */
    private static final int _parseIndex(final String str)
    {
    	Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: int _parseIndex(java.lang.String)");
    	throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: int _parseIndex(java.lang.String)");
    }

    /**
     * Reads neither argument, so a null t is handled no differently from a real pointer.
     */
    private static String _fullPath(JsonPointer t, String next)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: java.lang.String _fullPath(com.fasterxml.jackson.core.JsonPointer,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: java.lang.String _fullPath(com.fasterxml.jackson.core.JsonPointer,java.lang.String)");
	}

	/**
	 * Takes a JsonStreamContext, whose own pathAsPointer methods follow the same log-then-throw
	 * pattern, so the conversion completes in neither direction between the two classes.
	 */
	public static JsonPointer forPath(JsonStreamContext context,
	        boolean lastSegmentOnly)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer forPath(com.fasterxml.jackson.core.JsonStreamContext,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer forPath(com.fasterxml.jackson.core.JsonStreamContext,boolean)");
	}

	/**
	 * Returns no boolean; the throw is the first statement and there is no field to consult.
	 */
	public boolean matches()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: boolean matches()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: boolean matches()");
	}

	/**
	 * Returns no property name, not even null.
	 */
	public String getMatchingProperty()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: java.lang.String getMatchingProperty()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: java.lang.String getMatchingProperty()");
	}

	/**
	 * Returns no index value, so callers cannot rely on any sentinel such as -1.
	 */
	public int getMatchingIndex()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: int getMatchingIndex()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: int getMatchingIndex()");
	}

	/**
	 * Like mayMatchElement, this query answers nothing and ends in the exception.
	 */
	public boolean mayMatchProperty()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: boolean mayMatchProperty()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: boolean mayMatchProperty()");
	}

	public boolean mayMatchElement()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: boolean mayMatchElement()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: boolean mayMatchElement()");
	}

	/**
	 * index is not inspected, so negative or huge indexes fail in the same way as valid ones.
	 */
	public JsonPointer matchElement(int index)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer matchElement(int)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer matchElement(int)");
	}

	/**
	 * name is not compared, so a null name leads to the same RuntimeException rather than a
	 * NullPointerException.
	 */
	public JsonPointer matchProperty(String name)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer matchProperty(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer matchProperty(java.lang.String)");
	}

	/**
	 * Returns no pointer; the class declares no fields, so there is no chain of segments to walk.
	 */
	public JsonPointer tail()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer tail()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer tail()");
	}

	/**
	 * Like tail, it throws before reading any state.
	 */
	public JsonPointer last()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer last()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer last()");
	}

	/**
	 * tail is not checked for null; every argument value leads to the same RuntimeException.
	 */
	public JsonPointer append(JsonPointer tail)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer append(com.fasterxml.jackson.core.JsonPointer)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer append(com.fasterxml.jackson.core.JsonPointer)");
	}

	/**
	 * Protected overloads of _constructHead can be overridden by a subclass, but a subclass
	 * instance cannot be created because every constructor here throws.
	 */
	protected JsonPointer _constructHead()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer _constructHead()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer _constructHead()");
	}

	/**
	 * suffixLength and last are ignored, so no substring arithmetic takes place.
	 */
	protected JsonPointer _constructHead(int suffixLength, JsonPointer last)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer _constructHead(int,com.fasterxml.jackson.core.JsonPointer)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer _constructHead(int,com.fasterxml.jackson.core.JsonPointer)");
	}

	/**
	 * Does not call either _constructHead overload; it throws on its own.
	 */
	public JsonPointer head()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer head()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: com.fasterxml.jackson.core.JsonPointer head()");
	}

	/**
	 * Overrides Object.toString, so string concatenation or logging of a JsonPointer reference
	 * throws instead of printing.
	 */
	@Override
	public String toString()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: java.lang.String toString()");
	}

	/**
	 * Because hashCode throws, inserting an instance into a HashMap or HashSet fails at the
	 * hashing step.
	 */
	@Override
	public int hashCode()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: int hashCode()");
	}

	/**
	 * Throws for every argument, including null and this, so any collection that compares elements
	 * cannot hold these pointers.
	 */
	@Override
	public boolean equals(Object o)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: boolean equals(java.lang.Object)");
	}

	/**
	 * Throws before name is read, so it reports no match and no mismatch.
	 */
	public boolean matchesProperty(String name)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: boolean matchesProperty(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: boolean matchesProperty(java.lang.String)");
	}

	/**
	 * Same as matchesProperty, but for an array index; the index is not read.
	 */
	public boolean matchesElement(int index)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: boolean matchesElement(int)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonPointer: boolean matchesElement(int)");
	}
}
