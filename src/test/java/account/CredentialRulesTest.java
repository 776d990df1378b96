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

/** The checks the credential screens make, and the server's refusals they show. */
@RunWith(RobolectricTestRunner.class)
public class CredentialRulesTest {

    @Test
    public void loginNeedsBothFieldsAndTheRightPassword() {
        App.account("regras@example.com", "segredo1");
        App app = App.start();

        app.tap(IdRes.login_button);
        assertEquals(App.string(StringResIds.error_empty_email), app.error(IdRes.login_email_input).toString());

        app.type(IdRes.login_email_input, "regras@example.com").tap(IdRes.login_button);
        assertEquals(App.string(StringResIds.error_empty_password), app.error(IdRes.login_password_input).toString());

        app.type(IdRes.login_password_input, "errada").tap(IdRes.login_button);
        Screen.runUntil(() -> "E-mail ou senha inválidos".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(app.showing("login"));
        assertTrue(app.view(IdRes.login_button).isEnabled());
    }

    @Test
    public void registerChecksTheFormAndShowsTheServersRefusal() {
        App.account("existe@example.com", "segredo1");
        App app = App.start();
        app.tap(IdRes.login_create_account_text);
        Screen.runUntil(() -> app.showing("register"));

        // Nothing is sent before the terms are accepted.
        assertFalse(app.view(IdRes.registerButtonId).isEnabled());
        app.tap(IdRes.termsCheckBoxId);

        app.type(IdRes.emailFieldId, "sem-arroba").type(IdRes.passwordFieldId, "abc").type(IdRes.confirmPasswordFieldId, "abc")
                .tap(IdRes.registerButtonId);
        assertEquals(App.string(StringResIds.errorInvalidEmail), app.error(IdRes.emailFieldId).toString());
        assertEquals(App.string(StringResIds.errorShortPassword), app.error(IdRes.passwordFieldId).toString());

        app.type(IdRes.emailFieldId, "existe@example.com").type(IdRes.passwordFieldId, "segredo1")
                .type(IdRes.confirmPasswordFieldId, "segredo2").tap(IdRes.registerButtonId);
        assertEquals(App.string(StringResIds.errorPasswordMismatch), app.error(IdRes.confirmPasswordFieldId).toString());

        app.type(IdRes.confirmPasswordFieldId, "segredo1").tap(IdRes.registerButtonId);
        Screen.runUntil(() -> app.texts().contains("E-mail já cadastrado"));
        assertTrue(app.showing("register"));
    }

    @Test
    public void forgotPasswordChecksTheEmailAndRefusesAnUnknownOne() {
        App app = App.start();
        app.tap(IdRes.login_forgot_password_text);
        Screen.runUntil(() -> app.showing("forgot"));

        app.type(IdRes.inputField, "sem-arroba").tap(IdRes.sendButton);
        assertEquals(App.string(StringResIds.invalidEmailError), app.error(IdRes.inputField).toString());

        app.type(IdRes.inputField, "ninguem@example.com").tap(IdRes.sendButton);
        Screen.runUntil(() -> App.dialogTexts().contains("E-mail não cadastrado"));
        assertTrue(app.showing("forgot"));
    }

    @Test
    public void forgotEmailChecksTheCpfAndRefusesAnUnknownOne() {
        App app = App.start();
        app.tap(IdRes.login_help_text);
        Screen.runUntil(() -> app.showing("forgotEmail"));

        app.type(IdRes.inputField, "123456").tap(IdRes.sendButton);
        assertEquals(App.string(StringResIds.invalidDocumentError), app.error(IdRes.inputField).toString());

        app.type(IdRes.inputField, "11144477735").tap(IdRes.sendButton);
        Screen.runUntil(() -> App.dialogTexts().contains("CPF não encontrado"));
    }
}
