/*
 * PaymentDetailsModel holds the details of one payment as plain fields on top of BaseModel. Ids,
 * codes and the total are ints, the request and expiry moments are Dates, the timeline is an
 * object, and the status, barcode, HTML, message, QR code data and web view URL are text. Its
 * accessors only read or assign, with no checks.
 */
package app.payment.models;

import app.model4.BaseModel;
import app.paging.OrderTimeline;

import java.util.Date;

public class PaymentDetailsModel extends BaseModel {
    private String cc_brand;
    private boolean firstPurchase;
    private String html;
    private String message;
    private int paym_code;
    private String payr_barcode;
    /**
     * Unlike payr_regdate in PaymentBaseModel, the two dates here are Date objects rather than
     * Strings.
     */
    private Date payr_expiredate;
    private int payr_id;
    private Date payr_requestdate;
    private String payr_status;
    /**
     * payr_totalvalue is an int, matching the int payr_value in PaymentBaseModel.
     */
    private int payr_totalvalue;
    private String qrCode;
    private String qrCodeImage;
    private OrderTimeline timeline;
    private String web_view_url;

    /**
     * Uses the is prefix for the boolean, which reads false until setFirstPurchase(true) is
     * called.
     */
    public boolean isFirstPurchase() {
        return this.firstPurchase;
    }

    public void setFirstPurchase(boolean firstPurchase) {
        this.firstPurchase = firstPurchase;
    }

    public String getWeb_view_url() {
        return this.web_view_url;
    }

    public void setWeb_view_url(String web_view_url) {
        this.web_view_url = web_view_url;
    }

    public int getPayr_id() {
        return this.payr_id;
    }

    public void setPayr_id(int payr_id) {
        this.payr_id = payr_id;
    }

    public int getPayr_totalvalue() {
        return this.payr_totalvalue;
    }

    public void setPayr_totalvalue(int payr_totalvalue) {
        this.payr_totalvalue = payr_totalvalue;
    }

    public String getPayr_status() {
        return this.payr_status;
    }

    public void setPayr_status(String payr_status) {
        this.payr_status = payr_status;
    }

    public Date getPayr_expiredate() {
        return this.payr_expiredate;
    }

    /**
     * Stores the given Date reference itself, so later changes the caller makes to that Date
     * object also show through getPayr_expiredate; setPayr_requestdate behaves the same way.
     */
    public void setPayr_expiredate(Date payr_expiredate) {
        this.payr_expiredate = payr_expiredate;
    }

    public Date getPayr_requestdate() {
        return this.payr_requestdate;
    }

    public void setPayr_requestdate(Date payr_requestdate) {
        this.payr_requestdate = payr_requestdate;
    }

    public String getPayr_barcode() {
        return this.payr_barcode;
    }

    public void setPayr_barcode(String payr_barcode) {
        this.payr_barcode = payr_barcode;
    }

    public String getHtml() {
        return this.html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getPaym_code() {
        return this.paym_code;
    }

    public void setPaym_code(int paym_code) {
        this.paym_code = paym_code;
    }

    public OrderTimeline getTimeline() {
        return this.timeline;
    }

    /**
     * Keeps the OrderTimeline reference exactly as passed, null included.
     */
    public void setTimeline(OrderTimeline timeline) {
        this.timeline = timeline;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCc_brand() {
        return this.cc_brand;
    }

    public void setCc_brand(String cc_brand) {
        this.cc_brand = cc_brand;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * qrCode and qrCodeImage are separate Strings, so setting one leaves the other unchanged.
     */
    public String getQrCodeImage() {
        return this.qrCodeImage;
    }

    public void setQrCodeImage(String qrCodeImage) {
        this.qrCodeImage = qrCodeImage;
    }
}
