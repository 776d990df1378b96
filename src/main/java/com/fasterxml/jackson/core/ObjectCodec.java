package com.fasterxml.jackson.core;

import android.util.Log;

import com.fasterxml.jackson.core.type.a_2;
import com.fasterxml.jackson.core.type.b_2;

import java.util.Iterator;

/**
 * Subclasses must implement every abstract member below. They still cannot be instantiated,
 * because the only constructor here throws.
 */
public abstract class ObjectCodec extends b0_2
    implements e0_2
{

	protected ObjectCodec() {
		Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.ObjectCodec: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.ObjectCodec: void <init>()");
	}

	
	/**
	 * This method logs and throws, so no JsonFactory is returned. getJsonFactory behaves the same
	 * way.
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
	 * These declarations have no body here, and each concrete subclass supplies its own.
	 */
	public abstract <T> T readValue(o_2 jp, a_2 valueTypeRef);
	public abstract <T> T readValue(o_2 jp, b_2<T> valueTypeRef);
	public abstract <T> T readValues(o_2 jp, Class<T> valueType);

	public abstract <T> Iterator<T> readValue(o_2 jp, a_2 valueTypeRef);
	public abstract <T> Iterator<T> readValue(o_2 jp, b_2<T> valueTypeRef);
	public abstract <T> Iterator<T> treeToValue(o_2 jp, Class<T> valueType);

	@Override
	public abstract c0_2 version();

	@Override
	public abstract c0_2 createObjectNode();

	@Override
	public abstract <T extends c0_2> T readTree(o_2 jp);

	@Override
	public abstract void readValue(k_2 jg, c0_2 tree);

	public abstract void writeValue(k_2 jg, Object value);

	public abstract d0_2 createArrayNode();

	@Override
	public abstract o_2 treeAsTokens(c0_2 n);

	public abstract <T> T p(c0_2 n, Class<T> valueType);

}
