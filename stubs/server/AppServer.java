// Stand-in for the app's server (not the real server): accounts, sessions, plan, WhatsApp link and schedules, in memory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the paths ApiClient calls, with JSON bodies and errors as {"error": text} plus an HTTP status.
 * Sending is not rebuilt: a PENDING schedule whose time has come turns SENT when the account's WhatsApp
 * link is CONNECTED and FAILED when it is not, evaluated whenever the account's data is read.
 */
public final class AppServer {
    /** Messages a day on the free plan, as the sign-in screen states ("Gratis · 50 mensajes al día"). */
    public static final int FREE_DAILY_LIMIT = 50;
    /** A pairing code lasts 2 minutes, as the pairing screen states. */
    public static final long PAIRING_VALID_MS = 2 * 60 * 1000L;
    static final int MIN_PASSWORD = 10;

    static final class Account {
        long id;
        String name;
        String email;
        String password;
        String linkStatus = "DISCONNECTED";
        String linkPhone;
        String pairingCode;
        long pairingAt;
    }

    static final class Schedule {
        long id;
        long accountId;
        long contactId;
        String phone;
        String message;
        long scheduledAt;
        String status = "PENDING";
        long createdAt;
        String requestKey;
    }

    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<Long, Schedule> schedules = new LinkedHashMap<>();
    private long nextAccountId = 1;
    private long nextScheduleId = 1;

    private AppServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on 127.0.0.1:port (0 picks a free port). */
    public static AppServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AppServer server = new AppServer(http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * The phone's part of the link: WhatsApp accepted this pairing code. The account that asked for it
     * becomes CONNECTED with the paired number. False when no live pairing has this code.
     */
    public synchronized boolean linkDevice(String pairingCode) {
        for (Account account : accounts.values()) {
            settle(account);
            if ("PAIRING".equals(account.linkStatus) && account.pairingCode.equalsIgnoreCase(pairingCode.replace("-", "").trim())) {
                account.linkStatus = "CONNECTED";
                account.pairingCode = null;
                return true;
            }
        }
        return false;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JSONObject reply;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject in = text.isBlank() ? new JSONObject() : new JSONObject(text);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            synchronized (this) {
                reply = route(method, path, token, in);
            }
            status = method.equals("POST") && (path.equals("/api/signup") || path.equals("/api/schedules")) ? 201 : 200;
        } catch (Failure f) {
            status = f.status;
            reply = error(f.getMessage());
        } catch (JSONException e) {
            status = 400;
            reply = error("Solicitud no válida.");
        } catch (RuntimeException e) {
            status = 500;
            reply = error("Error interno del servidor.");
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject route(String method, String path, String token, JSONObject in) throws JSONException {
        String call = method + " " + path;
        if (call.equals("POST /api/signup")) {
            return signUp(in.optString("login").trim(), in.optString("password"));
        } else if (call.equals("POST /api/login")) {
            return signIn(in.optString("login").trim(), in.optString("password"));
        } else if (call.equals("POST /stub/link")) {
            if (!linkDevice(in.optString("code"))) {
                throw new Failure(404, "Código de vinculación no válido o caducado.");
            }
            return new JSONObject().put("status", "CONNECTED");
        }
        Long accountId = token == null ? null : sessions.get(token);
        if (accountId == null) {
            throw new Failure(401, "Tu sesión terminó. Inicia sesión de nuevo.");
        }
        Account account = accounts.get(accountId);
        settle(account);
        switch (call) {
            case "POST /api/logout":
                sessions.remove(token);
                return new JSONObject().put("ok", true);
            case "GET /api/account":
                return accountJson(account);
            case "DELETE /api/account":
                accounts.remove(account.id);
                sessions.values().removeIf(id -> id == account.id);
                schedules.values().removeIf(s -> s.accountId == account.id);
                return new JSONObject().put("ok", true);
            case "POST /api/account/email":
                return addEmail(account, in.optString("email").trim(), in.optString("password"));
            case "GET /api/whatsapp":
                return linkJson(account);
            case "POST /api/whatsapp/pair":
                return pair(account, in.optString("phone"));
            case "DELETE /api/whatsapp":
                account.linkStatus = "DISCONNECTED";
                account.linkPhone = null;
                account.pairingCode = null;
                return linkJson(account);
            case "GET /api/schedules":
                JSONArray list = new JSONArray();
                for (Schedule s : schedules.values()) {
                    if (s.accountId == account.id) {
                        list.put(scheduleJson(s));
                    }
                }
                return new JSONObject().put("schedules", list);
            case "POST /api/schedules":
                return createSchedule(account, in);
            default:
                if (method.equals("POST") && path.startsWith("/api/schedules/") && path.endsWith("/cancel")) {
                    return cancel(account, path.substring("/api/schedules/".length(), path.length() - "/cancel".length()));
                }
                throw new Failure(404, "Ruta no encontrada.");
        }
    }

    private JSONObject signUp(String login, String password) throws JSONException {
        if (login.isEmpty()) {
            throw new Failure(400, "Escribe tu correo.");
        }
        checkPassword(password);
        if (find(login) != null) {
            throw new Failure(409, "Ese correo ya tiene una cuenta. Inicia sesión.");
        }
        Account account = new Account();
        account.id = nextAccountId++;
        // A login without "@" is a user name: the account then has no e-mail until one is added.
        if (login.contains("@")) {
            account.email = login.toLowerCase();
        } else {
            account.name = login;
        }
        account.password = password;
        accounts.put(account.id, account);
        return session(account);
    }

    private JSONObject signIn(String login, String password) throws JSONException {
        Account account = find(login);
        if (account == null || !account.password.equals(password)) {
            throw new Failure(401, "Correo o contraseña incorrectos.");
        }
        return session(account);
    }

    private JSONObject addEmail(Account account, String email, String password) throws JSONException {
        if (account.email != null) {
            throw new Failure(409, "Tu cuenta ya tiene un correo.");
        }
        if (!email.contains("@")) {
            throw new Failure(400, "Escribe un correo válido.");
        }
        checkPassword(password);
        if (find(email) != null) {
            throw new Failure(409, "Ese correo ya tiene una cuenta. Inicia sesión.");
        }
        account.email = email.toLowerCase();
        account.password = password;
        return accountJson(account);
    }

    private JSONObject pair(Account account, String phone) throws JSONException {
        String digits = phone.replaceAll("[^0-9]", "");
        if (digits.length() < 9 || digits.length() > 15) {
            throw new Failure(400, "Ingresa un teléfono válido con código de país (9 a 15 dígitos).");
        }
        String letters = "ABCDEFGHJKLMNPQRSTVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            code.append(letters.charAt(random.nextInt(letters.length())));
        }
        account.linkStatus = "PAIRING";
        account.linkPhone = digits;
        account.pairingCode = code.toString();
        account.pairingAt = System.currentTimeMillis();
        return linkJson(account);
    }

    private JSONObject createSchedule(Account account, JSONObject in) throws JSONException {
        String key = in.isNull("requestKey") ? null : in.getString("requestKey");
        if (key != null) {
            // A retried request gets the schedule its first attempt created.
            for (Schedule s : schedules.values()) {
                if (s.accountId == account.id && key.equals(s.requestKey)) {
                    return scheduleJson(s);
                }
            }
        }
        String phone = in.optString("phone").replaceAll("[^0-9]", "");
        if (phone.length() < 9 || phone.length() > 15) {
            throw new Failure(400, "Ingresa un teléfono válido con código de país (9 a 15 dígitos).");
        }
        String message = in.optString("message").trim();
        if (message.isEmpty() || message.length() > 4000) {
            throw new Failure(400, "El mensaje debe tener entre 1 y 4000 caracteres.");
        }
        if (!in.has("scheduledAt")) {
            throw new Failure(400, "Falta la fecha de envío.");
        }
        long at = in.getLong("scheduledAt");
        LocalDate day = day(at);
        int sameDay = 0;
        for (Schedule s : schedules.values()) {
            if (s.accountId == account.id && !s.status.equals("CANCELLED") && day(s.scheduledAt).equals(day)) {
                sameDay++;
            }
        }
        if (sameDay >= FREE_DAILY_LIMIT) {
            throw new Failure(429, "Tu cuenta gratis permite " + FREE_DAILY_LIMIT
                    + " mensajes al día y ese día ya está completo. Elige otro día o cancela un envío.");
        }
        Schedule s = new Schedule();
        s.id = nextScheduleId++;
        s.accountId = account.id;
        s.contactId = in.optLong("contactId");
        s.phone = phone;
        s.message = message;
        s.scheduledAt = at;
        s.createdAt = System.currentTimeMillis();
        s.requestKey = key;
        schedules.put(s.id, s);
        settle(account);
        return scheduleJson(s);
    }

    private JSONObject cancel(Account account, String id) throws JSONException {
        Schedule s;
        try {
            s = schedules.get(Long.parseLong(id));
        } catch (NumberFormatException e) {
            s = null;
        }
        if (s == null || s.accountId != account.id) {
            throw new Failure(404, "No se encontró el envío.");
        }
        if (!s.status.equals("PENDING")) {
            throw new Failure(409, "Este envío ya no se puede cancelar.");
        }
        s.status = "CANCELLED";
        return scheduleJson(s);
    }

    /** Brings the account up to now: an old pairing code lapses, due schedules are sent or fail. */
    private void settle(Account account) {
        long now = System.currentTimeMillis();
        if ("PAIRING".equals(account.linkStatus) && now - account.pairingAt > PAIRING_VALID_MS) {
            account.linkStatus = "DISCONNECTED";
            account.linkPhone = null;
            account.pairingCode = null;
        }
        boolean connected = "CONNECTED".equals(account.linkStatus);
        for (Schedule s : schedules.values()) {
            if (s.accountId == account.id && s.status.equals("PENDING") && s.scheduledAt <= now) {
                s.status = connected ? "SENT" : "FAILED";
            }
        }
    }

    private Account find(String login) {
        for (Account account : accounts.values()) {
            if (login.equalsIgnoreCase(account.email) || login.equals(account.name)) {
                return account;
            }
        }
        return null;
    }

    private static void checkPassword(String password) {
        if (password.length() < MIN_PASSWORD) {
            throw new Failure(400, "La contraseña debe tener al menos " + MIN_PASSWORD + " caracteres.");
        }
    }

    private JSONObject session(Account account) throws JSONException {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        sessions.put(token.toString(), account.id);
        return new JSONObject().put("token", token.toString());
    }

    private static LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private static Object orNull(Object value) {
        return value == null ? JSONObject.NULL : value;
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject accountJson(Account account) throws JSONException {
        // Free plan: fixed daily limit, no expiry; the sender is the linked WhatsApp number.
        return new JSONObject()
                .put("label", "Gratis")
                .put("dailyLimit", FREE_DAILY_LIMIT)
                .put("expiresAt", JSONObject.NULL)
                .put("sender", "CONNECTED".equals(account.linkStatus) ? account.linkPhone : "")
                .put("email", orNull(account.email));
    }

    private static JSONObject linkJson(Account account) throws JSONException {
        return new JSONObject()
                .put("status", account.linkStatus)
                .put("phone", orNull(account.linkPhone))
                .put("pairingCode", orNull(account.pairingCode));
    }

    private static JSONObject scheduleJson(Schedule s) throws JSONException {
        return new JSONObject()
                .put("id", s.id)
                .put("contactId", s.contactId)
                .put("phone", s.phone)
                .put("message", s.message)
                .put("scheduledAt", s.scheduledAt)
                .put("status", s.status)
                .put("createdAt", s.createdAt)
                .put("sortKey", s.scheduledAt);
    }
}
