/*
 * Declares a package-private interface with no members.
 */
package com.google.common.graph;

interface w3_2 {}
