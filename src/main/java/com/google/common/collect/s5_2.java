/*
 * Combines FilteredMultimap and SetMultimap, adding one method returning a SetMultimap.
 */
package com.google.common.collect;

interface s5_2<K, V> extends FilteredMultimap<K, V>, SetMultimap<K, V> {
    SetMultimap<K, V> e();
}
