/*
 * Part of the server stand-in (see StandInServer): sign-up, password and e-mail recovery, the
 * user's personal data and address, password and e-mail changes, account deletion, the contact and
 * terms pages; and, for the address screens, the postcode service (a ViaCEP-style GET
 * /ws/<cep>/json/), which is outside code too. The e-mails the server would send are kept in an
 * outbox; a confirmation e-mail carries the link (/confirmEmail?token=...) that confirms the
 * address when followed.
 */
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CredentialEndpoints {

    /** One e-mail the server sent: to whom, what about, the confirmation link it carries and its text. */
    public static final class Mail {
        public final String to;
        public final String subject;
        public final String link;
        public final String text;

        Mail(String to, String subject, String link) {
            this(to, subject, link, null);
        }

        Mail(String to, String subject, String link, String text) {
            this.to = to;
            this.subject = subject;
            this.link = link;
            this.text = text;
        }
    }

    /** The e-mails sent, oldest first. */
    public static final List<Mail> outbox = new CopyOnWriteArrayList<>();
    /** Deletion requests taken (solicitationDeleteFromUser): e-mail and reason. */
    public static final List<String> deletionRequests = Collections.synchronizedList(new ArrayList<>());

    private static final String[][] STATES = {
            {"AC", "Acre"}, {"AL", "Alagoas"}, {"AP", "Amapá"}, {"AM", "Amazonas"}, {"BA", "Bahia"},
            {"CE", "Ceará"}, {"DF", "Distrito Federal"}, {"ES", "Espírito Santo"}, {"GO", "Goiás"},
            {"MA", "Maranhão"}, {"MT", "Mato Grosso"}, {"MS", "Mato Grosso do Sul"}, {"MG", "Minas Gerais"},
            {"PA", "Pará"}, {"PB", "Paraíba"}, {"PR", "Paraná"}, {"PE", "Pernambuco"}, {"PI", "Piauí"},
            {"RJ", "Rio de Janeiro"}, {"RN", "Rio Grande do Norte"}, {"RS", "Rio Grande do Sul"},
            {"RO", "Rondônia"}, {"RR", "Roraima"}, {"SC", "Santa Catarina"}, {"SP", "São Paulo"},
            {"SE", "Sergipe"}, {"TO", "Tocantins"}};

    /** The postcodes the postcode service knows: cep, street, district, city, state. */
    private static final String[][] POSTCODES = {
            {"57020050", "Rua do Comércio", "Centro", "Maceió", "AL"},
            {"57035180", "Avenida Doutor Antônio Gouveia", "Pajuçara", "Maceió", "AL"},
            {"57036000", "Avenida Álvaro Otacílio", "Ponta Verde", "Maceió", "AL"},
            {"01310100", "Avenida Paulista", "Bela Vista", "São Paulo", "SP"}};

    /** The reasons offered for deleting an account; the last one asks for the user's own words. */
    private static final String[] REASONS = {
            "Não uso mais o aplicativo", "Tenho outra conta", "Preocupação com meus dados", "Outro motivo"};

    /** statusLogin of a login whose e-mail waits for confirmation (LoginResultCode). */
    private static final int LOGIN_EMAIL_CONFIRMATION_WAIT = 2;
    /** The account states (UserStatus, 1-based) these endpoints move an account through. */
    private static final int WAITING_EMAIL = 1;
    private static final int WAITING_USER_REGISTER = 2;
    private static final int WAITING_FIRST_PURCHASE = 5;

    private static final Map<String, Integer> confirmations = new ConcurrentHashMap<>();
    private static int nextAddressId = 1;

    private CredentialEndpoints() {
    }

    static void register(StandInServer server) {
        Accounts accounts = server.accounts;

        // The pages the app shows in web views, as HTML in the envelope's result.
        server.on("/contact", request -> "<h3>Fale conosco</h3><p>Central de atendimento: 0800 000 0000</p>"
                + "<p>E-mail: atendimento@example.com</p>");
        server.on("/terms", request -> "<h3>Política de privacidade</h3>"
                + "<p>Seus dados são usados apenas para a emissão e recarga do seu cartão.</p>");
        server.on("/termsOfUse", request -> "<h3>Termos de uso</h3>"
                + "<p>O cartão é pessoal e intransferível.</p>");

        server.on("/api/auth/signup", request -> {
            String email = request.required("email");
            String password = request.field("password");
            checkEmail(email);
            checkNewPassword(password, request.field("confirmPassword"));
            synchronized (accounts) {
                if (accounts.byEmail(email) != null) {
                    throw new StandInServer.ApiError(400, "E-mail já cadastrado");
                }
                Accounts.Account account = accounts.create(email, password);
                // Nobody is registered behind the credential until the personal data is sent,
                // and the e-mail waits for its confirmation.
                account.usr_id = 0;
                account.wlt_id = 0;
                account.crd_emailconfirmation = "N";
                account.statusLogin = LOGIN_EMAIL_CONFIRMATION_WAIT;
                account.accountState = WAITING_EMAIL;
                sendConfirmation(account, email);
            }
            Map<String, Object> message = new LinkedHashMap<>();
            message.put("messageInserted", "Conta criada");
            return message;
        });

        server.on("/api/auth/forgotPassword", request -> {
            Accounts.Account account = accounts.byEmail(request.required("email"));
            if (account == null) {
                throw new StandInServer.ApiError(404, "E-mail não cadastrado");
            }
            outbox.add(new Mail(account.crd_email, "Redefinição de senha", null));
            return true;
        });

        server.on("/api/auth/rememberEmailByDocument", request -> {
            Accounts.Account account = accounts.byDocument(digits(request.required("usr_maindocument")));
            if (account == null) {
                throw new StandInServer.ApiError(404, "CPF não encontrado");
            }
            Map<String, Object> email = new LinkedHashMap<>();
            email.put("crd_email", account.crd_email);
            return email;
        });

        server.on("/api/auth/sendconfirmemail", request -> {
            String email = request.required("crd_email");
            Accounts.Account account = accounts.byEmail(email);
            if (account == null) {
                throw new StandInServer.ApiError(404, "E-mail não cadastrado");
            }
            sendConfirmation(account, email);
            return sent(true);
        });

        server.on("/confirmEmail", request -> {
            Integer crdId = confirmations.remove(request.required("token"));
            Accounts.Account account = crdId == null ? null : accounts.byCrdId(crdId);
            if (account == null) {
                throw new StandInServer.ApiError(404, "Link inválido ou expirado");
            }
            if (account.pending_email != null) {
                account.crd_email = account.pending_email;
                account.pending_email = null;
                account.accountState = account.stateBeforeEmailChange;
            } else if (account.accountState == WAITING_EMAIL) {
                account.accountState = WAITING_USER_REGISTER;
            }
            account.crd_emailconfirmation = "S";
            account.statusLogin = 0;
            Accounts.publishState(account);
            return new StandInServer.Raw("E-mail confirmado");
        });

        server.on("/api/user/get", request -> {
            Accounts.Account account = request.user();
            Map<String, Object> profile = new LinkedHashMap<>();
            profile.put("usr_name", account.usr_name);
            profile.put("usr_maindocument", account.usr_maindocument);
            profile.put("stt_code", account.stt_code);
            profile.put("add_street", account.add_street);
            profile.put("add_housenumber", account.add_id == 0 ? null : String.valueOf(account.add_housenumber));
            profile.put("add_complement", account.add_complement);
            profile.put("add_district", account.add_district);
            profile.put("add_city", account.add_city);
            profile.put("add_zipcode", account.add_zipcode);
            return profile;
        });

        server.on("/api/user/merge", request -> {
            Accounts.Account account = request.user();
            String name = request.required("usr_name");
            String document = digits(request.required("usr_maindocument"));
            if (!validCpf(document)) {
                throw new StandInServer.ApiError(400, "CPF inválido");
            }
            synchronized (accounts) {
                Accounts.Account owner = accounts.byDocument(document);
                if (owner != null && owner != account) {
                    throw new StandInServer.ApiError(400, "CPF já cadastrado");
                }
                account.usr_name = name;
                account.usr_maindocument = document;
                account.usr_birthdate = request.field("usr_birthdate");
                account.usr_gender = request.field("usr_gender");
                if (account.usr_id == 0) {
                    account.usr_id = account.crd_id;
                }
                if (account.wlt_id == 0) {
                    account.wlt_id = account.crd_id;
                }
                account.usr_status = "A";
                if (account.accountState < WAITING_FIRST_PURCHASE) {
                    account.accountState = WAITING_FIRST_PURCHASE;
                }
            }
            Accounts.publishState(account);
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("usr_id", account.usr_id);
            status.put("usr_status", account.usr_status);
            status.put("wlt_id", account.wlt_id);
            status.put("wlt_status", account.wlt_status);
            status.put("success", true);
            return status;
        });

        server.on("/api/address/getStates", request -> {
            request.user();
            List<Map<String, Object>> states = new ArrayList<>();
            for (int i = 0; i < STATES.length; i++) {
                Map<String, Object> state = new LinkedHashMap<>();
                state.put("stt_code", i + 1);
                state.put("stt_abbreviation", STATES[i][0]);
                state.put("stt_name", STATES[i][1]);
                states.add(state);
            }
            return states;
        });

        server.on("/api/address/merge", request -> {
            Accounts.Account account = request.user();
            String zipcode = digits(request.required("add_zipcode"));
            if (zipcode.length() != 8) {
                throw new StandInServer.ApiError(400, "CEP inválido");
            }
            int state = Integer.parseInt(request.required("stt_code"));
            if (state < 1 || state > STATES.length) {
                throw new StandInServer.ApiError(400, "Estado inválido");
            }
            int number = Integer.parseInt(request.required("add_housenumber"));
            if (number <= 0) {
                throw new StandInServer.ApiError(400, "Número inválido");
            }
            String street = request.required("add_street");
            String district = request.required("add_district");
            String city = request.required("add_city");
            synchronized (accounts) {
                account.add_zipcode = zipcode;
                account.stt_code = state;
                account.add_housenumber = number;
                account.add_street = street;
                account.add_district = district;
                account.add_city = city;
                account.add_complement = request.field("add_complement");
                account.add_country = request.field("add_country");
                if (account.add_id == 0) {
                    account.add_id = nextAddressId++;
                }
            }
            Map<String, Object> saved = new LinkedHashMap<>();
            saved.put("add_id", account.add_id);
            return saved;
        });

        // Only these four postcodes are answered, each at its own registered path. ViaCEP answers
        // for any postcode it has on record, so an address screen given any other cep gets no
        // address from this loop, and the complemento field is always empty here.
        for (String[] postcode : POSTCODES) {
            server.on("/ws/" + postcode[0] + "/json/", request -> {
                Map<String, Object> address = new LinkedHashMap<>();
                address.put("cep", postcode[0].substring(0, 5) + "-" + postcode[0].substring(5));
                address.put("logradouro", postcode[1]);
                address.put("complemento", "");
                address.put("bairro", postcode[2]);
                address.put("localidade", postcode[3]);
                address.put("uf", postcode[4]);
                return new StandInServer.Raw(address);
            });
        }

        server.on("/api/credential/changepassword", request -> {
            Accounts.Account account = request.user();
            if (!String.valueOf(account.crd_id).equals(request.field("crd_id"))) {
                throw new StandInServer.ApiError(403, "Credencial não pertence à sessão");
            }
            if (!account.password.equals(request.field("crd_old_password"))) {
                throw new StandInServer.ApiError(400, "Senha atual incorreta");
            }
            checkNewPassword(request.field("crd_password"), request.field("crd_password_confirm"));
            account.password = request.field("crd_password");
            account.crd_changepassword = "N";
            account.statusLogin = 0;
            return true;
        });

        server.on("/api/credential/changeemail", request -> {
            Accounts.Account account = request.user();
            String email = request.required("new_email");
            checkEmail(email);
            if (accounts.byEmail(email) != null) {
                throw new StandInServer.ApiError(400, "E-mail já cadastrado");
            }
            if (account.pending_email == null) {
                account.stateBeforeEmailChange = account.accountState;
            }
            account.pending_email = email;
            account.accountState = WAITING_EMAIL;
            sendConfirmation(account, email);
            Accounts.publishState(account);
            return sent(true);
        });

        server.on("/api/credential/cancelchangeemail", request -> {
            Accounts.Account account = request.user();
            if (account.pending_email == null) {
                throw new StandInServer.ApiError(400, "Nenhuma alteração de e-mail pendente");
            }
            account.pending_email = null;
            account.accountState = account.stateBeforeEmailChange;
            confirmations.values().removeIf(id -> id == account.crd_id);
            Accounts.publishState(account);
            return sent(false);
        });

        server.on("/api/user/getUserExclusionReason", request -> {
            request.user();
            List<Map<String, Object>> reasons = new ArrayList<>();
            // Newest first, as the app lists them reversed with the free-text reason last.
            for (int i = REASONS.length; i >= 1; i--) {
                Map<String, Object> reason = new LinkedHashMap<>();
                reason.put("ueras_id", i);
                reason.put("ueras_desc", REASONS[i - 1]);
                reasons.add(reason);
            }
            return reasons;
        });

        server.on("/api/user/deleteEverythingFromUser", request -> {
            Accounts.Account account = request.user();
            reason(request.field("ueras_id"), request.field("udel_otherreason"));
            accounts.remove(account);
            return new LinkedHashMap<String, Object>();
        });

        server.on("/api/user/solicitationDeleteFromUser", request -> {
            Accounts.Account account = request.user();
            String reason = reason(request.field("ueras_id"), request.field("uer_otherreason"));
            deletionRequests.add(account.crd_email + ": " + reason);
            // The request closes the account at once; its data waits for the request to be handled.
            accounts.remove(account);
            return new LinkedHashMap<String, Object>();
        });
    }

    private static String reason(String id, String text) throws StandInServer.ApiError {
        int reason = id == null ? 0 : Integer.parseInt(id);
        if (reason < 1 || reason > REASONS.length) {
            throw new StandInServer.ApiError(400, "Selecione um motivo");
        }
        if (reason == REASONS.length) {
            if (text == null || text.trim().isEmpty()) {
                throw new StandInServer.ApiError(400, "Conte-nos o motivo");
            }
            return text.trim();
        }
        return REASONS[reason - 1];
    }

    private static void sendConfirmation(Accounts.Account account, String email) {
        String token = UUID.randomUUID().toString();
        confirmations.put(token, account.crd_id);
        outbox.add(new Mail(email, "Confirme seu e-mail",
                "http://127.0.0.1:" + StandInServer.PORT + "/confirmEmail?token=" + token));
    }

    private static Map<String, Object> sent(boolean wasSent) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("wasSent", wasSent);
        return status;
    }

    private static void checkEmail(String email) throws StandInServer.ApiError {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new StandInServer.ApiError(400, "E-mail inválido");
        }
    }

    private static void checkNewPassword(String password, String confirmation) throws StandInServer.ApiError {
        if (password == null || password.length() < 6) {
            throw new StandInServer.ApiError(400, "A senha deve ter ao menos 6 caracteres");
        }
        if (!password.equals(confirmation)) {
            throw new StandInServer.ApiError(400, "As senhas não conferem");
        }
    }

    private static String digits(String text) {
        return text.replaceAll("\\D", "");
    }

    /** A CPF: eleven digits, not all the same, whose two check digits match (modulo 11). */
    static boolean validCpf(String cpf) {
        if (cpf.length() != 11 || cpf.chars().distinct().count() == 1) {
            return false;
        }
        for (int check = 9; check <= 10; check++) {
            int sum = 0;
            for (int i = 0; i < check; i++) {
                sum += (cpf.charAt(i) - '0') * (check + 1 - i);
            }
            int digit = sum * 10 % 11 % 10;
            if (digit != cpf.charAt(check) - '0') {
                return false;
            }
        }
        return true;
    }
}
