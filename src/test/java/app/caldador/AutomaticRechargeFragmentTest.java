package app.caldador;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.common.IdRes;
import app.common.StringResIds;
import app.extract2.ExtractFragment;
import app.payment.Steps;
import server.Accounts;
import server.PaymentsEndpoints;
import server.WalletEndpoints;
import support.Launch;
import support.Screen;

/** Job 12: the automatic recharge from a card, from the drawer of the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AutomaticRechargeFragmentTest {

    @Test
    public void aBalanceUnderTheMinimumIsRechargedFromTheCard() {
        Accounts.Account account = Launch.account("segredo1");
        account.wlt_balance = 22.0;
        FragmentActivity activity = Launch.signedIn(account, "segredo1");
        Steps.addCard(activity, "4111 1111 1111 1111");

        Steps.drawer(activity, IdRes.menuCaldaDor, AutomaticRechargeFragment.class);
        Screen.runUntil(() -> Screen.texts(Steps.view(activity)).contains("1111"));
        Steps.click(activity, IdRes.createButton);
        assertEquals(activity.getString(StringResIds.minBalanceRequired), ShadowToast.getTextOfLatestToast());

        // R$ 20,00 picked is the value saved (the picker then shows what was saved) ...
        NumberPicker picker = Steps.view(activity).findViewById(IdRes.rechargePicker);
        Steps.type(activity, IdRes.minBalanceInput, "20,00");
        picker.setValue(2);
        Steps.click(activity, IdRes.createButton);
        Screen.runUntil(() -> activity.getString(StringResIds.caldadorCreated).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, Steps.view(activity).findViewById(IdRes.deactivateButton).getVisibility());
        assertEquals(2, picker.getValue());
        // ... and R$ 50,00 picked then saved replaces it.
        picker.setValue(3);
        Steps.click(activity, IdRes.activateButton);
        Screen.runUntil(() -> activity.getString(StringResIds.caldadorUpdated).equals(ShadowToast.getTextOfLatestToast()));

        // A boarding takes the balance to R$ 17,50, under the minimum: R$ 50,00 comes from the card.
        PaymentsEndpoints.boarding(account, WalletEndpoints.FARE, WalletEndpoints.LINE, WalletEndpoints.LATITUDE, WalletEndpoints.LONGITUDE);
        Steps.drawer(activity, IdRes.menuExtract, ExtractFragment.class);
        RecyclerView rows = Steps.rows(activity, IdRes.extract_list, 2);
        assertTrue(Screen.texts(rows.getChildAt(0)).containsAll(asList(activity.getString(StringResIds.statusApproved), "R$ 50,00", "R$67.50")));
        assertTrue(Screen.texts(rows.getChildAt(1)).containsAll(asList(activity.getString(StringResIds.statusDebit), "R$ 4,50", "R$17.50")));
    }
}
