/*
 * Holds one flag saying whether a card is inserted; it is false until set.
 */
package app.model2;

public class CardState {
    private boolean inserted;


    public boolean isInserted() {
        return inserted;
    }

    public void setInserted(boolean inserted) {
        this.inserted = inserted;
    }
}
