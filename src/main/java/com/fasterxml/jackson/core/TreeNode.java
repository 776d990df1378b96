package com.fasterxml.jackson.core;

import java.util.Iterator;

/**
 * The interface has only abstract members, so an implementor must supply each one, including both
 * get overloads.
 */
public interface TreeNode {

    Iterator<String> fieldNames();

    boolean isValueNode();

    TreeNode path(int index);

    TreeNode path(p_2 location);

    boolean isContainerNode();

    n_2 asToken();

    TreeNode at(String name);

    TreeNode get(int i);

    TreeNode get(String str);

    TreeNode at(String name);

    r_2 numberType();

    o_2 path(u_2 source);

    o_2 isMissingNode();

    boolean isArray();

    boolean isObject();

    boolean n();

    int size();
}
