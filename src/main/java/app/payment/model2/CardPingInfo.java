/*
 * Mutable bean that pairs a card id and a wallet id with an int ping value. All three are 0 until
 * they are set.
 */
package app.payment.model2;

public class CardPingInfo {

    private int cc_id;
    private int wlt_id;
    private int cc_pingvalue;

    public int getCc_id() {
        return cc_id;
    }

    /**
     * The accessor pair is named for cc_ping_value, while the field behind it is cc_pingvalue.
     */
    public int getCc_ping_value() {
        return cc_pingvalue;
    }

    public int getWlt_id() {
        return wlt_id;
    }

    public void setCc_id(int cc_id) {
        this.cc_id = cc_id;
    }

    public void setCc_ping_value(int cc_ping_value) {
        this.cc_pingvalue = cc_ping_value;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }
}
