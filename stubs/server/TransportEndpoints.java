/*
 * Part of the server stand-in (see StandInServer): transport cards (list, insert, rename, remove,
 * products, recharge purchase (paid as PaymentsEndpoints settles each mode) and its history, under
 * /api/recharge and /api/sptransRecharge),
 * benefits (groups with the user's requests, protocol, approval, approved list) and the pictures
 * of a benefit request (upload, and GET /uploadimage/<name>). Data in memory.
 */
package server;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TransportEndpoints {

    /** A transport card of a user (TransportCardData). */
    static final class Card {
        int tc_id;
        String tc_number;
        String tc_desc;
        int tc_cd_id;
        int tc_iss_id = 1;
        int tc_type;
    }

    /** One recharge (the history row, app.payment5.PaymentRequest). */
    static final class Recharge {
        int payr_id;
        int tc_cd_id;
        String tc_number;
        String tc_desc;
        String app_desc;
        double payr_value;
        double payr_taxvalue;
        int paym_code;
        String payr_status;
        String external_url;
        String pix_qrcode_image;
        long payr_requestdatetimestamp;
    }

    /** A user's request of one benefit. */
    static final class BenefitRequest {
        int bnfa_id;
        int tbnf_id;
        String bnfa_protocol;
        String bnfa_status;
        Date bnfa_registerdate = new Date();
        Date bnfa_approvaldate;
    }

    /** The products every card can be recharged with: id, name, passenger type, quantity limits. */
    static final Object[][] PRODUCTS = {
            {1, "Comum", 0, 100, 50000},
            {2, "Estudante", 1, 100, 20000},
            {3, "Vale-transporte", 2, 100, 50000},
    };

    /** The benefit groups and their benefits: group id, group name, benefits (id, name, text). */
    static final Object[][][] BENEFITS = {
            {{1, "Estudante", "Meia tarifa para estudantes"},
                    {11, "Meia passagem", "Desconto de 50% na tarifa"}},
            {{2, "Gratuidade", "Isenção de tarifa"},
                    {21, "Idoso", "Gratuidade para maiores de 65 anos"},
                    {22, "Pessoa com deficiência", "Gratuidade com laudo médico"}},
    };

    static final Map<Integer, List<Card>> cards = new ConcurrentHashMap<>();
    static final Map<Integer, List<Recharge>> recharges = new ConcurrentHashMap<>();
    static final Map<Integer, List<BenefitRequest>> benefitRequests = new ConcurrentHashMap<>();
    static final Map<String, byte[]> pictures = new ConcurrentHashMap<>();
    private static int nextId = 1;

    private TransportEndpoints() {
    }

    private static synchronized int nextId() {
        return nextId++;
    }

    static void register(StandInServer server) {
        for (String base : new String[]{"/api/recharge/", "/api/sptransRecharge/"}) {
            server.on(base + "getCards", request -> cardsOf(request.user()));

            server.on(base + "insertCard", request -> {
                List<Card> list = cardsOf(request.user());
                String number = request.required("tc_number");
                String digits = number.replaceAll("\\D", "");
                if (digits.isEmpty()) {
                    throw new StandInServer.ApiError(400, "Número de cartão inválido");
                }
                synchronized (list) {
                    for (Card card : list) {
                        if (card.tc_number.replaceAll("\\D", "").equals(digits)) {
                            throw new StandInServer.ApiError(400, "Cartão já cadastrado");
                        }
                    }
                    Card card = new Card();
                    card.tc_id = nextId();
                    card.tc_number = number;
                    card.tc_desc = request.required("tc_desc");
                    card.tc_type = request.field("tc_type") == null ? 0 : Integer.parseInt(request.field("tc_type"));
                    card.tc_cd_id = digits.length() >= 4 ? Integer.parseInt(digits.substring(2, 4)) : 0;
                    list.add(card);
                    return card;
                }
            });

            server.on(base + "alterDescCard", request -> {
                Card card = card(request.user(), request.required("tc_number"));
                card.tc_desc = request.required("tc_desc");
                return done();
            });

            server.on(base + "removeCard", request -> {
                Card card = card(request.user(), request.required("tc_number"));
                cardsOf(request.user()).remove(card);
                return done();
            });

            server.on(base + "getProducts", request -> {
                card(request.user(), request.required("tc_number"));
                List<Map<String, Object>> applications = new ArrayList<>();
                for (Object[] p : PRODUCTS) {
                    Map<String, Object> app = new LinkedHashMap<>();
                    app.put("app_id", p[0]);
                    app.put("app_desc", p[1]);
                    app.put("iconId", p[2]);
                    app.put("minimumQuantity", p[3]);
                    app.put("maximumQuantity", p[4]);
                    applications.add(app);
                }
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("applications", applications);
                return result;
            });

            server.on(base + "purchase", request -> purchase(request));

            server.on(base + "getHistory", request -> {
                List<Recharge> list = recharges.getOrDefault(request.user().usr_id, new ArrayList<>());
                synchronized (list) {
                    return new ArrayList<>(list);
                }
            });
        }

        server.on("/api/benefits/getBenefits", request -> {
            Accounts.Account user = request.user();
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Object[][] g : BENEFITS) {
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("bnfg_id", g[0][0]);
                group.put("bnfg_shortdesc", g[0][1]);
                group.put("bnfg_longdesc", g[0][2]);
                List<Map<String, Object>> benefits = new ArrayList<>();
                for (int i = 1; i < g.length; i++) {
                    Map<String, Object> benefit = new LinkedHashMap<>();
                    benefit.put("tbnf_id", g[i][0]);
                    benefit.put("bnfg_id", g[0][0]);
                    benefit.put("tbnf_shortdesc", g[i][1]);
                    benefit.put("tbnf_longdesc", g[i][2]);
                    BenefitRequest r = benefitRequest(user, (int) g[i][0]);
                    benefit.put("bnfa_protocol", r == null ? null : r.bnfa_protocol);
                    benefit.put("bnfa_status", r == null ? "N" : r.bnfa_status);
                    benefits.add(benefit);
                }
                group.put("group_benefits", benefits);
                groups.add(group);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("groups", groups);
            return result;
        });

        server.on("/api/benefits/insertProtocolBenefit", request -> {
            Accounts.Account user = request.user();
            int id = Integer.parseInt(request.required("tbnf_id"));
            if (benefit(id) == null) {
                throw new StandInServer.ApiError(400, "Benefício inválido");
            }
            if (benefitRequest(user, id) != null) {
                throw new StandInServer.ApiError(400, "Benefício já solicitado");
            }
            BenefitRequest r = new BenefitRequest();
            r.bnfa_id = nextId();
            r.tbnf_id = id;
            r.bnfa_protocol = String.format("%d%06d", user.usr_id, r.bnfa_id);
            // app.auth.status.RegistrationStatus: N until the pictures are sent, then P (pending)
            // until the back office decides A (approved) or I (refused, may be sent again)
            r.bnfa_status = "N";
            benefitRequests.computeIfAbsent(user.usr_id, k -> new ArrayList<>()).add(r);
            return r;
        });

        server.on("/api/benefits/insertBenefitApproval", request -> {
            Accounts.Account user = request.user();
            String protocol = request.required("bnfa_protocol");
            BenefitRequest r = null;
            for (BenefitRequest each : benefitRequests.getOrDefault(user.usr_id, new ArrayList<>())) {
                if (each.bnfa_protocol.equals(protocol)) {
                    r = each;
                }
            }
            if (r == null) {
                throw new StandInServer.ApiError(404, "Protocolo não encontrado");
            }
            for (String side : new String[]{"_doc_front", "_doc_back", "_selfie"}) {
                if (!pictures.containsKey(protocol + side + ".jpg")) {
                    throw new StandInServer.ApiError(400, "Envie todas as fotos antes de concluir");
                }
            }
            r.bnfa_status = "P";
            Map<String, Object> ref = new LinkedHashMap<>();
            ref.put("bnfa_id", r.bnfa_id);
            return ref;
        });

        server.on("/api/benefits/getAvailableBenefits", request -> {
            Accounts.Account user = request.user();
            List<Map<String, Object>> approved = new ArrayList<>();
            for (BenefitRequest r : benefitRequests.getOrDefault(user.usr_id, new ArrayList<>())) {
                if ("A".equals(r.bnfa_status)) {
                    Object[] b = benefit(r.tbnf_id);
                    Map<String, Object> a = new LinkedHashMap<>();
                    a.put("bnfa_id", r.bnfa_id);
                    a.put("tbnf_id", r.tbnf_id);
                    a.put("tbnf_shortdesc", b[1]);
                    a.put("tbnf_longdesc", b[2]);
                    a.put("bnfa_status", r.bnfa_status);
                    a.put("bnfa_registerdate", r.bnfa_registerdate);
                    a.put("bnfa_approvaldate", r.bnfa_approvaldate);
                    a.put("bnfa_useremail", user.crd_email);
                    approved.add(a);
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("benefits_approved", approved);
            return result;
        });

        server.on("/api/benefits/uploadImage", request -> {
            request.user();
            String name = request.field("fileName");
            if (name == null || !name.matches("[0-9A-Za-z_]+\\.jpg") || request.bytes.length == 0) {
                throw new StandInServer.ApiError(400, "Imagem inválida");
            }
            pictures.put(name, request.bytes);
            return name;
        });

        server.raw("/uploadimage/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/uploadimage/".length());
            byte[] picture = pictures.get(name);
            if (picture == null) {
                StandInServer.respond(exchange, 404, new byte[0], "image/jpeg");
            } else {
                StandInServer.respond(exchange, 200, picture, "image/jpeg");
            }
        });
    }

    /**
     * A recharge of one of the user's cards with one product, paid as the payment mode says: a
     * card (saved and validated, or typed in full) is approved at once; a bank slip, Pix or
     * Mercado Pago recharge waits for its payment; a manual transfer needs both accounts.
     */
    private static Object purchase(StandInServer.Request request) throws StandInServer.ApiError {
        Accounts.Account user = request.user();
        Card card = card(user, request.required("tc_number"));
        int value = PaymentsEndpoints.intField(request, "payr_value");
        int code = PaymentsEndpoints.intField(request, "paym_code");
        String product = null;
        for (Object[] p : PRODUCTS) {
            if (String.valueOf(p[0]).equals(request.field("app_id"))) {
                product = (String) p[1];
                if (value < (int) p[3] || value > (int) p[4]) {
                    throw new StandInServer.ApiError(400, "Valor fora dos limites do produto");
                }
            }
        }
        if (product == null) {
            throw new StandInServer.ApiError(400, "Produto inválido");
        }
        Recharge recharge = new Recharge();
        recharge.payr_id = PaymentsEndpoints.nextId();
        recharge.payr_status = "W";
        Map<String, Object> details = new LinkedHashMap<>();
        if (code == PaymentsEndpoints.CREDIT_CARD) {
            int ccId = PaymentsEndpoints.intField(request, "cc_id");
            if (ccId != 0) {
                PaymentsEndpoints.Card saved = PaymentsEndpoints.findCard(PaymentsEndpoints.store(user).cards, ccId);
                if (saved == null) {
                    throw new StandInServer.ApiError(404, "Cartão de crédito não encontrado");
                }
                if (!"A".equals(saved.cc_status)) {
                    throw new StandInServer.ApiError(400, "Cartão aguardando validação");
                }
            } else {
                PaymentsEndpoints.checkCard(request.field("payr_creditcardnumber"), request.field("payr_cardholdername"),
                        request.field("payr_validthru"), request.field("payr_cvv"));
            }
            recharge.payr_status = "A";
        } else if (code == PaymentsEndpoints.BANK_SLIP) {
            details.put("payr_barcode", PaymentsEndpoints.barcode(recharge.payr_id, value));
        } else if (code == PaymentsEndpoints.PIX) {
            recharge.external_url = PaymentsEndpoints.pixCode(recharge.payr_id, value);
            details.put("qrCode", recharge.external_url);
        } else if (code == PaymentsEndpoints.MERCADO_PAGO) {
            recharge.external_url = PaymentsEndpoints.checkoutUrl(recharge.payr_id);
            details.put("web_view_url", recharge.external_url);
        } else if (code == PaymentsEndpoints.MANUAL_TRANSFER) {
            PaymentsEndpoints.manualTransfer(request, value, details);
        } else {
            throw new StandInServer.ApiError(400, "Forma de pagamento indisponível");
        }
        recharge.tc_cd_id = card.tc_cd_id;
        recharge.tc_number = card.tc_number;
        recharge.tc_desc = card.tc_desc;
        recharge.app_desc = product;
        recharge.payr_value = value;
        recharge.payr_taxvalue = PaymentsEndpoints.FEES.getOrDefault(code, 0);
        recharge.paym_code = code;
        recharge.payr_requestdatetimestamp = System.currentTimeMillis();
        recharges.computeIfAbsent(user.usr_id, k -> java.util.Collections.synchronizedList(new ArrayList<>())).add(0, recharge);
        details.put("payr_id", recharge.payr_id);
        details.put("paym_code", code);
        details.put("payr_status", recharge.payr_status);
        details.put("payr_totalvalue", value + (int) recharge.payr_taxvalue);
        details.put("payr_expiredate", new Date(recharge.payr_requestdatetimestamp + 3L * 24 * 3600 * 1000));
        return details;
    }

    /** The back office's decision on a benefit request: "A" approves it, "I" refuses it. */
    public static void decide(String protocol, String status) {
        for (List<BenefitRequest> list : benefitRequests.values()) {
            for (BenefitRequest r : list) {
                if (r.bnfa_protocol.equals(protocol)) {
                    r.bnfa_status = status;
                    r.bnfa_approvaldate = new Date();
                }
            }
        }
    }

    private static List<Card> cardsOf(Accounts.Account user) {
        return cards.computeIfAbsent(user.usr_id, k -> java.util.Collections.synchronizedList(new ArrayList<>()));
    }

    private static Card card(Accounts.Account user, String number) throws StandInServer.ApiError {
        String digits = number.replaceAll("\\D", "");
        synchronized (cardsOf(user)) {
            for (Card card : cardsOf(user)) {
                if (card.tc_number.replaceAll("\\D", "").equals(digits)) {
                    return card;
                }
            }
        }
        throw new StandInServer.ApiError(404, "Cartão não encontrado");
    }

    private static Map<String, Object> done() {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("result", true);
        return result;
    }

    private static Object[] benefit(int id) {
        for (Object[][] g : BENEFITS) {
            for (int i = 1; i < g.length; i++) {
                if ((int) g[i][0] == id) {
                    return g[i];
                }
            }
        }
        return null;
    }

    private static BenefitRequest benefitRequest(Accounts.Account user, int id) {
        for (BenefitRequest r : benefitRequests.getOrDefault(user.usr_id, new ArrayList<>())) {
            if (r.tbnf_id == id) {
                return r;
            }
        }
        return null;
    }
}
