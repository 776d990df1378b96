/*
 * Part of the server stand-in (see StandInServer): the shell's endpoint, the push-token sync of
 * the main menu (AccountSync -> UpdateToken).
 */
package server;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShellEndpoints {

    private ShellEndpoints() {
    }

    static void register(StandInServer server) {
        // The token is kept on the account of the bearer token; the answer says whether it changed.
        server.on("/api/mobile/updatePushToken", request -> {
            Accounts.Account account = request.user();
            String token = request.required("mob_pushtoken");
            String userId = request.field("usr_id");
            if (userId != null && Integer.parseInt(userId) != account.usr_id) {
                throw new StandInServer.ApiError(403, "Usuário inválido");
            }
            boolean changed = !token.equals(account.mob_pushtoken);
            account.mob_pushtoken = token;
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("tokenWasUpdated", changed);
            return result;
        });
    }
}
