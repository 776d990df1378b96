package scratch;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

import app.common.IdRes;
import br.com.jalrolix.abt.fragments.credential.forgot.ForgotFragment;
import br.com.jalrolix.abt.fragments.credential.forgot.ForgotListener;
import br.com.jalrolix.abt.fragments.credential.forgotEmail.ForgotEmailFragment;
import br.com.jalrolix.abt.fragments.credential.register.RegisterCredentialFragment;
import br.com.jalrolix.abt.fragments.credential.register.RegisterCredentialListener;
import server.StandInServer;
import support.Screen;
import support.StandIn;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    AppCompatActivity host(Fragment f) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, f, "f").commitNow();
        return activity;
    }

    @Test
    public void register() {
        StandInServer server = StandIn.server();
        RegisterCredentialFragment f = new RegisterCredentialFragment();
        AtomicBoolean ok = new AtomicBoolean();
        f.setRegisterListener(new RegisterCredentialListener() {
            public void goToWallet() { ok.set(true); }
            public void onRegistered() {}
            public void onBack() {}
        });
        AppCompatActivity a = host(f);
        ((EditText) a.findViewById(IdRes.emailFieldId)).setText("novo@example.com");
        ((EditText) a.findViewById(IdRes.passwordFieldId)).setText("segredo1");
        ((EditText) a.findViewById(IdRes.confirmPasswordFieldId)).setText("segredo1");
        ((CheckBox) a.findViewById(IdRes.termsCheckBoxId)).performClick();
        a.findViewById(IdRes.registerButtonId).performClick();
        Screen.runUntil(ok::get);
        System.out.println("TEXTS " + Screen.texts(a.getWindow().getDecorView()));
    }

    @Test
    public void forgot() {
        StandInServer server = StandIn.server();
        if (server.accounts.byEmail("bia@example.com") == null) server.accounts.create("bia@example.com", "segredo1");
        ForgotFragment f = new ForgotFragment();
        AtomicBoolean ok = new AtomicBoolean();
        f.setListener(new ForgotListener() { public void onSuccessDismissed() { ok.set(true);} public void onCancelled() {} });
        AppCompatActivity a = host(f);
        ((EditText) a.findViewById(IdRes.inputField)).setText("nobody@example.com");
        a.findViewById(IdRes.sendButton).performClick();
        Screen.runUntil(() -> f.getChildFragmentManager().findFragmentByTag("errorSendingEmail") != null);
        Screen.runFor(500);
        Fragment d = f.getChildFragmentManager().findFragmentByTag("errorSendingEmail");
        System.out.println("ERRTEXTS " + Screen.texts(((androidx.fragment.app.DialogFragment) d).getDialog().getWindow().getDecorView()));
    }

    @Test
    public void forgotEmail() {
        ForgotEmailFragment f = new ForgotEmailFragment();
        f.setListener(new ForgotListener() { public void onSuccessDismissed() {} public void onCancelled() {} });
        AppCompatActivity a = host(f);
        ((EditText) a.findViewById(IdRes.inputField)).setText("12345678909");
        System.out.println("MASKED " + ((EditText) a.findViewById(IdRes.inputField)).getText());
        a.findViewById(IdRes.sendButton).performClick();
        Screen.runUntil(() -> f.getChildFragmentManager().findFragmentByTag("errorSendingEmail") != null);
        Screen.runFor(500);
        Fragment d = f.getChildFragmentManager().findFragmentByTag("errorSendingEmail");
        System.out.println("ERRTEXTS2 " + Screen.texts(((androidx.fragment.app.DialogFragment) d).getDialog().getWindow().getDecorView()));
    }
}
