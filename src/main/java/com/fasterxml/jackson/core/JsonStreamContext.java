/*
 * Every concrete member of JsonStreamContext writes an error-level Android log entry tagged "[R8]"
 * and throws a RuntimeException whose message names the class and the member's signature. All
 * three constructors do this, and any subclass constructor must chain to one of them, so building
 * a context object fails at construction. getParent and getCurrentName are abstract and left to
 * subclasses. The final members cannot be overridden, so they throw even in a subclass. There is
 * no static initializer, so loading the class succeeds; only calls fail.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

public abstract class JsonStreamContext {

	/**
	 * A subclass constructor's implicit super() lands here, and the throw happens before the
	 * subclass constructor body runs.
	 */
	protected JsonStreamContext()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: void <init>()");
	}

	/**
	 * typeDesc and index are neither stored nor range-checked, since the class has no fields.
	 */
	protected JsonStreamContext(int typeDesc, int index)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: void <init>(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: void <init>(int,int)");
	}

	/**
	 * A null base is treated the same as a real one; nothing is copied from it.
	 */
	protected JsonStreamContext(JsonStreamContext base)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: void <init>(com.fasterxml.jackson.core.JsonStreamContext)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: void <init>(com.fasterxml.jackson.core.JsonStreamContext)");
	}

	/**
	 * Does not delegate to pathAsPointer(boolean); both throw independently, and unlike the final
	 * members either may be overridden.
	 */
	public JsonPointer pathAsPointer() {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: com.fasterxml.jackson.core.JsonPointer pathAsPointer()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: com.fasterxml.jackson.core.JsonPointer pathAsPointer()");
	}

	/**
	 * includeRoot is ignored, so true and false lead to the same exception.
	 */
	public JsonPointer pathAsPointer(boolean includeRoot) {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: com.fasterxml.jackson.core.JsonPointer pathAsPointer(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: com.fasterxml.jackson.core.JsonPointer pathAsPointer(boolean)");
	}

	/**
	 * Deprecated and final: subclasses cannot replace it, and callers still get the exception.
	 */
	@Deprecated
	public final String getTypeDesc()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: java.lang.String getTypeDesc()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: java.lang.String getTypeDesc()");
	}

	/**
	 * Abstract, so each subclass supplies its own parent link; no member of this class calls it.
	 */
	public abstract JsonStreamContext getParent();

	/**
	 * Final, like inArray and inObject, so a subclass cannot put a working version in its place.
	 */
	public final boolean inRoot()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: boolean inRoot()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: boolean inRoot()");
	}

	public final boolean inArray()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: boolean inArray()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: boolean inArray()");
	}

	public final boolean inObject()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: boolean inObject()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: boolean inObject()");
	}

	/**
	 * Final, like getEntryCount, and returns no count; the throw ends each call.
	 */
	public final int getCurrentIndex()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: int getCurrentIndex()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: int getCurrentIndex()");
	}

	public final int getEntryCount()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: int getEntryCount()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: int getEntryCount()");
	}

	/**
	 * Not final, so a subclass may override it with its own check.
	 */
	public boolean hasCurrentIndex() {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: boolean hasCurrentIndex()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: boolean hasCurrentIndex()");
	}

	/**
	 * Abstract, like getParent; hasCurrentName does not consult it.
	 */
	public abstract String getCurrentName();

	public boolean hasCurrentName() {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: boolean hasCurrentName()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: boolean hasCurrentName()");
	}

	/**
	 * No value is held between calls: the getter throws before returning anything.
	 */
	public Object getCurrentValue() {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: java.lang.Object getCurrentValue()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: java.lang.Object getCurrentValue()");
	}

	/**
	 * The setter throws before v could be stored, so a later getCurrentValue has nothing to
	 * return.
	 */
	public void setCurrentValue(Object v) {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: void setCurrentValue(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: void setCurrentValue(java.lang.Object)");
	}

	/**
	 * Not final, like the other has-queries, so it may be overridden.
	 */
	public boolean hasPathSegment() {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: boolean hasPathSegment()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: boolean hasPathSegment()");
	}

	/**
	 * This lowercase typeDesc is not final and is separate from the deprecated final getTypeDesc;
	 * neither calls the other.
	 */
	public String typeDesc() {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: java.lang.String typeDesc()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: java.lang.String typeDesc()");
	}

	/**
	 * srcRef is not read and no JsonLocation is built.
	 */
	public JsonLocation getStartLocation(Object srcRef) {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: com.fasterxml.jackson.core.JsonLocation getStartLocation(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: com.fasterxml.jackson.core.JsonLocation getStartLocation(java.lang.Object)");
	}

	/**
	 * Overrides Object.toString, so printing a context throws rather than rendering text.
	 */
	@Override
	public String toString()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.JsonStreamContext: java.lang.String toString()");
	}
}
