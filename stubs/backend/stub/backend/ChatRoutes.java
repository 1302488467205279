/*
 * CHAT SERVER STAND-IN: the endpoints the app's embedded chat calls (ServerUrls: the same server
 * as the backend stand-in, "backend.url" on this machine), under /visitor/v2/{screen name}/. It is
 * not the chat vendor's service and knows nothing of it beyond the chat code's own requests
 * (SendChatThread, TriggerMessagesTask, ChatSendTask, EndChatTask, UploadManager, ...). It keeps
 * in memory each conversation's messages (in the order they came), the visitor's typing, the
 * uploaded files, and whether the conversation ended; the messages are served back in that order.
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

    ChatRoutes(String url) {
        this.url = url;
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

    /** POST .../addvist.wms (AddVisitCallback, a form): keeps the visit (with questionasmessage=true its "ques" is the conversation "visitorid"'s first message); answers {"d":[{"objString":{"CU_ID":..}}]}, CU_ID = the visit's number. */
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
}
