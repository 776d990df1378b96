/*
 * Part of the server stand-in (see StandInServer): the accounts, their credentials and sessions,
 * in memory.
 */
package server;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public final class Accounts {

    /** One user with the fields the app reads from /api/token (AccountInfoModel). */
    public static final class Account {
        public int crd_id;
        public int usr_id;
        public int wlt_id;
        public int add_id;
        public String crd_email;
        public String password;
        public String usr_name;
        public String usr_status = "A";
        public String crd_status = "A";
        public String wlt_status = "A";
        public String crd_changepassword = "N";
        public String crd_emailconfirmation = "S";
        public int statusLogin;
        public Date crd_regdate = new Date();
        // shell: the push token of the device signed in (/api/mobile/updatePushToken)
        public String mob_pushtoken;
        // transport: the account state the realtime database shows under the node <crd_id>
        // (WalletLimits.as, app.auth.status.UserStatus: 8 = Active)
        public int accountState = 8;

        // Credentials and account area (CredentialEndpoints): personal data, address and a
        // pending e-mail change, kept out of the login answer.
        public transient String usr_maindocument;
        public transient String usr_birthdate;
        public transient String usr_gender;
        public transient int stt_code;
        public transient String add_street;
        public transient int add_housenumber;
        public transient String add_complement;
        public transient String add_district;
        public transient String add_city;
        public transient String add_zipcode;
        public transient String add_country;
        public transient String pending_email;
        public transient int stateBeforeEmailChange;

        // wallets: the prepaid wallet's balance, the device registered by SMS code (its id, key
        // and secure id, WalletEndpoints) and the code last sent by SMS
        public double wlt_balance;
        public int mob_id;
        public String mob_publickey;
        public String mob_secure_id;
        public String sms_code;
    }

    /** Writes the account's state to its node of the realtime database, as the back office does. */
    public static void publishState(Account account) {
        Map<String, Object> node = new java.util.LinkedHashMap<>();
        node.put("as", account.accountState);
        node.put("b", account.wlt_balance);
        node.put("pb", 0);
        node.put("m", account.mob_id);
        com.google.firebase.database.FirebaseDatabase.getInstance()
                .getReference(Integer.toString(account.crd_id)).setValue(node);
    }

    private final List<Account> all = new ArrayList<>();
    private final Map<String, Account> sessions = new ConcurrentHashMap<>();
    private int nextId = 1;

    public synchronized Account create(String email, String password) {
        Account account = new Account();
        account.crd_id = nextId;
        account.usr_id = nextId;
        account.wlt_id = nextId;
        nextId++;
        account.crd_email = email;
        account.password = password;
        account.usr_name = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
        all.add(account);
        return account;
    }

    public Account byEmail(String email) {
        return find(account -> account.crd_email.equalsIgnoreCase(email));
    }

    // Credentials and account area (CredentialEndpoints)
    public Account byCrdId(int crdId) {
        return find(account -> account.crd_id == crdId);
    }

    public Account byDocument(String document) {
        return find(account -> document.equals(account.usr_maindocument));
    }

    public synchronized void remove(Account account) {
        all.remove(account);
        sessions.values().removeIf(a -> a == account);
    }

    /** A new session token for the account, or null when the e-mail and password don't match. */
    public synchronized String login(String email, String password) {
        Account account = byEmail(email);
        if (account == null || !account.password.equals(password)) {
            return null;
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return token;
    }

    /** The account whose prepaid wallet has this id, or null. */
    public Account byWallet(int wltId) {
        return find(account -> account.wlt_id == wltId);
    }

    private synchronized Account find(Predicate<Account> test) {
        for (Account account : all) {
            if (test.test(account)) {
                return account;
            }
        }
        return null;
    }

    public Account byToken(String token) {
        return sessions.get(token);
    }
}
