/*
 * Setters only. It shares tc_number and flag_intsnr with TransportCardFlag and adds usr_id; each
 * unset value keeps its default.
 */
package app.transport.model;

/**
 * The removeCard request: the owner, the card number and the intsnr flag.
 */
public class TransportCardInfo {

    private int usr_id;
    private String tc_number;
    private int flag_intsnr;

    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }

    public void setTc_number(String tc_number) {
        this.tc_number = tc_number;
    }

    public void setFlag_intsnr(int flag_intsnr) {
        this.flag_intsnr = flag_intsnr;
    }
}
