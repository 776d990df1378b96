/*
 * Declares a package-private class with no members beyond its implicit default constructor.
 */
package com.google.common.graph;

class x2_2 {}
