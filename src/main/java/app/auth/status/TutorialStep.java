package app.auth.status;

/**
 * Tutorials shown before a document, selfie or card picture.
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
