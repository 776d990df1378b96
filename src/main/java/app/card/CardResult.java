package app.card;

/**
 * Adds outcome flags and an error message to the wallet data. Nothing keeps the flags consistent
 * with each other or with errorMessage.
 */
public class CardResult extends WalletInfo {

    //~ Instance/static variables **************************************************************************************************************************************************************************************************

    private boolean existingCard;

    private String errorMessage;

    private boolean wasCreated;

    //~ Methods ********************************************************************************************************************************************************************************************************************

    /**
     * Card exists.
     *
     * @return true, if successful
     */
    public boolean cardExists() {
        // Reads existingCard, which stays false until setExistingCard is called.
        return existingCard;
    }

    /**
     * Gets the error message.
     *
     * @return the error message
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the error message.
     *
     * @param errorMessage the new error message
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Sets the existing card.
     *
     * @param existingCard the new existing card
     */
    public void setExistingCard(boolean existingCard) {
        this.existingCard = existingCard;
    }

    /**
     * Sets the was created.
     *
     * @param wasCreated the new was created
     */
    public void setWasCreated(boolean wasCreated) {
        this.wasCreated = wasCreated;
    }

    /**
     * Was created.
     *
     * @return true, if successful
     */
    public boolean wasCreated() {
        // Stays false until setWasCreated is called.
        return wasCreated;
    }
}
