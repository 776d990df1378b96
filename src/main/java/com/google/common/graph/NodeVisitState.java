package com.google.common.graph;

/**
 * Graphs$NodeVisitState, missing from the copy (the served one is nested in Graphs, which this copy replaces): only the
 * type Graphs names.
 */
enum NodeVisitState {}
