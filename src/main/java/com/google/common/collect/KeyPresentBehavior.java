package com.google.common.collect;

/**
 * SortedLists$KeyPresentBehavior, missing from the copy (the served one is nested in SortedLists,
 * which this copy replaces): only the type binarySearch takes.
 */
enum KeyPresentBehavior {}
