package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import support.Screen;
import support.StandIn;

/** Jobs 19-24, each from the launcher through the main menu. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /** An account that has its personal data and address on the server. */
    private static Accounts.Account registered(String email) {
        Accounts.Account account = App.account(email, "segredo1");
        account.usr_name = "Maria Silva";
        account.usr_maindocument = App.cpf(account.crd_id);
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
        String link = null;
        synchronized (CredentialEndpoints.outbox) {
            for (CredentialEndpoints.Mail mail : CredentialEndpoints.outbox) {
                if (mail.to.equals(email) && mail.link != null) {
                    link = mail.link;
                }
            }
        }
        assertNotNull("no confirmation sent to " + email, link);
        try (InputStream page = new URL(link).openStream()) {
            page.readAllBytes();
        }
    }

    @Test
    public void registeredDataTakesANewUserThroughPersonalDataAndAddress() {
        Accounts.Account account = App.account("novo.cadastro@example.com", "segredo1");
        account.usr_id = 0;
        account.accountState = 2;
        App app = App.start().login("novo.cadastro@example.com", "segredo1");

        app.bottomBar(IdRes.menuAddressChecked);
        app.waitForContent(RegisterUserPersonalDataFragment.class);
        String cpf = App.cpf(account.crd_id);
        app.type(R.id.edit_name, "Ana Souza").type(R.id.edit_document, cpf).type(R.id.edit_birthdate, "05/03/1990");
        ((RadioButton) app.view(R.id.radio_gender_f)).setChecked(true);
        app.tap(R.id.button_submit);

        app.waitForContent(RegisterUserAddressFragment.class);
        app.type(IdRes.zipCodeInput, "57020050");
        Screen.runUntil(() -> app.texts().contains("Rua do Comércio"));
        app.type(IdRes.houseNumberInput, "12").tap(IdRes.submitButton);
        app.waitForContent(ChooseProductFragment.class);

        // What was registered is read back on the registered-data screen.
        app.bottomBar(IdRes.menuAddressChecked);
        app.waitForContent(RegisteredDataFragment.class);
        String shown = cpf.substring(0, 3) + "." + cpf.substring(3, 6) + "." + cpf.substring(6, 9) + "-" + cpf.substring(9);
        Screen.runUntil(() -> app.texts().contains(shown));
        assertTrue(app.texts().contains("Ana Souza"));
        assertTrue(app.texts().contains("Rua do Comércio"));
        assertTrue(app.texts().contains("Alagoas"));
    }

    @Test
    public void registeredDataSavesAnEditedAddress() {
        Accounts.Account account = registered("editar.endereco@example.com");
        App app = App.start().login("editar.endereco@example.com", "segredo1");
        app.bottomBar(IdRes.menuAddressChecked);
        app.waitForContent(RegisteredDataFragment.class);
        Screen.runUntil(() -> app.texts().contains("Avenida Álvaro Otacílio"));

        app.tap(R.id.saveButtonId);
        app.type(R.id.streetFieldId, "Rua Sá e Albuquerque").type(R.id.houseNumberFieldId, "300").tap(R.id.saveButtonId);
        Screen.runUntil(() -> app.texts().contains(App.string(R.string.addressSaved)));
        app.waitForContent(ChooseProductFragment.class);
        assertEquals("Rua Sá e Albuquerque", account.add_street);
        assertEquals(300, account.add_housenumber);
        assertEquals(2, account.stt_code);

        // Registered data has closed: after logging out, a change of the account's state reaches no screen.
        app.drawer(IdRes.menuLogout);
        Screen.runUntil(() -> app.showing("login"));
        account.accountState = UserStatus.WaitingUserRegister.getValue();
        Accounts.publishState(account);
        Screen.runFor(500);
    }

    @Test
    public void changePasswordLogsOutAndOnlyTheNewPasswordLogsIn() {
        App.account("troca.senha@example.com", "segredo1");
        App app = App.start().login("troca.senha@example.com", "segredo1");

        app.drawer(IdRes.menuChangePassword);
        app.waitForContent(ChangePasswordFragment.class);
        app.type(IdRes.editOldPassword, "segredo1").type(IdRes.editNewPassword, "novasenha1")
                .type(IdRes.editConfirmPassword, "novasenha1").tap(IdRes.buttonChangePassword);
        Screen.runUntil(() -> App.dialogTexts().contains(App.string(StringResIds.passwordChangedMessage)));
        App.tapDialogButton();
        Screen.runUntil(() -> app.showing("login"));

        app.type(IdRes.login_email_input, "troca.senha@example.com").type(IdRes.login_password_input, "segredo1")
                .tap(IdRes.login_button);
        Screen.runUntil(() -> "E-mail ou senha inválidos".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        app.login("troca.senha@example.com", "novasenha1");
    }

    @Test
    public void aForcedChangeOfPasswordComesFirstAndThenTheApp() {
        Accounts.Account account = App.account("forcada@example.com", "segredo1");
        account.statusLogin = 1;
        App app = App.start().login("forcada@example.com", "segredo1");
        app.waitForContent(ForceChangePasswordFragment.class);

        app.type(IdRes.oldPasswordInput, "segredo1").type(IdRes.newPasswordInput, "novasenha1")
                .type(IdRes.confirmPasswordInput, "novasenha1").tap(IdRes.submitButton);
        app.waitForContent(ChooseProductFragment.class);
        assertEquals("novasenha1", account.password);
        assertEquals(0, account.statusLogin);
    }

    @Test
    public void emailConfirmationLetsTheNewUserIn() throws Exception {
        Accounts.Account account = App.account("confirmar@example.com", "segredo1");
        account.statusLogin = 2;
        account.crd_emailconfirmation = "N";
        account.accountState = 1;
        App app = App.start().login("confirmar@example.com", "segredo1");
        app.waitForContent(ValidateEmailFragment.class);

        app.tap(IdRes.sendEmailButton);
        Screen.runUntil(() -> app.texts().contains(App.string(StringResIds.emailSentMessage)));
        followLink("confirmar@example.com");
        app.waitForContent(ChooseProductFragment.class);
        assertEquals("S", account.crd_emailconfirmation);
    }

    @Test
    public void changeEmailTakesEffectOnceConfirmed() throws Exception {
        registered("email.antigo@example.com");
        App app = App.start().login("email.antigo@example.com", "segredo1");
        app.bottomBar(IdRes.menuAddressChecked);
        app.waitForContent(RegisteredDataFragment.class);

        // Nothing on screen opens the change of e-mail: it is opened as the menu opens it.
        app.menu().onGoToChangeEmail();
        app.waitForContent(ChangeEmailFragment.class);
        app.type(IdRes.new_email_input, "email.novo@example.com").type(IdRes.confirm_email_input, "email.novo@example.com")
                .tap(IdRes.confirm_button);
        app.waitForContent(ValidateEmailFragment.class);
        assertTrue(app.texts().contains("email.novo@example.com"));

        followLink("email.novo@example.com");
        Screen.runUntil(() -> app.showing("login"));
        app.login("email.novo@example.com", "segredo1");
    }

    @Test
    public void deleteAccountAfterConfirmingThePassword() {
        registered("excluir@example.com");
        App app = App.start().login("excluir@example.com", "segredo1");
        app.bottomBar(IdRes.menuAddressChecked);
        app.waitForContent(RegisteredDataFragment.class);

        app.tap(R.id.backButtonId);
        app.waitForContent(AccountOptionsFragment.class);
        app.tap(IdRes.buttonDeleteAccount);
        App.confirmAlert();
        Screen.runUntil(() -> app.texts().contains("excluir@example.com"));
        app.type(R.id.edit_password, "segredo1").tap(R.id.button_submit);

        app.waitForContent(DeleteAccountFragment.class);
        RadioGroup reasons = (RadioGroup) app.view(IdRes.radioGroupReasons);
        Screen.runUntil(() -> reasons.getChildCount() > 0);
        reasons.getChildAt(0).performClick();
        app.tap(IdRes.buttonDelete);
        Screen.runUntil(() -> app.showing("login"));
        assertEquals(App.string(StringResIds.deleteRequestSentMessage), String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertNull(StandIn.server().accounts.login("excluir@example.com", "segredo1"));
    }

    @Test
    public void contactShowsTheContactPageAndTheTerms() {
        App.account("contato@example.com", "segredo1");
        App app = App.start().login("contato@example.com", "segredo1");

        app.drawer(IdRes.menuContact);
        app.waitForContent(ContactFragment.class);
        WebView page = (WebView) app.view(IdRes.contactWebView);
        Screen.runUntil(() -> shadowOf(page).getLastLoadData() != null);
        assertTrue(shadowOf(page).getLastLoadData().data.contains("Fale conosco"));

        app.tap(IdRes.termsOfUseText);
        Screen.runUntil(() -> !App.dialogTexts().isEmpty());
        Screen.runFor(500);
        WebView terms = App.dialogView(IdRes.termsWebView);
        assertTrue(shadowOf(terms).getLastLoadData().data.contains("Termos de uso"));
    }

    @Test
    public void routesShowTheMoovitPageOfTheRemoteConfig() {
        App.account("rotas@example.com", "segredo1");
        App app = App.start().login("rotas@example.com", "segredo1");

        app.drawer(IdRes.menuMoovit);
        app.waitForContent(WebViewFragment.class);
        @SuppressWarnings("unchecked")
        Map<String, Object> moovit = (Map<String, Object>) AccountEndpoints.androidConfig.get("moovitConfig");
        assertEquals(moovit.get("url"), shadowOf((WebView) app.view(IdRes.webView)).getLastLoadedUrl());
    }
}
