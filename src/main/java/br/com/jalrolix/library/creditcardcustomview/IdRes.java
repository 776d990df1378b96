/*
 * The ids are compile-time constants, which Java copies into the code that uses them. Changing a
 * value here therefore needs those users rebuilt and the matching stable-ids.txt entry changed
 * too.
 */
package br.com.jalrolix.library.creditcardcustomview;

/**
 * View ids of the card form; each value is fixed to its resource by src/main/stable-ids.txt.
 */
public final class IdRes {
    public static final int cardFace = 0x7f0a0d00;
    public static final int cardNumberInput = 0x7f0a0d01;
    public static final int cardHolderInput = 0x7f0a0d02;
    public static final int cardValidThruInput = 0x7f0a0d03;
    public static final int cardCvvInput = 0x7f0a0d04;
    public static final int cardPreviousButton = 0x7f0a0d05;
    public static final int cardConfirmButton = 0x7f0a0d06;

    private IdRes() {
    }
}
