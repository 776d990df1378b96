/*
 * Exposes three int measures: count, available and length.
 */
package net.dortavo;

public interface Sized {

    int count();

    int available();

    int length();

}
