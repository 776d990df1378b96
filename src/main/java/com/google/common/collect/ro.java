/*
 * Empty package-private class with no fields, methods or explicit constructors.
 */
package com.google.common.collect;

class ro {
}
