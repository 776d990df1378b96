/*
 * Contract with one no-argument, no-result method a() for implementers.
 */
package androidx.core.app;

public interface h2_2 {
    void a();
}
