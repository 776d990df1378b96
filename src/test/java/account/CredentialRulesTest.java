/*
 * Checks the credential screens' own field errors, which appear one field or step at a time, and
 * the server refusals, which arrive as toasts or dialogs. After each refusal the test asserts that
 * the same screen stays usable. Each test starts the app fresh and reaches its screen from the
 * login.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.common.IdRes;
import app.common.StringResIds;
import support.Screen;
import support.User;

/** The checks the credential screens make, and the server's refusals they show. */
@RunWith(RobolectricTestRunner.class)
public class CredentialRulesTest {

    @Test
    public void loginNeedsBothFieldsAndTheRightPassword() {
        User.account("regras@example.com");
        User user = User.start();

        // Field checks come one at a time: an empty form flags only the e-mail, and with the
        // e-mail filled only the password.
        user.tap(IdRes.login_button);
        assertEquals(User.string(StringResIds.error_empty_email), user.error(IdRes.login_email_input).toString());

        user.type(IdRes.login_email_input, "regras@example.com").tap(IdRes.login_button);
        assertEquals(User.string(StringResIds.error_empty_password), user.error(IdRes.login_password_input).toString());

        // A wrong password is refused with a toast; the screen stays, and the button is enabled
        // again for another try.
        user.type(IdRes.login_password_input, "errada").tap(IdRes.login_button);
        Screen.runUntil(() -> "E-mail ou senha inválidos".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(user.showing("login"));
        assertTrue(user.view(IdRes.login_button).isEnabled());
    }

    @Test
    public void registerChecksTheFormAndShowsTheServersRefusal() {
        User.account("existe@example.com");
        User user = User.start();
        user.tap(IdRes.login_create_account_text);
        Screen.runUntil(() -> user.showing("register"));

        // Nothing is sent before the terms are accepted.
        assertFalse(user.view(IdRes.registerButtonId).isEnabled());
        user.tap(IdRes.termsCheckBoxId);

        // Once the terms are accepted, a malformed e-mail and a three-character password are both
        // flagged by the same tap.
        user.type(IdRes.emailFieldId, "sem-arroba").type(IdRes.passwordFieldId, "abc").type(IdRes.confirmPasswordFieldId, "abc")
                .tap(IdRes.registerButtonId);
        assertEquals(User.string(StringResIds.errorInvalidEmail), user.error(IdRes.emailFieldId).toString());
        assertEquals(User.string(StringResIds.errorShortPassword), user.error(IdRes.passwordFieldId).toString());

        user.type(IdRes.emailFieldId, "existe@example.com").type(IdRes.passwordFieldId, "segredo1")
                .type(IdRes.confirmPasswordFieldId, "segredo2").tap(IdRes.registerButtonId);
        assertEquals(User.string(StringResIds.errorPasswordMismatch), user.error(IdRes.confirmPasswordFieldId).toString());

        // With the form valid, the server refuses the existing address and the screen stays on
        // register.
        user.type(IdRes.confirmPasswordFieldId, "segredo1").tap(IdRes.registerButtonId);
        user.waitFor("E-mail já cadastrado");
        assertTrue(user.showing("register"));
    }

    @Test
    public void forgotPasswordChecksTheEmailAndRefusesAnUnknownOne() {
        User user = User.start();
        user.tap(IdRes.login_forgot_password_text);
        Screen.runUntil(() -> user.showing("forgot"));

        // A value without an at sign fails the screen's own check; a well-formed unknown address
        // reaches the server and comes back as a dialog.
        user.type(IdRes.inputField, "sem-arroba").tap(IdRes.sendButton);
        assertEquals(User.string(StringResIds.invalidEmailError), user.error(IdRes.inputField).toString());

        user.type(IdRes.inputField, "ninguem@example.com").tap(IdRes.sendButton);
        Screen.runUntil(() -> Screen.dialogTexts().contains("E-mail não cadastrado"));
        assertTrue(user.showing("forgot"));
    }

    @Test
    public void forgotEmailChecksTheCpfAndRefusesAnUnknownOne() {
        User user = User.start();
        user.tap(IdRes.login_help_text);
        Screen.runUntil(() -> user.showing("forgotEmail"));

        // Six digits fail the document check, while an 11-digit number that matches no account is
        // refused with a dialog.
        user.type(IdRes.inputField, "123456").tap(IdRes.sendButton);
        assertEquals(User.string(StringResIds.invalidDocumentError), user.error(IdRes.inputField).toString());

        user.type(IdRes.inputField, "11144477735").tap(IdRes.sendButton);
        Screen.runUntil(() -> Screen.dialogTexts().contains("CPF não encontrado"));
    }
}
