/*
 * A single-method interface, e0_2, whose method a() returns a kotlin.Function.
 */
package kotlin.jvm.internal;

public interface e0_2 {
  kotlin.Function<?> a();
}
