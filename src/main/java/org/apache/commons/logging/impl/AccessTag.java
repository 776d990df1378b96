package org.apache.commons.logging.impl;

// Marker type (WeakHashtable$1 in the library) that only selects the package-private constructors
// of Entry, Referenced and WeakKey; the tree did not hold it.
class AccessTag {
}
