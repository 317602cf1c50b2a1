package tv.lorbetia.stubs.api;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's API server, for the start command and the tests: it listens on
 * 127.0.0.1 and answers, from the data it holds (ApiData), the GraphQL operations the app posts to
 * /graphql and the OAuth 2 token requests (password, refresh_token and authorization_code grants)
 * it posts to /oauth2/token, and the requests for a sign-in link by mail (/request-magic-link,
 * /request-join-link, which also makes the account): the link's code is kept with the data, as an
 * authorization code that signs in once. The access tokens it hands out are JWTs whose payload carries
 * pay.minExpTime, as AccessTokenMapper reads them; a request's bearer token names the signed-in
 * user that "@me" in the data stands for.
 */
public final class ApiServer {
    private static final long TOKEN_SECONDS = 3600;

    private final ApiData data = ApiData.load();
    private final Map<String, Object> accessTokens = new LinkedHashMap<>();
    private final Map<String, Object> refreshTokens = new LinkedHashMap<>();
    private HttpServer server;

    /** Starts listening on 127.0.0.1 at the given port, or a free one for 0. */
    public ApiServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/graphql", this::graphql);
        server.createContext("/oauth2/token", this::token);
        server.createContext("/login-partner-pin", this::partnerPin);
        server.createContext("/request-magic-link", exchange -> link(exchange, false));
        server.createContext("/request-join-link", exchange -> link(exchange, true));
        server.createContext("/segment/", this::segment);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL to point the app's environment at, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("API server stand-in at " + server.url());
    }

    private synchronized void graphql(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 405, Map.of("error", "POST a GraphQL request"));
            return;
        }
        Map<String, Object> request = ApiData.asMap(ApiData.fromJson(JsonParser.parseString(body(exchange))));
        Object query = request.get("query");
        if (!(query instanceof String)) {
            send(exchange, 400, Map.of("errors", java.util.List.of(Map.of("message", "no query document"))));
            return;
        }
        Map<String, Object> me = null;
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Bearer ")) {
            Object userId = accessTokens.get(authorization.substring(7).trim());
            if (userId == null) {
                send(exchange, 401, Map.of("error", "invalid_token"));
                return;
            }
            me = data.find("users", userId);
        }
        Map<String, Object> variables = request.get("variables") instanceof Map
                ? ApiData.asMap(request.get("variables")) : null;
        GraphQlDocument document;
        try {
            document = GraphQlDocument.parse((String) query);
        } catch (RuntimeException e) {
            send(exchange, 400, Map.of("errors", java.util.List.of(Map.of("message", String.valueOf(e.getMessage())))));
            return;
        }
        Object operationName = request.get("operationName");
        send(exchange, 200, new GraphQlRunner(data, document, variables, me)
                .run(operationName instanceof String ? (String) operationName : null));
    }

    private synchronized void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(body(exchange));
        Object userId = null;
        switch (String.valueOf(form.get("grant_type"))) {
            case "password": {
                Map<String, Object> user = data.findBy("users", "email", form.get("username"));
                if (user != null && ApiData.same(user.get("password"), form.get("password"))) {
                    userId = user.get("id");
                }
                break;
            }
            case "refresh_token":
                userId = refreshTokens.remove(form.get("refresh_token"));
                break;
            case "authorization_code": {
                Map<String, Object> code = data.findBy("authorizationCodes", "code", form.get("code"));
                if (code != null) {
                    data.collection("authorizationCodes").remove(code);
                    userId = code.get("userId");
                }
                break;
            }
            default:
                send(exchange, 400, Map.of("error", "unsupported_grant_type"));
                return;
        }
        if (userId == null || data.find("users", userId) == null) {
            send(exchange, 400, Map.of("error", "invalid_grant"));
            return;
        }
        sendTokens(exchange, userId);
    }

    /** A gym group's sign-in: the member's e-mail and the PIN their gym gave them, answered with the session's tokens. */
    private synchronized void partnerPin(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(body(exchange));
        Map<String, Object> user = data.findBy("users", "email", form.get("email"));
        if (user == null || user.get("partnerPin") == null || !ApiData.same(user.get("partnerPin"), form.get("pin"))) {
            send(exchange, 401, Map.of("error", "invalid_partner_pin"));
            return;
        }
        user.put("marketingOptOut", Boolean.parseBoolean(form.get("marketing_opt_out")));
        sendTokens(exchange, user.get("id"));
    }

    private void sendTokens(HttpExchange exchange, Object userId) throws IOException {
        long expiry = System.currentTimeMillis() / 1000 + TOKEN_SECONDS;
        String accessToken = jwt(Map.of("pay", Map.of("minExpTime", expiry, "userId", userId)));
        String refreshToken = UUID.randomUUID().toString();
        accessTokens.put(accessToken, userId);
        refreshTokens.put(refreshToken, userId);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("access_token", accessToken);
        response.put("token_type", "bearer");
        response.put("expires_in", TOKEN_SECONDS);
        response.put("refresh_token", refreshToken);
        send(exchange, 200, response);
    }

    /** Keeps a sign-in code for the user of the email; a join link first makes that user if there is none. */
    private synchronized void link(HttpExchange exchange, boolean join) throws IOException {
        Map<String, String> form = form(body(exchange));
        String email = form.get("email");
        Map<String, Object> user = data.findBy("users", "email", email);
        if (user == null && join && email != null && email.contains("@")) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("email", email);
            fields.put("handle", email.substring(0, email.indexOf('@')));
            fields.put("marketingOptOut", Boolean.parseBoolean(form.get("marketing_opt_out")));
            user = data.insert("User", fields);
        }
        if (user == null) {
            send(exchange, 400, Map.of("error", "unknown_email"));
            return;
        }
        Map<String, Object> code = new LinkedHashMap<>();
        code.put("code", UUID.randomUUID().toString());
        code.put("userId", user.get("id"));
        code.put("email", email);
        data.collection("authorizationCodes").add(code);
        // No mail goes out: the link that the mail would carry is printed.
        System.out.println("Sign-in link for " + email + ": /authenticate/?response_type=code&code=" + code.get("code"));
        send(exchange, 200, Map.of());
    }

    /**
     * For a test's own call only (nothing in the app or the start command calls it): the user of the email becomes a
     * member, with a monthly premium subscription from now. Nothing else makes anyone a member.
     */
    public synchronized void makeMember(String email) {
        Map<String, Object> user = data.findBy("users", "email", email);
        if (user == null) {
            throw new IllegalArgumentException("no user " + email);
        }
        String now = ApiData.time(java.time.Instant.now());
        Map<String, Object> subscription = new LinkedHashMap<>();
        subscription.put("__typename", "FiitSubscription");
        subscription.put("start", now);
        subscription.put("end", ApiData.time(java.time.Instant.now().plus(java.time.Duration.ofDays(30))));
        subscription.put("renewalDate", subscription.get("end"));
        subscription.put("skuInterval", "MONTH");
        subscription.put("skuIntervalCount", 1);
        subscription.put("trialEnd", null);
        subscription.put("paymentProviderInfo", Map.of("__typename", "PaymentProviderInfo", "id", "INTERNAL",
                "displayName", "Membership", "showEndDate", true));
        user.put("type", "PREMIUM");
        user.put("fiitSubscription", subscription);
    }

    /** The code of the newest sign-in link kept for the email, or null: what the mail would carry. */
    public synchronized String signInCode(String email) {
        String found = null;
        for (Object code : data.collection("authorizationCodes")) {
            if (email.equals(ApiData.asMap(code).get("email"))) {
                found = (String) ApiData.asMap(code).get("code");
            }
        }
        return found;
    }

    /** The object of the collection with the id as the data holds it now (what the app last saved there), or null. */
    public synchronized Map<String, Object> object(String collection, Object id) {
        return data.find(collection, id);
    }

    /** A field of the user with the email as the data holds it now (what the app last saved there), or null. */
    public synchronized Object userField(String email, String field) {
        Map<String, Object> user = data.findBy("users", "email", email);
        return user == null ? null : user.get(field);
    }

    /**
     * Segment's servers, for the analytics client that ApiStandIn sets up: the project settings name Segment's
     * own destination alone, and uploaded event batches are taken and dropped.
     */
    private void segment(HttpExchange exchange) throws IOException {
        body(exchange);
        send(exchange, 200, exchange.getRequestURI().getPath().endsWith("/settings")
                ? Map.of("integrations", Map.of("Segment.io", Map.of("apiKey", "stand-in"))) : Map.of());
    }

    private static String jwt(Map<String, Object> payload) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = encoder.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = encoder.encodeToString(ApiData.GSON.toJson(payload).getBytes(StandardCharsets.UTF_8));
        return header + "." + body + "." + encoder.encodeToString(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    private static void send(HttpExchange exchange, int code, Object json) throws IOException {
        byte[] bytes = ApiData.GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
