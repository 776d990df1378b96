/*
 * Part of the server stand-in (see StandInServer): what the app asks at start, the remote config,
 * the update checks and the connectivity ping, and the login (/api/token).
 */
package server;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AccountEndpoints {

    /** The remote config's android section; tests and the start command may change it. */
    public static final Map<String, Object> androidConfig = new LinkedHashMap<>();
    /** The update check's answer (UpdateModel): latest version code, where, blocked, message. */
    public static final Map<String, Object> update = new LinkedHashMap<>();

    static {
        androidConfig.put("offline_app", false);
        androidConfig.put("atentionMessage", "");
        androidConfig.put("debit_card_caixa_active", false);
        androidConfig.put("timeToShowPixPopup", 3);
        Map<String, Object> moovit = new LinkedHashMap<>();
        moovit.put("active", true);
        moovit.put("url", "http://127.0.0.1:" + StandInServer.PORT + "/moovit");
        androidConfig.put("moovitConfig", moovit);
        update.put("versionCode", 1);
        update.put("url", "http://127.0.0.1:" + StandInServer.PORT + "/download");
        update.put("blocked", false);
        update.put("message", "");
    }

    private AccountEndpoints() {
    }

    static void register(StandInServer server) {
        server.on("/api/ping", request -> null);

        server.on("/api/mobileconfig/get", request -> {
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("android", androidConfig);
            config.put("timeStampSaved", System.currentTimeMillis());
            config.put("timeToInactivePixAndMP", 30);
            config.put("deleteUserRequest", true);
            return config;
        });

        server.on("/update/app", request -> new StandInServer.Raw(update));

        server.on("/update/general", request -> {
            Map<String, Object> general = new LinkedHashMap<>();
            general.put("blocked", update.get("blocked"));
            general.put("message", update.get("message"));
            return new StandInServer.Raw(general);
        });

        server.on("/api/token", request -> {
            String email = request.required("username");
            String token = server.accounts.login(email, request.required("password"));
            if (token == null) {
                throw new StandInServer.ApiError(400, "E-mail ou senha inválidos");
            }
            Accounts.publishState(server.accounts.byEmail(email));
            JsonObject info = StandInServer.GSON.toJsonTree(server.accounts.byEmail(email)).getAsJsonObject();
            info.remove("password");
            info.addProperty("access_token", token);
            return info;
        });
    }
}
