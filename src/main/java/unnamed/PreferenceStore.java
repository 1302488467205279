/*
 * Key-value preference interface with typed getters and setters keyed by String. getBoolean takes
 * a fallback while the other reads return boxed or nullable types. Only Boolean, Double and String
 * values have put methods.
 */
package unnamed;

public interface PreferenceStore {
   boolean contains(String key);

   boolean getBoolean(String key, boolean defaultValue);

   Boolean getBooleanOrNull(String key);

   Double getDoubleOrNull(String key);

   Float getFloatOrNull(String key);

   Integer getIntOrNull(String key);

   Long getLongOrNull(String key);

   String getString(String key);

   void putBoolean(String key, boolean value);

   void putDouble(String key, double value);

   void putString(String key, String value);

   void remove(String key);
}
