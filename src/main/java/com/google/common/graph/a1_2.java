/*
 * Empty class with a no-op constructor; b1_2 takes it as a parameter.
 */
package com.google.common.graph;

class a1_2 {
    a1_2() {
    }
}
