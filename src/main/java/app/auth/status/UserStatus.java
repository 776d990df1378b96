package app.auth.status;

/**
 * The account state the realtime database publishes under the user's node (WalletLimits.as), in the order a new account goes through them: values()[as - 1] is the state.
 */
public enum UserStatus {
    WaitingEmail(1),
    WaitingUserRegister(2),
    WaitingDocumentValidate(3),
    InvalidDocument(4),
    WaitingFirstPurchase(5),
    WaitingPurchaseBeProcessed(6),
    WaitingActivation(7),
    Active(8),
    Hotlist(9);

    private final int value;

    UserStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
