/*
 * result reads false until it is set, so an unset value counts as not removed.
 */
package app.transport.model;

/**
 * The answer to RemoveCard: whether the server did it.
 */
public class RemoveCardResponse {

    private boolean result;

    public boolean isResult() {
        return result;
    }
}
