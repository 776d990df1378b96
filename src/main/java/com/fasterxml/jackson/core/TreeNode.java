/*
 * Read-only view of a node in a JSON-like tree: kind checks, child lookup by index, name or
 * pointer, size, and conversion back into a JsonParser token stream.
 */
package com.fasterxml.jackson.core;

import java.util.Iterator;

public interface TreeNode {

    Iterator<String> fieldNames();

    boolean isValueNode();

    TreeNode path(int index);

    TreeNode at(JsonPointer location);

    boolean isContainerNode();

    JsonToken asToken();

    TreeNode at(String name);

    TreeNode get(int i);

    TreeNode get(String str);

    TreeNode path(String name);

    JsonParser.NumberType numberType();

    JsonParser traverse(ObjectCodec source);

    JsonParser traverse();

    boolean isMissingNode();

    boolean isArray();

    boolean isObject();

    int size();
}
