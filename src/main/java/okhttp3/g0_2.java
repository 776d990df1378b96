/*
 * Declares a single-method interface mapping a Call to an EventListener.
 */
package okhttp3;

public interface g0_2 {
    EventListener a(final Call call);
}
