/*
 * A contract of two calls: showProgress, which takes a message string, and hideProgress.
 */
package app.feedback;

public interface StepperFeedback {
    void showProgress(String message);

    void hideProgress();
}
