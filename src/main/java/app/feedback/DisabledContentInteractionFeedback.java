/*
 * Implements StepperFeedback for a StepperLayout and declares a private
 * setContentInteractionEnabled helper. Every body, the constructor included, takes the same two
 * steps: it writes an error-level log line with a fixed tag, then throws a RuntimeException with
 * that line's text. As a result the class cannot be instantiated, and no call through it changes
 * any view state.
 */
package app.feedback;

import android.util.Log;

import com.stepstone.stepper.StepperLayout;

public class DisabledContentInteractionFeedback implements StepperFeedback {
    public DisabledContentInteractionFeedback(StepperLayout stepperLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledContentInteractionStepperFeedbackType: void <init>(com.stepstone.stepper.StepperLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledContentInteractionStepperFeedbackType: void <init>(com.stepstone.stepper.StepperLayout)");
    }

    /**
     * Both true and false take the same path: log, then throw.
     */
    private void setContentInteractionEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledContentInteractionStepperFeedbackType: void setContentInteractionEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledContentInteractionStepperFeedbackType: void setContentInteractionEnabled(boolean)");
    }

    /**
     * The exception is unchecked, so a caller that calls hideProgress from a finally block after
     * showProgress will still see it propagate out of hideProgress.
     */
    @Override
    public void hideProgress() {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledContentInteractionStepperFeedbackType: void hideProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledContentInteractionStepperFeedbackType: void hideProgress()");
    }

    @Override
    public void showProgress(String message) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledContentInteractionStepperFeedbackType: void showProgress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledContentInteractionStepperFeedbackType: void showProgress(java.lang.String)");
    }
}
