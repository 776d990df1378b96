/*
 * Implements StepperFeedback for a StepperLayout and declares a private setTabNavigationEnabled
 * helper. The constructor, the helper and both progress calls each log an error-level line under a
 * fixed tag and then throw a RuntimeException with the same text. Because the constructor throws,
 * an instance never exists on which the other members could run.
 */
package app.feedback;

import android.util.Log;

import com.stepstone.stepper.StepperLayout;

public class TabsFeedback implements StepperFeedback {
    public TabsFeedback(StepperLayout stepperLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.TabsStepperFeedbackType: void <init>(com.stepstone.stepper.StepperLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.TabsStepperFeedbackType: void <init>(com.stepstone.stepper.StepperLayout)");
    }

    /**
     * True and false take the same path, logging and then throwing.
     */
    private void setTabNavigationEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.TabsStepperFeedbackType: void setTabNavigationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.TabsStepperFeedbackType: void setTabNavigationEnabled(boolean)");
    }

    @Override
    public void hideProgress() {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.TabsStepperFeedbackType: void hideProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.TabsStepperFeedbackType: void hideProgress()");
    }

    /**
     * Any message, including null or an empty string, produces the same logged line and the same
     * exception.
     */
    @Override
    public void showProgress(String message) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.TabsStepperFeedbackType: void showProgress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.TabsStepperFeedbackType: void showProgress(java.lang.String)");
    }
}
