/*
 * Shaped as a composite of StepperFeedback parts: addComponent takes a StepperFeedback,
 * getChildComponents returns a List of them, and the two progress calls are overridden. It
 * declares no fields and holds no children. Each of its five members writes an error-level log
 * entry under a fixed tag and then throws a RuntimeException carrying the same text, so the
 * no-argument constructor already fails and nothing can be added, listed or forwarded.
 */
package app.feedback;

import android.util.Log;

import java.util.List;

public class FeedbackComposite implements StepperFeedback {
    public FeedbackComposite() {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeComposite: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeComposite: void <init>()");
    }

    /**
     * A null component, or the same component passed twice, is handled no differently, because the
     * call throws before anything is kept.
     */
    public void addComponent(StepperFeedback component) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeComposite: void addComponent(com.stepstone.stepper.internal.feedback.StepperFeedbackType)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeComposite: void addComponent(com.stepstone.stepper.internal.feedback.StepperFeedbackType)");
    }

    /**
     * No list is ever returned, empty or otherwise, because the method exits only by throwing.
     */
    public List<StepperFeedback> getChildComponents() {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeComposite: java.util.List getChildComponents()");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeComposite: java.util.List getChildComponents()");
    }

    @Override
    public void hideProgress() {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeComposite: void hideProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeComposite: void hideProgress()");
    }

    @Override
    public void showProgress(String message) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeComposite: void showProgress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeComposite: void showProgress(java.lang.String)");
    }
}
