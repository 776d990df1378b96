/*
 * Empty package-private class; f1_2's two-argument constructor takes one as its second parameter.
 */
package com.google.common.graph;

class e1_2 {}
