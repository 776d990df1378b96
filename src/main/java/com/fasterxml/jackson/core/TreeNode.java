package com.fasterxml.jackson.core;

import java.util.Iterator;

/**
 * The interface has only abstract members, so an implementor must supply each one, including both
 * get overloads.
 */
public interface TreeNode {

    Iterator<String> a();

    boolean b();

    TreeNode c(int index);

    TreeNode d(p_2 location);

    boolean e();

    n_2 f();

    TreeNode g(String name);

    TreeNode get(int i);

    TreeNode get(String str);

    TreeNode h(String name);

    r_2 i();

    o_2 j(u_2 source);

    o_2 k();

    boolean l();

    boolean m();

    boolean n();

    int size();
}
