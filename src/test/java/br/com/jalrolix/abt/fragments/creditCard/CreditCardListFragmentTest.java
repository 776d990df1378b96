package br.com.jalrolix.abt.fragments.creditCard;

import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardConfirmButton;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardCvvInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardNumberInput;
import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardValidThruInput;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import app.common.IdRes;
import app.common.StringResIds;
import app.ui.CreditCardPictureFragment;
import phone.entry.PhoneEntryFragment;
import app.payment.Steps;
import br.com.jalrolix.library.creditcardcustomview.StringRes;
import server.Accounts;
import server.PaymentsEndpoints;
import support.Launch;
import support.Screen;

/** Job 10: the user's credit cards, from the drawer of the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class CreditCardListFragmentTest {

    @Test
    public void aCardInsertedIsListedAndCanBeDeleted() {
        FragmentActivity activity = Launch.signedIn(Launch.account("segredo1"), "segredo1");
        Steps.drawer(activity, IdRes.menuCreditCardList, CreditCardListFragment.class);
        Screen.runUntil(() -> Screen.texts(Steps.view(activity)).contains("Nenhum cartão cadastrado"));

        Steps.click(activity, IdRes.actionButton);
        Steps.shown(activity, FragmentCreditCardRegister.class);
        Steps.fillCard(activity, "4111 1111 1111 1111", "123");
        Steps.click(activity, cardConfirmButton);

        Steps.shown(activity, CreditCardListFragment.class);
        RecyclerView cards = Steps.rows(activity, IdRes.cardRecycler, 1);
        assertTrue(Screen.texts(cards.getChildAt(0)).contains("1111"));

        cards.getChildAt(0).performLongClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(Screen.texts(confirm.getWindow().getDecorView()).contains(activity.getString(StringResIds.deleteCardMessage)));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.runUntil(() -> Screen.texts(Steps.view(activity)).contains("Nenhum cartão cadastrado"));
    }

    @Test
    public void theCardFormRefusesAnEmptyFieldAnInvalidNumberAndAPastExpiry() {
        FragmentActivity activity = Launch.signedIn(Launch.account("segredo1"), "segredo1");
        Steps.drawer(activity, IdRes.menuCreditCardList, CreditCardListFragment.class);
        Steps.click(activity, IdRes.actionButton);
        Steps.shown(activity, FragmentCreditCardRegister.class);

        Steps.fillCard(activity, "4111 1111 1111 1112", "");
        Steps.click(activity, cardConfirmButton);
        assertEquals(activity.getString(StringRes.cardFieldRequired), ((EditText) Steps.view(activity).findViewById(cardCvvInput)).getError());

        Steps.type(activity, cardCvvInput, "123");
        Steps.click(activity, cardConfirmButton);
        Screen.runUntil(() -> Steps.window(activity).contains("Número de cartão inválido"));

        Steps.type(activity, cardNumberInput, "4012 8888 8888 1881");
        Steps.type(activity, cardValidThruInput, "13/09");
        Steps.click(activity, cardConfirmButton);
        Screen.runUntil(() -> Steps.window(activity).contains("Data de validade inválida"));
        assertTrue(Launch.content(activity) instanceof FragmentCreditCardRegister);
    }

    @Test
    public void aCardIsValidatedWithTheValueChargedToIt() {
        PaymentsEndpoints.needValidation = true;
        Accounts.Account account = Launch.account("segredo1");
        FragmentActivity activity = Launch.signedIn(account, "segredo1");
        Steps.drawer(activity, IdRes.menuCreditCardList, CreditCardListFragment.class);
        Steps.click(activity, IdRes.actionButton);
        RecyclerView methods = Steps.rows(activity, IdRes.validation_list, 3);
        assertEquals(Arrays.asList("Informe o valor cobrado no cartão", "Valor cobrado"), Screen.texts(methods.getChildAt(0)));
        methods.getChildAt(0).performClick();
        Steps.shown(activity, FragmentCreditCardRegister.class);
        Steps.fillCard(activity, "5555 5555 5555 4444", "123");
        Steps.click(activity, cardConfirmButton);

        Steps.shown(activity, CreditCardListFragment.class);
        Steps.rows(activity, IdRes.cardRecycler, 1).getChildAt(0).findViewById(IdRes.cardStatus).performClick();
        AlertDialog resume = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(Screen.texts(resume.getWindow().getDecorView()).contains(activity.getString(StringResIds.resumeValidationMessage)));
        resume.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        View validate = Steps.dialog(activity, "dialogCreditCardValidate").getDialog().getWindow().getDecorView();
        EditText value = validate.findViewById(IdRes.pingValueInput);

        validate.findViewById(IdRes.confirmButton).performClick();
        assertEquals(activity.getString(StringResIds.invalidValue), value.getError());

        int charged = PaymentsEndpoints.pingValueOf(account, 4444);
        value.setText(String.valueOf(charged + 1));
        validate.findViewById(IdRes.confirmButton).performClick();
        Screen.runUntil(() -> Screen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(activity.getString(StringResIds.cardNotValidated)));

        value.setText(String.valueOf(charged));
        validate.findViewById(IdRes.confirmButton).performClick();
        Screen.runUntil(() -> Screen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(activity.getString(StringResIds.cardValidated)));
        Steps.shown(activity, CreditCardListFragment.class);
    }

    @Test
    public void aCardIsValidatedByItsPictureAndASelfie() {
        PaymentsEndpoints.needValidation = true;
        Accounts.Account account = Launch.account("segredo1");
        FragmentActivity activity = Launch.signedIn(account, "segredo1");
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Steps.drawer(activity, IdRes.menuCreditCardList, CreditCardListFragment.class);
        Steps.click(activity, IdRes.actionButton);
        RecyclerView methods = Steps.rows(activity, IdRes.validation_list, 3);
        assertTrue(Screen.texts(methods.getChildAt(1)).contains("Foto do cartão"));
        methods.getChildAt(1).performClick();
        Steps.shown(activity, FragmentCreditCardRegister.class);
        Steps.fillCard(activity, "4111 1111 1111 1111", "123");
        Steps.click(activity, cardConfirmButton);

        Steps.shown(activity, CreditCardListFragment.class);
        Steps.rows(activity, IdRes.cardRecycler, 1).getChildAt(0).performClick();
        Steps.shown(activity, CreditCardPictureFragment.class);
        // The card's picture is taken and sent; the screen then asks for a selfie, taken and sent.
        TextView instruction = Steps.view(activity).findViewById(IdRes.pictureInstruction);
        String cardInstruction = instruction.getText().toString();
        takeAndSend(activity);
        Screen.runUntil(() -> !cardInstruction.equals(instruction.getText().toString()));
        takeAndSend(activity);

        Steps.shown(activity, CreditCardListFragment.class);
        Screen.runUntil(() -> Launch.menu(activity).getChildFragmentManager().findFragmentByTag("dialogCreditCardRegisteredByPhoto") != null);
        // The card keeps both pictures for the back office.
        assertEquals(Arrays.asList("card.jpg", "selfie.jpg"), PaymentsEndpoints.picturesOf(account, 1111).keySet().stream()
                .map(name -> name.substring(name.indexOf('-') + 1)).sorted().collect(Collectors.toList()));
    }

    @Test
    public void aCardIsValidatedByACallToTheNumberGiven() {
        PaymentsEndpoints.needValidation = true;
        FragmentActivity activity = Launch.signedIn(Launch.account("segredo1"), "segredo1");
        Steps.drawer(activity, IdRes.menuCreditCardList, CreditCardListFragment.class);
        Steps.click(activity, IdRes.actionButton);
        Steps.rows(activity, IdRes.validation_list, 3).getChildAt(2).performClick();
        Steps.shown(activity, PhoneEntryFragment.class);
        EditText phone = Steps.view(activity).findViewById(IdRes.phoneInput);

        Steps.click(activity, IdRes.submitButton);
        assertEquals(activity.getString(StringResIds.errorPhoneEmpty), phone.getError());
        phone.setText("8299887");
        Steps.click(activity, IdRes.submitButton);
        assertEquals(activity.getString(StringResIds.errorPhoneTooShort), phone.getError());
        phone.setText("0599887766");
        Steps.click(activity, IdRes.submitButton);
        assertEquals(activity.getString(StringResIds.errorInvalidAreaCode), phone.getError());
        phone.setText("82999887766");
        Steps.click(activity, IdRes.submitButton);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Steps.shown(activity, FragmentCreditCardRegister.class);
        Steps.fillCard(activity, "4111 1111 1111 1111", "123");
        Steps.click(activity, cardConfirmButton);
        Steps.shown(activity, CreditCardListFragment.class);
        // The list opens again once the call is asked for; the card waits for it.
        Screen.runFor(3500);
        Steps.shown(activity, CreditCardListFragment.class);
        Steps.rows(activity, IdRes.cardRecycler, 1).getChildAt(0).performClick();
        assertTrue(Screen.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(activity.getString(StringResIds.callValidationMessage, "5582999887766")));
    }

    private static void takeAndSend(FragmentActivity activity) {
        Steps.click(activity, IdRes.pictureCaptureButton);
        Screen.runUntil(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(IdRes.confirm_button).performClick();
    }

    @After
    public void noValidation() {
        PaymentsEndpoints.needValidation = false;
    }
}
