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
import support.Screen;
import support.SignedIn;

@RunWith(RobolectricTestRunner.class)
public class TransportCardTest {

    /** A user who registered an address (the card list asks for one first). */
    private static SignedIn userWithAddress(String email) {
        return SignedIn.as(email, account -> account.add_id = 7);
    }

    private static void addCard(SignedIn user, String description, String number) {
        user.tap(IdRes.add_card_button);
        user.run(500);
        user.type(IdRes.descriptionInput, description);
        user.type(IdRes.numberInput, number);
        user.tap(IdRes.submitButton);
        user.run(300); // short: a refusal's snackbar is still showing for the caller to read
    }

    @Test
    public void aCardAddedIsRechargedAndTheRechargeShowsInTheHistory() {
        SignedIn user = userWithAddress("cartao@example.com");
        user.menu(IdRes.menuTransportCard);
        user.waitFor("Nenhum cartão cadastrado");

        addCard(user, "Meu cartão", "1204123456789012");
        user.waitForScreen(TransportCardFragment2.class);
        user.waitFor("Meu cartão");

        user.row(IdRes.cards_recycler_view, 0).performClick();
        user.waitFor("Vale-transporte");
        user.row(IdRes.productsList, 0).findViewById(IdRes.card_action_button).performClick();
        user.run(1500);
        assertTrue(user.screen() instanceof FragmentWalletPaymentValues);

        user.tap(IdRes.confirmButton);
        user.run(1500);
        user.row(IdRes.paymentFormRecycler, 1).performClick();
        user.tap(IdRes.paymentFormContinue);
        user.run(1500);
        assertTrue(user.screen() instanceof ConfirmPurchaseFragment);
        assertTrue(user.texts().contains("Comum"));
        user.tap(IdRes.confirmButton);
        user.run(1500);
        DialogFragment bankSlip = (DialogFragment) user.screen().getParentFragmentManager().findFragmentByTag("dialogBankSlip");
        assertTrue(bankSlip != null && bankSlip.getDialog().isShowing());

        user.menu(IdRes.menuTransportCardHistory);
        user.waitFor("Comum");
        List<String> row = Screen.texts(user.row(IdRes.history_recycler_view, 0));
        assertTrue(row.toString(), row.contains("Meu cartão") && row.contains("R$ 10,00")
                && row.contains(user.activity.getString(StringResIds.payment_waiting)));
    }

    @Test
    public void theCardFormShowsItsOwnMessagesAndTheServersRefusal() {
        SignedIn user = userWithAddress("formulario@example.com");
        user.menu(IdRes.menuTransportCard);
        user.waitFor("Nenhum cartão cadastrado");

        user.tap(IdRes.add_card_button);
        user.run(500);
        user.type(IdRes.numberInput, "1204123456789012");
        user.tap(IdRes.submitButton);
        user.run(500);
        assertTrue(user.texts().toString(), user.texts().contains(user.activity.getString(StringResIds.requiredFieldsMessage)));
        user.run(4000);
        user.type(IdRes.descriptionInput, "Meu cartão");
        user.type(IdRes.numberInput, "12041234");
        user.tap(IdRes.submitButton);
        user.run(500);
        assertTrue(user.texts().contains(user.activity.getString(StringResIds.numberTooShortMessage)));

        user.type(IdRes.numberInput, "1204123456789012");
        user.tap(IdRes.submitButton);
        user.waitForScreen(TransportCardFragment2.class);
        user.waitFor("Meu cartão");
        addCard(user, "Outro", "1204123456789012");
        user.waitFor("Cartão já cadastrado");
        assertTrue(user.screen() instanceof TransportCardFragment);
    }

    @Test
    public void aCardIsRenamedAndRemoved() {
        SignedIn user = userWithAddress("renomear@example.com");
        user.menu(IdRes.menuTransportCard);
        user.waitFor("Nenhum cartão cadastrado");
        addCard(user, "Meu cartão", "1204123456789012");
        user.waitForScreen(TransportCardFragment2.class);
        user.waitFor("Meu cartão");

        user.row(IdRes.cards_recycler_view, 0).findViewById(IdRes.image_item_favorite).performClick();
        user.row(IdRes.cards_recycler_view, 0).findViewById(IdRes.image_item_more).performClick();
        user.run(500);
        assertEquals(user.activity.getString(StringResIds.updateButtonText), user.text(IdRes.submitButton));
        user.type(IdRes.descriptionInput, "Cartão do trabalho");
        user.tap(IdRes.submitButton);
        user.waitForScreen(TransportCardFragment2.class);
        user.waitFor("Cartão do trabalho");

        user.row(IdRes.cards_recycler_view, 0).findViewById(IdRes.image_item_favorite).performClick();
        user.row(IdRes.cards_recycler_view, 0).findViewById(IdRes.image_item_play).performClick();
        user.run(300);
        user.tap(com.google.android.material.R.id.snackbar_action);
        user.run(1500);
        assertFalse(user.texts().contains("Cartão do trabalho"));

        // the server removed it too: the list comes back empty
        user.menu(IdRes.menuTransportCard);
        user.waitFor("Nenhum cartão cadastrado");
    }

    @Test
    public void theCardListFirstAsksForAnAddress() {
        SignedIn user = SignedIn.as("semendereco@example.com", account -> { });
        user.menu(IdRes.menuTransportCard);
        user.waitForScreen(RegisterUserAddressFragment.class);
    }

    @Test
    public void theCardListFirstAsksForThePersonalDataAnAccountAwaits() {
        SignedIn user = SignedIn.as("semcadastro@example.com", account -> {
            account.add_id = 7;
            account.accountState = UserStatus.WaitingUserRegister.getValue();
        });
        user.menu(IdRes.menuTransportCard);
        user.waitForScreen(RegisterUserPersonalDataFragment.class);
    }
}
