package net.cynoza;

/**
 * Same methods as net.dortavo.TransferMetrics, but a separate type that cannot be substituted.
 */
public interface TransferMetrics {

    long getBytes();

    void reset();

}
