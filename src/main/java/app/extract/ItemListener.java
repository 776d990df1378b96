package app.extract;

import app.model.PaymentTypeInfo;

/**
 * Callbacks for choosing among PaymentTypeInfo items: a selection with its position, an action
 * with an id and type, or a cancellation.
 */
public interface ItemListener {

    //~ Methods ********************************************************************************************************************************************************************************************************************

    void onCancel();

    /**
     * On item action.
     *
     * @param catTip the cat tip
     * @param catId the cat id
     * @param catType the cat type
     */
    void onItemAction(PaymentTypeInfo catTip, int catId, String catType);

    /**
     * On item selected.
     *
     * @param info the info
     * @param position the position
     */
    void onItemSelected(PaymentTypeInfo info, int position);

}
