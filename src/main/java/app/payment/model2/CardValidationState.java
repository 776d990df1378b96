/*
 * Mutable bean that groups four things: a mobile number string, a flag for whether card validation
 * is needed, a VoucherList of active validation methods and a list of CreditCard objects. Each
 * setter stores the reference it is given, and each getter returns that same reference, so callers
 * share the same list objects instead of copies.
 */
package app.payment.model2;

import models.VoucherList;

import java.util.ArrayList;

public class CardValidationState {

    private String mob_msisdn;
    private boolean cc_needValidation;
    private VoucherList cc_validationMethodsActiveList;
    /**
     * This field is null until setCc_list is called; nothing here creates a list, so iterating
     * before a set fails.
     */
    private ArrayList<CreditCard> cc_list;

    public ArrayList<CreditCard> getCc_list() {
        return cc_list;
    }

    public boolean getCc_needValidation() {
        return cc_needValidation;
    }

    public VoucherList getCc_validationMethodsActiveList() {
        return cc_validationMethodsActiveList;
    }

    public String getMob_msisdn() {
        return mob_msisdn;
    }

    public void setCc_list(ArrayList<CreditCard> cc_list) {
        this.cc_list = cc_list;
    }

    public void setCc_needValidation(boolean cc_needValidation) {
        this.cc_needValidation = cc_needValidation;
    }

    public void setCc_validationMethodsActiveList(VoucherList cc_validationMethodsActiveList) {
        this.cc_validationMethodsActiveList = cc_validationMethodsActiveList;
    }

    public void setMob_msisdn(String mob_msisdn) {
        this.mob_msisdn = mob_msisdn;
    }
}
