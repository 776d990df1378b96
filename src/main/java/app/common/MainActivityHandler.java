/*
 * Lets the main menu send the user back to login after a logout without holding the activity's
 * type.
 */
package app.common;

/**
 * What the main menu asks of the activity: after a logout, show the login screen.
 */
public interface MainActivityHandler {
    void openLogin();
}
