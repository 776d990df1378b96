/*
 * Describes one wallet plan with its balance, percentage values, ids, last transaction value,
 * descriptive texts, a rechargeable flag and a QR code bitmap, each behind a getter and setter.
 * Unlike WalletDetail it does not implement Serializable, and its Bitmap field could not be
 * written by Java serialization either.
 */
package app.wallet.model;

import android.graphics.Bitmap;

public class WalletPlan {
    /**
     * Float here but double in WalletDetail, so the same balance can differ slightly between the
     * two classes.
     */
    private float wlt_balance;
    private float percent_initial;
    private float percent_per_second;
    private int wlt_id;
    private int prbn_id;
    /**
     * Held as a long, not an int, so values above 2,147,483,647 are kept intact.
     */
    private long wlt_lasttransaction;

    public boolean isTbnf_rechargeable() {
        return tbnf_rechargeable;
    }

    public void setTbnf_rechargeable(boolean tbnf_rechargeable) {
        this.tbnf_rechargeable = tbnf_rechargeable;
    }

    private boolean tbnf_rechargeable;

    public float getWlt_balance() {
        return wlt_balance;
    }

    public void setWlt_balance(float wlt_balance) {
        this.wlt_balance = wlt_balance;
    }

    public float getPercent_initial() {
        return percent_initial;
    }

    public void setPercent_initial(float percent_initial) {
        this.percent_initial = percent_initial;
    }

    public float getPercent_per_second() {
        return percent_per_second;
    }

    public void setPercent_per_second(float percent_per_second) {
        this.percent_per_second = percent_per_second;
    }

    public int getPrbn_id() {
        return prbn_id;
    }

    public void setPrbn_id(int prbn_id) {
        this.prbn_id = prbn_id;
    }

    public int getWlt_id() {
        return wlt_id;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }

    public long getWlt_lasttransaction() {
        return wlt_lasttransaction;
    }

    public void setWlt_lasttransaction(long wlt_lasttransaction) {
        this.wlt_lasttransaction = wlt_lasttransaction;
    }

    public String getTbnf_longdesc() {
        return tbnf_longdesc;
    }

    public void setTbnf_longdesc(String tbnf_longdesc) {
        this.tbnf_longdesc = tbnf_longdesc;
    }

    private String tbnf_longdesc;

    private String tbnf_shortdesc;

    public String getTbnf_shortdesc() {
        return tbnf_shortdesc;
    }

    public void setTbnf_shortdesc(String tbnf_shortdesc) {
        this.tbnf_shortdesc = tbnf_shortdesc;
    }

    public Bitmap getBitmap_qrcode() {
        return bitmap_qrcode;
    }

    public void setBitmap_qrcode(Bitmap bitmap_qrcode) {
        this.bitmap_qrcode = bitmap_qrcode;
    }

    /**
     * Null until setBitmap_qrcode runs; the getter returns the same Bitmap object, not a copy.
     */
    private Bitmap bitmap_qrcode;
}
