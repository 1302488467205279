/*
 * Message of a name and a list of items, built only through its Builder. The getters carry field
 * tags 1 and 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessage {
   /**
    * Built from builder defaults, so it holds an empty name and an empty item list.
    */
   private static final ProtoMessage DEFAULT = new Builder().build();
   private final String name;
   private final List<ProtoItem> items;

   ProtoMessage(String name, List<ProtoItem> items) {
      this.name = name;
      this.items = items;
   }

   public static Builder builder() {
      return new Builder();
   }

   @ProtoField(
      tag = 2
   )
   public List<ProtoItem> getItems() {
      return this.items;
   }

   @ProtoField(
      tag = 1
   )
   public String getName() {
      return this.name;
   }

   public static final class Builder {
      private String name = "";
      private List<ProtoItem> items = new ArrayList<>();

      Builder() {
      }

      public ProtoMessage build() {
         // Items are exposed through an unmodifiable view over the builder's current list. If
         // setItems supplied a caller's list, later changes to that list still show through the
         // built message.
         return new ProtoMessage(this.name, Collections.unmodifiableList(this.items));
      }

      public Builder setItems(List<ProtoItem> items) {
         this.items = items;
         return this;
      }

      public Builder setName(String name) {
         this.name = name;
         return this;
      }
   }
}
