/*
 * Callback the adapter calls when a card's action button is tapped, passing that card's benefit.
 */
package app.benefits2;

import benefits2.BenefitDetail;

public interface BenefitSelectionListener {

    void onBenefitSelected(BenefitDetail benefitDetail);
}
