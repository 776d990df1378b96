/*
 * Receives the VoucherDetail of a row tapped in ValidationAdapter.
 */
package app.ui.validation;

import models.VoucherDetail;

public interface ValidationItemListener {

    public void onItemClick(VoucherDetail item);
}
