package com.google.common.collect;

/**
 * TreeMultiset$Aggregate, missing from the copy (the served one is nested in TreeMultiset, which
 * this copy replaces): only the type TreeMultiset's aggregate methods take.
 */
enum Aggregate {}
