/*
 * Values run from 1 to 3 in declaration order, so each is its ordinal plus one.
 */
package app.auth.status;

/**
 * Steps of the guided tour on the wallet screens.
 */
public enum OnboardingStep {
    TOUR_REGISTER_ADDRESS(1),
    TOUR_ACTIVATE_DEVICE(2),
    TOUR_FIRST_RECHARGE(3);

    private final int value;

    OnboardingStep(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
