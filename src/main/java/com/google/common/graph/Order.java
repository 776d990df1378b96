package com.google.common.graph;

/**
 * Traverser$Order, missing from the copy (the served one is nested in Traverser, which this copy replaces): only the
 * type the depth-first iterator names.
 */
enum Order {}
