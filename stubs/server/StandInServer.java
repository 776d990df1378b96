/*
 * Stand-in for the app's REST server, which can't be had: a JDK HTTP server on 127.0.0.1:18089
 * (the address of the string resources base_url, language, serverUrl ...). It answers the
 * endpoints the app calls in the envelope the app parses ({result, exception, errors, pagination,
 * statusCode, type, date}), keeping its data in memory (Accounts and each area's own store).
 * Each area of the app registers its endpoints from a file of its own.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StandInServer {

    public static final int PORT = 18089;
    private static final String JSON = "application/json; charset=utf-8";
    public static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").serializeNulls().create();

    /** What an endpoint answers; the returned object becomes the envelope's result. */
    public interface Endpoint {
        Object handle(Request request) throws ApiError;
    }

    /** A result written as it is, outside the envelope (the update checks read plain JSON). */
    public static final class Raw {
        final Object body;

        public Raw(Object body) {
            this.body = body;
        }
    }

    /** A result that is one page of rows: the envelope carries the rows and, beside them, the pagination block. */
    public static final class Page {
        final Object rows;
        final Object pagination;

        public Page(Object rows, Object pagination) {
            this.rows = rows;
            this.pagination = pagination;
        }
    }

    /** A refusal: the status code and the message the envelope carries as its exception. */
    public static final class ApiError extends Exception {
        final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: its form or query fields, its JSON body, its body as sent, and the account of its token. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> fields = new HashMap<>();
        public final JsonObject json;
        /** The body's bytes as sent (a picture upload's JPEG). */
        public final byte[] bytes;
        public final Accounts.Account account;

        Request(String method, String path, Map<String, String> fields, JsonObject json, byte[] bytes, Accounts.Account account) {
            this.method = method;
            this.path = path;
            this.fields.putAll(fields);
            this.json = json;
            this.bytes = bytes;
            this.account = account;
        }

        /** A field of the form, the query or the JSON body. */
        public String field(String name) {
            if (fields.containsKey(name)) {
                return fields.get(name);
            }
            if (json != null && json.has(name) && !json.get(name).isJsonNull()) {
                JsonElement e = json.get(name);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return null;
        }

        public String required(String name) throws ApiError {
            String value = field(name);
            if (value == null || value.trim().isEmpty()) {
                throw new ApiError(400, "Campo obrigatório: " + name);
            }
            return value.trim();
        }

        /** The account of the bearer token; refuses a request without a valid one. */
        public Accounts.Account user() throws ApiError {
            if (account == null) {
                throw new ApiError(401, "Sessão expirada");
            }
            return account;
        }
    }

    private static StandInServer running;

    public final Accounts accounts = new Accounts();
    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
    private final HttpServer http;

    private StandInServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
        AccountEndpoints.register(this);
        WalletEndpoints.register(this);
        ShellEndpoints.register(this);
        TransportEndpoints.register(this);
        CredentialEndpoints.register(this);
        PaymentsEndpoints.register(this);
        http.start();
        NtpServer.start();
    }

    /** Starts the server once per process and returns it. */
    public static synchronized StandInServer start() {
        if (running == null) {
            try {
                running = new StandInServer();
            } catch (IOException e) {
                throw new IllegalStateException("Port " + PORT + " is taken", e);
            }
        }
        return running;
    }

    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** A handler of its own for every path under the prefix, for answers that are not JSON (files). */
    public void raw(String prefix, com.sun.net.httpserver.HttpHandler handler) {
        http.createContext(prefix, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> fields = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), fields);
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String body = new String(bytes, StandardCharsets.UTF_8);
        JsonObject json = null;
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(body, fields);
        } else if (type != null && type.startsWith("image/")) {
            // a picture (the uploads): the endpoint reads its bytes
        } else if (!body.trim().isEmpty()) {
            try {
                JsonElement parsed = JsonParser.parseString(body);
                if (parsed.isJsonObject()) {
                    json = parsed.getAsJsonObject();
                }
            } catch (RuntimeException notJson) {
                parseForm(body, fields);
            }
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Accounts.Account account = auth != null && auth.startsWith("Bearer ") ? accounts.byToken(auth.substring(7)) : null;

        Endpoint endpoint = endpoints.get(path);
        int status;
        Map<String, Object> envelope = new LinkedHashMap<>();
        if (endpoint == null) {
            status = 404;
            envelope.put("exception", "Not found: " + path);
        } else {
            try {
                Object result = endpoint.handle(new Request(exchange.getRequestMethod(), path, fields, json, bytes, account));
                status = 200;
                if (result instanceof Raw) {
                    respond(exchange, status, GSON.toJson(((Raw) result).body).getBytes(StandardCharsets.UTF_8), JSON);
                    return;
                }
                if (result instanceof Page) {
                    envelope.put("result", ((Page) result).rows);
                    envelope.put("pagination", ((Page) result).pagination);
                } else {
                    envelope.put("result", result);
                }
            } catch (ApiError e) {
                status = e.status;
                envelope.put("exception", e.getMessage());
                envelope.put("errors", e.getMessage());
            }
        }
        envelope.put("statusCode", status);
        envelope.put("type", status == 200 ? 0 : 1);
        envelope.put("date", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
        respond(exchange, status, GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8), JSON);
    }

    /** Writes an answer of this content type (its headers only, for a HEAD request); the raw handlers' files too. */
    static void respond(HttpExchange exchange, int status, byte[] out, String type) throws IOException {
        if ("HEAD".equals(exchange.getRequestMethod())) {
            out = new byte[0];
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
