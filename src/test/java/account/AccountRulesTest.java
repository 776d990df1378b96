package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.common.IdRes;
import app.common.StringResIds;
import br.com.jalrolix.abt.fragments.accountManagement.AccountOptionsFragment;
import br.com.jalrolix.abt.fragments.accountManagement.ChangePasswordFragment;
import br.com.jalrolix.abt.fragments.accountManagement.DeleteAccountFragment;
import br.com.jalrolix.abt.fragments.accountManagement.RegisterUserAddressFragment;
import br.com.jalrolix.abt.fragments.accountManagement.RegisterUserPersonalDataFragment;
import br.com.jalrolix.abt.fragments.accountManagement.RegisteredDataFragment;
import res.R;
import server.Accounts;
import support.Screen;
import support.StandIn;

/** The checks the account screens make, and the server's refusals they show. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    @Test
    public void changePasswordChecksTheFormAndRefusesAWrongCurrentPassword() {
        App.account("senha.regras@example.com", "segredo1");
        App app = App.start().login("senha.regras@example.com", "segredo1");
        app.drawer(IdRes.menuChangePassword);
        app.waitForContent(ChangePasswordFragment.class);

        app.tap(IdRes.buttonChangePassword);
        assertEquals(App.string(StringResIds.errorRequiredField), app.error(IdRes.editOldPassword).toString());

        app.type(IdRes.editOldPassword, "segredo1").type(IdRes.editNewPassword, "curta").type(IdRes.editConfirmPassword, "curta")
                .tap(IdRes.buttonChangePassword);
        assertEquals(App.string(StringResIds.errorPasswordTooShort), app.error(IdRes.editNewPassword).toString());

        app.type(IdRes.editNewPassword, "novasenha1").type(IdRes.editConfirmPassword, "novasenha2").tap(IdRes.buttonChangePassword);
        assertEquals(App.string(StringResIds.errorPasswordMismatch), app.error(IdRes.editConfirmPassword).toString());

        app.type(IdRes.editOldPassword, "errada1").type(IdRes.editConfirmPassword, "novasenha1").tap(IdRes.buttonChangePassword);
        Screen.runUntil(() -> App.dialogTexts().contains("Senha atual incorreta"));
        assertNotNull(StandIn.server().accounts.login("senha.regras@example.com", "segredo1"));
    }

    @Test
    public void addressChecksItsFieldsAndAnUnknownPostcode() {
        App.account("endereco.regras@example.com", "segredo1");
        App app = App.start().login("endereco.regras@example.com", "segredo1");
        app.drawer(IdRes.menuEditAddress);
        app.waitForContent(RegisterUserAddressFragment.class);
        Screen.runUntil(() -> app.view(IdRes.submitButton).isEnabled());

        app.tap(IdRes.submitButton);
        assertEquals(App.string(StringResIds.requiredFieldError), app.error(IdRes.zipCodeInput).toString());
        assertEquals(App.string(StringResIds.requiredFieldError), app.error(IdRes.streetInput).toString());
        assertEquals(App.string(StringResIds.requiredFieldError), app.error(IdRes.houseNumberInput).toString());

        app.type(IdRes.zipCodeInput, "99999999");
        Screen.runUntil(() -> app.texts().contains(App.string(StringResIds.zipCodeLookupError)));

        app.type(IdRes.zipCodeInput, "5702").tap(IdRes.submitButton);
        assertEquals(App.string(StringResIds.invalidZipCodeError), app.error(IdRes.zipCodeInput).toString());
    }

    @Test
    public void personalDataNeedsItsFieldsAndAValidCpf() {
        Accounts.Account account = App.account("cpf.regras@example.com", "segredo1");
        account.usr_id = 0;
        account.accountState = 2;
        App app = App.start().login("cpf.regras@example.com", "segredo1");
        app.bottomBar(IdRes.menuAddressChecked);
        app.waitForContent(RegisterUserPersonalDataFragment.class);

        app.tap(R.id.button_submit);
        assertEquals(App.string(R.string.required_field), app.error(R.id.edit_name).toString());
        assertEquals(App.string(R.string.invalid_document), app.error(R.id.edit_document).toString());

        app.type(R.id.edit_name, "Ana Souza").type(R.id.edit_document, "12345678900").type(R.id.edit_birthdate, "05/03/1990")
                .tap(R.id.button_submit);
        Screen.runUntil(() -> App.dialogTexts().contains("CPF inválido"));
        assertTrue(app.content() instanceof RegisterUserPersonalDataFragment);
    }

    @Test
    public void deletingNeedsThePasswordAndTheOtherReasonsText() {
        Accounts.Account account = App.account("excluir.regras@example.com", "segredo1");
        account.add_id = 900;
        App app = App.start().login("excluir.regras@example.com", "segredo1");
        app.bottomBar(IdRes.menuAddressChecked);
        app.waitForContent(RegisteredDataFragment.class);
        app.tap(R.id.backButtonId);
        app.waitForContent(AccountOptionsFragment.class);
        app.tap(IdRes.buttonDeleteAccount);
        App.confirmAlert();

        Screen.runUntil(() -> app.texts().contains("excluir.regras@example.com"));
        app.type(R.id.edit_password, "errada1").tap(R.id.button_submit);
        Screen.runUntil(() -> "E-mail ou senha inválidos".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        app.type(R.id.edit_password, "segredo1").tap(R.id.button_submit);
        app.waitForContent(DeleteAccountFragment.class);
        RadioGroup reasons = (RadioGroup) app.view(IdRes.radioGroupReasons);
        Screen.runUntil(() -> reasons.getChildCount() > 0);
        RadioButton other = (RadioButton) reasons.getChildAt(reasons.getChildCount() - 1);
        other.performClick();
        assertEquals(View.VISIBLE, app.view(IdRes.editOtherReason).getVisibility());
        app.tap(IdRes.buttonDelete);
        Screen.runUntil(() -> App.dialogTexts().contains("Conte-nos o motivo"));
        assertNotNull(StandIn.server().accounts.login("excluir.regras@example.com", "segredo1"));
    }
}
