/*
 * Declares one abstract method, b, which maps a TypeVariable and a second TypeTable to a Type;
 * subclasses supply it.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * TypeResolver$TypeTable, missing from the copy (private in the served TypeResolver): only the
 * method z_2 overrides.
 */
abstract class TypeTable {
  public abstract Type b(TypeVariable<?> var, TypeTable guardedTable);
}
