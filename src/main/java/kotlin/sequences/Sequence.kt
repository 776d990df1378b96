/*
 * Defines the single-method Sequence contract that the other classes here implement.
 */
package kotlin.sequences

public interface Sequence<out T> {
  public abstract operator fun iterator(): Iterator<T>
}
