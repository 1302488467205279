/*
 * CHAT SERVER STAND-IN: the endpoints the app's embedded chat calls (ServerUrls: the same server
 * as the backend stand-in, "backend.url" on this machine), under /visitor/v2/{screen name}/. It is
 * not the chat vendor's service and knows nothing of it beyond the chat code's own requests
 * (SendChatThread, TriggerMessagesTask, ChatSendTask, EndChatTask, UploadManager, ...). It keeps
 * in memory each conversation's messages (in the order they came), the visitor's typing, the
 * uploaded files, and whether the conversation ended; the messages are served back in that order.
 * It also keeps the transcript mails asked for (ChatTranscriptEmailSender) and the push devices
 * registered (DeviceRegistrationTask), and serves the data file's FAQs as the chat's articles
 * (FetchArticlesTask).
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.backend.Http.ApiError;
import stub.backend.Http.J;
import stub.backend.Http.Req;
import stub.backend.Http.Resp;

final class ChatRoutes {
    /** One conversation: its messages, the visitor's typing, the files, the state. */
    static final class Conversation {
        final String id;
        final List<JsonObject> messages = new ArrayList<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        String typing = "";
        boolean ended;
        JsonObject details;

        Conversation(String id) {
            this.id = id;
        }
    }

    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    final List<JsonObject> visits = new ArrayList<>();
    private final Map<String, String> chatStates = new LinkedHashMap<>();
    private final String url;
    private final Store store;

    ChatRoutes(String url, Store store) {
        this.url = url;
        this.store = store;
    }

    private Conversation conversation(Req req) {
        return conversations.computeIfAbsent(req.var("conv"), Conversation::new);
    }

    /** POST .../conversations/{conv}/messages: stores the visitor's message (a resend with the same msgid replaces it) and answers it with its server time. */
    Object send(Req req) {
        JsonObject body = req.json();
        String text = body.has("text") && !body.get("text").isJsonNull() ? body.get("text").getAsString() : "";
        if (text.isBlank()) throw ApiError.bad("The message is empty");
        Conversation conversation = conversation(req);
        if (conversation.ended) throw ApiError.standard(409, "The conversation has ended");
        JsonObject message = body.deepCopy();
        message.addProperty("conv_id", conversation.id);
        message.addProperty("time", System.currentTimeMillis());
        String msgid = message.has("msgid") ? message.get("msgid").getAsString() : String.valueOf(conversation.messages.size() + 1);
        message.addProperty("msgid", msgid);
        conversation.messages.removeIf(m -> msgid.equals(m.get("msgid").getAsString()));
        conversation.messages.add(message);
        return message;
    }

    /** GET .../conversations/{conv}/messages?from=&limit=: the messages after "from" (ms), oldest first, at most "limit" (the newest ones). */
    Object messages(Req req) {
        Conversation conversation = conversations.get(req.var("conv"));
        JsonArray out = new JsonArray();
        if (conversation == null) return out;
        long from = (long) (req.qDouble("from") == null ? 0 : req.qDouble("from"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : conversation.messages) if (m.get("time").getAsLong() > from) found.add(m);
        int limit = req.qInt("limit", 0);
        if (limit > 0 && found.size() > limit) found = found.subList(found.size() - limit, found.size());
        found.forEach(out::add);
        return out;
    }

    Object typing(Req req) {
        JsonObject body = req.json();
        conversation(req).typing = body.has("text") ? body.get("text").getAsString() : "";
        return new JsonObject();
    }

    Object end(Req req) {
        conversation(req).ended = true;
        return new JsonObject();
    }

    /** PUT .../translation, POST .../question, POST .../details: kept with the conversation. */
    Object details(Req req) {
        conversation(req).details = req.json();
        return new JsonObject();
    }

    /** POST .../conversations/{conv}/upload?name=: keeps the file's bytes; answers its download address. */
    Object upload(Req req) {
        String name = req.q("name");
        if (name == null) throw ApiError.bad("The file has no name");
        conversation(req).files.put(name, req.body);
        JsonObject out = new JsonObject();
        out.addProperty("url", url + "/visitor/v2/" + req.var("screen") + "/conversations/" + req.var("conv") + "/download?name=" + name);
        return out;
    }

    /** GET .../conversations/{conv}/download?name=: an uploaded file's bytes. */
    Object download(Req req) {
        Conversation conversation = conversations.get(req.var("conv"));
        byte[] data = conversation == null ? null : conversation.files.get(req.q("name"));
        if (data == null) throw ApiError.notFound("No such file");
        return new Resp(200, "application/octet-stream", data, Map.of());
    }

    /** PUT .../chats/{chat}/timeout|resume: the queued chat's state. */
    Object chatState(Req req) {
        chatStates.put(req.var("chat"), req.path.substring(req.path.lastIndexOf('/') + 1));
        return new JsonObject();
    }

    Object visit(Req req) {
        visits.add(req.json());
        return new JsonObject();
    }

    /** POST .../addvist.wms (AddVisitCallback, a form): keeps the visit (with questionasmessage=true its "ques" is the conversation "visitorid"'s first message); answers {"d":[{"objString":{"CU_ID":..}}]}, CU_ID = the visit's number (the chat takes it as its chat id). */
    Object addVisit(Req req) {
        JsonObject visit = new JsonObject();
        Http.parseQuery(new String(req.body, java.nio.charset.StandardCharsets.UTF_8)).forEach((k, v) -> visit.addProperty(k, v.isEmpty() ? "" : v.get(0)));
        visits.add(visit);
        String question = J.str(visit, "ques");
        if ("true".equals(J.str(visit, "questionasmessage")) && visit.has("visitorid") && question != null && !question.isBlank()) {
            // The visitor's question opens the conversation as its first message (a resend with the same msgid replaces it).
            JsonObject message = new JsonObject();
            message.addProperty("conv_id", J.str(visit, "visitorid"));
            message.addProperty("msgid", visit.has("msgid") ? J.str(visit, "msgid") : "1");
            message.addProperty("text", question);
            message.addProperty("sender", J.str(visit, "annonid"));
            message.addProperty("dname", J.str(visit, "name"));
            message.addProperty("time", System.currentTimeMillis());
            Conversation conversation = conversations.computeIfAbsent(J.str(visit, "visitorid"), Conversation::new);
            conversation.messages.removeIf(m -> m.get("msgid").getAsString().equals(message.get("msgid").getAsString()));
            conversation.messages.add(message);
        }
        JsonObject result = new JsonObject();
        result.addProperty("CU_ID", String.valueOf(visits.size()));
        JsonObject item = new JsonObject();
        item.add("objString", result);
        JsonArray d = new JsonArray();
        d.add(item);
        JsonObject out = new JsonObject();
        out.add("d", d);
        return out;
    }

    /** One transcript mail the stand-in "sent": the conversation, the addresses, the message texts it carried. */
    record Mail(String conversationId, List<String> to, List<String> texts) {
    }

    final List<Mail> mails = new ArrayList<>();
    final Map<String, JsonObject> devices = new LinkedHashMap<>();

    /** A chat error in the shape the chat tasks read: {"error":{"code":..,"message":..[,"param":..]}}. */
    private static ApiError chatError(int status, int code, String param, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        if (param != null) error.addProperty("param", param);
        JsonObject body = new JsonObject();
        body.add("error", error);
        return new ApiError(status, body, message);
    }

    /**
     * POST .../conversations/{conv}/mail (ChatTranscriptEmailSender: {"to_address":"[a@b, c@d]",
     * "data":"messages"}): mails the conversation's transcript to each address; 204. A conversation
     * the stand-in doesn't hold: error 6045 (invalid conversation id); an address that is no email
     * address: error 1007, param to_address.
     */
    Object mail(Req req) {
        Conversation conversation = conversations.get(req.var("conv"));
        if (conversation == null) throw chatError(400, 6045, null, "Invalid conversation id");
        JsonObject body = req.json();
        String raw = body.has("to_address") && !body.get("to_address").isJsonNull() ? body.get("to_address").getAsString() : "";
        raw = raw.startsWith("[") && raw.endsWith("]") ? raw.substring(1, raw.length() - 1) : raw;
        List<String> to = new ArrayList<>();
        for (String address : raw.split(",")) {
            String a = address.trim();
            if (!a.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw chatError(400, 1007, "to_address", "Invalid email address: " + a);
            to.add(a);
        }
        List<String> texts = new ArrayList<>();
        for (JsonObject m : conversation.messages) texts.add(m.has("text") ? m.get("text").getAsString() : "");
        mails.add(new Mail(conversation.id, to, texts));
        return new Resp(204, "text/plain", new byte[0], Map.of());
    }

    /** POST /visitor/v2/{app key}/sdkdevice/{device}/register (DeviceRegistrationTask): keeps the device's push payload; 204. */
    Object registerDevice(Req req) {
        devices.put(req.var("screen") + "/" + req.var("device"), req.json());
        return new Resp(204, "text/plain", new byte[0], Map.of());
    }

    /** POST .../sdkdevice/{device}/unregister: forgets the device; 204, or 404 for a device not registered under that app key. */
    Object unregisterDevice(Req req) {
        if (devices.remove(req.var("screen") + "/" + req.var("device")) == null) throw chatError(404, 404, "device", "Device not registered");
        return new Resp(204, "text/plain", new byte[0], Map.of());
    }

    /**
     * GET .../articles?app_id=&category_id=&limit= (FetchArticlesTask): the FAQs of the data file as
     * articles {"object":"list","data":[{id,title,content,category_id}]}, in their order, in the
     * request's language; only those of category_id when given (a category no FAQ has: error 1007,
     * param category_id), at most limit when limit > 0.
     */
    Object articles(Req req) {
        String category = req.q("category_id");
        List<JsonObject> faqs = new ArrayList<>();
        for (var e : store.data.getAsJsonArray("faqs")) faqs.add(e.getAsJsonObject());
        faqs.sort(java.util.Comparator.comparingLong(f -> f.has("order") ? f.get("order").getAsLong() : 0));
        JsonArray data = new JsonArray();
        boolean known = false;
        for (JsonObject f : faqs) {
            String faqCategory = f.has("category") ? f.get("category").getAsString() : null;
            if (category != null && !category.equals(faqCategory)) continue;
            known = true;
            int limit = req.qInt("limit", 0);
            if (limit > 0 && data.size() >= limit) break;
            JsonObject article = new JsonObject();
            article.addProperty("id", f.get("uuid").getAsString());
            article.addProperty("title", req.lang(f.getAsJsonObject("name")));
            article.addProperty("content", req.lang(f.getAsJsonObject("description")));
            article.addProperty("category_id", faqCategory);
            data.add(article);
        }
        if (category != null && !known) throw chatError(400, 1007, "category_id", "Invalid Category Id");
        JsonObject out = new JsonObject();
        out.addProperty("object", "list");
        out.add("data", data);
        return out;
    }
}
