/*
 * Plain holder pairing a card id with a wallet id, with a no-argument constructor and one that
 * sets both.
 */
package app.wallet.model;

public class CardWallet {

    private int crd_id;
    private int wlt_id;

    public int getCrd_id() {
        return crd_id;
    }

    public void setCrd_id(int crd_id) {
        this.crd_id = crd_id;
    }

    public int getWlt_id() {
        return wlt_id;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }

    /**
     * Leaves both ids at 0 until the setters run.
     */
    public CardWallet() {
    }

    public CardWallet(int crd_id, int wlt_id) {
        this.crd_id = crd_id;
        this.wlt_id = wlt_id;
    }
}
