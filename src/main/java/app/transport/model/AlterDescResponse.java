/*
 * An instance whose result was never set reads false, the same as a refusal.
 */
package app.transport.model;

/**
 * The answer to AlterDesc: whether the server did it.
 */
public class AlterDescResponse {

    private boolean result;

    public boolean getResult() {
        return result;
    }
}
