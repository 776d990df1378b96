/*
 * Callback that BenefitAdapter calls with the item whose button was pressed.
 */
package app.benefits;

import benefits2.BenefitApplication;

public interface ItemClickListener {
	void onItemClick(BenefitApplication item);
}
