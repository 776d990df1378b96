/*
 * Sets up automatic recharge for a signed-in account with a saved card. The server then charges a
 * boarding, and the statement must show the recharge it triggered. The fragment is used only once
 * the card's last digits show. Each save is awaited by its toast before the next step, so the
 * picker and buttons are read after the server has answered.
 */
package app.caldador;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.common.IdRes;
import app.common.StringResIds;
import app.extract2.ExtractFragment;
import server.Accounts;
import server.PaymentsEndpoints;
import server.WalletEndpoints;
import support.Screen;
import support.User;

/** The automatic recharge from a card, from the drawer of the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AutomaticRechargeFragmentTest {

    @Test
    public void aBalanceUnderTheMinimumIsRechargedFromTheCard() {
        Accounts.Account account = User.account();
        // Starting at R$ 22,00 keeps the balance above the R$ 20,00 minimum until the boarding.
        account.wlt_balance = 22.0;
        User user = User.signedIn(account);
        user.addCard("4111 1111 1111 1111");

        user.drawer(IdRes.menuCaldaDor, AutomaticRechargeFragment.class);
        Screen.runUntil(() -> user.screenTexts().contains("1111"));
        user.tap(IdRes.createButton);
        // With no minimum typed, the create tap only shows this toast and nothing is saved.
        assertEquals(User.string(StringResIds.minBalanceRequired), ShadowToast.getTextOfLatestToast());

        // R$ 20,00 picked is the value saved (the picker then shows what was saved) ...
        NumberPicker picker = user.view(IdRes.rechargePicker);
        user.type(IdRes.minBalanceInput, "20,00");
        picker.setValue(2);
        user.tap(IdRes.createButton);
        Screen.runUntil(() -> User.string(StringResIds.caldadorCreated).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, user.view(IdRes.deactivateButton).getVisibility());
        assertEquals(2, picker.getValue());
        // ... and R$ 50,00 picked then saved replaces it.
        picker.setValue(3);
        // Once a recharge exists, the form saves through activateButton instead of createButton,
        // and the toast says updated.
        user.tap(IdRes.activateButton);
        Screen.runUntil(() -> User.string(StringResIds.caldadorUpdated).equals(ShadowToast.getTextOfLatestToast()));

        // A boarding takes the balance to R$ 17,50, under the minimum: R$ 50,00 comes from the card.
        PaymentsEndpoints.boarding(account, WalletEndpoints.FARE, WalletEndpoints.LINE, WalletEndpoints.LATITUDE, WalletEndpoints.LONGITUDE);
        user.drawer(IdRes.menuExtract, ExtractFragment.class);
        RecyclerView rows = user.rows(IdRes.extract_list, 2);
        // Rows are newest first. 22,00 less the 4,50 fare gives 17,50, which is under the 20,00
        // minimum, and the 50,00 recharge brings the balance to 67,50.
        assertTrue(Screen.texts(rows.getChildAt(0)).containsAll(asList(User.string(StringResIds.statusApproved), "R$ 50,00", "R$67.50")));
        assertTrue(Screen.texts(rows.getChildAt(1)).containsAll(asList(User.string(StringResIds.statusDebit), "R$ 4,50", "R$17.50")));
    }

    @Test
    public void aMinimumOfAThousandOrMoreIsSavedWhole() {
        User user = User.signedIn(User.account());
        user.addCard("4111 1111 1111 1111");

        user.drawer(IdRes.menuCaldaDor, AutomaticRechargeFragment.class);
        Screen.runUntil(() -> user.screenTexts().contains("1111"));
        user.type(IdRes.minBalanceInput, "1.500,00");
        user.<NumberPicker>view(IdRes.rechargePicker).setValue(2);
        user.tap(IdRes.createButton);
        Screen.runUntil(() -> User.string(StringResIds.caldadorCreated).equals(ShadowToast.getTextOfLatestToast()));
        // The field shows the saved minimum with its thousands separator intact.
        assertEquals("1.500,00", user.text(IdRes.minBalanceInput));
    }
}
