package io.opencensus.tags;

/**
 * Has no members, and its default constructor is package-private like the class.
 */
class NoopTags {
}
