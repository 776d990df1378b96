/*
 * Setters only; an unset flag stays 0 and an unset card number stays null.
 */
package app.transport.model;

/**
 * The getProducts request: the card number and the intsnr flag.
 */
public class TransportCardFlag {

    private String tc_number;
    private int flag_intsnr;

    public void setTc_number(String tc_number) {
        this.tc_number = tc_number;
    }

    public void setFlag_intsnr(int flag_intsnr) {
        this.flag_intsnr = flag_intsnr;
    }
}
