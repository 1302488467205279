/*
 * Map entry with a fixed key and a replaceable value. Its equality, hash and text form follow the
 * Map.Entry contract, so it equals any other Map.Entry whose key and value are equal.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class MapEntry<Key, Value> implements Map.Entry<Key, Value>, MapMarkers.MutableEntry {
   private final Key key;
   private Value value;

   public MapEntry(Key key, Value value) {
      super();
      this.key = key;
      this.value = value;
   }

   @Override
   public Value setValue(Value newValue) {
      // Returns the value previously stored.
      Value oldValue = getValue();
      assignValue(newValue);
      return oldValue;
   }

   /**
    * Stores the value without returning the old one; setValue builds on this.
    */
   public void assignValue(Value value) {
      this.value = value;
   }

   @Override
   public Key getKey() {
      return this.key;
   }

   @Override
   public Value getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj != null && obj instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) obj;
         // Intrinsics.areEqual compares with null in mind, so a null key or value matches only
         // null.
         return Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue());
      }
      return false;
   }

   @Override
   public int hashCode() {
      Key key = getKey();
      Value value = getValue();
      // Key hash XOR value hash, with null counting as 0. Example: a null key with value hash 5
      // gives 5.
      return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
   }

   @Override
   public String toString() {
      return new StringBuilder().append(getKey()).append('=').append(getValue()).toString();
   }
}
