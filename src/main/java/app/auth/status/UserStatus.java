package app.auth.status;

/**
 * The user's registration state ("as" of the status node), 1-based in this order: screens index
 * values() with as - 1 and compare the steps with greater-than.
 */
public enum UserStatus {
    WaitingEmail,
    WaitingUserRegister,
    WaitingDocumentValidate,
    InvalidDocument,
    WaitingFirstPurchase,
    WaitingPurchaseBeProcessed,
    WaitingActivation,
    Active,
    Hotlist;

    public int getValue() {
        return ordinal() + 1;
    }
}
