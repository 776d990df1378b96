package com.google.common.graph;

/**
 * GraphConstants$Presence, missing from the copy (the served one is nested in GraphConstants, which this copy replaces): only the
 * type ImmutableGraph names.
 */
enum Presence {}
