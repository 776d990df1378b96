package app.purchase;

import static br.com.jalrolix.library.creditcardcustomview.IdRes.cardConfirmButton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.common.DrawableRes;
import app.common.IdRes;
import app.common.StringResIds;
import app.payment.PaymentFormFragment;
import app.payment.Steps;
import br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardRegister;
import br.com.jalrolix.abt.fragments.wallet.prepaid.PrepaidWalletFragment;
import payment.PaymentWebFragment;
import server.AccountEndpoints;
import server.Accounts;
import server.CredentialEndpoints;
import support.Launch;
import support.Screen;

/** Job 9: buying credit for the prepaid wallet, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmPurchaseFragmentTest {

    @Test
    public void aPurchaseWithANewCardCreditsTheWallet() {
        FragmentActivity activity = Steps.values(Steps.buyer());
        Steps.click(activity, IdRes.confirmButton);
        RecyclerView modes = Steps.rows(activity, IdRes.paymentFormRecycler, 4);
        modes.getChildAt(0).findViewById(IdRes.paymentRow).performClick();
        modes.getChildAt(0).findViewById(IdRes.paymentAction).performClick();

        Steps.shown(activity, FragmentCreditCardRegister.class);
        Steps.fillCard(activity, "4111 1111 1111 1111", "123");
        Steps.click(activity, cardConfirmButton);

        Steps.shown(activity, ConfirmPurchaseFragment.class);
        Screen.runUntil(() -> Steps.view(activity).findViewById(IdRes.confirmButton).isEnabled());
        assertTrue(Screen.texts(Steps.view(activity)).containsAll(java.util.Arrays.asList("Valor: 10,00", "Taxa: 1,50", "Total: 11,50")));
        Steps.click(activity, IdRes.confirmButton);

        DialogFragment done = Steps.finished(activity);
        done.getDialog().findViewById(IdRes.finishRequestButton).performClick();
        Steps.shown(activity, PrepaidWalletFragment.class);
        Screen.runUntil(() -> Screen.texts(Steps.view(activity)).contains("R$ 10,00"));
    }

    @Test
    public void aWebCheckoutPurchaseCreditsTheWalletOnceItsPageIsPaid() throws IOException {
        FragmentActivity activity = Steps.values(Steps.buyer());
        Steps.click(activity, IdRes.confirmButton);
        Steps.logo(Steps.rows(activity, IdRes.paymentFormRecycler, 4), DrawableRes.mercadoPagoLogo).performClick();
        Steps.click(activity, IdRes.paymentFormContinue);
        Steps.shown(activity, ConfirmPurchaseFragment.class);
        Screen.runUntil(() -> Steps.view(activity).findViewById(IdRes.confirmButton).isEnabled());
        Steps.click(activity, IdRes.confirmButton);

        // The browser's part: the checkout page is paid, and the page it goes on to is handed to the app.
        WebView web = Steps.shown(activity, PaymentWebFragment.class).getView().findViewById(IdRes.webView);
        String reached = pay(shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory(reached);
        shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, reached, false);
        Screen.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(Screen.texts(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView()).contains(activity.getString(StringResIds.paymentDialogMessage)));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Steps.shown(activity, PrepaidWalletFragment.class);
        Screen.runUntil(() -> Screen.texts(Steps.view(activity)).contains("R$ 10,00"));
    }

    @Test
    public void aCaixaDebitCardPurchaseCreditsTheWallet() {
        AccountEndpoints.androidConfig.put("debit_card_caixa_active", true);
        FragmentActivity activity = Steps.values(Steps.buyer());
        Screen.runUntil(() -> ((NavigationView) activity.findViewById(IdRes.navigationView)).getMenu().findItem(IdRes.menuCreditCardRegister).isVisible());
        Steps.click(activity, IdRes.confirmButton);
        RecyclerView modes = Steps.rows(activity, IdRes.paymentFormRecycler, 4);
        Steps.mode(modes, row -> Screen.texts(row).contains(activity.getString(StringResIds.debitCardCaixaTitle))).performClick();
        // the card's details, given on the card form
        Steps.mode(modes, row -> Screen.texts(row).contains(activity.getString(StringResIds.creditCardTitle)))
                .findViewById(IdRes.paymentAction).performClick();
        Steps.shown(activity, FragmentCreditCardRegister.class);
        Steps.fillCard(activity, "4111 1111 1111 1111", "123");
        Steps.click(activity, cardConfirmButton);

        Steps.shown(activity, ConfirmPurchaseFragment.class);
        Screen.runUntil(() -> Steps.view(activity).findViewById(IdRes.confirmButton).isEnabled());
        assertTrue(Screen.texts(Steps.view(activity)).contains(activity.getString(StringResIds.debitCardTitle)));
        Steps.click(activity, IdRes.confirmButton);
        Steps.finished(activity).getDialog().findViewById(IdRes.finishRequestButton).performClick();
        Steps.shown(activity, PrepaidWalletFragment.class);
        Screen.runUntil(() -> Screen.texts(Steps.view(activity)).contains("R$ 10,00"));
    }

    /** The browser: opens the checkout page, sends its form and gives the URL it ends on. */
    private static String pay(String page) throws IOException {
        String html;
        try (InputStream in = new URL(page).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher form = Pattern.compile("<form method=\"post\" action=\"([^\"]+)\"").matcher(html);
        assertTrue(form.find());
        HttpURLConnection post = (HttpURLConnection) new URL(new URL(page), form.group(1)).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.getOutputStream().close();
        post.getInputStream().readAllBytes();
        return post.getURL().toString();
    }

    @After
    public void caixaOff() {
        AccountEndpoints.androidConfig.put("debit_card_caixa_active", false);
    }

    @Test
    public void aPixPurchaseShowsTheCodeToPay() {
        FragmentActivity activity = Steps.values(Steps.buyer());
        Steps.click(activity, IdRes.confirmButton);
        Steps.pix(Steps.rows(activity, IdRes.paymentFormRecycler, 4)).performClick();
        Steps.click(activity, IdRes.paymentFormContinue);

        Steps.shown(activity, ConfirmPurchaseFragment.class);
        Screen.runUntil(() -> Steps.view(activity).findViewById(IdRes.confirmButton).isEnabled());
        assertTrue(Screen.texts(Steps.view(activity)).contains("Taxa: 0,00"));
        Steps.click(activity, IdRes.confirmButton);

        DialogFragment done = Steps.finished(activity);
        assertTrue(Screen.texts(done.getDialog().getWindow().getDecorView()).contains(activity.getString(StringResIds.pixPaymentInstructions)));
        done.getDialog().findViewById(IdRes.copyQrCodeButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("000201"));
        assertEquals(activity.getString(StringResIds.qrCodeCopied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBankSlipPurchaseShowsItsBarcodeAndSendsItAgain() {
        Accounts.Account account = Steps.buyer();
        FragmentActivity activity = Steps.values(account);
        Steps.click(activity, IdRes.confirmButton);
        RecyclerView modes = Steps.rows(activity, IdRes.paymentFormRecycler, 4);
        modes.getChildAt(1).findViewById(IdRes.paymentRow).performClick();
        Steps.click(activity, IdRes.paymentFormContinue);
        Steps.shown(activity, ConfirmPurchaseFragment.class);
        Screen.runUntil(() -> Steps.view(activity).findViewById(IdRes.confirmButton).isEnabled());
        Steps.click(activity, IdRes.confirmButton);

        View dialog = Steps.dialog(activity, "dialogBankSlip").getDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(dialog).contains(activity.getString(StringResIds.currencyPrefix) + "13.00"));
        String barcode = Screen.texts(dialog).stream().filter(text -> text.startsWith("23790.")).findFirst().get();
        dialog.findViewById(IdRes.refreshButton).performClick();
        Screen.runUntil(() -> activity.getString(StringResIds.resendSucceeded).equals(ShadowToast.getTextOfLatestToast()));
        // The slip went to the account's e-mail.
        String mail = CredentialEndpoints.outbox.stream().filter(sent -> sent.to.equals(account.crd_email)).reduce((a, b) -> b).get().text;
        assertTrue(mail.contains(barcode) && mail.contains("13.00"));
    }

    @Test
    public void anOtherValueMustBeInTheRangeAndACardPaymentNeedsACard() {
        FragmentActivity activity = Steps.values(Steps.buyer());
        Steps.click(activity, IdRes.otherValueButton);
        Screen.runUntil(() -> Launch.content(activity).getChildFragmentManager().findFragmentByTag("DialogOtherValue") != null);
        View dialog = ((DialogFragment) Launch.content(activity).getChildFragmentManager().findFragmentByTag("DialogOtherValue"))
                .getDialog().getWindow().getDecorView();
        EditText value = dialog.findViewById(IdRes.otherValueInput);

        value.setText("1,00");
        dialog.findViewById(IdRes.confirmValueButton).performClick();
        assertTrue(Screen.texts(dialog).contains(activity.getString(StringResIds.minimumOrderValue) + " R$5.00"));
        value.setText("600,00");
        assertTrue(Screen.texts(dialog).contains(activity.getString(StringResIds.maximumOrderValue) + " R$500.00"));
        value.setText("25,00");
        dialog.findViewById(IdRes.confirmValueButton).performClick();

        Steps.shown(activity, PaymentFormFragment.class);
        Steps.rows(activity, IdRes.paymentFormRecycler, 4).getChildAt(0).findViewById(IdRes.paymentRow).performClick();
        Steps.click(activity, IdRes.paymentFormContinue);
        assertEquals(activity.getString(StringResIds.error_no_credit_card), ShadowToast.getTextOfLatestToast());
        assertTrue(Launch.content(activity) instanceof PaymentFormFragment);

        Steps.pix(Steps.rows(activity, IdRes.paymentFormRecycler, 4)).performClick();
        Steps.click(activity, IdRes.paymentFormContinue);
        Steps.shown(activity, ConfirmPurchaseFragment.class);
        Screen.runUntil(() -> Screen.texts(Steps.view(activity)).contains("Valor: 25,00"));
    }
}
