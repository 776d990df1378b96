/*
 * Buys R$ 10,00 of prepaid wallet credit through each payment mode: a new credit card, a web
 * checkout page, a debit card, Pix and a bank slip. It also checks the limits of the other-value
 * dialog. Each run signs in a buyer, goes to the values screen and opens the payment form, picking
 * one of its four modes by row, logo or title, then confirms on the summary. Card purchases close
 * their result dialog and land on the prepaid wallet showing the credit. The web checkout is paid
 * by a plain HTTP client acting as the browser.
 */
package app.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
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
import br.com.jalrolix.abt.fragments.creditCard.FragmentCreditCardRegister;
import br.com.jalrolix.abt.fragments.wallet.prepaid.PrepaidWalletFragment;
import payment.PaymentWebFragment;
import server.AccountEndpoints;
import server.Accounts;
import server.CredentialEndpoints;
import support.Screen;
import support.User;

/** Buying credit for the prepaid wallet, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmPurchaseFragmentTest {

    @Test
    public void aPurchaseWithANewCardCreditsTheWallet() {
        User user = User.signedIn(User.buyer()).values();
        user.tap(IdRes.confirmButton);
        RecyclerView modes = user.rows(IdRes.paymentFormRecycler, 4);
        modes.getChildAt(0).findViewById(IdRes.paymentRow).performClick();
        // Choosing row 0 and then its action opens the card form, because the buyer has no card
        // saved.
        modes.getChildAt(0).findViewById(IdRes.paymentAction).performClick();

        user.shown(FragmentCreditCardRegister.class);
        user.submitCard("4111 1111 1111 1111", "123");

        user.confirmation();
        // A value of 10,00 plus a fee of 1,50 gives the 11,50 total.
        assertTrue(user.screenTexts().containsAll(java.util.Arrays.asList("Valor: 10,00", "Taxa: 1,50", "Total: 11,50")));
        user.tap(IdRes.confirmButton);

        finish(user);
    }

    @Test
    public void aWebCheckoutPurchaseCreditsTheWalletOnceItsPageIsPaid() throws IOException {
        User user = User.signedIn(User.buyer()).values();
        user.tap(IdRes.confirmButton);
        // The web checkout mode is found among the four rows by its logo.
        User.logo(user.rows(IdRes.paymentFormRecycler, 4), DrawableRes.mercadoPagoLogo).performClick();
        user.tap(IdRes.paymentFormContinue);
        user.confirmation();
        user.tap(IdRes.confirmButton);

        // The browser's part: the checkout page is paid, and the page it goes on to is handed to the app.
        WebView web = user.shown(PaymentWebFragment.class).getView().findViewById(IdRes.webView);
        // The last URL the WebView loaded is the checkout page, and pay returns the URL where the
        // form submission ends.
        String reached = pay(shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory(reached);
        // Pushing the URL into history and calling the app's WebViewClient plays the browser
        // reaching that page.
        shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, reached, false);
        // The app answers with an alert. The test waits until it shows and checks its message
        // before confirming it.
        Screen.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(Screen.texts(ShadowAlertDialog.getLatestAlertDialog()).contains(User.string(StringResIds.paymentDialogMessage)));
        User.confirmAlert();
        credited(user);
    }

    @Test
    public void aCaixaDebitCardPurchaseCreditsTheWallet() {
        // Set before sign-in, so the config fetched then has the debit mode on.
        AccountEndpoints.androidConfig.put("debit_card_caixa_active", true);
        User user = User.signedIn(User.buyer()).values();
        // The visible menu item is taken as the sign that the flag's config has been applied.
        Screen.runUntil(() -> ((NavigationView) user.view(IdRes.navigationView)).getMenu().findItem(IdRes.menuCreditCardRegister).isVisible());
        user.tap(IdRes.confirmButton);
        RecyclerView modes = user.rows(IdRes.paymentFormRecycler, 4);
        User.mode(modes, row -> Screen.texts(row).contains(User.string(StringResIds.debitCardCaixaTitle))).performClick();
        // the card's details, given on the card form
        User.mode(modes, row -> Screen.texts(row).contains(User.string(StringResIds.creditCardTitle)))
                .findViewById(IdRes.paymentAction).performClick();
        user.shown(FragmentCreditCardRegister.class);
        user.submitCard("4111 1111 1111 1111", "123");

        user.confirmation();
        // The summary names the debit card as the mode, though the card was entered on the credit
        // card form.
        assertTrue(user.screenTexts().contains(User.string(StringResIds.debitCardTitle)));
        user.tap(IdRes.confirmButton);
        finish(user);
    }

    /** Closes the purchase's result. */
    private static void finish(User user) {
        assertTrue(Screen.texts(user.finished().getDialog()).contains(User.string(app.R.string.requestFinalizedText)));
        user.finished().getDialog().findViewById(IdRes.finishRequestButton).performClick();
        credited(user);
    }

    /** The wallet opens again and shows the R$ 10,00 bought. */
    private static void credited(User user) {
        user.shown(PrepaidWalletFragment.class);
        // The balance is awaited, since it may not show the credit at the moment the wallet opens.
        Screen.runUntil(() -> user.screenTexts().contains("R$ 10,00"));
    }

    /** The browser: opens the checkout page, sends its form and gives the URL it ends on. */
    private static String pay(String page) throws IOException {
        String html;
        try (InputStream in = new URL(page).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only the first post form with a double-quoted action is used, and the test fails if none
        // is found.
        Matcher form = Pattern.compile("<form method=\"post\" action=\"([^\"]+)\"").matcher(html);
        assertTrue(form.find());
        // The action is resolved against the page URL, so a relative action keeps the page's host.
        HttpURLConnection post = (HttpURLConnection) new URL(new URL(page), form.group(1)).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        // Closing the output stream with nothing written sends an empty body.
        post.getOutputStream().close();
        // Reading the response lets the connection follow redirects, after which getURL gives the
        // page it ended on.
        post.getInputStream().readAllBytes();
        return post.getURL().toString();
    }

    @After
    public void caixaOff() {
        // androidConfig is static and outlives a test, so this runs after every test and leaves
        // the flag off for the next one.
        AccountEndpoints.androidConfig.put("debit_card_caixa_active", false);
    }

    @Test
    public void thePaymentFormOpenedAgainChoosesItsFirstModeAgain() {
        User user = User.signedIn(User.buyer()).values();
        user.tap(IdRes.confirmButton);
        user.rows(IdRes.paymentFormRecycler, 4);
        // Going back to the values screen and confirming again reopens the form from scratch.
        user.values().tap(IdRes.confirmButton);
        user.shown(PaymentFormFragment.class);
        user.rows(IdRes.paymentFormRecycler, 4);

        user.tap(IdRes.paymentFormContinue);
        // Continuing with nothing picked fails as a card payment without a card, so the first
        // mode, the credit card, was selected again.
        assertEquals(User.string(StringResIds.error_no_credit_card), ShadowToast.getTextOfLatestToast());
        assertTrue(user.content() instanceof PaymentFormFragment);
    }

    @Test
    public void aPixPurchaseShowsTheCodeToPay() {
        User user = User.signedIn(User.buyer()).values();
        user.tap(IdRes.confirmButton);
        User.pix(user.rows(IdRes.paymentFormRecycler, 4)).performClick();
        user.tap(IdRes.paymentFormContinue);

        user.confirmation();
        // Pix carries no fee, unlike the card's 1,50.
        assertTrue(user.screenTexts().contains("Taxa: 0,00"));
        user.tap(IdRes.confirmButton);

        DialogFragment done = user.finished();
        assertTrue(Screen.texts(done.getDialog()).contains(User.string(StringResIds.pixPaymentInstructions)));
        done.getDialog().findViewById(IdRes.copyQrCodeButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) user.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("000201"));
        assertEquals(User.string(StringResIds.qrCodeCopied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBankSlipPurchaseShowsItsBarcodeAndSendsItAgain() {
        Accounts.Account account = User.buyer();
        User user = User.signedIn(account).values();
        user.tap(IdRes.confirmButton);
        RecyclerView modes = user.rows(IdRes.paymentFormRecycler, 4);
        // Row 1 of the form is the bank slip mode.
        modes.getChildAt(1).findViewById(IdRes.paymentRow).performClick();
        user.tap(IdRes.paymentFormContinue);
        user.confirmation();
        user.tap(IdRes.confirmButton);

        View dialog = user.dialog("dialogBankSlip").getDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(dialog).contains(User.string(StringResIds.currencyPrefix) + "13.00"));
        // The barcode line is picked from the dialog texts by its leading digits, so it can be
        // matched against the mail.
        String barcode = Screen.texts(dialog).stream().filter(text -> text.startsWith("23790.")).findFirst().get();
        dialog.findViewById(IdRes.refreshButton).performClick();
        Screen.runUntil(() -> User.string(StringResIds.resendSucceeded).equals(ShadowToast.getTextOfLatestToast()));
        // The slip went to the account's e-mail.
        String mail = CredentialEndpoints.outbox.stream().filter(sent -> sent.to.equals(account.crd_email)).reduce((a, b) -> b).get().text;
        assertTrue(mail.contains(barcode) && mail.contains("13.00"));
    }

    @Test
    public void anOtherValueMustBeInTheRangeAndACardPaymentNeedsACard() {
        User user = User.signedIn(User.buyer()).values();
        user.tap(IdRes.otherValueButton);
        Screen.runUntil(() -> user.content().getChildFragmentManager().findFragmentByTag("DialogOtherValue") != null);
        View dialog = ((DialogFragment) user.content().getChildFragmentManager().findFragmentByTag("DialogOtherValue"))
                .getDialog().getWindow().getDecorView();
        EditText value = dialog.findViewById(IdRes.otherValueInput);

        value.setText("1,00");
        dialog.findViewById(IdRes.confirmValueButton).performClick();
        // 1,00 is refused on confirm, being under the R$5.00 minimum.
        assertTrue(Screen.texts(dialog).contains(User.string(StringResIds.minimumOrderValue) + " R$5.00"));
        value.setText("600,00");
        // 600,00 shows the maximum message as soon as it is typed, with no confirm tap.
        assertTrue(Screen.texts(dialog).contains(User.string(StringResIds.maximumOrderValue) + " R$500.00"));
        value.setText("25,00");
        dialog.findViewById(IdRes.confirmValueButton).performClick();

        user.shown(PaymentFormFragment.class);
        user.rows(IdRes.paymentFormRecycler, 4).getChildAt(0).findViewById(IdRes.paymentRow).performClick();
        user.tap(IdRes.paymentFormContinue);
        // A typed value still needs a card for the card mode, giving the same error as a preset
        // value.
        assertEquals(User.string(StringResIds.error_no_credit_card), ShadowToast.getTextOfLatestToast());
        assertTrue(user.content() instanceof PaymentFormFragment);

        User.pix(user.rows(IdRes.paymentFormRecycler, 4)).performClick();
        user.tap(IdRes.paymentFormContinue);
        user.shown(ConfirmPurchaseFragment.class);
        // Pix goes on to the summary, which shows the 25,00 typed.
        Screen.runUntil(() -> user.screenTexts().contains("Valor: 25,00"));
    }
}
