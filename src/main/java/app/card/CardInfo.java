package app.card;

/**
 * Plain data holder whose fields start as false, 0 and null. No setter checks its input.
 */
public class CardInfo {

    //~ Instance/static variables **************************************************************************************************************************************************************************************************

    private boolean agreeReplaceCard;

    private int cc_id;

    /**
     * Stored as given; the getter returns the same reference, which may be null.
     */
    private String cc_pantoken;

    //~ Methods ********************************************************************************************************************************************************************************************************************

    public int getCc_id() {
        return cc_id;
    }

    public String getCc_pantoken() {
        return cc_pantoken;
    }

    /**
     * Checks if is agree replace card.
     *
     * @return true, if is agree replace card
     */
    public boolean isAgreeReplaceCard() {
        return agreeReplaceCard;
    }

    /**
     * Sets the agree replace card.
     *
     * @param agreeReplaceCard the new agree replace card
     */
    public void setAgreeReplaceCard(boolean agreeReplaceCard) {
        this.agreeReplaceCard = agreeReplaceCard;
    }

    public void setCc_id(int cc_id) {

        this.cc_id = cc_id;
    }

    public void setCc_pantoken(String cc_pantoken) {

        this.cc_pantoken = cc_pantoken;
    }
}
