/*
 * A deprecated interface that adds no members to LifecycleEventObserver.
 */
package androidx.lifecycle;

@Deprecated
public interface l_2 extends LifecycleEventObserver {
}
