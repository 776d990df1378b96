/*
 * Follows the StepperFeedback contract for a StepperLayout. The constructor, hideProgress and
 * showProgress each log one error line under a fixed tag and then throw an unchecked
 * RuntimeException with identical text. Since construction always fails, callers can never hold an
 * instance, and any code path that tries to create one ends in that exception.
 */
package app.feedback;

import android.util.Log;

import com.stepstone.stepper.StepperLayout;

public class ContentOverlayFeedback implements StepperFeedback {
    public ContentOverlayFeedback(StepperLayout stepperLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentOverlayStepperFeedbackType: void <init>(com.stepstone.stepper.StepperLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentOverlayStepperFeedbackType: void <init>(com.stepstone.stepper.StepperLayout)");
    }

    @Override
    public void hideProgress() {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentOverlayStepperFeedbackType: void hideProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentOverlayStepperFeedbackType: void hideProgress()");
    }

    /**
     * Any message value, including null, ends in the same log entry and exception.
     */
    @Override
    public void showProgress(String message) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentOverlayStepperFeedbackType: void showProgress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentOverlayStepperFeedbackType: void showProgress(java.lang.String)");
    }
}
