package net.cynoza;

/**
 * Deprecated, like its net.dortavo counterpart, and still abstract.
 */
@Deprecated
public interface Ready {

    boolean isReady();

}
