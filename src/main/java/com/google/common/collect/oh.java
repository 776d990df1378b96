/*
 * An empty package-private class with no declared fields, constructors or methods.
 */
package com.google.common.collect;

class oh {}
