/*
 * For example, as = 5 gives values()[4], WaitingFirstPurchase, whose value is 5. An as of 0 or 10
 * falls outside values(), whose indexes run from 0 to 8. A "> Active" test also covers Hotlist at
 * 9.
 */
package app.auth.status;

/**
 * The account's progress (the "as" field of the wallet limits), numbered from 1 in this order
 * (callers index values() with as - 1 and compare with > for "past this step").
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
