/*
 * Package-private annotation type with no elements; without @Retention it defaults to CLASS
 * retention.
 */
package com.google.common.util.concurrent;

@interface LocalMarkerAnnotation {
}
