/*
 * Callback contract reporting an event for a list position with an untyped payload.
 */
package app.payment;

public interface ItemEventCallback {
    void onEvent(int position, Object data);
}
