/*
 * Covers the credit-card list and its card form: adding and deleting a card, the form's field
 * checks, and the three validation methods offered when PaymentsEndpoints.needValidation is set
 * (charged value, pictures and a phone call). Each test signs in, opens the list from the drawer
 * and fills the form through User.submitCard. It then reads list rows, dialogs, and the card state
 * kept by PaymentsEndpoints. needValidation is static, so it is reset after every test, and one
 * test turns it on and off again within itself.
 */
package br.com.jalrolix.abt.fragments.creditCard;

import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardConfirmButton;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardCvvInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardNumberInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardValidThruInput;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import app.auth.status.UserStatus;
import app.common.IdRes;
import app.common.StringResIds;
import app.product.ChooseProductFragment;
import app.ui.CreditCardPictureFragment;
import phone.entry.PhoneEntryFragment;
import br.com.jalrolix.library.creditcardcustomview.StringRes;
import server.Accounts;
import server.PaymentsEndpoints;
import support.Screen;
import support.User;

/** The user's credit cards, from the drawer of the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class CreditCardListFragmentTest {

    @Test
    public void aCardInsertedIsListedAndCanBeDeleted() {
        User user = User.signedIn(User.account());
        user.drawer(IdRes.menuCreditCardList, CreditCardListFragment.class);
        // A new account starts with no cards, shown by the empty-list text.
        Screen.runUntil(() -> user.screenTexts().contains("Nenhum cartão cadastrado"));

        user.tap(IdRes.actionButton);
        user.shown(FragmentCreditCardRegister.class);
        user.submitCard("4111 1111 1111 1111", "123");

        user.shown(CreditCardListFragment.class);
        RecyclerView cards = user.rows(IdRes.cardRecycler, 1);
        // The card's row shows its last four digits.
        assertTrue(Screen.texts(cards.getChildAt(0)).contains("1111"));

        // A long click on a row asks for deletion, and once confirmed the list is empty again.
        cards.getChildAt(0).performLongClick();
        assertTrue(Screen.texts(ShadowDialog.getLatestDialog()).contains(User.string(StringResIds.deleteCardMessage)));
        User.confirmAlert();
        Screen.runUntil(() -> user.screenTexts().contains("Nenhum cartão cadastrado"));
    }

    @Test
    public void theCardFormRefusesAnEmptyFieldAnInvalidNumberAndAPastExpiry() {
        User user = User.signedIn(User.account());
        user.drawer(IdRes.menuCreditCardList, CreditCardListFragment.class);
        user.tap(IdRes.actionButton);
        user.shown(FragmentCreditCardRegister.class);

        // With the cvv empty, the required-field error on that field is what gets reported. This
        // number differs from the accepted 4111 1111 1111 1111 only in its last digit.
        user.submitCard("4111 1111 1111 1112", "");
        assertEquals(User.string(StringRes.cardFieldRequired), user.error(cardCvvInput));

        // Once the cvv is filled in, the number itself is refused.
        user.type(cardCvvInput, "123").tap(cardConfirmButton);
        user.waitFor("Número de cartão inválido");

        // A different number with the expiry month set to 13 is refused for its expiry, and the
        // form stays open.
        user.type(cardNumberInput, "4012 8888 8888 1881").type(cardValidThruInput, "13/09").tap(cardConfirmButton);
        user.waitFor("Data de validade inválida");
        assertTrue(user.content() instanceof FragmentCreditCardRegister);
    }

    @Test
    public void aCardIsValidatedWithTheValueChargedToIt() {
        // With validation required, the add button leads first to a list of three methods, and row
        // 0 is validation by the value charged.
        PaymentsEndpoints.needValidation = true;
        Accounts.Account account = User.account();
        User user = User.signedIn(account);
        user.drawer(IdRes.menuCreditCardList, CreditCardListFragment.class);
        user.tap(IdRes.actionButton);
        RecyclerView methods = user.rows(IdRes.validation_list, 3);
        assertEquals(Arrays.asList("Informe o valor cobrado no cartão", "Valor cobrado"), Screen.texts(methods.getChildAt(0)));
        methods.getChildAt(0).performClick();
        user.shown(FragmentCreditCardRegister.class);
        user.submitCard("5555 5555 5555 4444", "123");

        user.shown(CreditCardListFragment.class);
        // Tapping the new card's status offers to resume its validation, and confirming opens the
        // value dialog.
        user.row(IdRes.cardRecycler, 0).findViewById(IdRes.cardStatus).performClick();
        assertTrue(Screen.texts(ShadowDialog.getLatestDialog()).contains(User.string(StringResIds.resumeValidationMessage)));
        User.confirmAlert();
        View validate = user.dialog("dialogCreditCardValidate").getDialog().getWindow().getDecorView();
        EditText value = validate.findViewById(IdRes.pingValueInput);

        validate.findViewById(IdRes.confirmButton).performClick();
        // An empty value is refused on the field itself.
        assertEquals(User.string(StringResIds.invalidValue), value.getError());

        // The value charged is looked up by account and last four digits. One more than it is
        // refused, so with a charge of 137 the test sends 138 and then 137.
        int charged = PaymentsEndpoints.pingValueOf(account, 4444);
        value.setText(String.valueOf(charged + 1));
        validate.findViewById(IdRes.confirmButton).performClick();
        Screen.runUntil(() -> Screen.texts(ShadowDialog.getLatestDialog()).contains(User.string(StringResIds.cardNotValidated)));

        value.setText(String.valueOf(charged));
        validate.findViewById(IdRes.confirmButton).performClick();
        Screen.runUntil(() -> Screen.texts(ShadowDialog.getLatestDialog()).contains(User.string(StringResIds.cardValidated)));
        // After the right value the card is validated, and the list shows again.
        user.shown(CreditCardListFragment.class);
    }

    @Test
    public void aCardIsValidatedByItsPictureAndASelfie() {
        PaymentsEndpoints.needValidation = true;
        Accounts.Account account = User.account();
        User user = User.signedIn(account);
        // Camera permission is granted on the application only in this test, which takes pictures.
        Shadows.shadowOf(user.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        user.drawer(IdRes.menuCreditCardList, CreditCardListFragment.class);
        user.tap(IdRes.actionButton);
        RecyclerView methods = user.rows(IdRes.validation_list, 3);
        assertTrue(Screen.texts(methods.getChildAt(1)).contains("Foto do cartão"));
        // Row 1 is validation by picture. After the card is added, tapping its row opens the
        // picture screen.
        methods.getChildAt(1).performClick();
        user.shown(FragmentCreditCardRegister.class);
        user.submitCard("4111 1111 1111 1111", "123");

        user.shown(CreditCardListFragment.class);
        user.row(IdRes.cardRecycler, 0).performClick();
        user.shown(CreditCardPictureFragment.class);
        // The card's picture is taken and sent; the screen then asks for a selfie, taken and sent.
        TextView instruction = user.view(IdRes.pictureInstruction);
        String cardInstruction = instruction.getText().toString();
        takeAndSend(user);
        // The changed instruction text shows that the card picture was accepted and the selfie is
        // being asked for.
        Screen.runUntil(() -> !cardInstruction.equals(instruction.getText().toString()));
        takeAndSend(user);

        user.shown(CreditCardListFragment.class);
        user.dialog("dialogCreditCardRegisteredByPhoto");
        // The card keeps both pictures for the back office.
        assertEquals(Arrays.asList("card.jpg", "selfie.jpg"), PaymentsEndpoints.picturesOf(account, 1111).keySet().stream()
                .map(name -> name.substring(name.indexOf('-') + 1)).sorted().collect(Collectors.toList()));
    }

    @Test
    public void aCardIsValidatedByACallToTheNumberGiven() {
        PaymentsEndpoints.needValidation = true;
        User user = User.signedIn(User.account());
        user.drawer(IdRes.menuCreditCardList, CreditCardListFragment.class);
        user.tap(IdRes.actionButton);
        // Row 2 is validation by a phone call, and the number is asked for before the card.
        user.rows(IdRes.validation_list, 3).getChildAt(2).performClick();
        user.shown(PhoneEntryFragment.class);
        EditText phone = user.view(IdRes.phoneInput);

        user.tap(IdRes.submitButton);
        // The phone number is checked in turn: empty, then seven digits as too short, then area
        // code 05 as invalid. Eleven digits with area code 82 pass after a confirmation alert.
        assertEquals(User.string(StringResIds.errorPhoneEmpty), phone.getError());
        phone.setText("8299887");
        user.tap(IdRes.submitButton);
        assertEquals(User.string(StringResIds.errorPhoneTooShort), phone.getError());
        phone.setText("0599887766");
        user.tap(IdRes.submitButton);
        assertEquals(User.string(StringResIds.errorInvalidAreaCode), phone.getError());
        phone.setText("82999887766");
        user.tap(IdRes.submitButton);
        User.confirmAlert();

        user.shown(FragmentCreditCardRegister.class);
        user.submitCard("4111 1111 1111 1111", "123");
        user.shown(CreditCardListFragment.class);
        // The list opens again once the call is asked for; the card waits for it.
        Screen.runFor(3500);
        user.shown(CreditCardListFragment.class);
        user.row(IdRes.cardRecycler, 0).performClick();
        // The card's dialog names the number to be called: the eleven digits typed, with 55 in
        // front.
        assertTrue(Screen.texts(ShadowDialog.getLatestDialog()).contains(user.activity.getString(StringResIds.callValidationMessage, "5582999887766")));
    }

    @Test
    public void theCardListLeftNoLongerFollowsTheAccountState() {
        // After the list is left for the product choice, a published change of account state
        // leaves the product choice on screen a second later.
        Accounts.Account account = User.account();
        User user = User.signedIn(account);
        user.drawer(IdRes.menuCreditCardList, CreditCardListFragment.class);
        user.tap(IdRes.menuChooseProduct);
        user.shown(ChooseProductFragment.class);

        account.accountState = UserStatus.InvalidDocument.getValue();
        Accounts.publishState(account);
        Screen.runFor(1000);
        assertTrue(user.content() instanceof ChooseProductFragment);
    }

    @Test
    public void theCardLeftByADeletionShowsItsOwnStatus() {
        User user = User.signedIn(User.account());
        // The first card is added with no validation required and becomes the approved one. The
        // second waits for its pictures.
        user.addCard("4111 1111 1111 1111");
        // A second card is sent to be validated by its picture; the list then no longer asks for validation.
        PaymentsEndpoints.needValidation = true;
        user.drawer(IdRes.menuCreditCardList, CreditCardListFragment.class);
        user.rows(IdRes.cardRecycler, 1);
        user.tap(IdRes.actionButton);
        user.rows(IdRes.validation_list, 3).getChildAt(1).performClick();
        user.shown(FragmentCreditCardRegister.class);
        user.submitCard("5555 5555 5555 4444", "123");
        user.shown(CreditCardListFragment.class);
        PaymentsEndpoints.needValidation = false;
        user.drawer(IdRes.menuCreditCardList, CreditCardListFragment.class);
        RecyclerView cards = user.rows(IdRes.cardRecycler, 2);
        // Row 0, the approved card, has a status background.
        assertNotNull(cards.getChildAt(0).findViewById(IdRes.cardStatus).getBackground());

        // The approved card is deleted: each row that then shows the card waiting for its pictures
        // shows it without the approved mark and colour.
        List<Drawable> marks = new ArrayList<>();
        // From here on, the listener records the status and status-bar backgrounds each time a row
        // showing the 4444 card is attached.
        cards.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View row) {
                if (Screen.texts(row).contains("4444")) {
                    marks.add(row.findViewById(IdRes.cardStatus).getBackground());
                    marks.add(row.findViewById(IdRes.cardStatusBar).getBackground());
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View row) {
            }
        });
        cards.getChildAt(0).performLongClick();
        User.confirmAlert();
        // The wait ends when one row is left and it shows the 4444 card.
        Screen.runUntil(() -> cards.getChildCount() == 1 && Screen.texts(cards.getChildAt(0)).contains("4444"));
        // marks must not be empty, so the check below cannot pass without any row being seen.
        // nCopies builds a list of nulls of the same size, so equality means every recorded
        // background was null.
        assertFalse(marks.isEmpty());
        assertEquals(Collections.nCopies(marks.size(), null), marks);
    }

    private static void takeAndSend(User user) {
        user.tap(IdRes.pictureCaptureButton);
        // This helper waits for a showing bottom sheet rather than a fixed time, then confirms in
        // it.
        Screen.runUntil(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(IdRes.confirm_button).performClick();
    }

    @After
    public void noValidation() {
        // needValidation is static and outlives the test, so it is switched off after each one.
        PaymentsEndpoints.needValidation = false;
    }
}
