/*
 * Acts as an Application subclass that turns account, wallet, limit and config models to and from
 * JSON with a fresh default Gson on every call. It also runs a press-twice-to-exit rule for back
 * presses. That rule keeps its state in exitPrompted: handleBackPress sets the flag, and
 * resetExitFlag clears it three seconds later through a Handler. The serialize and deserialize
 * helpers are stateless and share no Gson instance, so any thread may call them. handleBackPress
 * must run on a thread that has a Looper.
 */
package app.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;

import app.api.models.AccountInfoModel;
import app.config.model.RemoteConfig;
import app.model4.WalletLimits;
import app.wallet.model.WalletDetail;
import app.wallet.model.WalletListResponse;

public class GlobalVars extends Application {

    private Context appContext;
    /**
     * Stays true for three seconds after a first back press; while it is true, the next press
     * finishes the activity instead of showing the prompt.
     */
    private Boolean exitPrompted = false;

    /**
     * Stores the given context; the no-argument constructor below leaves appContext null, and that
     * form is the one the platform uses when it creates an Application.
     */
    public GlobalVars(Context context) {
        this.appContext = context;
    }

    public GlobalVars() {
    }

    /**
     * Gson maps the JSON fields onto WalletLimits by field name. With default Gson, fromJson
     * returns null for a null or empty string and throws JsonSyntaxException on malformed JSON;
     * the deserialize methods below behave the same way.
     */
    public WalletLimits deserializeUserModel(String stringSerialized) {
        return new Gson().fromJson(stringSerialized, WalletLimits.class);
    }

    public RemoteConfig deserializeMobileConfig(String stringSerialized) {
        return new Gson().fromJson(stringSerialized, RemoteConfig.class);
    }

    public AccountInfoModel deserializeRecord(String stringSerialized) {
        Gson gson2 = new Gson();
        return gson2.fromJson(stringSerialized, AccountInfoModel.class);
    }

    /**
     * Reads a record written by serializeRecord, so its dates are in Gson's default format too.
     */
    public AccountInfoModel deserializeRecordWithDateFormat(String stringSerialized) {
        // Logs the whole input at debug level before it is parsed.
        Log.d("GlobalVars", "stringSerialized: " + stringSerialized);

        Gson gson = new Gson();
        AccountInfoModel result = gson.fromJson(stringSerialized, AccountInfoModel.class);
        return result;
    }

    /**
     * Reads a wallet written by serializeObject, so its dates are in Gson's default format too.
     */
    public WalletDetail deserializeWalletWithDateFormat(String stringSerialized) {

        Gson gson = new Gson();
        Log.d("GlobalVars", "stringSerialized = " + stringSerialized);
        return gson.fromJson(stringSerialized, WalletDetail.class);
    }

    /**
     * A first press shows the exit prompt and arms the flag; a press within 3000 ms finishes
     * mainActivity. For example, presses at 0 ms and 2000 ms close it, but presses at 0 ms and
     * 3500 ms only show the toast twice, because the flag was cleared at 3000 ms.
     */
    public void handleBackPress(Context context, Activity mainActivity) {
        if (!exitPrompted) {
            Toast.makeText(context, context.getResources().getString(StringResIds.exitPromptMessage), Toast.LENGTH_SHORT).show();
            exitPrompted = true;
            // The no-argument Handler binds to the calling thread's Looper, so the reset runs on
            // that same thread; called on a thread without a Looper, it throws.
            new Handler().postDelayed(resetExitFlag, 3000);
        } else {
            mainActivity.finish();
        }
    }

    /**
     * A single shared Runnable serves every delayed post, and all it does is clear the flag.
     */
    private Runnable resetExitFlag = new Runnable() {
        @Override
        public void run() {
            exitPrompted = false;
        }
    };

    /**
     * Default Gson leaves out fields whose value is null, so those fields are absent from the
     * JSON, not written as null.
     */
    public String serializeRecord(AccountInfoModel record) {
        Gson gson2 = new Gson();
        return gson2.toJson(record);
    }

    /**
     * Accepts any object and logs the resulting JSON at debug level before returning it.
     */
    public String serializeObject(Object object) {
        Gson gson2 = new Gson();
        String result = gson2.toJson(object);
        Log.d("Dev Teste", "json serializado: " + result);
        return result;
    }

    /**
     * Uses a default Gson just like serializeRecord, so it gives the same JSON for the same
     * record.
     */
    public String serializeRecordCompact(AccountInfoModel record) {
        Gson gson2 = new Gson();
        return gson2.toJson(record);
    }

    public long deserializeLong(String stringSerialized) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.GlobalVars: long deserializeLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.GlobalVars: long deserializeLong(java.lang.String)");
    }

    public WalletListResponse deserializeWalletListModel(String stringSerialized) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.GlobalVars: br.com.jalrolix.abt.api.models.wallet.WalletListResponse deserializeWalletListModel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.GlobalVars: br.com.jalrolix.abt.api.models.wallet.WalletListResponse deserializeWalletListModel(java.lang.String)");
    }

    public String serializeMobileConfigModel(RemoteConfig config) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.GlobalVars: java.lang.String serializeMobileConfigModel(br.com.jalrolix.abt.api.models.mobileConfig.RemoteConfig)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.GlobalVars: java.lang.String serializeMobileConfigModel(br.com.jalrolix.abt.api.models.mobileConfig.RemoteConfig)");
    }
}
