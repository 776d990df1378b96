/*
 * Holds one transaction as a flat set of read-write properties. They are grouped by the prefixes
 * trn_, payr_, veh_ and wlt_, plus a few unprefixed ones, a nested OrderTimeline and a traced
 * flag. No method computes, converts or validates: each setter stores its argument and each getter
 * returns it. Ints and longs start at 0, booleans at false and object fields at null until set.
 * Any agreement between related fields is left to the code that fills the object.
 */
package app.paging;

import java.util.Date;

public class Transaction {

    private String cc_brand;
    private String external_url;
    private String line_desc;
    private int linenum;
    private int paym_code;
    private String payr_barcode;
    /**
     * payr_expiredate and payr_requestdate are separate Dates and nothing here orders them, so an
     * expire date earlier than the request date is stored as given.
     */
    private Date payr_expiredate;
    private int payr_id;
    private Date payr_requestdate;
    private String payr_status;
    /**
     * payr_taxvalue and payr_totalvalue are stored apart. The total is never derived from the tax
     * or from trn_value, so a caller changing one amount must update the others itself.
     */
    private int payr_taxvalue;
    private int payr_totalvalue;
    private String pix_qrcode_image;
    /**
     * Null until setTime_line runs. getTime_line returns the stored reference, so changes made
     * through it also alter this transaction's timeline.
     */
    private OrderTimeline time_line;
    private int total_items;
    /**
     * Each Date here (trn_adjustDate, trn_startintegration, trn_transactiondate) has a long
     * companion with a matching name. The two halves of a pair have separate setters and nothing
     * converts one into the other, so setting only the Date leaves the long at 0 or at its old
     * value.
     */
    private Date trn_adjustDate;
    private long trn_adjustdatetimestamp;
    /**
     * trn_balance, trn_chargedvalue and trn_value are independent ints. No method here adds,
     * subtracts or checks their signs, so any balance update must happen outside this class.
     */
    private int trn_balance;
    private int trn_chargedvalue;
    private int trn_id;
    private Date trn_startintegration;
    private long trn_startintegrationtimestamp;
    private int trn_tp_id;
    private Date trn_transactiondate;
    private long trn_transactiontimestamp;
    private String trn_type;
    private int trn_ut_code;
    private int trn_value;
    private int trn_veh_code;
    private int veh_type;
    /**
     * Stored apart from trn_balance; setting either one leaves the other untouched.
     */
    private int wlt_balance;

    /*
     * Indica se a transação foi rastreada
     */
    private boolean wasTraced;

    public String getCc_brand() {
        return this.cc_brand;
    }

    public String getExternal_url() {
        return this.external_url;
    }

    public String getLine_desc() {
        return this.line_desc;
    }

    public int getLinenum() {
        return this.linenum;
    }

    public int getPaym_code() {
        return this.paym_code;
    }

    public String getPayr_barcode() {
        return this.payr_barcode;
    }

    public Date getPayr_expiredate() {
        return this.payr_expiredate;
    }

    public int getPayr_id() {
        return this.payr_id;
    }

    public Date getPayr_requestdate() {
        return this.payr_requestdate;
    }

    public String getPayr_status() {
        return this.payr_status;
    }

    public int getPayr_taxvalue() {
        return this.payr_taxvalue;
    }

    public int getPayr_totalvalue() {
        return this.payr_totalvalue;
    }

    public String getPix_qrcode_image() {
        return this.pix_qrcode_image;
    }

    public OrderTimeline getTime_line() {
        return this.time_line;
    }

    public int getTotal_items() {
        return this.total_items;
    }

    public Date getTrn_adjustDate() {
        return this.trn_adjustDate;
    }

    public long getTrn_adjustdatetimestamp() {
        return this.trn_adjustdatetimestamp;
    }

    public int getTrn_balance() {
        return this.trn_balance;
    }

    public int getTrn_chargedvalue() {
        return this.trn_chargedvalue;
    }

    public int getTrn_id() {
        return this.trn_id;
    }

    public Date getTrn_startintegration() {
        return this.trn_startintegration;
    }

    public long getTrn_startintegrationtimestamp() {
        return this.trn_startintegrationtimestamp;
    }

    public int getTrn_tp_id() {
        return this.trn_tp_id;
    }

    public Date getTrn_transactiondate() {
        return this.trn_transactiondate;
    }

    public long getTrn_transactiontimestamp() {
        return this.trn_transactiontimestamp;
    }

    public String getTrn_type() {
        return this.trn_type;
    }

    public int getTrn_ut_code() {
        return this.trn_ut_code;
    }

    public int getTrn_value() {
        return this.trn_value;
    }

    public int getTrn_veh_code() {
        return this.trn_veh_code;
    }

    public int getVeh_type() {
        return this.veh_type;
    }

    public int getWlt_balance() {
        return this.wlt_balance;
    }

    /**
     * isWasTraced and wasTraced read the same field, so both return what setWasTraced stored last,
     * or false on a fresh object. Renaming the field means updating both readers.
     */
    public boolean isWasTraced() {
        return this.wasTraced;
    }

    public void setCc_brand(String cc_brand) {
        this.cc_brand = cc_brand;
    }

    public void setExternal_url(String external_url) {
        this.external_url = external_url;
    }

    public void setLine_desc(String line_desc) {
        this.line_desc = line_desc;
    }

    public void setLinenum(int linenum) {
        this.linenum = linenum;
    }

    public void setPaym_code(int paym_code) {
        this.paym_code = paym_code;
    }

    public void setPayr_barcode(String payr_barcode) {
        this.payr_barcode = payr_barcode;
    }

    public void setPayr_expiredate(Date payr_expiredate) {
        this.payr_expiredate = payr_expiredate;
    }

    public void setPayr_id(int payr_id) {
        this.payr_id = payr_id;
    }

    public void setPayr_requestdate(Date payr_requestdate) {
        this.payr_requestdate = payr_requestdate;
    }

    public void setPayr_status(String payr_status) {
        this.payr_status = payr_status;
    }

    public void setPayr_taxvalue(int payr_taxvalue) {
        this.payr_taxvalue = payr_taxvalue;
    }

    public void setPayr_totalvalue(int payr_totalvalue) {
        this.payr_totalvalue = payr_totalvalue;
    }

    public void setPix_qrcode_image(String pix_qrcode_image) {
        this.pix_qrcode_image = pix_qrcode_image;
    }

    public void setTime_line(OrderTimeline time_line) {
        this.time_line = time_line;
    }

    public void setTotal_items(int total_items) {
        this.total_items = total_items;
    }

    public void setTrn_adjustDate(Date trn_adjustDate) {
        this.trn_adjustDate = trn_adjustDate;
    }

    /**
     * Sets only the long and leaves trn_adjustDate as it was, so callers who keep the pair matched
     * must also call setTrn_adjustDate.
     */
    public void setTrn_adjustdatetimestamp(long trn_adjustdatetimestamp) {
        this.trn_adjustdatetimestamp = trn_adjustdatetimestamp;
    }

    public void setTrn_balance(int trn_balance) {
        this.trn_balance = trn_balance;
    }

    public void setTrn_chargedvalue(int trn_chargedvalue) {
        this.trn_chargedvalue = trn_chargedvalue;
    }

    public void setTrn_id(int trn_id) {
        this.trn_id = trn_id;
    }

    public void setTrn_startintegration(Date trn_startintegration) {
        this.trn_startintegration = trn_startintegration;
    }

    public void setTrn_startintegrationtimestamp(long trn_startintegrationtimestamp) {
        this.trn_startintegrationtimestamp = trn_startintegrationtimestamp;
    }

    public void setTrn_tp_id(int trn_tp_id) {
        this.trn_tp_id = trn_tp_id;
    }

    public void setTrn_transactiondate(Date trn_transactiondate) {
        this.trn_transactiondate = trn_transactiondate;
    }

    public void setTrn_transactiontimestamp(long trn_transactiontimestamp) {
        this.trn_transactiontimestamp = trn_transactiontimestamp;
    }

    public void setTrn_type(String trn_type) {
        this.trn_type = trn_type;
    }

    public void setTrn_ut_code(int trn_ut_code) {
        this.trn_ut_code = trn_ut_code;
    }

    public void setTrn_value(int trn_value) {
        this.trn_value = trn_value;
    }

    public void setTrn_veh_code(int trn_veh_code) {
        this.trn_veh_code = trn_veh_code;
    }

    public void setVeh_type(int veh_type) {
        this.veh_type = veh_type;
    }

    public void setWasTraced(boolean wasTraced) {
        this.wasTraced = wasTraced;
    }

    public void setWlt_balance(int wlt_balance) {
        this.wlt_balance = wlt_balance;
    }

    /**
     * A second reader without the is prefix, always returning exactly what isWasTraced returns.
     */
    public boolean wasTraced() {
        return wasTraced;
    }
}
