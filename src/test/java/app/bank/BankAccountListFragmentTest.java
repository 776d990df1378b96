/*
 * Adds a bank account through its screens, then pays a purchase by manual transfer from it. The
 * test first goes from bank choice to the account form and back to the list. It then goes from
 * payment form to paying account, destination bank, confirmation and the closing dialog. Rows are
 * picked by their text through row() or by position.
 */
package app.bank;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.IdRes;
import app.common.StringResIds;
import app.payment.PaymentFormFragment;
import bank.UserBankAccountListFragment;
import support.Screen;
import support.User;

/** The user's bank accounts and a purchase paid by manual transfer, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountListFragmentTest {

    @Test
    public void anAccountAddedPaysAPurchaseByManualTransfer() {
        User user = User.signedIn(User.buyer());
        user.drawer(IdRes.menuBankAccounts, BankAccountListFragment.class);
        user.tap(IdRes.bankAccountAddButton);
        user.shown(BankOriginFragment.class);
        row(user.rows(IdRes.bankOriginRecycler, 4), "Itaú").performClick();

        user.shown(UserBankAccountListFragment.class);
        assertTrue(user.screenTexts().contains("341 - Itaú"));
        user.type(IdRes.userBankAgencyInput, "4321").type(IdRes.userBankAccountInput, "998877").tap(IdRes.userBankSaveButton);
        // Agency and account alone are not enough: the description is required before saving
        // returns to the list.
        assertEquals(User.string(StringResIds.invalidValue), user.error(IdRes.userBankDescInput));
        user.type(IdRes.userBankDescInput, "Conta salário").tap(IdRes.userBankSaveButton);
        user.shown(BankAccountListFragment.class);
        // The account number is shown with its last digit split off, so 998877 becomes 99887-7.
        assertEquals(asList("Conta salário", "Itaú", "4321", "99887-7"), Screen.texts(user.rows(IdRes.bankAccountRecycler, 1)));

        // The purchase: manual transfer from that account to the company's.
        user.values();
        user.tap(IdRes.confirmButton);
        // The row is selected first, and then its action button moves on to choosing the paying
        // account.
        View transfer = row(user.rows(IdRes.paymentFormRecycler, 4), User.string(StringResIds.manualTransferTitle));
        transfer.findViewById(IdRes.paymentRow).performClick();
        transfer.findViewById(IdRes.paymentAction).performClick();
        user.shown(BankAccountListFragment.class);
        user.row(IdRes.bankAccountRecycler, 0).performClick();
        user.shown(DestinyBankFragment.class);
        user.row(IdRes.destinyBankRecycler, 0).performClick();

        user.shown(PaymentFormFragment.class);
        user.tap(IdRes.paymentFormContinue);
        user.confirmation();
        assertTrue(user.screenTexts().containsAll(asList("Conta salário", "99887-7", "Caixa Econômica Federal", "Total: 10,00")));
        user.tap(IdRes.confirmButton);
        DialogFragment done = user.finished();
        // The total reads 10,00 on the confirmation, but the closing dialog writes 10.00.
        assertTrue(Screen.texts(done.getDialog()).contains("Transfira 10.00 para a conta escolhida"));
    }

    /**
     * Searches only the list's current child views, returns the first whose texts contain the
     * text, and fails with every row's texts when none does.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screen.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text + " in " + Screen.texts(list));
    }
}
