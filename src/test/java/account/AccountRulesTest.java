/*
 * Checks the validation of the account forms. Each test signs a user in, opens one form, and
 * submits it empty, malformed or with values that are refused. It then reads the error set on each
 * field, the dialog shown, or the server's account state. Field errors are read at once after the
 * tap, while refusals shown in dialogs are awaited through Screen.runUntil on the dialog texts.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.IdRes;
import app.common.StringResIds;
import br.com.jalrolix.abt.fragments.accountManagement.ChangePasswordFragment;
import br.com.jalrolix.abt.fragments.accountManagement.RegisterUserAddressFragment;
import br.com.jalrolix.abt.fragments.accountManagement.RegisterUserPersonalDataFragment;
import res.R;
import server.Accounts;
import server.StandInServer;
import support.Screen;
import support.StandIn;
import support.User;

/** The checks the account screens make, and the server's refusals they show. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    @Test
    public void changePasswordChecksTheFormAndRefusesAWrongCurrentPassword() {
        User user = User.as("senha.regras@example.com");
        user.drawer(IdRes.menuChangePassword, ChangePasswordFragment.class);

        user.tap(IdRes.buttonChangePassword);
        // An empty form is stopped at the required current password before any request.
        assertEquals(User.string(StringResIds.errorRequiredField), user.error(IdRes.editOldPassword).toString());

        user.type(IdRes.editOldPassword, "segredo1").type(IdRes.editNewPassword, "curta").type(IdRes.editConfirmPassword, "curta")
                .tap(IdRes.buttonChangePassword);
        // A five-letter new password is too short even when its confirmation matches.
        assertEquals(User.string(StringResIds.errorPasswordTooShort), user.error(IdRes.editNewPassword).toString());

        // The new password and its confirmation differ only in their last character, and the
        // mismatch is reported on the confirmation field.
        user.type(IdRes.editNewPassword, "novasenha1").type(IdRes.editConfirmPassword, "novasenha2").tap(IdRes.buttonChangePassword);
        assertEquals(User.string(StringResIds.errorPasswordMismatch), user.error(IdRes.editConfirmPassword).toString());

        // With the form valid but the current password wrong, the change is refused in a dialog.
        // The server still accepts the old password, so nothing was changed.
        user.type(IdRes.editOldPassword, "errada1").type(IdRes.editConfirmPassword, "novasenha1").tap(IdRes.buttonChangePassword);
        Screen.runUntil(() -> Screen.dialogTexts().contains("Senha atual incorreta"));
        assertNotNull(StandIn.server().accounts.login("senha.regras@example.com", "segredo1"));
    }

    @Test
    public void addressChecksItsFieldsAndAnUnknownPostcode() {
        User user = User.as("endereco.regras@example.com");
        user.drawer(IdRes.menuEditAddress, RegisterUserAddressFragment.class);
        // The submit button starts disabled, so the test waits for it to be enabled before
        // tapping.
        Screen.runUntil(() -> user.view(IdRes.submitButton).isEnabled());

        // An empty address marks all three required fields at once, not just the first.
        user.tap(IdRes.submitButton);
        assertEquals(User.string(StringResIds.requiredFieldError), user.error(IdRes.zipCodeInput).toString());
        assertEquals(User.string(StringResIds.requiredFieldError), user.error(IdRes.streetInput).toString());
        assertEquals(User.string(StringResIds.requiredFieldError), user.error(IdRes.houseNumberInput).toString());

        // A well-formed postcode that the lookup cannot resolve shows the lookup error instead of
        // filling in the address.
        user.type(IdRes.zipCodeInput, "99999999");
        user.waitFor(User.string(StringResIds.zipCodeLookupError));

        // Four digits are rejected as an invalid postcode at submit time.
        user.type(IdRes.zipCodeInput, "5702").tap(IdRes.submitButton);
        assertEquals(User.string(StringResIds.invalidZipCodeError), user.error(IdRes.zipCodeInput).toString());
    }

    @Test
    public void personalDataNeedsItsFieldsAndAValidCpf() {
        Accounts.Account account = User.account("cpf.regras@example.com");
        // As in AccountJobsTest, usr_id 0 and accountState 2 send the registered-data tab to the
        // personal-data form.
        account.usr_id = 0;
        account.accountState = 2;
        User user = User.as("cpf.regras@example.com");
        user.tap(IdRes.menuAddressChecked);
        user.shown(RegisterUserPersonalDataFragment.class);

        // An empty document is reported as invalid rather than as missing, while the empty name is
        // reported as required.
        user.tap(R.id.button_submit);
        assertEquals(User.string(R.string.required_field), user.error(R.id.edit_name).toString());
        assertEquals(User.string(R.string.invalid_document), user.error(R.id.edit_document).toString());

        // 12345678900 passes the form checks but is refused with a dialog, and the personal-data
        // screen stays in place.
        user.type(R.id.edit_name, "Ana Souza").type(R.id.edit_document, "12345678900").type(R.id.edit_birthdate, "05/03/1990")
                .tap(R.id.button_submit);
        Screen.runUntil(() -> Screen.dialogTexts().contains("CPF inválido"));
        assertTrue(user.content() instanceof RegisterUserPersonalDataFragment);
    }

    @Test
    public void addressLetsGoOfTheScreenWhenThePostcodeServiceAnswersNoAddress() {
        // The postcode service route for 57099001 answers with a null body.
        StandIn.server().on("/ws/57099001/json/", request -> new StandInServer.Raw(null));
        User user = User.as("endereco.vazio@example.com");
        user.drawer(IdRes.menuEditAddress, RegisterUserAddressFragment.class);
        Screen.runUntil(() -> user.view(IdRes.submitButton).isEnabled());

        user.type(IdRes.zipCodeInput, "57099001");
        // Seeing the progress right after typing shows the lookup started. The test then needs it
        // hidden again even though no address came back.
        assertTrue(user.visible(IdRes.loadingProgress));
        Screen.runUntil(() -> !user.visible(IdRes.loadingProgress));
    }
}
