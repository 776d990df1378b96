package org.apache.commons.lang3.reflect;

// Marker type (TypeUtils$1 in the library) that only selects the package-private constructors of
// j_2 and k_2; the tree did not hold it.
class g_2 {
}
