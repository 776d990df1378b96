/*
 * Part of the server stand-in (see StandInServer): the prepaid wallet (its balance and device),
 * the device registration by SMS code, the mobile log, the boarding validator that answers the
 * QR codes the app writes to the realtime database, and tickets. Data in memory; the wallet's
 * state is published to the realtime database node <crd_id> (Accounts.publishState), so a
 * purchase or a boarding changes the balance the wallet shows.
 */
package server;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves the wallet, device registration, mobile log and ticket routes from in-memory maps,
 * reading and changing the caller's Accounts.Account and republishing it through
 * Accounts.publishState after each change to balance or device. Registration takes two calls:
 * /api/mobile/merge stores a four-digit code for the account, and /api/mobile/validate must then
 * get that code before it sets mob_id, mob_secure_id and the device key. register also starts a
 * listener on the qrcodes node that answers each request whose s is 0 by writing the result of
 * answer into s, taking FARE only after the account, state, signature and balance checks pass.
 */
public final class WalletEndpoints {

    /** The fare of one boarding, and the smallest balance the wallet's QR code needs. */
    public static final double FARE = 4.50;
    /** Where the stand-in's validator rides: its line and position. */
    public static final String LINE = "Linha 052 - Ponta Verde";
    public static final double LATITUDE = -9.6658, LONGITUDE = -35.7353;
    /** The NTP server the wallet syncs with (the stand-in NtpServer). */
    static final String NTP = "127.0.0.1:" + NtpServer.PORT;
    /** The realtime database the validator watches (string firebaseDatabaseUrl). */
    static final String QR_DATABASE = "http://127.0.0.1:" + StandInServer.PORT + "/firebase";

    /** The SMS code last sent to each phone number, as the SMS gateway would deliver it. */
    private static final Map<String, String> smsSent = new ConcurrentHashMap<>();
    /** The mobile logs received (DeviceSession bodies). */
    public static final List<JsonObject> mobileLogs = new ArrayList<>();
    /** The ticket types on sale (/api/ticket/getTicketTypes), their prices in cents. */
    private static final List<Map<String, Object>> TICKET_TYPES = Arrays.asList(
            ticketType(1, "Bilhete unitário", 450), ticketType(2, "Bilhete integração", 700));
    /** Tickets bought, by wallet. */
    private static final Map<Integer, List<Map<String, Object>>> tickets = new ConcurrentHashMap<>();
    /** The post-paid wallets: the credit card that backs each (cc_id), and the wallet's id. */
    private static final Map<Integer, Integer> postPaidWallets = new ConcurrentHashMap<>();
    /** The account of each post-paid wallet. */
    private static final Map<Integer, Integer> postPaidOwners = new ConcurrentHashMap<>();
    private static int nextPostPaidId = 90001;
    private static int nextMobId = 100;
    private static int nextTicketId = 1;
    private static int nextPayrId = 5000;
    private static final SecureRandom random = new SecureRandom();

    private WalletEndpoints() {
    }

    /** The SMS code the stand-in sent to a phone number (country code and number), or null. */
    public static String smsCodeSentTo(String msisdn) {
        return smsSent.get(msisdn);
    }

    /** The post-paid wallet a credit card backs (its wlt_id_pos), or 0. */
    public static int postPaidWalletOf(int ccId) {
        return postPaidWallets.getOrDefault(ccId, 0);
    }

    /** Adds credit to the account's wallet, as a purchase paid does, and shows it to the app. */
    public static synchronized void credit(Accounts.Account account, double value) {
        account.wlt_balance += value;
        Accounts.publishState(account);
    }

    static void register(StandInServer server) {
        server.on("/api/wallet/getWallet", request -> wallet(server, request.user(), request.json));
        server.on("/api/wallet/getWalletV2", request -> {
            Map<String, Object> wallet = wallet(server, request.user(), request.json);
            Accounts.Account account = request.user();
            wallet.put("wlt_secure_id", account.mob_secure_id);
            wallet.put("wlt_balance_min", account.wlt_balance);
            wallet.put("mob_publickey", account.mob_publickey);
            return wallet;
        });
        server.on("/api/wallet/getWalletList", request -> {
            Accounts.Account account = request.user();
            Map<String, Object> plan = new LinkedHashMap<>();
            plan.put("wlt_id", account.wlt_id);
            plan.put("wlt_balance", account.wlt_balance);
            plan.put("tbnf_shortdesc", "Carteira");
            plan.put("tbnf_longdesc", "Carteira pré-paga");
            plan.put("tbnf_rechargeable", true);
            List<Object> list = new ArrayList<>();
            list.add(plan);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("wallet_list", list);
            return result;
        });

        server.on("/api/wallet/createPostPaidWallet", request -> {
            Accounts.Account account = request.user();
            int ccId = Integer.parseInt(request.required("cc_id"));
            boolean replace = Boolean.parseBoolean(request.field("agreeReplaceCard"));
            Map<String, Object> result;
            synchronized (WalletEndpoints.class) {
                Integer current = null;
                for (Map.Entry<Integer, Integer> entry : postPaidWallets.entrySet()) {
                    if (postPaidOwners.get(entry.getValue()) == account.crd_id) {
                        current = entry.getKey();
                    }
                }
                if (current != null && current != ccId && !replace) {
                    result = new LinkedHashMap<>();
                    result.put("existingCard", true);
                    result.put("wasCreated", false);
                    result.put("errorMessage", "Sua carteira pós-paga já usa outro cartão. Deseja trocar pelo cartão escolhido?");
                    return result;
                }
                int wltId = current != null ? postPaidWallets.remove(current) : nextPostPaidId++;
                postPaidWallets.put(ccId, wltId);
                postPaidOwners.put(wltId, account.crd_id);
                result = wallet(server, account, null);
                result.put("wlt_id", wltId);
                result.put("wlt_secure_id", account.mob_secure_id);
                result.put("wlt_balance_min", 0);
                result.put("existingCard", false);
                result.put("wasCreated", true);
            }
            return result;
        });

        server.on("/api/mobile/merge", request -> {
            request.user();
            String msisdn = request.required("mob_msisdn");
            String code = String.format("%04d", 1000 + random.nextInt(9000));
            smsSent.put(msisdn, code);
            request.user().sms_code = code;
            Map<String, Object> sent = new LinkedHashMap<>();
            sent.put("wasSent", true);
            return sent;
        });

        server.on("/api/mobile/validate", request -> {
            Accounts.Account account = request.user();
            String code = request.required("code");
            String key = request.required("mob_publickey");
            if (account.sms_code == null || Integer.parseInt(account.sms_code) != Integer.parseInt(code)) {
                throw new StandInServer.ApiError(400, "Código inválido");
            }
            account.sms_code = null;
            synchronized (WalletEndpoints.class) {
                account.mob_id = nextMobId++;
            }
            byte[] seed = new byte[32];
            random.nextBytes(seed);
            account.mob_publickey = key;
            account.mob_secure_id = "D" + account.mob_id + "-" + Long.toHexString(random.nextLong());
            account.mob_pushtoken = request.field("mob_pushtoken");
            Accounts.publishState(account);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("mob_id", account.mob_id);
            result.put("mob_secure_id", account.mob_secure_id);
            result.put("random_id", 1);
            result.put("randomseed", Base64.getEncoder().encodeToString(seed));
            return result;
        });

        server.on("/api/mobilelog/insert", request -> {
            request.user();
            synchronized (mobileLogs) {
                mobileLogs.add(request.json);
            }
            return new LinkedHashMap<String, Object>();
        });

        server.on("/api/ticket/getTicketTypes", request -> {
            request.user();
            return new ArrayList<>(TICKET_TYPES);
        });

        server.on("/api/ticket/purchase", request -> {
            Map<String, Object> ticket = buyTicket(request.user(), Integer.parseInt(request.required("prcm_code")));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("count", "1");
            result.put("payr_id", ticket.get("payr_id"));
            return result;
        });

        server.on("/api/ticket/getTickets", request -> {
            Accounts.Account account = request.user();
            int wltId = Integer.parseInt(request.required("wlt_id"));
            checkWallet(account, wltId);
            List<Map<String, Object>> bought = new ArrayList<>(tickets.getOrDefault(wltId, new ArrayList<>()));
            int end = Math.min(Integer.parseInt(request.required("end_range")), bought.size());
            // The wallet's tickets are numbered from the newest (linenum 1); the range asks for lines start..end.
            List<Object> rows = new ArrayList<>();
            for (int line = Math.max(Integer.parseInt(request.required("start_range")), 1); line <= end; line++) {
                Map<String, Object> row = new LinkedHashMap<>(bought.get(bought.size() - line));
                row.put("linenum", line);
                rows.add(row);
            }
            return rows;
        });

        server.on("/api/ticket/getTicketsSign", request -> {
            Accounts.Account account = request.user();
            int ticketId = Integer.parseInt(request.required("ticket_id"));
            int quantity = Integer.parseInt(request.required("sign_qty"));
            boolean owned = false;
            for (Map<String, Object> ticket : tickets.getOrDefault(account.wlt_id, new ArrayList<>())) {
                owned |= ticket.get("tck_id").equals(ticketId);
            }
            if (!owned) {
                throw new StandInServer.ApiError(404, "Bilhete não encontrado");
            }
            List<Object> signs = new ArrayList<>();
            for (int i = 0; i < quantity; i++) {
                Map<String, Object> sign = new LinkedHashMap<>();
                sign.put("ticketSign", "TCK" + ticketId + "-" + account.wlt_id + "-" + Long.toHexString(random.nextLong()));
                sign.put("expirationDate", request.required("sign_date"));
                signs.add(sign);
            }
            return signs;
        });

        watchBoardings(server);
    }

    /** A ticket of the type bought with the wallet's balance (as /api/ticket/purchase does). */
    public static synchronized Map<String, Object> buyTicket(Accounts.Account account, int type) throws StandInServer.ApiError {
        Map<String, Object> ticketType = TICKET_TYPES.stream().filter(t -> t.get("tckt_id").equals(type)).findFirst()
                .orElseThrow(() -> new StandInServer.ApiError(404, "Tipo de bilhete não encontrado"));
        int price = (Integer) ticketType.get("tckp_price");
        if (account.wlt_balance * 100 < price) {
            throw new StandInServer.ApiError(400, "Saldo insuficiente");
        }
        account.wlt_balance -= price / 100.0;
        Map<String, Object> ticket = new LinkedHashMap<>();
        ticket.put("tck_id", nextTicketId++);
        ticket.put("tckt_id", type);
        ticket.put("wlt_id", account.wlt_id);
        ticket.put("payr_id", nextPayrId++);
        ticket.put("tck_status", "A");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        ticket.put("tck_requestdate", now);
        ticket.put("tck_expdate", now);
        tickets.computeIfAbsent(account.wlt_id, k -> new ArrayList<>()).add(ticket);
        Accounts.publishState(account);
        return ticket;
    }

    private static Map<String, Object> wallet(StandInServer server, Accounts.Account account, JsonObject body) throws StandInServer.ApiError {
        if (body != null && body.has("wlt_id")) {
            checkWallet(account, body.get("wlt_id").getAsInt());
        }
        Map<String, Object> wallet = new LinkedHashMap<>();
        wallet.put("wlt_id", body != null && body.has("wlt_id") ? body.get("wlt_id").getAsInt() : account.wlt_id);
        wallet.put("crd_id", account.crd_id);
        wallet.put("usr_id", account.usr_id);
        wallet.put("usr_name", account.usr_name);
        wallet.put("wlt_status", account.wlt_status);
        wallet.put("wlt_balance", account.wlt_balance);
        wallet.put("mob_id", account.mob_id);
        wallet.put("frp_value", FARE);
        wallet.put("tokenTime", 30);
        wallet.put("walletPeriod", 30);
        wallet.put("maximumTolerance", 60);
        wallet.put("minimumOffline", FARE);
        wallet.put("minimumBalance", 0);
        wallet.put("ntp", NTP);
        return wallet;
    }

    /** Refuses a wallet that is neither the account's prepaid wallet nor a post-paid one of its card. */
    static void checkWallet(Accounts.Account account, int wltId) throws StandInServer.ApiError {
        if (wltId != account.wlt_id && !Integer.valueOf(account.crd_id).equals(postPaidOwners.get(wltId))) {
            throw new StandInServer.ApiError(404, "Carteira não encontrada");
        }
    }

    private static Map<String, Object> ticketType(int id, String description, int price) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("tckt_id", id);
        type.put("tckt_desc", description);
        type.put("tckp_price", price);
        type.put("prcm_code", id);
        type.put("tckt_reguser", "app");
        return type;
    }

    /**
     * The validator's side of a boarding paid by scanning its QR code: a request written to
     * qrcodes/<g> with s = 0 (idle) is answered in s: 1 paid (the fare is taken from the wallet),
     * 2 the account is blocked, 3 not enough balance, 4 the signature of g is not the device's.
     */
    private static void watchBoardings(StandInServer server) {
        FirebaseDatabase.getInstance(QR_DATABASE).getReference("qrcodes").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                JsonObject all = snapshot.getValue(JsonObject.class);
                if (all == null) {
                    return;
                }
                for (Map.Entry<String, JsonElement> entry : all.entrySet()) {
                    JsonObject request = entry.getValue().getAsJsonObject();
                    if (!request.has("s") || request.get("s").getAsInt() != 0) {
                        continue;
                    }
                    int answer = answer(server, request);
                    FirebaseDatabase.getInstance(QR_DATABASE).getReference("qrcodes/" + entry.getKey() + "/s").setValue(answer);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    private static synchronized int answer(StandInServer server, JsonObject request) {
        Accounts.Account account = server.accounts.byWallet(request.get("w").getAsInt());
        if (account == null || account.mob_publickey == null) {
            return 6;
        }
        if (account.accountState == 9) {
            return 2;
        }
        if (!signedByDevice(account.mob_publickey, request.get("g").getAsString(), request.has("h") ? request.get("h").getAsString() : "")) {
            return 4;
        }
        if (account.wlt_balance < FARE) {
            return 3;
        }
        PaymentsEndpoints.boarding(account, FARE, LINE, LATITUDE, LONGITUDE);
        Accounts.publishState(account);
        return 1;
    }

    /** Checks a SHA256withECDSA signature with the device's secp256r1 key (Base64 of X and Y). */
    static boolean signedByDevice(String publicKey, String data, String signature) {
        try {
            byte[] xy = Base64.getDecoder().decode(publicKey);
            int half = xy.length / 2;
            ECPoint point = new ECPoint(new BigInteger(1, Arrays.copyOfRange(xy, 0, half)), new BigInteger(1, Arrays.copyOfRange(xy, half, xy.length)));
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec("secp256r1"));
            PublicKey key = KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(point, parameters.getParameterSpec(ECParameterSpec.class)));
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(key);
            verifier.update(data.getBytes());
            return verifier.verify(Base64.getDecoder().decode(signature));
        } catch (Exception e) {
            return false;
        }
    }
}
