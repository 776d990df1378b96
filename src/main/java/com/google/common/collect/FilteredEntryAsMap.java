package com.google.common.collect;

/**
 * FilteredEntryMultimap$AsMap, missing from the copy (the served one is nested in
 * FilteredEntryMultimap, which this copy replaces): only the type its views take.
 */
class FilteredEntryAsMap {}
