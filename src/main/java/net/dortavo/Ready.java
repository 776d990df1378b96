/*
 * A deprecated interface that reports readiness through a single boolean method.
 */
package net.dortavo;

@Deprecated
public interface Ready {

    boolean isReady();

}
