package com.google.common.collect;

/**
 * StandardTable$ColumnMap$ColumnMapEntrySet, missing from the copy (the served one is nested in
 * StandardTable, which this copy replaces): only the type bp takes.
 */
class ColumnMapEntrySet {}
