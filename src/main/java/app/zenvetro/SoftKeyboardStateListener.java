/*
 * Declares two no-argument callbacks, one for keyboard opened and one for closed.
 */
package app.zenvetro;

public interface SoftKeyboardStateListener {

  void onSoftKeyboardOpened();

  void onSoftKeyboardClosed();
}
