package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.IdRes;
import app.common.StringResIds;
import app.login.email.ValidateEmailFragment;
import server.Accounts;
import support.Screen;
import support.StandIn;

/** Jobs 2-5, each from the launcher: login, register, forgot password, forgot e-mail. */
@RunWith(RobolectricTestRunner.class)
public class CredentialJobsTest {

    @Test
    public void loginOpensTheMenuAndTheNextStartSkipsTheLogin() {
        App.account("login@example.com", "segredo1");
        App app = App.start();
        assertTrue(app.showing("login"));

        app.login("login@example.com", "segredo1");

        // The credentials the login screen stored are the ones the saved-session check reads.
        App next = App.start();
        assertTrue(next.showing("mainMenu"));
    }

    @Test
    public void registerCreatesTheAccountAndEntersTheApp() {
        App app = App.start();
        app.tap(IdRes.login_create_account_text);
        Screen.runUntil(() -> app.showing("register"));

        app.type(IdRes.emailFieldId, "nova@example.com")
                .type(IdRes.passwordFieldId, "segredo1")
                .type(IdRes.confirmPasswordFieldId, "segredo1")
                .tap(IdRes.termsCheckBoxId)
                .tap(IdRes.registerButtonId);
        Screen.runUntil(() -> app.showing("mainMenu"));

        assertNotNull(StandIn.server().accounts.login("nova@example.com", "segredo1"));
        // A new account's e-mail still waits for its confirmation.
        app.waitForContent(ValidateEmailFragment.class);
        assertTrue(app.texts().contains("nova@example.com"));
    }

    @Test
    public void forgotPasswordSendsTheResetForAKnownEmail() {
        App.account("esqueci@example.com", "segredo1");
        App app = App.start();
        app.tap(IdRes.login_forgot_password_text);
        Screen.runUntil(() -> app.showing("forgot"));

        app.type(IdRes.inputField, "esqueci@example.com").tap(IdRes.sendButton);
        Screen.runUntil(() -> App.dialogTexts().contains(App.string(StringResIds.forgotPasswordSuccess)));

        // Closing the message goes back to the login.
        App.tapDialogButton();
        Screen.runUntil(() -> app.showing("login"));
    }

    @Test
    public void forgotEmailFindsTheEmailOfARegisteredCpf() {
        Accounts.Account account = App.account("cpf@example.com", "segredo1");
        account.usr_maindocument = App.cpf(account.crd_id);
        App app = App.start();
        app.tap(IdRes.login_help_text);
        Screen.runUntil(() -> app.showing("forgotEmail"));

        app.type(IdRes.inputField, account.usr_maindocument).tap(IdRes.sendButton);
        Screen.runUntil(() -> !App.dialogTexts().isEmpty());
        assertEquals(App.string(StringResIds.forgotEmailSuccess) + "cpf@example.com", App.dialogTexts().get(0));
        // The e-mail found reads apart from the message before it.
        assertTrue(App.dialogTexts().get(0).endsWith(" cpf@example.com"));
    }
}
