/*
 * Each request is wrapped in a view whose query string is parsed up front and whose JSON or
 * multipart body is parsed only on first use and then cached; the language is Arabic when
 * Accept-Language starts with "ar" and English otherwise, and handlers report failures by throwing
 * ApiError, which carries both the HTTP status and the JSON body to send.
 */
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * HTTP plumbing shared by the backend stand-in's handlers: the request view ({@link Req}),
 * non-JSON answers ({@link Resp}), error answers ({@link ApiError}) and JSON builders ({@link J}).
 */
final class Http {
    private Http() {
    }

    /** One incoming request as the handlers see it. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> vars;
        final Map<String, List<String>> query;
        final Headers headers;
        final byte[] body;
        final String lang;
        Store.Account account;
        private JsonObject json;
        private Map<String, Part> parts;

        Req(String method, String path, Map<String, String> vars, String rawQuery, Headers headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.vars = vars;
            this.query = parseQuery(rawQuery);
            this.headers = headers;
            this.body = body;
            String al = headers.getFirst("Accept-Language");
            this.lang = al != null && al.trim().toLowerCase().startsWith("ar") ? "ar" : "en";
        }

        String var(String name) {
            return vars.get(name);
        }

        String q(String name) {
            List<String> v = query.get(name);
            if (v == null) v = query.get(name + "[]");
            return v == null || v.isEmpty() || v.get(0).isBlank() ? null : v.get(0);
        }

        List<String> qList(String name) {
            List<String> out = new ArrayList<>();
            for (String key : List.of(name, name + "[]")) {
                for (String v : query.getOrDefault(key, List.of())) {
                    for (String s : v.split(",")) if (!s.isBlank()) out.add(s.trim());
                }
            }
            return out;
        }

        Double qDouble(String name) {
            String v = q(name);
            if (v == null) return null;
            try {
                return Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw ApiError.bad("Parameter " + name + " must be a number");
            }
        }

        int qInt(String name, int def) {
            Double d = qDouble(name);
            return d == null ? def : d.intValue();
        }

        boolean qBool(String name) {
            String v = q(name);
            return v != null && (v.equals("1") || v.equalsIgnoreCase("true"));
        }

        /** The body as a JSON object; an empty body is an empty object. */
        JsonObject json() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.isEmpty()) {
                    json = new JsonObject();
                } else {
                    try {
                        JsonElement e = JsonParser.parseString(text);
                        if (!e.isJsonObject()) throw ApiError.bad("The request body must be a JSON object");
                        json = e.getAsJsonObject();
                    } catch (com.google.gson.JsonParseException e) {
                        throw ApiError.bad("The request body is not valid JSON");
                    }
                }
            }
            return json;
        }

        /** The parts of a multipart/form-data body, by name. */
        Map<String, Part> parts() {
            if (parts == null) parts = parseMultipart(headers.getFirst("Content-Type"), body);
            return parts;
        }

        String lang(JsonObject arEn) {
            return J.tr(arEn, lang);
        }
    }

    /** One part of a multipart body. */
    record Part(String name, String fileName, String contentType, byte[] data) {
        String text() {
            return new String(data, StandardCharsets.UTF_8).trim();
        }
    }

    /** A non-JSON answer (HTML page, redirect, image). */
    record Resp(int status, String contentType, byte[] body, Map<String, String> headers) {
        static Resp html(String html) {
            return new Resp(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), Map.of());
        }

        static Resp redirect(String location) {
            return new Resp(302, "text/plain", new byte[0], Map.of("Location", location));
        }
    }

    /** An error answer in the shapes the app's response parser reads (status code + envelope). */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final JsonObject body;

        ApiError(int status, JsonObject body, String message) {
            super(message);
            this.status = status;
            this.body = body;
        }

        /** 422: FormExceptionResponse {error_header, errors{field:[..]}, message}. */
        static ApiError form(String field, String message) {
            JsonObject errors = new JsonObject();
            if (field != null) errors.add(field, J.arr(message));
            return new ApiError(422, J.o("status", "error", "error_header", "The given data was invalid.",
                    "errors", errors, "message", message, "data", null), message);
        }

        /** 400: StandardExceptionResponse {message, error}. */
        static ApiError bad(String message) {
            return standard(400, message);
        }

        static ApiError notFound(String message) {
            return standard(404, message);
        }

        static ApiError conflict(String message) {
            return standard(409, message);
        }

        static ApiError unauthorized(String message) {
            return new ApiError(401, J.o("status", "error", "message", message, "data", null), message);
        }

        static ApiError standard(int status, String message) {
            return new ApiError(status, J.o("status", "error", "error_header", null, "errors", J.arr(J.arr(message)),
                    "message", message, "error", message, "data", null), message);
        }
    }

    /** Small JSON builders. */
    static final class J {
        static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

        private J() {
        }

        /** An object from key/value pairs; values go through {@link #el}. */
        static JsonObject o(Object... kv) {
            JsonObject o = new JsonObject();
            for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
            return o;
        }

        static JsonArray arr(Object... items) {
            return list(Arrays.asList(items));
        }

        static JsonArray list(Iterable<?> items) {
            JsonArray a = new JsonArray();
            for (Object i : items) a.add(el(i));
            return a;
        }

        static JsonElement el(Object v) {
            if (v == null) return JsonNull.INSTANCE;
            if (v instanceof JsonElement e) return e;
            if (v instanceof String s) return new JsonPrimitive(s);
            if (v instanceof Number n) return new JsonPrimitive(n);
            if (v instanceof Boolean b) return new JsonPrimitive(b);
            if (v instanceof Iterable<?> it) return list(it);
            if (v instanceof Map<?, ?> m) {
                JsonObject o = new JsonObject();
                m.forEach((k, val) -> o.add(String.valueOf(k), el(val)));
                return o;
            }
            return GSON.toJsonTree(v);
        }

        /** The success envelope {status, message, data} that the *Box models read. */
        static JsonObject box(Object data) {
            return o("status", "success", "message", null, "data", data);
        }

        /** StatusResponse {status, message, data:null}. */
        static JsonObject ok(String message) {
            return o("status", "success", "message", message, "data", null);
        }

        /** Adds status/message/data to a flat model (UserProfile, VersionsInfoEntity ...). */
        static JsonObject flat(JsonObject o) {
            o.addProperty("status", "success");
            o.add("message", JsonNull.INSTANCE);
            o.add("data", JsonNull.INSTANCE);
            return o;
        }

        static String tr(JsonObject arEn, String lang) {
            if (arEn == null) return "";
            JsonElement e = arEn.get(lang);
            return e == null ? arEn.get("en").getAsString() : e.getAsString();
        }

        static String str(JsonObject o, String key) {
            JsonElement e = o == null ? null : o.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        static double num(JsonObject o, String key, double def) {
            JsonElement e = o == null ? null : o.get(key);
            if (e == null || e.isJsonNull()) return def;
            try {
                return e.getAsDouble();
            } catch (RuntimeException ex) {
                throw ApiError.bad("Field " + key + " must be a number");
            }
        }

        static boolean bool(JsonObject o, String key) {
            JsonElement e = o == null ? null : o.get(key);
            if (e == null || e.isJsonNull()) return false;
            if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean();
            String s = e.getAsString();
            return s.equals("1") || s.equalsIgnoreCase("true");
        }

        static JsonObject obj(JsonObject o, String key) {
            JsonElement e = o == null ? null : o.get(key);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
        }

        static JsonArray array(JsonObject o, String key) {
            JsonElement e = o == null ? null : o.get(key);
            return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        }

        static List<String> strings(JsonArray a) {
            List<String> out = new ArrayList<>();
            for (JsonElement e : a) if (!e.isJsonNull()) out.add(e.getAsString());
            return out;
        }

        /** A required, non-blank string field; missing or blank gives a 422 form error. */
        static String required(JsonObject o, String key, String formField) {
            String v = str(o, key);
            if (v == null || v.isBlank()) throw ApiError.form(formField, "The " + key.replace('_', ' ') + " field is required.");
            return v.trim();
        }
    }

    static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return out;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Minimal multipart/form-data reader (enough for form fields and one uploaded file). */
    static Map<String, Part> parseMultipart(String contentType, byte[] body) {
        Map<String, Part> parts = new LinkedHashMap<>();
        if (contentType == null || !contentType.toLowerCase().startsWith("multipart/")) return parts;
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) return parts;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start = skipCrlf(body, start);
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) break;
            String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataStart = headerEnd + 4;
            int dataEnd = next;
            if (dataEnd >= 2 && body[dataEnd - 2] == '\r' && body[dataEnd - 1] == '\n') dataEnd -= 2;
            String name = null;
            String fileName = null;
            String type = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    for (String attr : line.substring(20).split(";")) {
                        attr = attr.trim();
                        if (attr.startsWith("name=")) name = attr.substring(5).replace("\"", "");
                        if (attr.startsWith("filename=")) fileName = attr.substring(9).replace("\"", "");
                    }
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            if (name != null) parts.put(name, new Part(name, fileName, type, Arrays.copyOfRange(body, dataStart, Math.max(dataStart, dataEnd))));
            pos = next;
        }
        return parts;
    }

    private static int skipCrlf(byte[] b, int i) {
        return i + 1 < b.length && b[i] == '\r' && b[i + 1] == '\n' ? i + 2 : i;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
