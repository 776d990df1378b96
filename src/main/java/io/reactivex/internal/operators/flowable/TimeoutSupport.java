/*
 * Declares one callback that takes a long idx. The interface itself carries no state and no
 * behavior.
 */
package io.reactivex.internal.operators.flowable;

/**
 * Stands for io.reactivex.internal.operators.flowable.FlowableTimeoutTimed$TimeoutSupport, which
 * the tree names (as TimeoutSupport and yd_2) but does not hold; the served class is nested in
 * FlowableTimeoutTimed, which the tree's own copy hides.
 */
interface TimeoutSupport {

    void onTimeout(long idx);
}
