package app.payment5;

/**
 * Holds one id, which stays 0 until setPayr_id is called.
 */
public class PaymentRequest {

    private int payr_id;

    public int getPayr_id() {
        return payr_id;
    }

    public void setPayr_id(int payr_id) {
        this.payr_id = payr_id;
    }
}
