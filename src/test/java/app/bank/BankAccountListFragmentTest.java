package app.bank;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.IdRes;
import app.common.StringResIds;
import app.payment.PaymentFormFragment;
import app.payment.Steps;
import app.purchase.ConfirmPurchaseFragment;
import bank.UserBankAccountListFragment;
import support.Launch;
import support.Screen;

/** Job 25: the user's bank accounts and a purchase paid by manual transfer, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountListFragmentTest {

    @Test
    public void anAccountAddedPaysAPurchaseByManualTransfer() {
        FragmentActivity activity = Launch.signedIn(Steps.buyer(), "segredo1");
        Steps.drawer(activity, IdRes.menuBankAccounts, BankAccountListFragment.class);
        Steps.click(activity, IdRes.bankAccountAddButton);
        Steps.shown(activity, BankOriginFragment.class);
        row(Steps.rows(activity, IdRes.bankOriginRecycler, 4), "Itaú").performClick();

        Steps.shown(activity, UserBankAccountListFragment.class);
        assertTrue(Screen.texts(Steps.view(activity)).contains("341 - Itaú"));
        Steps.type(activity, IdRes.userBankAgencyInput, "4321");
        Steps.type(activity, IdRes.userBankAccountInput, "998877");
        Steps.click(activity, IdRes.userBankSaveButton);
        assertEquals(activity.getString(StringResIds.invalidValue), ((EditText) Steps.view(activity).findViewById(IdRes.userBankDescInput)).getError());
        Steps.type(activity, IdRes.userBankDescInput, "Conta salário");
        Steps.click(activity, IdRes.userBankSaveButton);
        Steps.shown(activity, BankAccountListFragment.class);
        assertEquals(asList("Conta salário", "Itaú", "4321", "99887-7"), Screen.texts(Steps.rows(activity, IdRes.bankAccountRecycler, 1)));

        // The purchase: manual transfer from that account to the company's.
        Steps.values(activity);
        Steps.click(activity, IdRes.confirmButton);
        View transfer = row(Steps.rows(activity, IdRes.paymentFormRecycler, 4), activity.getString(StringResIds.manualTransferTitle));
        transfer.findViewById(IdRes.paymentRow).performClick();
        transfer.findViewById(IdRes.paymentAction).performClick();
        Steps.shown(activity, BankAccountListFragment.class);
        Steps.rows(activity, IdRes.bankAccountRecycler, 1).getChildAt(0).performClick();
        Steps.shown(activity, DestinyBankFragment.class);
        Steps.rows(activity, IdRes.destinyBankRecycler, 1).getChildAt(0).performClick();

        Steps.shown(activity, PaymentFormFragment.class);
        Steps.click(activity, IdRes.paymentFormContinue);
        Steps.shown(activity, ConfirmPurchaseFragment.class);
        Screen.runUntil(() -> Steps.view(activity).findViewById(IdRes.confirmButton).isEnabled());
        assertTrue(Screen.texts(Steps.view(activity)).containsAll(asList("Conta salário", "99887-7", "Caixa Econômica Federal", "Total: 10,00")));
        Steps.click(activity, IdRes.confirmButton);
        DialogFragment done = Steps.finished(activity);
        assertTrue(Screen.texts(done.getDialog().getWindow().getDecorView()).contains("Transfira 10.00 para a conta escolhida"));
    }

    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screen.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text + " in " + Screen.texts(list));
    }
}
