/*
 * Covers the transport card screens opened from the drawer. A card is added, then recharged
 * through payment values, payment form and purchase confirmation to a bank slip, and the recharge
 * appears in the history. Other tests check the form's own messages and a duplicate refusal,
 * renaming and removal, and the registration screens the list asks for first. onCardList gives the
 * account add_id 7 so the address step is passed. Each test uses its own e-mail, so each works on
 * a separate account.
 */
package br.com.jalrolix.abt.fragments.transportCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.common.IdRes;
import app.common.StringResIds;
import app.purchase.ConfirmPurchaseFragment;
import app.auth.status.UserStatus;
import br.com.jalrolix.abt.fragments.accountManagement.RegisterUserAddressFragment;
import br.com.jalrolix.abt.fragments.accountManagement.RegisterUserPersonalDataFragment;
import br.com.jalrolix.abt.fragments.wallet.prepaid.payment.FragmentWalletPaymentValues;
import server.Accounts;
import support.Screen;
import support.User;

@RunWith(RobolectricTestRunner.class)
public class TransportCardTest {

    /** A user who registered an address (the card list asks for one first), on the empty card list. */
    private static User onCardList(String email) {
        // add_id is set before User.as signs in, so the signed-in account already has an address.
        User.account(email).add_id = 7;
        User user = User.as(email);
        user.drawer(IdRes.menuTransportCard, TransportCardFragment2.class);
        user.waitFor("Nenhum cartão cadastrado");
        return user;
    }

    private static void addCard(User user, String description, String number) {
        user.tap(IdRes.add_card_button);
        Screen.runFor(500);
        user.type(IdRes.descriptionInput, description).type(IdRes.numberInput, number).tap(IdRes.submitButton);
        Screen.runFor(300); // short: a refusal's snackbar is still showing for the caller to read
    }

    @Test
    public void aCardAddedIsRechargedAndTheRechargeShowsInTheHistory() {
        User user = onCardList("cartao@example.com");

        addCard(user, "Meu cartão", "1204123456789012");
        user.shown(TransportCardFragment2.class);
        user.waitFor("Meu cartão");

        user.row(IdRes.cards_recycler_view, 0).performClick();
        user.waitFor("Vale-transporte");
        // The first product row's action button starts a recharge, which opens the payment values.
        user.row(IdRes.productsList, 0).findViewById(IdRes.card_action_button).performClick();
        Screen.runFor(1500);
        assertTrue(user.content() instanceof FragmentWalletPaymentValues);

        user.tap(IdRes.confirmButton);
        Screen.runFor(1500);
        // Row 1 of the payment forms is the one that ends in the bank slip dialog checked below.
        user.row(IdRes.paymentFormRecycler, 1).performClick();
        user.tap(IdRes.paymentFormContinue);
        Screen.runFor(1500);
        assertTrue(user.content() instanceof ConfirmPurchaseFragment);
        assertTrue(user.texts().contains("Comum"));
        user.tap(IdRes.confirmButton);
        Screen.runFor(1500);
        // The bank slip dialog is looked up in the content fragment's parent manager by its tag.
        DialogFragment bankSlip = (DialogFragment) user.content().getParentFragmentManager().findFragmentByTag("dialogBankSlip");
        assertTrue(bankSlip != null && bankSlip.getDialog().isShowing());

        user.drawer(IdRes.menuTransportCardHistory, TransportCardHistoryFragment.class);
        user.waitFor("Comum");
        List<String> row = Screen.texts(user.row(IdRes.history_recycler_view, 0));
        // row.toString() is the failure message, so a failing run shows the row's texts.
        assertTrue(row.toString(), row.contains("Meu cartão") && row.contains("R$ 10,00")
                && row.contains(User.string(StringResIds.payment_waiting)));
    }

    @Test
    public void theCardFormShowsItsOwnMessagesAndTheServersRefusal() {
        User user = onCardList("formulario@example.com");

        addCard(user, "", "1204123456789012");
        assertTrue(user.texts().toString(), user.texts().contains(User.string(StringResIds.requiredFieldsMessage)));
        // The long wait gives the required-fields message time to pass before the next submission
        // is read.
        Screen.runFor(4000);
        user.type(IdRes.descriptionInput, "Meu cartão").type(IdRes.numberInput, "12041234").tap(IdRes.submitButton);
        Screen.runFor(500);
        // "12041234" has 8 digits and is refused as too short; the 16-digit number below is
        // accepted.
        assertTrue(user.texts().contains(User.string(StringResIds.numberTooShortMessage)));

        user.type(IdRes.numberInput, "1204123456789012").tap(IdRes.submitButton);
        user.shown(TransportCardFragment2.class);
        user.waitFor("Meu cartão");
        addCard(user, "Outro", "1204123456789012");
        // The same number again is refused by the server with "Cartão já cadastrado", and the
        // form, TransportCardFragment, stays on screen.
        user.waitFor("Cartão já cadastrado");
        assertTrue(user.content() instanceof TransportCardFragment);
    }

    @Test
    public void aCardIsRenamedAndRemoved() {
        User user = onCardList("renomear@example.com");
        addCard(user, "Meu cartão", "1204123456789012");
        user.shown(TransportCardFragment2.class);
        user.waitFor("Meu cartão");

        user.row(IdRes.cards_recycler_view, 0).findViewById(IdRes.image_item_favorite).performClick();
        // The favorite icon is tapped first; the more icon then opens the form in update mode, its
        // button showing updateButtonText.
        user.row(IdRes.cards_recycler_view, 0).findViewById(IdRes.image_item_more).performClick();
        Screen.runFor(500);
        assertEquals(User.string(StringResIds.updateButtonText), user.text(IdRes.submitButton));
        user.type(IdRes.descriptionInput, "Cartão do trabalho").tap(IdRes.submitButton);
        user.shown(TransportCardFragment2.class);
        user.waitFor("Cartão do trabalho");

        user.row(IdRes.cards_recycler_view, 0).findViewById(IdRes.image_item_favorite).performClick();
        user.row(IdRes.cards_recycler_view, 0).findViewById(IdRes.image_item_play).performClick();
        Screen.runFor(300);
        // The play icon asks for removal, and the snackbar's action confirms it.
        user.tap(com.google.android.material.R.id.snackbar_action);
        Screen.runFor(1500);
        assertFalse(user.texts().contains("Cartão do trabalho"));

        // the server removed it too: the list comes back empty
        user.drawer(IdRes.menuTransportCard, TransportCardFragment2.class);
        user.waitFor("Nenhum cartão cadastrado");
    }

    @Test
    public void theCardListFirstAsksForAnAddress() {
        User user = User.as("semendereco@example.com");
        // Without add_id, the drawer leads to RegisterUserAddressFragment instead of the list.
        user.drawer(IdRes.menuTransportCard, RegisterUserAddressFragment.class);
    }

    @Test
    public void theCardListFirstAsksForThePersonalDataAnAccountAwaits() {
        Accounts.Account account = User.account("semcadastro@example.com");
        account.add_id = 7;
        // With an address but the WaitingUserRegister state, the personal data screen comes first.
        account.accountState = UserStatus.WaitingUserRegister.getValue();
        User user = User.as("semcadastro@example.com");
        user.drawer(IdRes.menuTransportCard, RegisterUserPersonalDataFragment.class);
    }
}
