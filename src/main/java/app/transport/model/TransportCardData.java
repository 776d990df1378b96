/*
 * Plain data holder for one transport card: eight private fields, each with a getter and a setter,
 * with no checks. Values are stored and returned exactly as given.
 */
package app.transport.model;

public class TransportCardData {

    /**
     * The int fields start at 0 and the two String fields at null until their setters run.
     */
    private int tc_iss_id;
    private int tc_cd_id;
    private int tc_chkdg;
    private String tc_desc;
    private String tc_number;
    private int tc_id;
    private int tc_crd_snr;
    private int cardImage;

    public int getCardImage() {
        return cardImage;
    }

    public int getTc_cd_id() {
        return tc_cd_id;
    }

    public int getTc_chkdg() {
        return tc_chkdg;
    }

    public int getTc_crd_snr() {
        return tc_crd_snr;
    }

    public String getTc_desc() {
        return tc_desc;
    }

    public int getTc_id() {
        return tc_id;
    }

    public int getTc_iss_id() {
        return tc_iss_id;
    }

    public String getTc_number() {
        return tc_number;
    }

    public void setCardImage(int cardImage) {
        this.cardImage = cardImage;
    }

    public void setTc_cd_id(int tc_cd_id) {
        this.tc_cd_id = tc_cd_id;
    }

    public void setTc_chkdg(int tc_chkdg) {
        this.tc_chkdg = tc_chkdg;
    }

    public void setTc_crd_snr(int tc_crd_snr) {
        this.tc_crd_snr = tc_crd_snr;
    }

    public void setTc_desc(String tc_desc) {
        this.tc_desc = tc_desc;
    }

    public void setTc_id(int tc_id) {
        this.tc_id = tc_id;
    }

    public void setTc_iss_id(int tc_iss_id) {
        this.tc_iss_id = tc_iss_id;
    }

    public void setTc_number(String tc_number) {
        this.tc_number = tc_number;
    }
}
