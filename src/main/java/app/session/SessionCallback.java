/*
 * No arguments are passed, so the implementer fetches the wallet data itself.
 */
package app.session;

/**
 * Told when the wallet shown must be reloaded.
 */
public interface SessionCallback {
    void onUpdateWallet();
}
