/*
 * Holds one string, messageInserted, which is set and read through a plain accessor pair with no
 * checks.
 */
package app.email.model;

public class MessageModel {

    private String messageInserted;

    public String getMessageInserted() {
        return messageInserted;
    }

    public void setMessageInserted(String messageInserted) {
        this.messageInserted = messageInserted;
    }
}
