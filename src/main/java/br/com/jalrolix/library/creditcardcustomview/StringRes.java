/*
 * A compile-time constant copied into its users; the private constructor prevents instances.
 */
package br.com.jalrolix.library.creditcardcustomview;

/**
 * Strings of the card form; each value is fixed to its resource by src/main/stable-ids.txt.
 */
public final class StringRes {
    public static final int cardFieldRequired = 0x7f120d00;

    private StringRes() {
    }
}
