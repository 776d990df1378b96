/*
 * Write-only: it has setters and no getters. Unset ints stay 0 and unset strings stay null in
 * whatever reads the fields.
 */
package app.transport.model;

/**
 * The card sent to insertCard (and, as TransportCardRecord, to alterDescCard): owner, number,
 * description and card type.
 */
public class TransportCardDetails {

    private int usr_id;
    private String tc_number;
    private String tc_desc;
    private int tc_type;

    public void setUsr_id(int usr_id) {
        this.usr_id = usr_id;
    }

    public void setTc_number(String tc_number) {
        this.tc_number = tc_number;
    }

    public void setTc_desc(String tc_desc) {
        this.tc_desc = tc_desc;
    }

    public void setTc_type(int tc_type) {
        this.tc_type = tc_type;
    }
}
