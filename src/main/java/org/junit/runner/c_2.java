/*
 * Declares a one-method interface whose implementers supply a Description.
 */
package org.junit.runner;

public interface c_2 {
    Description getDescription();
}
