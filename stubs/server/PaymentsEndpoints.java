/*
 * Part of the server stand-in (see StandInServer): payments and cards. The purchase amounts and
 * payment modes on offer, the fee, the wallet purchase (a credit or Caixa debit card payment credits
 * the wallet at once; Pix, bank slip, manual transfer and Mercado Pago wait for the payment, which
 * Mercado Pago's checkout page settles when it is paid), the wallet statement and
 * its details, the credit cards (a card inserted is listed and can be deleted; ping, phone-call and
 * photo validation), the automatic recharge, the EMV cards with their statement and payoff, and the
 * user's bank accounts for manual transfers. Data in memory, per account.
 */
package server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public final class PaymentsEndpoints {

    /** Payment codes (app.auth.status.PaymentMethod). */
    static final int CREDIT_CARD = 1, BANK_SLIP = 2, TRANSFERENCE = 3, MANUAL_TRANSFER = 4, PIX = 5, MERCADO_PAGO = 6, DEBIT_CARD_CAIXA = 7;
    /** Validation codes (app.auth.status.ValidationType). */
    static final int PING = 1, PHOTO = 2, CALL = 3;
    /** The amounts offered, in cents, and the range of another amount. */
    static final int[] PRESENT_VALUES = {1000, 2000, 5000, 10000};
    static final int MIN_VALUE = 500, MAX_VALUE = 50000;
    /** The service fee of a wallet purchase, in cents, by payment mode. */
    static final Map<Integer, Integer> FEES = new LinkedHashMap<>();

    static {
        FEES.put(CREDIT_CARD, 150);
        FEES.put(BANK_SLIP, 300);
        FEES.put(PIX, 0);
        FEES.put(MANUAL_TRANSFER, 0);
        FEES.put(MERCADO_PAGO, 200);
        FEES.put(DEBIT_CARD_CAIXA, 100);
    }

    /** One payment request: what the statement lists and the detail screens show. */
    static final class Payment {
        int payr_id;
        int paym_code;
        String payr_status;
        int payr_value;
        int payr_taxvalue;
        long timestamp;
        String payr_barcode;
        String qrCode;
        String external_url;
        String cc_brand;
        int wlt_balance;
        // a boarding paid from the wallet (trn_type D) instead of a purchase, its line and place
        boolean boarding;
        String line;
        double latitude, longitude;
        // whose wallet a web checkout (Mercado Pago) credits once its page is paid
        Accounts.Account payer;
    }

    /** What a credit card and a bank card (EMV) both hold: the id, the last four digits and the brand. */
    static class BaseCard {
        int cc_id;
        int cc_number;
        String cc_brand;
    }

    static final class Card extends BaseCard {
        String cc_status = "A";
        int cc_validate;
        int vlm_code;
        int wlt_id;
        int pingValue;
        String cc_instantbuytoken;
        // the pictures of a photo validation (<cc_id>-card.jpg, <cc_id>-selfie.jpg), by name
        final Map<String, byte[]> pictures = new ConcurrentHashMap<>();
    }

    static final class EmvCard extends BaseCard {
        int wlt_balance;
        final List<Map<String, Object>> extract = new ArrayList<>();
    }

    /** Everything this area keeps for one account. */
    static final class Store {
        final List<Payment> payments = new ArrayList<>();
        final List<Card> cards = new ArrayList<>();
        final List<EmvCard> emvCards = new ArrayList<>();
        final List<Map<String, Object>> bankAccounts = new ArrayList<>();
        Map<String, Object> caldador;
        String msisdn;
    }

    /** Whether a new card must be validated (ping value, photo or call) before it pays: the back office's setting. */
    public static volatile boolean needValidation;

    private static final Map<Integer, Store> stores = new ConcurrentHashMap<>();
    private static final Random random = new Random();
    private static int nextId = 7000;

    private PaymentsEndpoints() {
    }

    static synchronized int nextId() {
        return nextId++;
    }

    static Store store(Accounts.Account account) {
        return stores.computeIfAbsent(account.usr_id, k -> new Store());
    }

    /** The ping value (cents) charged to the card ending in these digits, as the card's bill shows it. */
    public static int pingValueOf(Accounts.Account account, int lastDigits) {
        for (Card card : store(account).cards) {
            if (card.cc_number == lastDigits) {
                return card.pingValue;
            }
        }
        return 0;
    }

    /** The pictures kept with the card ending in these digits, by name, as the back office reviews them. */
    public static Map<String, byte[]> picturesOf(Accounts.Account account, int lastDigits) {
        for (Card card : store(account).cards) {
            if (card.cc_number == lastDigits) {
                return card.pictures;
            }
        }
        return Map.of();
    }

    /** The user pays what waits (Pix, bank slip, transfer): the bank or the Pix network settles it, crediting the wallet. */
    public static synchronized void payWaiting(Accounts.Account account) {
        for (Payment payment : store(account).payments) {
            settle(account, payment);
        }
    }

    /** A waiting payment paid: approved, its value credited to the account's wallet. */
    private static void settle(Accounts.Account account, Payment payment) {
        if ("W".equals(payment.payr_status)) {
            payment.payr_status = "A";
            credit(account, payment.payr_value);
            payment.wlt_balance = (int) Math.round(account.wlt_balance * 100);
        }
    }

    /** A paid purchase: its value goes to the wallet, and the first one moves the account on to the device's activation. */
    private static void credit(Accounts.Account account, int cents) {
        // the app's UserStatus: 5 = waiting for the first purchase, 7 = waiting for the activation
        if (account.accountState == 5) {
            account.accountState = 7;
        }
        WalletEndpoints.credit(account, cents / 100.0);
    }

    /** A boarding the validator on this line and place charges to the wallet: the statement lists it with where it happened. */
    public static synchronized void boarding(Accounts.Account account, double fare, String line, double latitude, double longitude) {
        account.wlt_balance -= fare;
        Payment payment = new Payment();
        payment.payr_id = nextId();
        payment.boarding = true;
        payment.line = line;
        payment.latitude = latitude;
        payment.longitude = longitude;
        payment.payr_value = (int) Math.round(fare * 100);
        payment.payr_status = "A";
        payment.timestamp = System.currentTimeMillis();
        payment.wlt_balance = (int) Math.round(account.wlt_balance * 100);
        store(account).payments.add(0, payment);
        automaticRecharge(account);
    }

    /** The automatic recharge: a balance fallen under its minimum is topped up from its card. */
    static void automaticRecharge(Accounts.Account account) {
        Store store = store(account);
        Map<String, Object> caldador = store.caldador;
        if (caldador == null || !"A".equals(caldador.get("ar_status"))
                || Math.round(account.wlt_balance * 100) >= (int) caldador.get("ar_minbalance")) {
            return;
        }
        Card card = findCard(store.cards, (int) caldador.get("cc_id"));
        if (card == null || !"A".equals(card.cc_status)) {
            return;
        }
        Payment payment = new Payment();
        payment.payr_id = nextId();
        payment.paym_code = CREDIT_CARD;
        payment.payr_value = (int) caldador.get("ar_rechargevalue");
        payment.cc_brand = card.cc_brand;
        payment.payr_status = "A";
        payment.timestamp = System.currentTimeMillis();
        credit(account, payment.payr_value);
        payment.wlt_balance = (int) Math.round(account.wlt_balance * 100);
        store.payments.add(0, payment);
    }

    static void register(StandInServer server) {
        registerPurchase(server);
        registerStatement(server);
        registerCards(server);
        registerCaldador(server);
        registerEmv(server);
        registerBank(server);
    }

    // ---- values, payment modes, fee, purchase ----

    private static void registerPurchase(StandInServer server) {
        StandInServer.Endpoint values = request -> {
            request.user();
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("presentValues", PRESENT_VALUES);
            config.put("otherValueEnabled", true);
            config.put("minPurchaseValue", MIN_VALUE);
            config.put("maxPurchaseValue", MAX_VALUE);
            return config;
        };
        server.on("/api/wallet/getValues", values);
        server.on("/api/recharge/getValues", values);

        server.on("/api/wallet/getPaymentModes", request -> {
            request.user();
            List<Object> modes = new ArrayList<>();
            for (int code : FEES.keySet()) {
                modes.add(mode(code));
            }
            return modes;
        });

        StandInServer.Endpoint tax = request -> {
            request.user();
            int code = intField(request, "paym_code");
            double value = Double.parseDouble(request.required("trn_value"));
            if (value <= 0) {
                throw new StandInServer.ApiError(400, "Valor inválido");
            }
            int fee = FEES.getOrDefault(code, 0);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("trn_value", reais((int) value));
            result.put("txd_tax", reais(fee));
            result.put("txd_calculatedvalue", reais((int) value + fee));
            return result;
        };
        server.on("/api/wallet/getCalculatedTax", tax);
        server.on("/api/recharge/getCalculatedTax", tax);

        server.on("/api/wallet/getServiceFees", request -> {
            request.user();
            List<Object> modes = new ArrayList<>();
            for (Map.Entry<Integer, Integer> fee : FEES.entrySet()) {
                Map<String, Object> mode = mode(fee.getKey());
                Map<String, Object> detail = new LinkedHashMap<>();
                detail.put("txd_startrange", MIN_VALUE);
                detail.put("txd_endrange", MAX_VALUE);
                detail.put("txd_value", fee.getValue() / 100f);
                detail.put("txd_typedvalue", "V");
                detail.put("txd_status", "A");
                Map<String, Object> taxInfo = new LinkedHashMap<>();
                taxInfo.put("tx_desc", "Taxa de serviço");
                taxInfo.put("tx_status", "A");
                taxInfo.put("taxDetails", List.of(detail));
                mode.put("serviceFees", List.of(taxInfo));
                modes.add(mode);
            }
            return modes;
        });

        server.on("/api/wallet/purchase", request -> purchase(request));

        // the web checkout page of a Mercado Pago payment, as a browser opens it: paying it (its
        // form's POST) settles the payment and goes on to the page of the approved payment
        server.raw("/checkout/", exchange -> {
            Payment payment = paymentNamed(exchange.getRequestURI().getPath().substring("/checkout/".length()));
            String html = "text/html; charset=utf-8";
            if (payment == null || payment.paym_code != MERCADO_PAGO) {
                StandInServer.respond(exchange, 404, new byte[0], html);
                return;
            }
            // Paying here takes no card or account details: the form's bare POST settles the
            // payment and credits the wallet at once. Mercado Pago's real checkout asks for
            // payment details before it approves anything.
            if ("POST".equals(exchange.getRequestMethod())) {
                synchronized (PaymentsEndpoints.class) {
                    settle(payment.payer, payment);
                }
                exchange.getResponseHeaders().set("Location", checkoutUrl(payment.payr_id) + "?status=approved");
                StandInServer.respond(exchange, 303, new byte[0], html);
                return;
            }
            String total = reais(payment.payr_value + payment.payr_taxvalue);
            String body = "A".equals(payment.payr_status) ? "<p>Pagamento aprovado: R$ " + total + "</p>"
                    : "<form method=\"post\" action=\"" + checkoutUrl(payment.payr_id) + "\"><button type=\"submit\">Pagar R$ " + total + "</button></form>";
            StandInServer.respond(exchange, 200, ("<html><body><h1>Mercado Pago</h1>" + body + "</body></html>")
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8), html);
        });

        server.on("/api/wallet/sendBankPayment", request -> {
            Accounts.Account account = request.user();
            int payrId = intField(request, "payr_id");
            Payment payment = findPayment(store(account), payrId);
            if (payment == null || payment.paym_code != BANK_SLIP) {
                throw new StandInServer.ApiError(404, "Boleto não encontrado");
            }
            CredentialEndpoints.outbox.add(new CredentialEndpoints.Mail(account.crd_email, "Seu boleto", null,
                    "Valor: R$ " + reais(payment.payr_value + payment.payr_taxvalue) + "\nLinha digitável: " + payment.payr_barcode));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("wasSent", true);
            return result;
        });
    }

    private static Map<String, Object> mode(int code) {
        Map<String, Object> mode = new LinkedHashMap<>();
        mode.put("paym_code", code);
        mode.put("paym_status", "A");
        mode.put("paym_desc", code == CREDIT_CARD ? "Cartão de crédito" : code == BANK_SLIP ? "Boleto"
                : code == PIX ? "Pix" : code == MERCADO_PAGO ? "Mercado Pago" : code == DEBIT_CARD_CAIXA ? "Cartão de débito Caixa" : "Transferência manual");
        return mode;
    }

    private static Object purchase(StandInServer.Request request) throws StandInServer.ApiError {
        Accounts.Account account = request.user();
        Store store = store(account);
        int code = intField(request, "paym_code");
        int value = intField(request, "payr_value");
        if (value < MIN_VALUE || value > MAX_VALUE) {
            throw new StandInServer.ApiError(400, "Valor fora dos limites");
        }
        Payment payment = new Payment();
        payment.payr_id = nextId();
        payment.paym_code = code;
        payment.payr_value = value;
        payment.payr_taxvalue = FEES.getOrDefault(code, 0);
        payment.timestamp = System.currentTimeMillis();
        payment.payr_status = "W";
        Map<String, Object> details = new LinkedHashMap<>();
        if (code == CREDIT_CARD || code == DEBIT_CARD_CAIXA) {
            int ccId = intField(request, "cc_id");
            String brand;
            if (ccId != 0) {
                Card card = card(store.cards, ccId);
                if (!"A".equals(card.cc_status)) {
                    throw new StandInServer.ApiError(400, "Cartão aguardando validação");
                }
                brand = card.cc_brand;
            } else {
                brand = checkCard(request.field("payr_creditcardnumber"), request.field("payr_cardholdername"),
                        request.field("payr_validthru"), request.field("payr_cvv"));
            }
            payment.cc_brand = brand;
            payment.payr_status = "A";
            credit(account, value);
        } else if (code == BANK_SLIP) {
            payment.payr_barcode = barcode(payment.payr_id, value);
        } else if (code == PIX) {
            payment.qrCode = pixCode(payment.payr_id, value);
        } else if (code == MERCADO_PAGO) {
            payment.external_url = checkoutUrl(payment.payr_id);
            payment.payer = account;
        } else if (code == MANUAL_TRANSFER) {
            manualTransfer(request, value, details);
        } else {
            throw new StandInServer.ApiError(400, "Forma de pagamento indisponível");
        }
        payment.wlt_balance = (int) Math.round(account.wlt_balance * 100);
        store.payments.add(0, payment);
        details.put("payr_id", payment.payr_id);
        details.put("paym_code", code);
        details.put("payr_status", payment.payr_status);
        details.put("payr_totalvalue", value + payment.payr_taxvalue);
        details.put("payr_barcode", payment.payr_barcode);
        details.put("payr_expiredate", new Date(payment.timestamp + 3L * 24 * 3600 * 1000));
        details.put("qrCode", payment.qrCode);
        details.put("qrCodeImage", payment.qrCode == null ? null : "http://127.0.0.1:" + StandInServer.PORT + "/qrcode/" + payment.payr_id + ".png");
        details.put("web_view_url", payment.external_url);
        details.put("firstPurchase", store.payments.size() == 1);
        return details;
    }

    /** The typeable line of a bank slip paying this value (cents). */
    static String barcode(int payrId, int value) {
        return "23790." + String.format("%05d", payrId) + " 00000.000000 00000.000000 1 0000" + String.format("%06d", value);
    }

    /** The Pix copy-and-paste code paying this value (cents). */
    static String pixCode(int payrId, int value) {
        return "00020126360014BR.GOV.BCB.PIX0114+55000000000005204000053039865406" + reais(value) + "5802BR6009SAO PAULO62070503" + payrId;
    }

    /** The Mercado Pago checkout page of a payment. */
    static String checkoutUrl(int payrId) {
        return "http://127.0.0.1:" + StandInServer.PORT + "/checkout/" + payrId;
    }

    /** A manual transfer needs both accounts; the answer's details say what to transfer. */
    static void manualTransfer(StandInServer.Request request, int value, Map<String, Object> details) throws StandInServer.ApiError {
        if (intField(request, "uacc_id") == 0 || intField(request, "cacc_id") == 0) {
            throw new StandInServer.ApiError(400, "Informe as contas da transferência");
        }
        details.put("message", "Transfira " + reais(value) + " para a conta escolhida");
        details.put("html", "<p>Transfira R$ " + reais(value) + " e guarde o comprovante.</p>");
    }

    /** The brand of a valid card; refuses an invalid number (Luhn), an empty field or a past date. */
    static String checkCard(String number, String holder, String validThru, String cvv) throws StandInServer.ApiError {
        if (number == null || holder == null || validThru == null || cvv == null
                || holder.trim().isEmpty() || validThru.trim().isEmpty() || cvv.trim().isEmpty()) {
            throw new StandInServer.ApiError(400, "Dados do cartão incompletos");
        }
        String digits = number.replaceAll("[^0-9]", "");
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
        }
        if (digits.length() < 13 || digits.length() > 19 || sum % 10 != 0) {
            throw new StandInServer.ApiError(400, "Número de cartão inválido");
        }
        // the expiry, MM/YY: an impossible month or a month already past is refused
        java.time.YearMonth expiry;
        try {
            expiry = java.time.YearMonth.parse(validThru.trim(), java.time.format.DateTimeFormatter.ofPattern("MM/uu"));
        } catch (java.time.format.DateTimeParseException e) {
            expiry = null;
        }
        if (expiry == null || expiry.isBefore(java.time.YearMonth.now())) {
            throw new StandInServer.ApiError(400, "Data de validade inválida");
        }
        return digits.startsWith("4") ? "VISA" : digits.startsWith("5") ? "MASTERCARD" : "MAESTRO";
    }

    // ---- wallet statement ----

    private static void registerStatement(StandInServer server) {
        // the image of a Pix code, as the payment answer and the statement link it
        server.raw("/qrcode/", exchange -> {
            Payment payment = paymentNamed(exchange.getRequestURI().getPath().substring("/qrcode/".length()).replace(".png", ""));
            if (payment == null || payment.qrCode == null) {
                StandInServer.respond(exchange, 404, new byte[0], "image/png");
                return;
            }
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            try {
                com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                        .encode(payment.qrCode, com.google.zxing.BarcodeFormat.QR_CODE, 256, 256);
                java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(256, 256, java.awt.image.BufferedImage.TYPE_BYTE_BINARY);
                for (int x = 0; x < 256; x++) {
                    for (int y = 0; y < 256; y++) {
                        image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                    }
                }
                javax.imageio.ImageIO.write(image, "png", png);
            } catch (com.google.zxing.WriterException e) {
                throw new java.io.IOException(e);
            }
            StandInServer.respond(exchange, 200, png.toByteArray(), "image/png");
        });

        server.on("/api/wallet/report", request -> {
            Accounts.Account account = request.user();
            int wltId = intField(request, "id");
            WalletEndpoints.checkWallet(account, wltId);
            List<Map<String, Object>> rows = new ArrayList<>();
            // the purchases and boardings kept are the prepaid wallet's: a post-paid wallet has none of them
            for (Payment payment : wltId == account.wlt_id ? store(account).payments : new ArrayList<Payment>()) {
                rows.add(row(payment));
            }
            return page(rows, request.json);
        });

        server.on("/api/wallet/transactionInfo", request -> {
            Accounts.Account account = request.user();
            Payment payment = findPayment(store(account), intField(request, "id"));
            if (payment == null) {
                throw new StandInServer.ApiError(404, "Transação não encontrada");
            }
            return info(payment);
        });
    }

    static Map<String, Object> row(Payment payment) {
        Map<String, Object> row = new LinkedHashMap<>();
        if (payment.boarding) {
            row.put("trn_id", payment.payr_id);
            row.put("trn_type", "D");
            row.put("trn_ut_code", 1);
            row.put("trn_value", payment.payr_value);
            row.put("trn_balance", payment.wlt_balance);
            row.put("trn_transactiontimestamp", payment.timestamp);
            row.put("line_desc", payment.line);
            row.put("veh_type", 1);
            return row;
        }
        row.put("trn_id", payment.payr_id);
        row.put("payr_id", payment.payr_id);
        row.put("trn_type", "C");
        row.put("trn_ut_code", 1);
        row.put("paym_code", payment.paym_code);
        row.put("payr_status", payment.payr_status);
        row.put("trn_value", payment.payr_value);
        row.put("payr_totalvalue", payment.payr_value + payment.payr_taxvalue);
        row.put("payr_taxvalue", payment.payr_taxvalue);
        row.put("trn_balance", payment.wlt_balance);
        row.put("trn_transactiontimestamp", payment.timestamp);
        row.put("payr_requestdate", new Date(payment.timestamp));
        row.put("payr_expiredate", new Date(payment.timestamp + 3L * 24 * 3600 * 1000));
        row.put("payr_barcode", payment.payr_barcode);
        row.put("pix_qrcode_image", payment.qrCode == null ? null : "http://127.0.0.1:" + StandInServer.PORT + "/qrcode/" + payment.payr_id + ".png");
        row.put("external_url", payment.paym_code == PIX ? payment.qrCode : payment.external_url);
        row.put("cc_brand", payment.cc_brand);
        boolean approved = "A".equals(payment.payr_status);
        Map<String, Object> timeline = new LinkedHashMap<>();
        timeline.put("order_confirmed", true);
        timeline.put("order_confirmed_date", new Date(payment.timestamp));
        timeline.put("payment_approved", approved);
        timeline.put("payment_approved_date", approved ? new Date(payment.timestamp) : null);
        timeline.put("order_released", approved);
        timeline.put("order_released_date", approved ? new Date(payment.timestamp) : null);
        timeline.put("order_delivered", approved);
        timeline.put("order_delivered_date", approved ? new Date(payment.timestamp) : null);
        row.put("time_line", timeline);
        return row;
    }

    static Map<String, Object> info(Payment payment) {
        Map<String, Object> info = new LinkedHashMap<>();
        if (payment.boarding) {
            info.put("trn_type", "D");
            info.put("trn_value", payment.payr_value);
            info.put("trn_latitude", payment.latitude);
            info.put("trn_longitude", payment.longitude);
            info.put("details", new ArrayList<>());
            return info;
        }
        info.put("trn_type", "C");
        info.put("trn_value", payment.payr_value);
        info.put("payr_taxvalue", payment.payr_taxvalue);
        info.put("details", new ArrayList<>());
        return info;
    }

    /** One page of rows, with the pagination block the statements read. */
    static StandInServer.Page page(List<Map<String, Object>> rows, JsonObject body) {
        int page = 1, perPage = 25;
        if (body != null && body.has("pagination") && body.get("pagination").isJsonObject()) {
            JsonObject pagination = body.getAsJsonObject("pagination");
            page = Math.max(1, pagination.has("page") ? pagination.get("page").getAsInt() : 1);
            perPage = Math.max(1, pagination.has("itemsPerPage") ? pagination.get("itemsPerPage").getAsInt() : 25);
        }
        int totalPages = Math.max(1, (rows.size() + perPage - 1) / perPage);
        int from = Math.min(rows.size(), (page - 1) * perPage);
        Map<String, Object> pagination = new LinkedHashMap<>();
        pagination.put("page", page);
        pagination.put("totalPages", totalPages);
        pagination.put("itemsPerPage", perPage);
        return new StandInServer.Page(new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + perPage))), pagination);
    }

    // ---- credit cards ----

    private static void registerCards(StandInServer server) {
        server.on("/api/creditcard/getCreditCard", request -> {
            Accounts.Account account = request.user();
            Store store = store(account);
            List<Object> list = new ArrayList<>();
            for (Card card : store.cards) {
                list.add(cardJson(card));
            }
            Map<String, Object> state = new LinkedHashMap<>();
            state.put("cc_list", list);
            state.put("cc_needValidation", needValidation);
            state.put("mob_msisdn", store.msisdn);
            state.put("cc_validationMethodsActiveList", validationMethods());
            return state;
        });

        server.on("/api/wallet/insertCreditCard", request -> {
            Accounts.Account account = request.user();
            Card card = newCard(request, new Card());
            card.wlt_id = account.wlt_id;
            card.cc_instantbuytoken = "tok-" + card.cc_id;
            String vlm = request.field("vlm_code");
            card.vlm_code = vlm == null ? 0 : Integer.parseInt(vlm);
            if (card.vlm_code == PING) {
                // the small charge is made at once: the card waits for the user to type its value
                card.cc_validate = 1;
                card.pingValue = 1 + random.nextInt(99);
            } else if (card.vlm_code == PHOTO) {
                card.cc_status = "S";
            } else if (card.vlm_code == CALL) {
                card.cc_status = "W";
                store(account).msisdn = request.field("mob_msisdn");
            }
            store(account).cards.add(card);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("cc_id", card.cc_id);
            result.put("cc_needValidation", card.vlm_code != 0);
            return result;
        });

        server.on("/api/creditcard/delete", request -> delete(store(request.user()).cards, intField(request, "cc_id")));

        server.on("/api/wallet/insertCreditPing", request -> {
            Accounts.Account account = request.user();
            Card card = card(store(account).cards, intField(request, "cc_id"));
            if (card.vlm_code != PING) {
                throw new StandInServer.ApiError(404, "Cartão não encontrado");
            }
            card.pingValue = 1 + random.nextInt(99);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("wasInserted", true);
            return result;
        });

        server.on("/api/wallet/checkInsertCreditCard", request -> {
            Accounts.Account account = request.user();
            Card card = card(store(account).cards, intField(request, "cc_id"));
            boolean checked = card.pingValue != 0 && intField(request, "cc_pingvalue") == card.pingValue;
            if (checked) {
                card.cc_status = "A";
                card.cc_validate = 0;
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("wasChecked", checked);
            return result;
        });

        server.on("/api/creditcard/getCardValidationMethods", request -> {
            request.user();
            return validationMethods();
        });

        server.on("/api/creditcard/updatePhoneValidation", request -> {
            Accounts.Account account = request.user();
            store(account).msisdn = request.required("mob_msisdn");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("mob_id", account.mob_id);
            return result;
        });

        server.on("/api/creditcard/updateWaiting", request -> {
            Accounts.Account account = request.user();
            Card card = card(store(account).cards, intField(request, "cc_id"));
            card.cc_status = "W";
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("cc_id", card.cc_id);
            result.put("wlt_id", card.wlt_id);
            result.put("vlm_code", card.vlm_code);
            result.put("cc_status", card.cc_status);
            result.put("cc_validate", card.cc_validate);
            return result;
        });

        server.on("/api/creditcard/uploadCreditCardValidationImage", request -> {
            Accounts.Account account = request.user();
            String name = request.required("fileName");
            if (!name.matches("[0-9]+-(card|selfie)\\.jpg") || request.bytes.length == 0) {
                throw new StandInServer.ApiError(400, "Imagem inválida");
            }
            Card card = card(store(account).cards, Integer.parseInt(name.substring(0, name.indexOf('-'))));
            card.pictures.put(name, request.bytes);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("wasInserted", true);
            return result;
        });
    }

    static Map<String, Object> cardJson(Card card) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("cc_id", card.cc_id);
        json.put("cc_number", card.cc_number);
        json.put("cc_brand", card.cc_brand);
        json.put("cc_status", card.cc_status);
        json.put("cc_validate", card.cc_validate);
        json.put("vlm_code", card.vlm_code);
        json.put("wlt_id", card.wlt_id);
        json.put("wlt_id_pos", WalletEndpoints.postPaidWalletOf(card.cc_id));
        json.put("cc_instantbuytoken", card.cc_instantbuytoken);
        return json;
    }

    static Map<String, Object> validationMethods() {
        List<Object> list = new ArrayList<>();
        String[][] methods = {{"Valor cobrado", "Informe o valor cobrado no cartão"}, {"Foto do cartão", "Envie uma foto do cartão e uma selfie"},
                {"Ligação", "Receba uma ligação para confirmar o cartão"}};
        for (int i = 0; i < methods.length; i++) {
            Map<String, Object> method = new LinkedHashMap<>();
            method.put("vlm_code", i + 1);
            method.put("vlm_status", "A");
            method.put("vlm_displaymobile", true);
            method.put("vlm_desc_short", methods[i][0]);
            method.put("vlm_desc_long", methods[i][1]);
            list.add(method);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("vlm_list", list);
        return result;
    }

    // ---- automatic recharge ----

    private static void registerCaldador(StandInServer server) {
        server.on("/api/caldador/get", request -> {
            Accounts.Account account = request.user();
            Store store = store(account);
            List<Object> list = new ArrayList<>();
            if (store.caldador != null && "A".equals(store.caldador.get("ar_status"))) {
                list.add(store.caldador);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("list_caldador", list);
            result.put("list_defaultValuesCaldador", PRESENT_VALUES);
            return result;
        });
        StandInServer.Endpoint save = request -> {
            Accounts.Account account = request.user();
            Store store = store(account);
            int ccId = intField(request, "cc_id");
            card(store.cards, ccId);
            int minBalance = intField(request, "ar_minbalance");
            int rechargeValue = intField(request, "ar_rechargevalue");
            if (minBalance <= 0 || rechargeValue <= 0) {
                throw new StandInServer.ApiError(400, "Valor inválido");
            }
            boolean update = request.path.endsWith("/update");
            if (update && (store.caldador == null || intField(request, "ar_id") != (int) store.caldador.get("ar_id"))) {
                throw new StandInServer.ApiError(404, "Recarga automática não encontrada");
            }
            Map<String, Object> caldador = new LinkedHashMap<>();
            caldador.put("ar_id", update ? store.caldador.get("ar_id") : nextId());
            caldador.put("cc_id", ccId);
            caldador.put("ar_minbalance", minBalance);
            caldador.put("ar_rechargevalue", rechargeValue);
            caldador.put("ar_status", update && request.field("ar_status") != null ? request.field("ar_status") : "A");
            caldador.put("ar_reguser", request.field("ar_reguser"));
            caldador.put("ar_regdate", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
            store.caldador = caldador;
            return caldador;
        };
        server.on("/api/caldador/insert", save);
        server.on("/api/caldador/update", save);
    }

    // ---- EMV cards ----

    private static void registerEmv(StandInServer server) {
        server.on("/api/emv/getEmvCards", request -> {
            Accounts.Account account = request.user();
            List<Object> list = new ArrayList<>();
            for (EmvCard card : store(account).emvCards) {
                list.add(emvJson(card));
            }
            return list;
        });

        server.on("/api/emv/insertCreditCard", request -> {
            Accounts.Account account = request.user();
            EmvCard card = newCard(request, new EmvCard());
            store(account).emvCards.add(card);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("cc_id", card.cc_id);
            result.put("cc_needValidation", false);
            result.put("wlt_balance", card.wlt_balance);
            return result;
        });

        server.on("/api/emv/delete", request -> delete(store(request.user()).emvCards, intField(request, "cc_id")));

        server.on("/api/emv/getExtract", request -> {
            Accounts.Account account = request.user();
            EmvCard card = card(store(account).emvCards, intField(request, "cc_id"));
            return page(card.extract, request.json);
        });

        server.on("/api/emv/getTransactionDetail", request -> {
            Accounts.Account account = request.user();
            int id = intField(request, "id");
            for (EmvCard card : store(account).emvCards) {
                for (Map<String, Object> row : card.extract) {
                    if ((int) row.get("trn_id") == id) {
                        Map<String, Object> info = new LinkedHashMap<>();
                        info.put("trn_type", row.get("trn_type"));
                        info.put("trn_value", row.get("trn_value"));
                        info.put("payr_taxvalue", 0);
                        info.put("trn_latitude", row.get("trn_latitude"));
                        info.put("trn_longitude", row.get("trn_longitude"));
                        info.put("details", new ArrayList<>());
                        return info;
                    }
                }
            }
            throw new StandInServer.ApiError(404, "Transação não encontrada");
        });

        server.on("/api/emv/payOffEmvCreditcard", request -> {
            Accounts.Account account = request.user();
            Store store = store(account);
            int code = intField(request, "paym_code");
            if (code == CREDIT_CARD) {
                card(store.cards, intField(request, "cc_id"));
            }
            EmvCard owing = null;
            for (EmvCard card : store.emvCards) {
                if (card.wlt_balance < 0) {
                    owing = card;
                }
            }
            if (owing == null) {
                throw new StandInServer.ApiError(400, "Não há saldo devedor");
            }
            int paid = -owing.wlt_balance;
            owing.wlt_balance = 0;
            Map<String, Object> credit = new LinkedHashMap<>();
            credit.put("trn_id", nextId());
            credit.put("trn_type", "C");
            credit.put("trn_ut_code", 1);
            credit.put("paym_code", code);
            credit.put("payr_status", "A");
            credit.put("trn_value", paid);
            credit.put("trn_balance", 0);
            credit.put("trn_transactiontimestamp", System.currentTimeMillis());
            owing.extract.add(0, credit);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("payr_id", credit.get("trn_id"));
            result.put("paym_code", code);
            result.put("payr_status", "A");
            result.put("payr_totalvalue", paid);
            return result;
        });
    }

    /** A ride paid by tapping the bank card (EMV) ending in these digits on the validator of this line and place: owed until paid off. */
    public static synchronized void tap(Accounts.Account account, int lastDigits, double fare, String line, double latitude, double longitude) {
        for (EmvCard card : store(account).emvCards) {
            if (card.cc_number == lastDigits) {
                Map<String, Object> ride = new LinkedHashMap<>();
                ride.put("trn_id", nextId());
                ride.put("trn_type", "D");
                ride.put("trn_ut_code", 1);
                ride.put("veh_type", 1);
                ride.put("line_desc", line);
                ride.put("trn_latitude", latitude);
                ride.put("trn_longitude", longitude);
                ride.put("trn_value", (int) Math.round(fare * 100));
                ride.put("trn_transactiontimestamp", System.currentTimeMillis());
                card.wlt_balance -= (int) Math.round(fare * 100);
                ride.put("trn_balance", card.wlt_balance);
                card.extract.add(0, ride);
            }
        }
    }

    static Map<String, Object> emvJson(EmvCard card) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("cc_id", card.cc_id);
        json.put("cc_number", card.cc_number);
        json.put("cc_brand", card.cc_brand);
        json.put("cc_status", "A");
        json.put("wlt_balance", card.wlt_balance);
        return json;
    }

    // ---- bank accounts ----

    static final Object[][] BANKS = {{1, "001", "Banco do Brasil"}, {104, "104", "Caixa Econômica Federal"}, {237, "237", "Bradesco"}, {341, "341", "Itaú"}};

    private static void registerBank(StandInServer server) {
        server.on("/api/bank/getBanks", request -> {
            request.user();
            List<Object> banks = new ArrayList<>();
            for (Object[] bank : BANKS) {
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("bnk_code", bank[0]);
                json.put("bnk_identifier", bank[1]);
                json.put("bnk_desc", bank[2]);
                json.put("bnk_status", "A");
                banks.add(json);
            }
            return banks;
        });

        server.on("/api/bank/getCompanyAccounts", request -> {
            request.user();
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("cacc_id", 1);
            account.put("bnk_code", 104);
            account.put("bnk_identifier", 104);
            account.put("bnk_desc", "Caixa Econômica Federal");
            account.put("cacc_agency", 1234);
            account.put("cacc_account", 567890);
            account.put("cacc_companyname", "ABT Bilhetagem");
            account.put("cacc_status", "A");
            return List.of(account);
        });

        server.on("/api/bank/getUserAccounts", request -> {
            Accounts.Account account = request.user();
            return new ArrayList<>(store(account).bankAccounts);
        });

        server.on("/api/bank/insertUserAccount", request -> {
            Accounts.Account account = request.user();
            Object[] bank = null;
            for (Object[] b : BANKS) {
                if ((int) b[0] == intField(request, "bnk_code")) {
                    bank = b;
                }
            }
            if (bank == null) {
                throw new StandInServer.ApiError(400, "Banco inválido");
            }
            String desc = request.required("uacc_desc");
            int agency = intField(request, "uacc_agency");
            long number = Long.parseLong(request.required("uacc_account"));
            if (agency <= 0 || number <= 0) {
                throw new StandInServer.ApiError(400, "Agência ou conta inválida");
            }
            List<Map<String, Object>> accounts = store(account).bankAccounts;
            Map<String, Object> record = null;
            int id = intField(request, "uacc_id");
            for (Map<String, Object> a : accounts) {
                if ((int) a.get("uacc_id") == id) {
                    record = a;
                }
            }
            if (record == null) {
                record = new LinkedHashMap<>();
                record.put("uacc_id", nextId());
                record.put("usr_id", account.usr_id);
                record.put("uacc_status", "A");
                accounts.add(record);
            }
            record.put("bnk_code", bank[0]);
            record.put("bnk_identifier", Integer.parseInt((String) bank[1]));
            record.put("bnk_desc", bank[2]);
            record.put("uacc_desc", desc);
            record.put("uacc_agency", agency);
            record.put("uacc_account", number);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("wasInserted", true);
            return result;
        });

        server.on("/api/bank/deleteUserAccount", request -> {
            Accounts.Account account = request.user();
            int id = intField(request, "uacc_id");
            boolean deleted = store(account).bankAccounts.removeIf(a -> (int) a.get("uacc_id") == id);
            if (!deleted) {
                throw new StandInServer.ApiError(404, "Conta não encontrada");
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("wasDeleted", true);
            return result;
        });
    }

    // ---- helpers ----

    static int intField(StandInServer.Request request, String name) {
        String value = request.field(name);
        if (value == null || value.trim().isEmpty()) {
            return 0;
        }
        return (int) Double.parseDouble(value.trim());
    }

    static String reais(int cents) {
        return String.format(java.util.Locale.US, "%.2f", cents / 100.0);
    }

    static <C extends BaseCard> C findCard(List<C> cards, int ccId) {
        for (C card : cards) {
            if (card.cc_id == ccId) return card;
        }
        return null;
    }

    /** The card of this id in the list; refused when the list has none. */
    static <C extends BaseCard> C card(List<C> cards, int ccId) throws StandInServer.ApiError {
        C card = findCard(cards, ccId);
        if (card == null) {
            throw new StandInServer.ApiError(404, "Cartão não encontrado");
        }
        return card;
    }

    /** A new card of the number the request sends (refused as checkCard refuses): its id, last four digits and brand. */
    static <C extends BaseCard> C newCard(StandInServer.Request request, C card) throws StandInServer.ApiError {
        card.cc_brand = checkCard(request.field("payr_creditcardnumber"), request.field("payr_cardholdername"),
                request.field("payr_validthru"), request.field("payr_cvv"));
        String digits = request.field("payr_creditcardnumber").replaceAll("[^0-9]", "");
        card.cc_id = nextId();
        card.cc_number = Integer.parseInt(digits.substring(digits.length() - 4));
        return card;
    }

    /** Deletes the card of this id from the list; refused when the list has none. */
    static Map<String, Object> delete(List<? extends BaseCard> cards, int ccId) throws StandInServer.ApiError {
        cards.remove(card(cards, ccId));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("wasDeleted", true);
        return result;
    }

    static Payment findPayment(Store store, int payrId) {
        for (Payment payment : store.payments) {
            if (payment.payr_id == payrId) return payment;
        }
        return null;
    }

    /** The payment, of whichever account, that a page's name (its payr_id) names, or null. */
    static Payment paymentNamed(String name) {
        Payment payment = null;
        for (Store store : stores.values()) {
            Payment found = findPayment(store, name.matches("[0-9]+") ? Integer.parseInt(name) : 0);
            payment = found != null ? found : payment;
        }
        return payment;
    }
}
