package org.apache.commons.lang3;

// Synthetic class
class CharRangeMarker {
}
