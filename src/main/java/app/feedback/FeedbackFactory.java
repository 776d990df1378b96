/*
 * A static entry point, createType, takes an int type and a StepperLayout and is declared to
 * return a StepperFeedback. Instead of returning, its body logs an error-level line under a fixed
 * tag and throws a RuntimeException with the same text. The private constructor does the same, so
 * the class cannot be instantiated either.
 */
package app.feedback;

import android.util.Log;

import com.stepstone.stepper.StepperLayout;

public final class FeedbackFactory {
    private FeedbackFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeFactory: void <init>()");
    }

    public static StepperFeedback createType(int type, StepperLayout stepperLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeFactory: com.stepstone.stepper.internal.feedback.StepperFeedbackType createType(int,com.stepstone.stepper.StepperLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.internal.feedback.StepperFeedbackTypeFactory: com.stepstone.stepper.internal.feedback.StepperFeedbackType createType(int,com.stepstone.stepper.StepperLayout)");
    }
}
