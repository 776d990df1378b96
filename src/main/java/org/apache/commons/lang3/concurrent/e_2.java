package org.apache.commons.lang3.concurrent;

// Marker type (BasicThreadFactory$1 in the library) that only selects the package-private
// BasicThreadFactory constructor; the tree did not hold it.
class e_2 {
}
