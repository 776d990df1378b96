package com.google.common.graph;

/**
 * ElementOrder$Type, missing from the copy (the served one is nested in ElementOrder, which this copy replaces): only the
 * type ElementOrder names.
 */
enum Type {}
