package app.api.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.api.models.AccountInfoModel;
import app.base.CryptSharedPrefs;
import app.model4.ApiCallback;
import server.StandInServer;
import support.StandIn;

@RunWith(RobolectricTestRunner.class)
public class AuthenticateTest {

    private final AtomicReference<AccountInfoModel> account = new AtomicReference<>();
    private final AtomicReference<String> error = new AtomicReference<>();

    private void login(String email, String password) {
        Authenticate auth = new Authenticate(RuntimeEnvironment.getApplication());
        auth.setCallback(new ApiCallback<AccountInfoModel>() {
            @Override
            public void OnSuccess(AccountInfoModel model) {
                account.set(model);
            }

            @Override
            public void OnFailure(String text, int statusCode) {
                error.set(statusCode + " " + text);
            }
        });
        auth.login(email, password, "pt-br");
        StandIn.idleUntil(() -> account.get() != null || error.get() != null);
    }

    @Test
    public void loginIsAcceptedWithTheRightPasswordOnly() {
        StandInServer server = StandIn.server();
        if (server.accounts.byEmail("ana@example.com") == null) {
            server.accounts.create("ana@example.com", "segredo1");
        }

        login("ana@example.com", "errada");
        assertNull(account.get());
        assertEquals("400 E-mail ou senha inválidos", error.get());

        error.set(null);
        login("ana@example.com", "segredo1");
        assertNull(error.get());
        assertEquals("ana@example.com", account.get().getCrd_email());
        assertNotNull(server.accounts.byToken(account.get().getAccess_token()));
    }

    @Test
    public void credentialsAreStoredEncryptedAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        CryptSharedPrefs prefs = new CryptSharedPrefs(context);
        assertEquals(true, prefs.putEncrypted("login", "ana@example.com"));

        String raw = context.getSharedPreferences(context.getString(app.common.StringResIds.shared_prefs_name), 0)
                .getString("login", "");
        assertNotNull(raw);
        assertEquals(false, raw.isEmpty() || raw.contains("ana@example.com"));
        assertEquals("ana@example.com", new CryptSharedPrefs(context).getDecrypted("login", ""));
        assertEquals("ana@example.com", prefs.decrypt(raw));
    }
}
