/*
 * Holds four order milestones, each as a boolean flag plus a Date: confirmed, delivered, released
 * and payment approved. The fields are public and also have accessors, so callers may write them
 * directly or through the setters. Nothing ties a flag to its date.
 */
package app.paging;

import java.util.Date;

public class OrderTimeline {

    /**
     * Each date stays null until set. A milestone can carry a date while its flag is false, or the
     * reverse, because no setter looks at the other field.
     */
    public Date order_confirmed_date;
    public Date order_delivered_date;
    public Date order_released_date;
    public Date payment_approved_date;

    /**
     * These flags are false on a fresh object, so an unset milestone reads as not reached.
     */
    public boolean order_confirmed;
    public boolean order_delivered;
    public boolean order_released;
    public boolean payment_approved;

    public Date getOrder_confirmed_date() {
        return this.order_confirmed_date;
    }

    public Date getOrder_delivered_date() {
        return this.order_delivered_date;
    }

    public Date getOrder_released_date() {
        return this.order_released_date;
    }

    public Date getPayment_approved_date() {
        return this.payment_approved_date;
    }

    public boolean isOrder_confirmed() {
        return this.order_confirmed;
    }

    public boolean isOrder_delivered() {
        return this.order_delivered;
    }

    public boolean isOrder_released() {
        return this.order_released;
    }

    public boolean isPayment_approved() {
        return this.payment_approved;
    }

    public void setOrder_confirmed(boolean order_confirmed) {
        this.order_confirmed = order_confirmed;
    }

    /**
     * Stores the given reference as is, so later changes to that Date object show through the
     * getter.
     */
    public void setOrder_confirmed_date(Date order_confirmed_date) {
        this.order_confirmed_date = order_confirmed_date;
    }

    public void setOrder_delivered(boolean order_delivered) {
        this.order_delivered = order_delivered;
    }

    public void setOrder_delivered_date(Date order_delivered_date) {
        this.order_delivered_date = order_delivered_date;
    }

    public void setOrder_released(boolean order_released) {
        this.order_released = order_released;
    }

    public void setOrder_released_date(Date order_released_date) {
        this.order_released_date = order_released_date;
    }

    public void setPayment_approved(boolean payment_approved) {
        this.payment_approved = payment_approved;
    }

    public void setPayment_approved_date(Date payment_approved_date) {
        this.payment_approved_date = payment_approved_date;
    }
}
