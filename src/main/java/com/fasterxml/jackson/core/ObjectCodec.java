/*
 * ObjectCodec declares, as abstract methods, the conversions that a subclass must supply between
 * JsonParser, JsonGenerator and TreeNode values. These cover reading typed values or iterators
 * from a parser, writing values and trees to a generator, creating empty array or object nodes,
 * and turning a tree back into tokens or a typed value. Its only concrete members log an error
 * tagged "[R8]" and throw a RuntimeException.
 */
package com.fasterxml.jackson.core;

import android.util.Log;

import com.fasterxml.jackson.core.type.ResolvedType;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Iterator;

public abstract class ObjectCodec extends TreeCodec
    implements e0_2
{

	/**
	 * Every subclass constructor chains here, so no concrete codec can be instantiated while this
	 * throws.
	 */
	protected ObjectCodec() {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.ObjectCodec: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.ObjectCodec: void <init>()");
	}

	
	/**
	 * Neither this method nor the deprecated getJsonFactory delegates to the other, and both
	 * throw.
	 */
	public JsonFactory getFactory() {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.ObjectCodec: com.fasterxml.jackson.core.JsonFactory getFactory()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.ObjectCodec: com.fasterxml.jackson.core.JsonFactory getFactory()");
	}

	@Deprecated
	public JsonFactory getJsonFactory() {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.ObjectCodec: com.fasterxml.jackson.core.JsonFactory getJsonFactory()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.ObjectCodec: com.fasterxml.jackson.core.JsonFactory getJsonFactory()");
	}

	/**
	 * Each read operation comes in three overloads, taking a ResolvedType, a TypeReference or a
	 * Class as the target type.
	 */
	public abstract <T> T readValue(JsonParser jp, ResolvedType valueTypeRef);
	public abstract <T> T readValue(JsonParser jp, TypeReference<T> valueTypeRef);
	public abstract <T> T readValue(JsonParser jp, Class<T> valueType);

	public abstract <T> Iterator<T> readValues(JsonParser jp, ResolvedType valueTypeRef);
	public abstract <T> Iterator<T> readValues(JsonParser jp, TypeReference<T> valueTypeRef);
	public abstract <T> Iterator<T> readValues(JsonParser jp, Class<T> valueType);

	@Override
	public abstract TreeNode createArrayNode();

	@Override
	public abstract TreeNode createObjectNode();

	@Override
	public abstract <T extends TreeNode> T readTree(JsonParser jp);

	@Override
	public abstract void writeTree(JsonGenerator jg, TreeNode tree);

	public abstract void writeValue(JsonGenerator jg, Object value);

	public abstract Version version();

	@Override
	public abstract JsonParser treeAsTokens(TreeNode n);

	/**
	 * Works alongside treeAsTokens: one yields a typed object from a tree, the other a parser over
	 * the tree's tokens.
	 */
	public abstract <T> T treeToValue(TreeNode n, Class<T> valueType);

}
