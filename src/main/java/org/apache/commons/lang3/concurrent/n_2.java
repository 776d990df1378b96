package org.apache.commons.lang3.concurrent;

// Marker type that only selects the package-private MultiBackgroundInitializerResults constructor.
class n_2 {
    /**
     * Package-private, so only code in this package can create one.
     */
    n_2() {
    }
}
