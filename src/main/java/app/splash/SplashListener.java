/*
 * No arguments are passed; the implementer decides which screen follows.
 */
package app.splash;

/**
 * Told by SplashScreenFragment when its delay is over.
 */
public interface SplashListener {
    void onSplashComplete();
}
