/*
 * getValue runs from 1 to 4 in declaration order; no method maps an int back to its constant.
 */
package app.auth.status;

/**
 * Which tutorial to show before a capture.
 */
public enum TutorialStep {
    TUTORIAL_DOC(1),
    TUTORIAL_SELFIE(2),
    TUTORIAL_CREDIT_CARD(3),
    TUTORIAL_SELFIE_CC(4);

    private final int value;

    TutorialStep(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
