/*
 * Wraps a form field described by a Hashtable of loosely typed values. The constructor reads the
 * known keys and casts each value to its expected type. toHashtable writes the fields back, and
 * toString passes that table to JsonUtils2.toJsonString. InputCard does the same for the nested
 * input_card table, and FormField calls it in both directions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Hashtable;

public class FormField {
    private String fieldName;
    private String format;
    private InputCard inputCard;
    private ArrayList suggestions;
    /**
     * Stays false when the source table has no skippable key.
     */
    private boolean skippable = false;

    public FormField(Hashtable hashtable) {
        // A missing input_card key leaves inputCard null. A present one must hold a Hashtable, or
        // the cast throws ClassCastException.
        if (hashtable.containsKey("input_card")) {
            this.inputCard = new InputCard((Hashtable) hashtable.get("input_card"));
        }
        // Missing keys give null for suggestions, format and fieldName. A value of another type
        // throws ClassCastException.
        this.suggestions = (ArrayList) hashtable.get("suggestions");
        this.format = (String) hashtable.get("format");
        this.fieldName = (String) hashtable.get("field_name");
        if (hashtable.containsKey("skippable")) {
            // Hashtable holds no null values, so a present key always has a value here. That value
            // must still be a Boolean.
            this.skippable = ((Boolean) hashtable.get("skippable")).booleanValue();
        }
    }

    /**
     * Null fields are left out because Hashtable rejects null values. skippable is always written,
     * so a round trip adds skippable=false to a table that lacked the key.
     */
    public Hashtable toHashtable() {
        Hashtable hashtable = new Hashtable();
        String str = this.format;
        if (str != null) {
            hashtable.put("format", str);
        }
        hashtable.put("skippable", Boolean.valueOf(this.skippable));
        String str2 = this.fieldName;
        if (str2 != null) {
            hashtable.put("field_name", str2);
        }
        InputCard inputCard = this.inputCard;
        if (inputCard != null) {
            hashtable.put("input_card", inputCard.toHashtable());
        }
        ArrayList arrayList = this.suggestions;
        if (arrayList != null) {
            // The same suggestions list object goes into the new table, so changes through either
            // reference are seen by both.
            hashtable.put("suggestions", arrayList);
        }
        return hashtable;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public InputCard getInputCard() {
        return this.inputCard;
    }

    public ArrayList getSuggestions() {
        return this.suggestions;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    @Override
    public String toString() {
        return JsonUtils2.toJsonString(toHashtable());
    }

    public class InputCard {
        /**
         * Stays 0 when the maxlength key is absent.
         */
        private int maxLength;
        private ArrayList options;
        private String placeholder;
        private String type;
        private String visibility;

        public InputCard(Hashtable hashtable) {
            this.visibility = (String) hashtable.get("visibility");
            if (hashtable.containsKey("maxlength")) {
                // The value must be an Integer. A Long or a String would fail the cast.
                this.maxLength = ((Integer) hashtable.get("maxlength")).intValue();
            }
            this.options = (ArrayList) hashtable.get("options");
            this.placeholder = (String) hashtable.get("placeholder");
            this.type = (String) hashtable.get("type");
        }

        public Hashtable toHashtable() {
            Hashtable hashtable = new Hashtable();
            String str = this.visibility;
            if (str != null) {
                hashtable.put("visibility", str);
            }
            // Always written, so an absent maxlength comes back as 0 after a round trip.
            hashtable.put("maxlength", Integer.valueOf(this.maxLength));
            ArrayList arrayList = this.options;
            if (arrayList != null) {
                hashtable.put("options", arrayList);
            }
            String str2 = this.placeholder;
            if (str2 != null) {
                hashtable.put("placeholder", str2);
            }
            String str3 = this.type;
            if (str3 != null) {
                hashtable.put("type", str3);
            }
            return hashtable;
        }

        public int getMaxLength() {
            return this.maxLength;
        }

        public String getType() {
            return this.type;
        }

        @Override
        public String toString() {
            return JsonUtils2.toJsonString(toHashtable());
        }
    }
}
