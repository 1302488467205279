package unnamed;

import java.util.Hashtable;

/** An object that JsonUtils2.toJsonString writes as the JSON object of its Hashtable form. */
public interface HashtableWrapper {
    Hashtable toHashtable();
}
