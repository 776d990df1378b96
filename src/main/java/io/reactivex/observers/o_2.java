/*
 * Declares a single boolean query, hasCustomOnError, for implementers to answer.
 */
package io.reactivex.observers;

public interface o_2 {
    boolean hasCustomOnError();
}
