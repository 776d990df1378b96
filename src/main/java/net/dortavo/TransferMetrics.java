/*
 * Reports a long byte total and can reset it.
 */
package net.dortavo;

public interface TransferMetrics {

    long getBytes();

    void reset();

}
