package com.google.common.collect;

/**
 * TreeRangeSet$RangesByUpperBound, missing from the copy (the served one is nested in TreeRangeSet,
 * which this copy replaces): only the type its iterators take.
 */
class RangesByUpperBound {}
