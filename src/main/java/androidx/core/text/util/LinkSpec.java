package androidx.core.text.util;

/**
 * LinkifyCompat$LinkSpec of core 1.7.0, private there and missing from the tree: only the type
 * that LinkSpecComparator compares.
 */
class LinkSpec {
}
