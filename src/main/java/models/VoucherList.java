/*
 * Stores a reference to an ArrayList of VoucherDetail; the getter returns that same list, so
 * callers' edits show up here, and it stays null until setVlm_list runs.
 */
package models;

import java.util.ArrayList;

public class VoucherList {
    private ArrayList<VoucherDetail> vlm_list;

    public ArrayList<VoucherDetail> getVlm_list() {
        return vlm_list;
    }

    public void setVlm_list(ArrayList<VoucherDetail> vlm_list) {
        this.vlm_list = vlm_list;
    }
}
