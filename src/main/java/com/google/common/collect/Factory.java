package com.google.common.collect;

/**
 * HashBasedTable$Factory, missing from the copy (the served one is nested in HashBasedTable, which
 * this copy replaces): only the type HashBasedTable's constructor takes.
 */
class Factory<C, V> {}
