package app.lazy;

import app.data.ApiException;
import app.data.ConnectionState;
import app.data.ContactOrderComparator;
import app.data.LicenseAccount;
import app.data.MessageItem;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP+JSON client of the app's server. The base URL is the system property app.api.baseUrl
 * (default http://127.0.0.1:8080), read on every request. The bearer token comes from the supplier
 * the repository hands in (its current session secret, null when signed out).
 */
public final class ApiClient {
    public static final String BASE_URL_PROPERTY = "app.api.baseUrl";

    private final Function0 token;

    public ApiClient(Function0 token) {
        this.token = token;
    }

    /**
     * Sends no body and no Content-Type header.
     */
    public final String request(String method, String path) {
        return request(method, path, null);
    }

    /** Returns the response body; a non-2xx answer throws ApiException with the server's message. */
    public final String request(String method, String path, JSONObject body) {
        try {
            String base = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080");
            HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
            connection.setRequestMethod(method);
            // 15 s to connect and 30 s per read. A timeout is an IOException and leaves as
            // UncheckedIOException.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Accept", "application/json");
            // Called on each request, so sign-in and sign-out apply to the next call; with null no
            // Authorization header is sent.
            Object secret = token.invoke();
            if (secret != null) {
                connection.setRequestProperty("Authorization", "Bearer " + secret);
            }
            if (body != null) {
                byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // The body is written before getResponseCode, and try-with-resources closes the
                // stream.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            try {
                int status = connection.getResponseCode();
                // For 400 and above, getInputStream would throw, so the error stream is read
                // instead. It may be null, which gives the "" fallback.
                InputStream stream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String text = stream == null ? "" : read(stream);
                // Any status outside 200 to 299 is an error, including a 3xx that is not followed.
                if (status < 200 || status >= 300) {
                    String message = null;
                    try {
                        JSONObject error = new JSONObject(text);
                        // isNull is true both when "error" is absent and when it is JSON null.
                        message = error.isNull("error") ? null : error.getString("error");
                    } catch (JSONException e) {
                        // Not a JSON error body: the generic text below is used.
                    }
                    // For example, a 502 with an HTML body gives "Error del servidor (502).".
                    throw new ApiException(message != null ? message : "Error del servidor (" + status + ").", status);
                }
                return text;
            } finally {
                // Runs on ApiException as well as on success.
                connection.disconnect();
            }
        } catch (IOException e) {
            // Made unchecked; RequestCoroutine then reports it with its connection message.
            throw new UncheckedIOException(e);
        }
    }

    /** Signs up (signUp) or signs in with the login and password; returns the session token. */
    public final String login(String login, String password, boolean signUp) {
        // object(null) gives an empty JSON object.
        JSONObject body = object(null);
        try {
            body.put("login", login).put("password", password);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // A missing or empty token is treated as a failed sign-in.
        String token = text(object(request("POST", signUp ? "/api/signup" : "/api/login", body)), "token");
        if (token == null || token.isEmpty()) {
            throw new IllegalStateException("Respuesta del servidor sin sesión.");
        }
        return token;
    }

    public static LicenseAccount fetchAccount(ApiClient client) {
        JSONObject account = object(client.request("GET", "/api/account"));
        // Absent or null expiresAt gives null, not 0.
        Long expires = account.isNull("expiresAt") ? null : account.optLong("expiresAt");
        String sender = text(account, "sender");
        // Missing label gives "" and missing dailyLimit gives 0. Sender is never null; email may
        // be.
        return new LicenseAccount(account.optString("label"), account.optInt("dailyLimit"), expires,
                sender == null ? "" : sender, text(account, "email"));
    }

    public final ConnectionState fetchWhatsappStatus() {
        return parseWhatsappStatus(request("GET", "/api/whatsapp"));
    }

    public static ConnectionState parseWhatsappStatus(String body) {
        JSONObject link = object(body);
        return new ConnectionState(text(link, "status"), text(link, "phone"), text(link, "pairingCode"));
    }

    /** The pairing answer is the link status with its pairing code (status PAIRING). */
    public static ConnectionState parsePairing(String body) {
        // Parsed exactly like the link status.
        return parseWhatsappStatus(body);
    }

    public final List<MessageItem> fetchItems() {
        JSONArray array = object(request("GET", "/api/schedules")).optJSONArray("schedules");
        List<MessageItem> items = new ArrayList<>();
        // A missing "schedules" array gives an empty list.
        for (int i = 0; array != null && i < array.length(); i++) {
            items.add(parseSchedule(array.optJSONObject(i)));
        }
        // Latest send time first (descending sortKey).
        Collections.sort(items, new ContactOrderComparator());
        return items;
    }

    public static MessageItem parseSchedule(JSONObject schedule) {
        String status = text(schedule, "status");
        return new MessageItem(schedule.optLong("id"), schedule.optLong("contactId"), schedule.optString("phone"),
                schedule.optString("message"), schedule.optLong("scheduledAt"),
                status == null ? "UNKNOWN" : status, schedule.optLong("createdAt"),
                schedule.isNull("sortKey") ? null : schedule.optLong("sortKey"));
    }

    private static String text(JSONObject object, String name) {
        // Returns null for both an absent field and JSON null, rather than a string.
        return object.isNull(name) ? null : object.optString(name);
    }

    private static JSONObject object(String text) {
        try {
            return text == null ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            // Also hit by a successful empty body, because "" is not valid JSON.
            throw new IllegalStateException("Respuesta no válida del servidor.", e);
        }
    }

    private static String read(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Always decoded as UTF-8, whatever charset the response declares.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
