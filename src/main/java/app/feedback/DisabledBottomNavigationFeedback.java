/*
 * Implements StepperFeedback for a StepperLayout and adds a private setButtonsEnabled helper. Each
 * of the four members does the same two things and nothing more: it logs an error-level line under
 * a fixed tag, then throws a RuntimeException holding the same text. The constructor throws first,
 * so an instance never exists and the other three members cannot be reached from outside.
 */
package app.feedback;

import android.util.Log;

import com.stepstone.stepper.StepperLayout;

public class DisabledBottomNavigationFeedback implements StepperFeedback {
    public DisabledBottomNavigationFeedback(StepperLayout stepperLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledBottomNavigationStepperFeedbackType: void <init>(com.stepstone.stepper.StepperLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledBottomNavigationStepperFeedbackType: void <init>(com.stepstone.stepper.StepperLayout)");
    }

    /**
     * True and false lead to the same log entry and the same exception.
     */
    private void setButtonsEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledBottomNavigationStepperFeedbackType: void setButtonsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledBottomNavigationStepperFeedbackType: void setButtonsEnabled(boolean)");
    }

    @Override
    public void hideProgress() {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledBottomNavigationStepperFeedbackType: void hideProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledBottomNavigationStepperFeedbackType: void hideProgress()");
    }

    /**
     * A failing showProgress leaves nothing half-done, because the throw follows the log call with
     * no other statement in between.
     */
    @Override
    public void showProgress(String message) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledBottomNavigationStepperFeedbackType: void showProgress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.DisabledBottomNavigationStepperFeedbackType: void showProgress(java.lang.String)");
    }
}
