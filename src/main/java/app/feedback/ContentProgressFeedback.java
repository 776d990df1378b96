/*
 * Another StepperFeedback over a StepperLayout whose bodies do no feedback work: each member logs
 * an error-level message and then throws a RuntimeException with that message. The exception is
 * unchecked, so callers get no compile-time warning that construction fails. The members share no
 * state because the class declares no fields.
 */
package app.feedback;

import android.util.Log;

import com.stepstone.stepper.StepperLayout;

public class ContentProgressFeedback implements StepperFeedback {
    public ContentProgressFeedback(StepperLayout stepperLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentProgressStepperFeedbackType: void <init>(com.stepstone.stepper.StepperLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentProgressStepperFeedbackType: void <init>(com.stepstone.stepper.StepperLayout)");
    }

    /**
     * hideProgress follows the same log-then-throw pattern, so it leaves no state behind for a
     * later showProgress.
     */
    @Override
    public void hideProgress() {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentProgressStepperFeedbackType: void hideProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentProgressStepperFeedbackType: void hideProgress()");
    }

    @Override
    public void showProgress(String message) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentProgressStepperFeedbackType: void showProgress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.ContentProgressStepperFeedbackType: void showProgress(java.lang.String)");
    }
}
