package app.payment5;

/**
 * One payment request (a recharge) as the history lists it: its id, card, product, amounts in
 * cents, method, status and request time. Sent with only payr_id set, it names the request to
 * act on.
 */
public class PaymentRequest {

    private int payr_id;
    private int tc_cd_id;
    private String tc_number;
    private String tc_desc;
    private String app_desc;
    private double payr_value;
    private double payr_taxvalue;
    private int paym_code;
    private String payr_status;
    private String external_url;
    private String pix_qrcode_image;
    private long payr_requestdatetimestamp;

    public int getPayr_id() {
        return payr_id;
    }

    public void setPayr_id(int payr_id) {
        this.payr_id = payr_id;
    }

    public int getTc_cd_id() {
        return tc_cd_id;
    }

    public String getTc_number() {
        return tc_number;
    }

    public String getTc_desc() {
        return tc_desc;
    }

    public String getApp_desc() {
        return app_desc;
    }

    public double getPayr_value() {
        return payr_value;
    }

    public double getPayr_taxvalue() {
        return payr_taxvalue;
    }

    public int getPaym_code() {
        return paym_code;
    }

    public String getPayr_status() {
        return payr_status;
    }

    public String getExternal_url() {
        return external_url;
    }

    public String getPix_qrcode_image() {
        return pix_qrcode_image;
    }

    public long getPayr_requestdatetimestamp() {
        return payr_requestdatetimestamp;
    }
}
