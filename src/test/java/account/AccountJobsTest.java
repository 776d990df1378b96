/*
 * Drives the account screens end to end under Robolectric. Each test signs a user in with User.as,
 * steps through the fragments with taps and typed text, and checks both what the screen shows and
 * the fields of the Accounts.Account record the server holds. That record is shared state between
 * app and test. Tests shape it before sign-in (registered, usr_id, statusLogin, accountState) to
 * pick which screen opens first, and read it back afterwards to see what the app saved.
 * Confirmation e-mails reach the test through CredentialEndpoints.outbox, and followLink requests
 * their link over HTTP as a browser would.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import app.auth.status.UserStatus;
import app.common.IdRes;
import app.common.StringResIds;
import app.login.email.ValidateEmailFragment;
import app.product.ChooseProductFragment;
import app.ui.changeemail.ChangeEmailFragment;
import app.ui.contact.ContactFragment;
import app.webview.WebViewFragment;
import br.com.jalrolix.abt.fragments.accountManagement.AccountOptionsFragment;
import br.com.jalrolix.abt.fragments.accountManagement.ChangePasswordFragment;
import br.com.jalrolix.abt.fragments.accountManagement.DeleteAccountFragment;
import br.com.jalrolix.abt.fragments.accountManagement.ForceChangePasswordFragment;
import br.com.jalrolix.abt.fragments.accountManagement.RegisterUserAddressFragment;
import br.com.jalrolix.abt.fragments.accountManagement.RegisterUserPersonalDataFragment;
import br.com.jalrolix.abt.fragments.accountManagement.RegisteredDataFragment;
import res.R;
import server.AccountEndpoints;
import server.Accounts;
import server.CredentialEndpoints;
import server.StandInServer;
import support.Screen;
import support.StandIn;
import support.User;

/** The account screens (registered data, password, e-mail, deletion, contact, routes), each from the launcher through the main menu. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /** An account that has its personal data and address on the server. */
    private static Accounts.Account registered(String email) {
        // Starts from the User.account record for the address and fills in a name, a document
        // derived from crd_id and a complete address. add_id is offset from crd_id, so crd_id 7
        // gives 108. stt_code is set to 2 here, and registeredDataSavesAnEditedAddress checks it
        // is still 2 after an address is saved.
        Accounts.Account account = User.account(email);
        account.usr_name = "Maria Silva";
        account.usr_maindocument = User.cpf(account.crd_id);
        account.add_id = 100 + account.crd_id;
        account.add_zipcode = "57036000";
        account.add_street = "Avenida Álvaro Otacílio";
        account.add_housenumber = 45;
        account.add_district = "Ponta Verde";
        account.add_city = "Maceió";
        account.stt_code = 2;
        return account;
    }

    /** Follows the link of the last e-mail sent to the address, as the user would. */
    private static void followLink(String email) throws Exception {
        // link stays null if no mail matches, and the assertion below turns that into a failure
        // naming the address.
        String link = null;
        synchronized (CredentialEndpoints.outbox) {
            // Each matching mail overwrites link, so the last one in outbox order wins; mails
            // without a link are passed over. The walk holds the outbox's lock so the list does
            // not change under it.
            for (CredentialEndpoints.Mail mail : CredentialEndpoints.outbox) {
                if (mail.to.equals(email) && mail.link != null) {
                    link = mail.link;
                }
            }
        }
        assertNotNull("no confirmation sent to " + email, link);
        // Opening the stream sends the request to the link, and reading every byte waits for the
        // whole answer before the test goes on to check the app. The try-with-resources closes the
        // stream either way.
        try (InputStream page = new URL(link).openStream()) {
            page.readAllBytes();
        }
    }

    @Test
    public void registeredDataTakesANewUserThroughPersonalDataAndAddress() {
        Accounts.Account account = User.account("novo.cadastro@example.com");
        // usr_id 0 with accountState 2 makes this account open the personal-data form from the
        // registered-data tab, as the next lines check.
        account.usr_id = 0;
        account.accountState = 2;
        User user = User.as("novo.cadastro@example.com");

        user.tap(IdRes.menuAddressChecked);
        user.shown(RegisterUserPersonalDataFragment.class);
        String cpf = User.cpf(account.crd_id);
        user.type(R.id.edit_name, "Ana Souza").type(R.id.edit_document, cpf).type(R.id.edit_birthdate, "05/03/1990");
        ((RadioButton) user.view(R.id.radio_gender_f)).setChecked(true);
        user.tap(R.id.button_submit);

        user.shown(RegisterUserAddressFragment.class);
        // Typing the postcode starts a lookup whose street is awaited before the house number is
        // typed. The address form then submits, and the app moves on to the product choice.
        user.type(IdRes.zipCodeInput, "57020050");
        user.waitFor("Rua do Comércio");
        user.type(IdRes.houseNumberInput, "12").tap(IdRes.submitButton);
        user.shown(ChooseProductFragment.class);

        // What was registered is read back on the registered-data screen.
        user.tap(IdRes.menuAddressChecked);
        user.shown(RegisteredDataFragment.class);
        // The document is shown in three groups of three digits with the last two after a dash, so
        // 12345678909 would be awaited as 123.456.789-09.
        String shown = cpf.substring(0, 3) + "." + cpf.substring(3, 6) + "." + cpf.substring(6, 9) + "-" + cpf.substring(9);
        user.waitFor(shown);
        assertTrue(user.texts().contains("Ana Souza"));
        assertTrue(user.texts().contains("Rua do Comércio"));
        // The state name was never typed; it comes back with the address found for the postcode.
        assertTrue(user.texts().contains("Alagoas"));
    }

    @Test
    public void registeredDataSavesAnEditedAddress() {
        Accounts.Account account = registered("editar.endereco@example.com");
        User user = User.as("editar.endereco@example.com");
        user.tap(IdRes.menuAddressChecked);
        user.shown(RegisteredDataFragment.class);
        user.waitFor("Avenida Álvaro Otacílio");

        // The save button is tapped once before the fields are typed and once after. Only the
        // second tap is followed by the saved message and the return to the product choice.
        user.tap(R.id.saveButtonId);
        user.type(R.id.streetFieldId, "Rua Sá e Albuquerque").type(R.id.houseNumberFieldId, "300").tap(R.id.saveButtonId);
        user.waitFor(User.string(R.string.addressSaved));
        user.shown(ChooseProductFragment.class);
        // The record shows the edit reached the server, and stt_code keeps the 2 set by
        // registered.
        assertEquals("Rua Sá e Albuquerque", account.add_street);
        assertEquals(300, account.add_housenumber);
        assertEquals(2, account.stt_code);

        // Registered data has closed: after logging out, a change of the account's state reaches no screen.
        user.drawer(IdRes.menuLogout);
        Screen.runUntil(() -> user.showing("login"));
        // The state change is published only once the login screen is up. No assertion follows, so
        // the test only needs the 500 ms of looper time to pass without anything failing.
        account.accountState = UserStatus.WaitingUserRegister.getValue();
        Accounts.publishState(account);
        Screen.runFor(500);
    }

    @Test
    public void registeredDataLetsGoOfTheScreenWhenThePostcodeServiceAnswersNoAddress() {
        // The postcode service route for 57099000 is replaced by one answering with a null body.
        StandIn.server().on("/ws/57099000/json/", request -> new StandInServer.Raw(null));
        registered("cep.vazio@example.com");
        User user = User.as("cep.vazio@example.com");
        user.tap(IdRes.menuAddressChecked);
        user.shown(RegisteredDataFragment.class);
        user.waitFor("Avenida Álvaro Otacílio");

        user.tap(R.id.saveButtonId);
        user.type(R.id.zipCodeFieldId, "57099000");
        // The progress indicator is checked right after the postcode is typed, which shows a
        // lookup started. The test then passes only if the indicator is hidden again despite the
        // empty answer.
        assertTrue(user.visible(IdRes.loadingProgress));
        Screen.runUntil(() -> !user.visible(IdRes.loadingProgress));
    }

    @Test
    public void changePasswordLogsOutAndOnlyTheNewPasswordLogsIn() {
        User user = User.as("troca.senha@example.com");

        // Given a fragment class, drawer picks the menu item and waits for that screen.
        user.drawer(IdRes.menuChangePassword, ChangePasswordFragment.class);
        user.type(IdRes.editOldPassword, "segredo1").type(IdRes.editNewPassword, "novasenha1")
                .type(IdRes.editConfirmPassword, "novasenha1").tap(IdRes.buttonChangePassword);
        // The success dialog is dismissed, and the app then goes to the login screen by itself
        // because the change logged the user out.
        Screen.runUntil(() -> Screen.dialogTexts().contains(User.string(StringResIds.passwordChangedMessage)));
        User.tapDialogButton();
        Screen.runUntil(() -> user.showing("login"));

        user.type(IdRes.login_email_input, "troca.senha@example.com").type(IdRes.login_password_input, "segredo1")
                .tap(IdRes.login_button);
        // The old password is refused with a toast; only then is the new one used to log in.
        Screen.runUntil(() -> "E-mail ou senha inválidos".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        user.login("troca.senha@example.com", "novasenha1");
    }

    @Test
    public void aForcedChangeOfPasswordComesFirstAndThenTheApp() {
        Accounts.Account account = User.account("forcada@example.com");
        // statusLogin 1 makes sign-in land on the forced password change instead of the app.
        // Saving there stores the new password and sets statusLogin back to 0, as asserted below.
        account.statusLogin = 1;
        User user = User.as("forcada@example.com");
        user.shown(ForceChangePasswordFragment.class);

        user.type(IdRes.oldPasswordInput, "segredo1").type(IdRes.newPasswordInput, "novasenha1")
                .type(IdRes.confirmPasswordInput, "novasenha1").tap(IdRes.submitButton);
        user.shown(ChooseProductFragment.class);
        assertEquals("novasenha1", account.password);
        assertEquals(0, account.statusLogin);
    }

    @Test
    public void emailConfirmationLetsTheNewUserIn() throws Exception {
        Accounts.Account account = User.account("confirmar@example.com");
        // statusLogin 2, confirmation flag "N" and accountState 1 together open the e-mail
        // validation screen at sign-in.
        account.statusLogin = 2;
        account.crd_emailconfirmation = "N";
        account.accountState = 1;
        User user = User.as("confirmar@example.com");
        user.shown(ValidateEmailFragment.class);

        // The app is asked to send the mail first, so that the outbox holds a link for followLink
        // to find.
        user.tap(IdRes.sendEmailButton);
        user.waitFor(User.string(StringResIds.emailSentMessage));
        followLink("confirmar@example.com");
        // Following the link is enough for the app to move on by itself to the product choice, and
        // the flag on the record turns to "S".
        user.shown(ChooseProductFragment.class);
        assertEquals("S", account.crd_emailconfirmation);
    }

    @Test
    public void changeEmailTakesEffectOnceConfirmed() throws Exception {
        // The account has a complete registration, so the registered-data tab opens its screen and
        // not the registration form.
        registered("email.antigo@example.com");
        User user = User.as("email.antigo@example.com");
        user.tap(IdRes.menuAddressChecked);
        user.shown(RegisteredDataFragment.class);

        // Nothing on screen opens the change of e-mail: it is opened as the menu opens it.
        user.menu().onGoToChangeEmail();
        user.shown(ChangeEmailFragment.class);
        user.type(IdRes.new_email_input, "email.novo@example.com").type(IdRes.confirm_email_input, "email.novo@example.com")
                .tap(IdRes.confirm_button);
        // After the new address is typed in both fields, the app waits for it to be validated and
        // shows it on screen.
        user.shown(ValidateEmailFragment.class);
        assertTrue(user.texts().contains("email.novo@example.com"));

        // Once the link for the new address is followed the user is signed out. After that, only
        // the new address with the unchanged password logs in.
        followLink("email.novo@example.com");
        Screen.runUntil(() -> user.showing("login"));
        user.login("email.novo@example.com", "segredo1");
    }

    @Test
    public void deleteAccountAfterConfirmingThePassword() {
        registered("excluir@example.com");
        User user = User.as("excluir@example.com");
        user.tap(IdRes.menuAddressChecked);
        user.shown(RegisteredDataFragment.class);

        // The back button of the registered-data screen leads to the account options. Deletion
        // starts there, behind a confirmation alert.
        user.tap(R.id.backButtonId);
        user.shown(AccountOptionsFragment.class);
        user.tap(IdRes.buttonDeleteAccount);
        User.confirmAlert();
        user.waitFor("excluir@example.com");
        // A wrong password is refused with the same toast as a failed login, and the form stays
        // open so the right one can be typed.
        user.type(R.id.edit_password, "errada1").tap(R.id.button_submit);
        Screen.runUntil(() -> "E-mail ou senha inválidos".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        user.type(R.id.edit_password, "segredo1").tap(R.id.button_submit);

        user.shown(DeleteAccountFragment.class);
        RadioGroup reasons = user.view(IdRes.radioGroupReasons);
        // The reasons arrive after the screen opens, so the group is empty until they load.
        Screen.runUntil(() -> reasons.getChildCount() > 0);
        // The last reason, "other", wants its text.
        reasons.getChildAt(reasons.getChildCount() - 1).performClick();
        assertEquals(View.VISIBLE, user.view(IdRes.editOtherReason).getVisibility());
        user.tap(IdRes.buttonDelete);
        // With the other reason chosen and its text empty, the deletion is refused with a dialog,
        // and the account still logs in on the server.
        Screen.runUntil(() -> Screen.dialogTexts().contains("Conte-nos o motivo"));
        assertNotNull(StandInServer.start().accounts.login("excluir@example.com", "segredo1"));
        User.tapDialogButton();

        // The first reason needs no text. With it the request is sent, the user lands on the login
        // screen with a toast, and the server no longer accepts the credentials.
        reasons.getChildAt(0).performClick();
        user.tap(IdRes.buttonDelete);
        Screen.runUntil(() -> user.showing("login"));
        assertEquals(User.string(StringResIds.deleteRequestSentMessage), String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertNull(StandIn.server().accounts.login("excluir@example.com", "segredo1"));
    }

    @Test
    public void contactShowsTheContactPageAndTheTerms() {
        User user = User.as("contato@example.com");

        user.drawer(IdRes.menuContact, ContactFragment.class);
        WebView page = user.view(IdRes.contactWebView);
        // The contact page is loaded with loadDataWithBaseURL, so the shadow records its data once
        // the load has been made.
        Screen.runUntil(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Fale conosco"));

        user.tap(IdRes.termsOfUseText);
        Screen.runUntil(() -> !Screen.dialogTexts().isEmpty());
        // The extra 500 ms after the dialog appears leaves time for its web view to be given its
        // data before it is read.
        Screen.runFor(500);
        WebView terms = User.dialogView(IdRes.termsWebView);
        assertTrue(shadowOf(terms).getLastLoadDataWithBaseURL().data.contains("Termos de uso"));
    }

    @Test
    public void routesShowTheMoovitPageOfTheRemoteConfig() {
        User user = User.as("rotas@example.com");

        user.drawer(IdRes.menuMoovit, WebViewFragment.class);
        @SuppressWarnings("unchecked")
        Map<String, Object> moovit = (Map<String, Object>) AccountEndpoints.androidConfig.get("moovitConfig");
        assertEquals(moovit.get("url"), shadowOf((WebView) user.view(IdRes.webView)).getLastLoadedUrl());
    }
}
