// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
package com.zoho.livechat.android.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

/**
 * The chat store: one in-memory SQLite database for the process (kept until the process ends),
 * shared by {@link a}, {@link ChatDataHelper} and {@link ChatContentProvider}.
 *
 * <p>Tables: SIQ_CONVERSATIONS (one row per conversation, keyed by CONVID, else CHATID),
 * SIQ_MESSAGES (one row per message, keyed by MSGID with CONVID, else CHATID), SIQ_NOTIFICATIONS,
 * SIQ_ARTICLES, SIQ_CONVERSATION_FLAGS. Every table has {@code _id INTEGER PRIMARY KEY} (SQLite's
 * own row id; an object's pkid / rowId is never written); other columns are added when a value for
 * them is first written. SIQ_MESSAGES' TYPE and STATUS are INTEGER columns, so the app's codes
 * bound as strings ("STATUS=?" with "1") compare as numbers. A table's content Uri is
 * {@code content://<ChatContract.AUTHORITY>/<TABLE>}.
 *
 * <p>The app hands its own model objects in (session, message, article classes of the app). A row
 * is made from the object's public no-argument getters: getChatId gives column CHATID (property
 * name upper-cased), except for the names in {@link #ALIASES}, which give the column names the
 * app's own queries and cursor readers use (CONVID, LASTMSG, DNAME, MSGID, STIME, CTIME, TEXT,
 * IS_BOT, RESPONDED_VALUE, META, MSGMETA). Strings, numbers, booleans (1/0) and enums (name) are
 * stored as they are; maps, collections and other objects as JSON text. A ContentValues or Map
 * handed in is stored as it is.
 */
public final class ChatDatabase {
    public static final ChatDatabase INSTANCE = new ChatDatabase();

    static final String CONVERSATIONS = "SIQ_CONVERSATIONS";
    static final String MESSAGES = "SIQ_MESSAGES";
    static final String NOTIFICATIONS = "SIQ_NOTIFICATIONS";
    static final String ARTICLES = "SIQ_ARTICLES";
    static final String CONVERSATION_FLAGS = "SIQ_CONVERSATION_FLAGS";

    /** Property name (getter without get/is, first letter lower-cased) to column. */
    private static final Map<String, String> ALIASES = new HashMap<>();

    static {
        String[][] pairs = {
            {"pkid", "_id"}, {"rowId", "_id"},
            {"convId", "CONVID"}, {"conversationId", "CONVID"}, {"lastMessage", "LASTMSG"},
            {"displayName", "DNAME"}, {"senderName", "DNAME"}, {"msgId", "MSGID"}, {"messageId", "MSGID"},
            {"sentTime", "STIME"}, {"createTime", "CTIME"}, {"message", "TEXT"}, {"text", "TEXT"},
            {"bot", "IS_BOT"}, {"responded", "RESPONDED_VALUE"}, {"meta", "META"}, {"attachment", "META"},
            {"msgMeta", "MSGMETA"},
        };
        for (String[] p : pairs) {
            ALIASES.put(p[0], p[1]);
        }
    }

    private SQLiteDatabase db;
    private final Map<String, Set<String>> columns = new HashMap<>();

    private ChatDatabase() {}

    // ---- members the app calls ----

    public Cursor rawQuery(String sql) {
        return db().rawQuery(sql, null);
    }

    public int delete(ContentResolver resolver, Uri uri, String where, String[] args) {
        int n = delete(tableOf(uri), where, args);
        notifyChange(resolver, uri);
        return n;
    }

    public void updateConversation(ContentResolver resolver, Object chat) {
        saveConversation(resolver, chat);
    }

    public void addMessage(ContentResolver resolver, Object message) {
        saveMessage(resolver, message);
    }

    public void insertMessage(ContentResolver resolver, Object message) {
        saveMessage(resolver, message);
    }

    // ---- shared by a, ChatDataHelper and ChatContentProvider ----

    void saveConversation(ContentResolver resolver, Object chat) {
        if (chat == null) {
            return;
        }
        upsert(CONVERSATIONS, valuesOf(chat), new String[] {"CONVID"}, new String[] {"CHATID"});
        notifyChange(resolver, b.c.a);
    }

    void saveMessage(ContentResolver resolver, Object message) {
        if (message == null) {
            return;
        }
        upsert(MESSAGES, valuesOf(message), new String[] {"MSGID", "CONVID"}, new String[] {"MSGID", "CHATID"});
        notifyChange(resolver, b.d.a);
    }

    synchronized long insert(String table, ContentValues values) {
        addColumns(table, values);
        return db().insert(table, null, values);
    }

    synchronized int update(String table, ContentValues values, String where, String[] args) {
        addColumns(table, values);
        return db().update(table, values, where, args);
    }

    synchronized int delete(String table, String where, String[] args) {
        return db().delete(table, where, args);
    }

    synchronized Cursor query(String table, String[] projection, String where, String[] args, String order) {
        return db().query(table, projection, where, args, null, null, order);
    }

    /** Updates the row matching the first key set whose columns all have values; inserts if none. */
    synchronized void upsert(String table, ContentValues values, String[]... keySets) {
        for (String[] keys : keySets) {
            if (Arrays.stream(keys).allMatch(k -> values.get(k) != null)) {
                String where = String.join("=? AND ", keys) + "=?";
                String[] args = Arrays.stream(keys).map(k -> String.valueOf(values.get(k))).toArray(String[]::new);
                if (update(table, values, where, args) > 0) {
                    return;
                }
                break;
            }
        }
        insert(table, values);
    }

    static String tableOf(Uri uri) {
        if (uri == null || !ChatContract.AUTHORITY.equals(uri.getAuthority()) || uri.getPathSegments().isEmpty()) {
            throw new IllegalArgumentException("Unknown chat Uri: " + uri);
        }
        String table = uri.getPathSegments().get(0);
        if (!INSTANCE.tables().contains(table)) {
            throw new IllegalArgumentException("Unknown chat table: " + uri);
        }
        return table;
    }

    static void notifyChange(ContentResolver resolver, Uri uri) {
        if (resolver != null) {
            resolver.notifyChange(uri, null);
        }
    }

    private synchronized Set<String> tables() {
        db();
        return columns.keySet();
    }

    private synchronized SQLiteDatabase db() {
        if (db == null || !db.isOpen()) {
            db = SQLiteDatabase.create(null);
            createTable(CONVERSATIONS, "CHATID", "CONVID", "STATUS", "LASTMSG");
            createTable(MESSAGES, "CHATID", "CONVID", "SENDER", "DNAME", "MSGID", "STIME", "CTIME", "TYPE INTEGER",
                    "STATUS INTEGER", "TEXT", "IS_BOT", "RESPONDED_VALUE", "META", "MSGMETA");
            createTable(NOTIFICATIONS, "CHATID", "SENDER", "DNAME", "TYPE", "TEXT", "TIME");
            createTable(ARTICLES, "ID", "CATEGORYID");
            createTable(CONVERSATION_FLAGS, "CONVERSATION_KEY", "CHATID", "FLAG");
        }
        return db;
    }

    private void createTable(String table, String... cols) {
        StringBuilder sql = new StringBuilder("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (String c : cols) {
            sql.append(", ").append(c);
        }
        db.execSQL(sql.append(')').toString());
        columns.put(table, new HashSet<>(Arrays.stream(cols).map(c -> c.split(" ")[0]).toList()));
        columns.get(table).add("_id");
    }

    private void addColumns(String table, ContentValues values) {
        db();
        Set<String> known = columns.get(table);
        for (String key : values.keySet()) {
            if (!known.contains(key)) {
                db().execSQL("ALTER TABLE " + table + " ADD COLUMN \"" + key.replace("\"", "") + "\"");
                known.add(key);
            }
        }
    }

    // ---- object to row ----

    static ContentValues valuesOf(Object o) {
        if (o instanceof ContentValues cv) {
            return new ContentValues(cv);
        }
        ContentValues v = new ContentValues();
        Map<String, Object> props = o instanceof Map<?, ?> m ? stringKeys(m) : properties(o);
        for (Map.Entry<String, Object> p : props.entrySet()) {
            String column = o instanceof Map ? p.getKey() : ALIASES.getOrDefault(p.getKey(), p.getKey().toUpperCase());
            if (column.equals("_id") || (v.containsKey(column) && v.get(column) != null)) {
                continue;
            }
            put(v, column, p.getValue());
        }
        return v;
    }

    private static void put(ContentValues v, String column, Object value) {
        if (value == null) {
            v.putNull(column);
        } else if (value instanceof Boolean bool) {
            v.put(column, bool ? 1 : 0);
        } else if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            v.put(column, ((Number) value).longValue());
        } else if (value instanceof Number n) {
            v.put(column, n.doubleValue());
        } else if (value instanceof Enum<?> en) {
            v.put(column, en.name());
        } else if (value instanceof Map || value instanceof Collection || value.getClass().isArray()) {
            v.put(column, String.valueOf(JSONObject.wrap(value)));
        } else if (value instanceof CharSequence || value instanceof Character
                || value.getClass().getName().startsWith("java.") || value.getClass().getName().startsWith("android.")) {
            v.put(column, value.toString());
        } else {
            v.put(column, new JSONObject(properties(value)).toString());
        }
    }

    /** Public no-argument getters of o (getX / isX), by property name, in name order. */
    private static Map<String, Object> properties(Object o) {
        Map<String, Object> out = new LinkedHashMap<>();
        Method[] methods = o.getClass().getMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method m : methods) {
            String name = m.getName();
            int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
            if (prefix == 0 || name.length() == prefix || m.getParameterCount() != 0
                    || Modifier.isStatic(m.getModifiers()) || m.getReturnType() == void.class
                    || m.getDeclaringClass() == Object.class || !Character.isUpperCase(name.charAt(prefix))) {
                continue;
            }
            try {
                m.setAccessible(true);
                out.put(Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1), m.invoke(o));
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // A getter that cannot be read is left out of the row.
            }
        }
        return out;
    }

    private static Map<String, Object> stringKeys(Map<?, ?> m) {
        Map<String, Object> out = new LinkedHashMap<>();
        m.forEach((k, val) -> out.put(String.valueOf(k), val));
        return out;
    }
}
