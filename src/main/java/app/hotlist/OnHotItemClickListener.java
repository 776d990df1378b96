/*
 * Callback that receives the BenefitGroup whose card action button was tapped.
 */
package app.hotlist;

import benefits2.BenefitGroup;

public interface OnHotItemClickListener
{
    void onItemClick(BenefitGroup item);
}
