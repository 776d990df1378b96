/*
 * Implements StepperFeedback over a StepperLayout, but the constructor, hideProgress and
 * showProgress each write an error-level log entry under a fixed tag and then throw a
 * RuntimeException carrying the same text. Because the constructor never returns, no instance ever
 * exists, so hideProgress and showProgress cannot be reached through this class.
 */
package app.feedback;

import android.util.Log;

import com.stepstone.stepper.StepperLayout;

public class ContentFadeFeedback implements StepperFeedback {
    public ContentFadeFeedback(StepperLayout stepperLayout) {
        // The log call comes before the throw, so the text reaches the log even if a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentFadeStepperFeedbackType: void <init>(com.stepstone.stepper.StepperLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentFadeStepperFeedbackType: void <init>(com.stepstone.stepper.StepperLayout)");
    }

    @Override
    public void hideProgress() {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentFadeStepperFeedbackType: void hideProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentFadeStepperFeedbackType: void hideProgress()");
    }

    @Override
    public void showProgress(String message) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentFadeStepperFeedbackType: void showProgress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentFadeStepperFeedbackType: void showProgress(java.lang.String)");
    }
}
