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
import support.User;

/** The credential screens, each from the launcher: login, register, forgot password, forgot e-mail. */
@RunWith(RobolectricTestRunner.class)
public class CredentialJobsTest {

    @Test
    public void loginOpensTheMenuAndTheNextStartSkipsTheLogin() {
        User.account("login@example.com");
        User user = User.start();
        assertTrue(user.showing("login"));

        user.login("login@example.com", "segredo1");

        // The credentials the login screen stored are the ones the saved-session check reads.
        assertTrue(User.start().showing("mainMenu"));
    }

    @Test
    public void registerCreatesTheAccountAndEntersTheApp() {
        User user = User.start();
        user.tap(IdRes.login_create_account_text);
        Screen.runUntil(() -> user.showing("register"));

        user.type(IdRes.emailFieldId, "nova@example.com")
                .type(IdRes.passwordFieldId, "segredo1")
                .type(IdRes.confirmPasswordFieldId, "segredo1")
                .tap(IdRes.termsCheckBoxId)
                .tap(IdRes.registerButtonId);
        // After registering, the app goes straight to the main menu, and the server holds the
        // account with that password.
        Screen.runUntil(() -> user.showing("mainMenu"));

        assertNotNull(StandIn.server().accounts.login("nova@example.com", "segredo1"));
        // A new account's e-mail still waits for its confirmation.
        user.shown(ValidateEmailFragment.class);
        assertTrue(user.texts().contains("nova@example.com"));
    }

    @Test
    public void forgotPasswordSendsTheResetForAKnownEmail() {
        User.account("esqueci@example.com");
        User user = User.start();
        user.tap(IdRes.login_forgot_password_text);
        Screen.runUntil(() -> user.showing("forgot"));

        user.type(IdRes.inputField, "esqueci@example.com").tap(IdRes.sendButton);
        Screen.runUntil(() -> Screen.dialogTexts().contains(User.string(StringResIds.forgotPasswordSuccess)));

        // Closing the message goes back to the login.
        User.tapDialogButton();
        Screen.runUntil(() -> user.showing("login"));
    }

    @Test
    public void forgotPasswordTakesAnEmailEndingInASpace() {
        User.account("espaco@example.com");
        User user = User.start();
        user.tap(IdRes.login_forgot_password_text);
        Screen.runUntil(() -> user.showing("forgot"));

        // The trailing space must not make the address unknown: the same success dialog as for the
        // exact address is expected.
        user.type(IdRes.inputField, "espaco@example.com ").tap(IdRes.sendButton);
        Screen.runUntil(() -> Screen.dialogTexts().contains(User.string(StringResIds.forgotPasswordSuccess)));
    }

    @Test
    public void forgotEmailFindsTheEmailOfARegisteredCpf() {
        Accounts.Account account = User.account("cpf@example.com");
        // The CPF is generated from crd_id and stored on the record, so the lookup has something
        // to find.
        account.usr_maindocument = User.cpf(account.crd_id);
        User user = User.start();
        user.tap(IdRes.login_help_text);
        Screen.runUntil(() -> user.showing("forgotEmail"));

        user.type(IdRes.inputField, account.usr_maindocument).tap(IdRes.sendButton);
        Screen.runUntil(() -> !Screen.dialogTexts().isEmpty());
        // The message is the success string followed directly by the e-mail; the endsWith check
        // then shows that the string itself ends with a space.
        assertEquals(User.string(StringResIds.forgotEmailSuccess) + "cpf@example.com", Screen.dialogTexts().get(0));
        // The e-mail found reads apart from the message before it.
        assertTrue(Screen.dialogTexts().get(0).endsWith(" cpf@example.com"));
    }
}
