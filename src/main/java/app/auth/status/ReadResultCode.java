/*
 * getValue gives 0 to 6, equal to each ordinal, so values()[s] picks the same constant; for
 * example, s = 3 gives NO_FOUNDS.
 */
package app.auth.status;

/**
 * The validator's answer to a scanned QR code (the "s" field of qrcodes/<id>).
 */
public enum ReadResultCode {
    IDLE(0),
    SUCCESS(1),
    HOTLIST(2),
    NO_FOUNDS(3),
    WRONG_SIGN(4),
    PASSBACK(5),
    UNHANDLED(6);

    private final int value;

    ReadResultCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
