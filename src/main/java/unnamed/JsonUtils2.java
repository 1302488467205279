/*
 * Converts between org.json values and plain Java collections. parseJson turns JSON text into
 * nested Hashtables and ArrayLists, and toJsonString turns Hashtable, HashMap and ArrayList trees
 * into JSON text. The three private writers call each other by value type, and the two private
 * readers do the same in reverse. normalizeJsonObject runs a value through both directions, and
 * each public method catches failures and returns null instead of throwing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils2 {
    /**
     * Only Hashtable and ArrayList inputs are rebuilt, and any other value comes back unchanged.
     * After the round trip, nested HashMaps come back as Hashtables. If serialising fails, the
     * null text makes parseJson return null.
     */
    public static Object normalizeJsonObject(Object jo) {
        try {
            if (jo instanceof Hashtable) {
                return (Hashtable) parseJson(toJsonString(jo));
            } else if (jo instanceof ArrayList) {
                return (ArrayList) parseJson(toJsonString(jo));
            }
            return jo;
        } catch (Exception e) {
        } // ignore
        return null;
    }

    /**
     * Keeps element order and recurses into nested containers. When b is true, every other value
     * is turned into its string form, so a null element becomes the text "null".
     */
    private static JSONArray arrayListToJsonArray(ArrayList jArray, boolean b) throws JSONException {
        JSONArray jsonArray = new JSONArray();
        for (Object value : jArray) {
            if (value instanceof Hashtable) {
                jsonArray.put(hashtableToJsonObject((Hashtable) value, b));
            } else if (value instanceof ArrayList) {
                jsonArray.put(arrayListToJsonArray((ArrayList) value, b));
            } else if (value instanceof HashMap) {
                jsonArray.put(hashMapToJsonObject((HashMap) value, b));
            } else {
                if (b) {
                    value = value + "";
                }
                jsonArray.put(value);
            }
        }

        return jsonArray;
    }

    /**
     * Keys are turned into text with key + "", so a null key becomes "null". Two keys with the
     * same text overwrite each other, and the one seen later in HashMap iteration wins.
     */
    private static JSONObject hashMapToJsonObject(HashMap jObject, boolean b) throws JSONException {
        JSONObject obj = new JSONObject();

        for (Object key : jObject.keySet()) {
            Object value = jObject.get(key);
            if (value instanceof Hashtable) {
                obj.put(key + "", hashtableToJsonObject((Hashtable) value, b));
            } else if (value instanceof HashMap) {
                obj.put(key + "", hashMapToJsonObject((HashMap) value, b));
            } else if (value instanceof ArrayList) {
                obj.put(key + "", arrayListToJsonArray((ArrayList) value, b));
            } else {
                if (b) {
                    value = value + "";
                }

                obj.put(key + "", value);
            }
        }

        return obj;
    }

    /**
     * Uses the same mapping as the HashMap writer but walks the keys through an Enumeration.
     * Because Hashtable cannot hold nulls, no null key or value reaches this code.
     */
    private static JSONObject hashtableToJsonObject(Hashtable jsonObject, boolean b) throws JSONException {
        JSONObject obj = new JSONObject();
        Enumeration<?> keys = jsonObject.keys();
        while (keys.hasMoreElements()) {
            Object key = keys.nextElement();
            Object value = jsonObject.get(key);
            if (value instanceof Hashtable)
                obj.put(key + "", hashtableToJsonObject((Hashtable) value, b));
            else if (value instanceof ArrayList)
                obj.put(key + "", arrayListToJsonArray((ArrayList) value, b));
            else if (value instanceof HashMap) {
                obj.put(key + "", hashMapToJsonObject((HashMap) value, b));
            } else {
                if (b)
                    value = value + "";
                obj.put(key + "", value);
            }
        }
        return obj;

    }

    /**
     * Decides by the first character only: '{' gives a Hashtable, '[' gives an ArrayList, and
     * other text, including JSON with leading whitespace, comes back as the same string. Malformed
     * JSON is logged and yields null.
     */
    public static Object parseJson(String json) {
        if (json == null) return null;
        try {
            if (json.startsWith("{"))
                return jsonObjectToHashtable(new JSONObject(json));
            else if (json.startsWith("["))
                return jsonArrayToList(new JSONArray(json));
            return json;
        } catch (Exception e) {
            AppUtil.logException(e);
        }

        return null;
    }

    /**
     * Reads elements by index and recurses into nested objects and arrays. Numbers, strings,
     * booleans and JSONObject.NULL are kept as org.json returns them.
     */
    private static ArrayList jsonArrayToList(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object o = array.get(i);
            if (o instanceof JSONObject) {
                list.add(jsonObjectToHashtable((JSONObject) o));
            } else if (o instanceof JSONArray) {
                list.add(jsonArrayToList((JSONArray) o));
            } else {
                list.add(o);
            }
        }
        return list;
    }


    /**
     * Hashtable rejects null values, but org.json reports a JSON null as the non-null
     * JSONObject.NULL, so put does not fail on it.
     */
    private static Hashtable jsonObjectToHashtable(JSONObject object) throws JSONException {
        Hashtable hashtable = new Hashtable<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object o = object.get(key);
            if (o instanceof JSONObject) {
                hashtable.put(key, jsonObjectToHashtable((JSONObject) o));
            } else if (o instanceof JSONArray) {
                hashtable.put(key, jsonArrayToList((JSONArray) o));
            } else {
                hashtable.put(key, o);
            }
        }
        return hashtable;
    }

    /**
     * A HashtableWrapper is converted through its toHashtable view. b is false here, so values
     * keep their JSON types. Other objects fall back to toString, and a null argument or a writer
     * error gives null.
     */
    public static String toJsonString(Object o) {
        try {
            if (o instanceof HashtableWrapper) {
                return hashtableToJsonObject(((HashtableWrapper) o).toHashtable(), false).toString();
            } else if (o instanceof Hashtable) {
                return hashtableToJsonObject((Hashtable) o, false).toString();
            } else if (o instanceof ArrayList) {
                return arrayListToJsonArray((ArrayList) o, false).toString();
            } else if (o instanceof HashMap) {
                return hashMapToJsonObject((HashMap) o, false).toString();
            }

            return o.toString();

        } catch (Exception e) {
        } //ignore

        return null;
    }

}
