/*
 * Extends Multimap with accessors returning a Multimap and an entry Predicate.
 */
package com.google.common.collect;

import java.util.Map;

interface q5_2<K, V> extends Multimap<K, V> {
	Multimap<K, V> e();

	com.google.common.base.Predicate<? super Map.Entry<K, V>> f();
}
