/*
 * Abstract subclass of u_2 whose constructor ignores its description, so nothing of it is kept.
 */
package com.google.common.base;

/**
 * CharMatcher$NamedFastMatcher, missing from the copy (the served one is nested in CharMatcher,
 * which this copy replaces): only the constructor its subclasses call.
 */
abstract class NamedFastMatcher extends u_2 {
  NamedFastMatcher(String description) {}
}
