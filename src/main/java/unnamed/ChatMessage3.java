/*
 * Wraps one chat message's meta table. The constructor stores the raw table, which the row getters
 * read directly, and parses known keys into typed fields and the inner InputCard, DisplayCard,
 * CardData and HandoffConfig objects. toHashtable rebuilds a table from the parsed fields only,
 * with nested cards written through their own toHashtable, and toString renders it as JSON.
 * resolveCardType turns the parsed cards into an integer view code, checking the input card first,
 * then the display card, then card data, then resource type. Validation checks typed text against
 * a display card's format.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.regex.Pattern;

public class ChatMessage3 {

    /** The message meta as it came, read by the row getters below (nav r16: ChatBubbleHolder/MessageAdapter). */
    private Hashtable source = new Hashtable();

    /** The attachment the meta carries (a "$" sender's attachment turns the bubble red), or null. */
    public Object getAttachment() {
        // Reads the stored table on each call, so later changes to the table passed to the
        // constructor show up here, unlike the parsed fields.
        return source.get("attachment");
    }

    /** The meta's buttons (the bubble's horizontal button list), or null. */
    public ArrayList getButtons() {
        // Null when the key is absent; a value that is not an ArrayList makes the cast throw
        // ClassCastException.
        return (ArrayList) source.get("buttons");
    }

    /** True when the message's input is a button choice. */
    public boolean isButtonType() {
        return AppUtil.toBoolean(source.get("button_type"));
    }

    /** True while the message's action or skip card can still be tapped. */
    public boolean isActionable() {
        return AppUtil.toBoolean(source.get("actionable"));
    }

    /** The skip action (the bubble's skip card sends "-"), or null. */
    public Object getSkipAction() {
        return source.get("skip_action");
    }

    /** The message this one replies to, or null. */
    public Object getReplyTo() {
        return source.get("reply_to");
    }

    /**
     * Scalar fields keep Java defaults (0, false, null) when their key is absent, and toHashtable
     * writes the primitives back with those defaults.
     */
    private long lastModifiedTime;
    private boolean skippable;
    private boolean formMsg;
    private String action;
    private boolean handOff;
    private boolean hideInput;
    private String behaviour;
    private boolean allowTyping;
    private long createdTime;
    private String title;
    private String cardId;
    private int typingDelay;

    /**
     * Nested cards and lists stay null unless their key is present.
     */
    private String resourceType;
    private ArrayList suggestions;
    private ArrayList campaignSuggestions;
    private InputCard inputCard;
    private DisplayCard displayCard;
    private HandoffConfig handoffConfig;
    private CardData cardData;
    private Hashtable creator;
    private Hashtable lastModifier;
    private Hashtable operationUser;

    /**
     * htMessage must be non-null, since containsKey is called on it; it replaces the empty default
     * table and is kept by reference, not copied.
     */
    public ChatMessage3(Hashtable htMessage) {
        source = htMessage;

        // A Hashtable holds no null values, so a present key means a non-null value, but a value
        // of another type makes the cast throw ClassCastException.
        if (htMessage.containsKey("input_card")) {
            inputCard = new InputCard((Hashtable) htMessage.get("input_card"));
        }
        if (htMessage.containsKey("display_card")) {
            displayCard = new DisplayCard((Hashtable) htMessage.get("display_card"));
        }
        suggestions = (ArrayList) htMessage.get("suggestions");

        if (htMessage.containsKey("hand_off")) {
            // Unboxing cast, so a present value that is not a Boolean throws, whereas form_msg and
            // hide_input go through AppUtil.toBoolean instead.
            handOff = (Boolean) htMessage.get("hand_off");
        }
        if (htMessage.containsKey("handoff_config")) {
            handoffConfig = new HandoffConfig((Hashtable) htMessage.get("handoff_config"));
        }

        // Checked with instanceof rather than containsKey, so a card_data value of any other type
        // is skipped instead of throwing.
        if (htMessage.get("card_data") instanceof Hashtable){
            cardData = new CardData((java.util.Hashtable)htMessage.get("card_data"));
        }
        // Read with no presence check; what an absent key yields is left to AppUtil.toInt.
        typingDelay = AppUtil.toInt(htMessage.get("typing_delay"));
        if (htMessage.containsKey("skippable")) {
            skippable = (Boolean) htMessage.get("skippable");
        }

        formMsg = AppUtil.toBoolean(htMessage.get("form_msg"));
        if (htMessage.containsKey("action")) {
            action = (String) htMessage.get("action");
        }
        campaignSuggestions = (ArrayList) htMessage.get("campaign_suggestions");
        hideInput = AppUtil.toBoolean(htMessage.get("hide_input"));

        if (htMessage.containsKey("resource_type")) {
            resourceType = AppUtil.toStringValue(htMessage.get("resource_type"));
        }
        if (htMessage.containsKey("creator")) {
            creator = (Hashtable) htMessage.get("creator");
        }
        if (htMessage.containsKey("last_modifier")) {
            lastModifier = (Hashtable) htMessage.get("last_modifier");
        }
        if (htMessage.containsKey("title")) {
            title = AppUtil.toStringValue(htMessage.get("title"));
        }
        if (htMessage.containsKey("id")) {
            cardId = AppUtil.toStringValue(htMessage.get("id"));
        }
        if (htMessage.containsKey("behaviour")) {
            behaviour = AppUtil.toStringValue(htMessage.get("behaviour"));
        }
        if (htMessage.containsKey("operation_user")) {
            operationUser = (Hashtable) htMessage.get("operation_user");
        }
        if (htMessage.containsKey("last_modified_time")) {
            lastModifiedTime = AppUtil.toLong(htMessage.get("last_modified_time"));
        }
        if (htMessage.containsKey("created_time")) {
            createdTime = AppUtil.toLong(htMessage.get("created_time"));
        }
        if (htMessage.containsKey("allow_typing")) {
            allowTyping = AppUtil.toBoolean(htMessage.get("allow_typing"));
        }
        // status and responded are declared near the end of the class; field position does not
        // affect these assignments, and neither value is written back by toHashtable.
        if (htMessage.containsKey("status")) {
            status = AppUtil.toStringValue(htMessage.get("status"));
        }
        responded = AppUtil.toBoolean(htMessage.get("responded"));

    }

    /**
     * Null fields are skipped because Hashtable.put throws NullPointerException on a null value.
     * Keys read only through the stored table (attachment, buttons, button_type, actionable,
     * skip_action, reply_to), plus status and responded, are not written. A message holding only
     * "title" therefore comes back as title plus the eight primitive keys at their defaults.
     */
    private Hashtable toHashtable() {
        Hashtable result = new Hashtable();
        if (inputCard != null) {
            result.put("input_card", inputCard.toHashtable());
        }
        if (displayCard != null) {
            result.put("display_card", displayCard.toHashtable());
        }
        if (cardData != null) {
            result.put("card_data",cardData.toHashtable());
        }
        if (suggestions != null) {
            result.put("suggestions", suggestions);
        }
        if (handoffConfig != null) {
            result.put("handoff_config", handoffConfig.toHashtable());
        }
        if (action != null) {
            result.put("action", action);
        }
        // Primitives are written unconditionally, so a missing hand_off reappears as false.
        result.put("hand_off", handOff);
        result.put("typing_delay", typingDelay);
        result.put("skippable", skippable);
        result.put("form_msg", formMsg);
        if (campaignSuggestions != null) {
            result.put("campaign_suggestions", campaignSuggestions);

        }
        result.put("hide_input", hideInput);
        if (resourceType != null) {
            result.put("resource_type", resourceType);
        }
        if (cardId != null) {
            result.put("id", cardId);
        }
        if (title != null) {
            result.put("title", title);
        }
        if (creator != null) {
            result.put("creator", creator);
        }
        if (lastModifier != null) {
            result.put("last_modifier", lastModifier);
        }
        if (behaviour != null) {
            result.put("behaviour", behaviour);
        }
        result.put("allow_typing", allowTyping);
        if (operationUser != null) {
            result.put("operation_user", operationUser);
        }
        result.put("created_time", createdTime);
        result.put("last_modified_time", lastModifiedTime);

        return result;
    }

    // Maps the card's type to a view type code; returns def when nothing matches.
    public int resolveCardType(int def) {
        // An input card wins only when its type is non-null. A matched type replaces def; an
        // unmatched one returns def unchanged without consulting the display card. Example: input
        // type "foo" with display type "links" returns def, not 10, while an input card with a
        // null type falls through to the display card.
        if ((inputCard != null) && (inputCard.getType() != null)) {
            // Case-insensitive, so "SELECT" and "select" both give 9.
            if ("select".equalsIgnoreCase(inputCard.getType())) {
                def = 9;
             } else if ("multiple-select".equalsIgnoreCase(inputCard.getType())) {
                def = 13;
             } else if ("happiness-rating".equalsIgnoreCase(inputCard.getType())) {
                def = 11;
             } else if ("like".equalsIgnoreCase(inputCard.getType())) {
                def = 12;
             } else if ("calendar".equalsIgnoreCase(inputCard.getType())) {
                def = 14;
             } else if ("timeslots".equalsIgnoreCase(inputCard.getType())) {
                def = 17;
             } else if ("date-timeslots".equalsIgnoreCase(inputCard.getType())) {
                def = 18;
             } else if ("range-calendar".equalsIgnoreCase(inputCard.getType())) {
                def = 16;
             } else if ("slider".equalsIgnoreCase(inputCard.getType())) {
                def = 20;
             } else if ("range-slider".equalsIgnoreCase(inputCard.getType())) {
                def = 21;
             } else if ("star-rating".equalsIgnoreCase(inputCard.getType())) {
                def = 15;
             } else if ("location".equalsIgnoreCase(inputCard.getType())) {
                def = 19;
             } else if ("name".equalsIgnoreCase(inputCard.getType())) {
                def = 27;
             } else if ("email".equalsIgnoreCase(inputCard.getType())) {
                def = 28;
             } else if ("tel".equalsIgnoreCase(inputCard.getType())) {
                def = 29;
             } else if ("url".equalsIgnoreCase(inputCard.getType())) {
                def = 30;
             } else if ("drop-down".equalsIgnoreCase(inputCard.getType())) {
                def = 34;
             } else if ("password".equalsIgnoreCase(inputCard.getType())) {
                def = 36;
             }
        } else if (displayCard != null) {
            // A display type takes precedence over an image. A card with no type but an image
            // gives 8, the same code as "images", and one with neither leaves def.
            if (displayCard.getType() != null) {
                if ("links".equalsIgnoreCase(displayCard.getType())) {
                    def = 10;
                 } else if ("articles".equalsIgnoreCase(displayCard.getType())) {
                    def = 22;
                 } else if ("images".equalsIgnoreCase(displayCard.getType())) {
                    def = 8;
                 } else if ("single-product".equalsIgnoreCase(displayCard.getType())) {
                    def = 32;
                 } else if ("multiple-product".equalsIgnoreCase(displayCard.getType())) {
                    def = 33;
                 } else if ("suggestions".equalsIgnoreCase(displayCard.getType())) {
                    def = 35;
                 } else if ("video".equalsIgnoreCase(displayCard.getType())) {
                    def = 39;
                 }
            } else if (displayCard.getImage() != null) {
                def = 8;
            }
        } else if (cardData != null) {
            // Unlike the branches above, this match is case-sensitive; only "location" gives 24,
            // and any other type leaves def.
            if (cardData.getType().equals("location")) {
                def = 24;
            }
        } else if (resourceType != null) {
            // Reached only when none of the three cards is present; any non-null resource type
            // gives 37, whatever its value.
            def = 37;
        }
        return def;
    }

    public String getAction() {
        return action;
    }

    public String getBehaviour() {
        return behaviour;
    }

    public ArrayList getCampaignSuggestions() {
        return campaignSuggestions;
    }

    public CardData getCardData(){
        return cardData;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public Hashtable getCreator() {
        return creator;
    }

    public DisplayCard getDisplayCard() {
        return displayCard;
    }

    public HandoffConfig getHandoffConfig() {
        return handoffConfig;
    }

    public InputCard getInputCard() {
        return inputCard;
    }

    public long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public Hashtable getLastModifier() {
        return lastModifier;
    }

    public int getTypingDelay() {
        return typingDelay;
    }

    public Hashtable getOperationUser() {
        return operationUser;
    }

    public String getCardId() {
        return cardId;
    }

    public String getTitle() {
        return title;
    }

    public String getResourceType() {
        return resourceType;
    }

    public ArrayList getSuggestions() {
        return suggestions;
    }

    public boolean isFormMsg() {
        return formMsg;
    }

    public boolean isHandOff() {
        return handOff;
    }

    public boolean isHideInput() {
        return hideInput;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isAllowTyping() {
        return allowTyping;
    }

    @Override
    public String toString() {
         // Serialises the rebuilt table, so status, responded and the keys read only from the
         // stored table are absent from the JSON.
         return JsonUtils2.toJsonString(toHashtable());
    }


/**
 * Inner, non-static class, so each instance is tied to an enclosing ChatMessage3. The value is
 * kept as a raw object, and the getters below pick it out by runtime type.
 */
public class CardData {
        private String type;
        private Object value;

        public CardData(Hashtable cardData){
            type = AppUtil.toStringValue(cardData.get("type"));
            value = (Object)cardData.get("value");
        }

        /**
         * Null fields are left out because Hashtable rejects null values.
         */
        private Hashtable toHashtable(){
            Hashtable result = new Hashtable();
           if(type != null){
               result.put("type",type);
           }
           if(value != null){
               result.put("value",value);
           }
           return result;
        }

        public String getType(){
            return type;
        }

        /** The images of an image card (its value: a list of image tables), or null. */
        public ArrayList getImages() {
            // A list value yields images and a null URL from getImageUrl, a string value yields
            // the reverse, and any other value yields null from both.
            return value instanceof ArrayList ? (ArrayList) value : null;
        }

        /** The address of a single-image card (its value), or null. */
        public String getImageUrl() {
            return value instanceof String ? (String) value : null;
        }

        public Object getValue(){
            return value;
        }

    }

    public class HandoffConfig {
        private String ack;
        private String text;

        /**
         * Both values pass through AppUtil.toStringValue, so non-string entries are converted
         * rather than cast.
         */
        public HandoffConfig(Hashtable hash) {
            text = AppUtil.toStringValue(hash.get("text"));
            ack = AppUtil.toStringValue(hash.get("ack"));
        }

        private Hashtable toHashtable() {
            Hashtable result = new Hashtable();
            if (text != null) {
                result.put("text", text);
            }
            if (ack != null) {
                result.put("ack", ack);
            }
            return result;
        }

        public String getAck() {
            return ack;
        }

        public String getText() {
            return text;
        }

    }

    /**
     * Parses an input card's settings. Counts and flags use unboxing casts, so a level given as a
     * Long or a String throws ClassCastException. Slots may come as either a list or a table and
     * are kept in separate fields.
     */
    public class InputCard {

        private String type;
        private ArrayList options;
        private int level;
        private int maxSelection;
        private int minSelection;
        private boolean time;
        private boolean tz;
        private String from;
        private String to;
        private String format;
        private String timeFormat;
        private ArrayList slotList;
        private Hashtable slotMap;
        private ArrayList values;
        private String label;
        private String radius;
        private String lat;
        private String lng;
        private String placeholder;
        private ArrayList error;
        private String value;
        private boolean multiple = false;
        private String selectLabel;

        public InputCard(Hashtable hash) {
            type = (String) hash.get("type");
            options = (ArrayList) hash.get("options");
            if (hash.containsKey("level")) {
                // Integer cast; an absent key leaves 0.
                level = (Integer) hash.get("level");
            }
            if (hash.containsKey("max_selection")) {
                maxSelection = (Integer) hash.get("max_selection");
            }
            if (hash.containsKey("min_selection")) {
                minSelection = (Integer) hash.get("min_selection");
            }
            if (hash.containsKey("time")) {
                time = (Boolean) hash.get("time");
            }
            if (hash.containsKey("tz")) {
                // Unlike time and multiple, tz is converted with AppUtil.toBoolean rather than
                // cast.
                tz = AppUtil.toBoolean(hash.get("tz"));
            }
            to = (String) hash.get("to");
            from = (String) hash.get("from");
            format = (String) hash.get("format");
            timeFormat = (String) hash.get("timeformat");
            // A list goes to slotList and a table to slotMap; any other type, or no value, leaves
            // both null.
            Object slots = hash.get("slots");
            if (slots instanceof ArrayList) {
                slotList = (ArrayList) slots;
            } else if (slots instanceof Hashtable) {
                slotMap = (Hashtable) slots;
            }
            values = (ArrayList) hash.get("values");
            label = (String) hash.get("label");
            radius = (String) hash.get("radius");
            lat = (String) hash.get("lat");
            lng = (String) hash.get("lng");
            placeholder = (String) hash.get("placeholder");
            error = (ArrayList) hash.get("error");
            value = (String) hash.get("value");
            if (hash.containsKey("multiple")) {
                multiple = (Boolean) hash.get("multiple");
            }
            if (hash.containsKey("select_label")) {
                selectLabel = (String) hash.get("select_label");
            }
        }

        /**
         * Package-private; the enclosing message calls it when building its own table.
         */
        Hashtable toHashtable() {
            Hashtable result = new Hashtable();

            if (type != null) {
                result.put("type", type);
            }
            if (options != null) {
                result.put("options", options);
            }
            // Zero counts are left out, so a card with level 0 round-trips with no "level" key,
            // which parses back to 0 anyway.
            if (level != 0) {
                result.put("level", level);
            }
            if (maxSelection != 0) {
                result.put("max_selection", maxSelection);
            }
            if (minSelection != 0) {
                result.put("min_selection", minSelection);
            }
            // time, tz and multiple are always written, even when false.
            result.put("time", time);
            result.put("tz", tz);
            if (from != null) {
                result.put("from", from);
            }
            if (to != null) {
                result.put("to", to);
            }
            if (format != null) {
                result.put("format", format);
            }
            if (timeFormat != null) {
                result.put("timeformat", timeFormat);
            }
            // The constructor sets at most one of slotList and slotMap, so "slots" is written at
            // most once.
            if (slotList != null) {
                result.put("slots", slotList);
            }
            if (slotMap != null) {
                result.put("slots", slotMap);
            }
            if (values != null) {
                result.put("values", values);
            }
            if (label != null) {
                result.put("label", label);
            }
            if (radius != null) {
                result.put("radius", radius);
            }
            if (lat != null) {
                result.put("lat", lat);
            }
            if (lng != null) {
                result.put("lng", lng);
            }
            if (placeholder != null) {
                result.put("placeholder", placeholder);
            }
            if (error != null) {
                result.put("error", error);
            }
            if (value != null) {
                result.put("value", value);
            }
            result.put("multiple", multiple);
            if (selectLabel != null) {
                result.put("select_label", selectLabel);
            }
            return result;
        }

        public Hashtable getSlotMap() {
            return slotMap;
        }

        public ArrayList getError() {
            return error;
        }

        public String getFormat() {
            return format;
        }

        public String getFrom() {
            return from;
        }

        public String getLabel() {
            return label;
        }

        public String getLat() {
            return lat;
        }

        public int getLevel() {
            return level;
        }

        public String getLng() {
            return lng;
        }

        public int getMaxSelection() {
            return maxSelection;
        }

        public int getMinSelection() {
            return minSelection;
        }

        public ArrayList getOptions() {
            return options;
        }

        public String getPlaceholder() {
            return placeholder;
        }

        public String getRadius() {
            return radius;
        }

        public String getSelectLabel() {
            return selectLabel;
        }

        public ArrayList getSlotList() {
            return slotList;
        }

        public String getTimeFormat() {
            return timeFormat;
        }

        public String getTo() {
            return to;
        }

        public String getType() {
            return type;
        }

        public String getValue() {
            return value;
        }

        public ArrayList getValues() {
            return values;
        }

        @Override
        public String toString() {
            return JsonUtils2.toJsonString(toHashtable());
        }

        public boolean isMultiple() {
            return multiple;
        }

        public boolean isTime() {
            return time;
        }

        public boolean isTz() {
            return tz;
        }
    }

    public class DisplayCard {

        private ArrayList articles;

        private String type;
        private String image;
        private String imagePosition;
        private String description;
        private ArrayList links;
        private Validation validate;
        private boolean hideLabel;

        private String subtitle;
        private String title;

        private ArrayList elements;
        private ArrayList actions;

        private ArrayList phrases;
        private Hashtable linkInfo;

        private String url;

        /** DropdownViewHolder: the card's options, or null. */
        private ArrayList options;

        public ArrayList getOptions() {
            return options;
        }

        /**
         * Package-private constructor; only code in this package can create display cards. A
         * present "validate" value must be a table.
         */
        DisplayCard(Hashtable hashDisplayCard) {
            options = (ArrayList) hashDisplayCard.get("options");
            image = (String) hashDisplayCard.get("image");
            imagePosition = (String) hashDisplayCard.get("image_position");
            type = (String) hashDisplayCard.get("type");
            links = (ArrayList) hashDisplayCard.get("links");
            description = (String) hashDisplayCard.get("description");
            articles = (ArrayList) hashDisplayCard.get("articles");
            if (hashDisplayCard.containsKey("validate")) {
                validate = new Validation((Hashtable) hashDisplayCard.get("validate"));
            }
            hideLabel = AppUtil.toBoolean(hashDisplayCard.get("hide_label"));
            // Title and subtitle are read only for "single-product" cards (case-insensitive); for
            // other types they stay null even when the table has them. Elements are read for both
            // product types.
            if (type!=null && type.equalsIgnoreCase("single-product")){
                title = (String) hashDisplayCard.get("title");
                subtitle = (String) hashDisplayCard.get("subtitle");
                elements = (ArrayList) hashDisplayCard.get("elements");
                actions = (ArrayList) hashDisplayCard.get("actions");
            }
            if (type!=null && type.equalsIgnoreCase("multiple-product")){
                elements = (ArrayList) hashDisplayCard.get("elements");
            }
            // Read here for every card type, so actions holds the table's value whatever the type.
            actions = (ArrayList) hashDisplayCard.get("actions");
            if (hashDisplayCard.containsKey("phrases")) {
                phrases = (ArrayList) hashDisplayCard.get("phrases");
            }
            if (hashDisplayCard.containsKey("url")) {
                url = AppUtil.toStringValue(hashDisplayCard.get("url"));
            }
            if (hashDisplayCard.containsKey("link_info")) {
                linkInfo = (Hashtable) hashDisplayCard.get("link_info");
            }

        }

        /**
         * Public, unlike the sibling toHashtable methods; the validation is nested through its own
         * toHashtable, and hide_label is always written.
         */
        public java.util.Hashtable toHashtable() {
            java.util.Hashtable result = new java.util.Hashtable();
            if (image != null) {
                result.put("image", image);
            }
            if (imagePosition != null) {
                result.put("image_position", imagePosition);
            }
            if (type != null) {
                result.put("type", type);
            }
            if (links != null) {
                result.put("links", links);
            }
            if (description != null) {
                result.put("description", description);
            }
            if (articles != null) {
                result.put("articles", articles);
            }
            if (validate != null) {
                result.put("validate", validate.toHashtable());
            }
            result.put("hide_label", hideLabel);
            if (title != null) {
                result.put("title", title);
            }
            if (subtitle != null) {
                result.put("subtitle", subtitle);
            }
            if (elements != null) {
                result.put("elements", elements);
            }
            if (actions != null) {
                result.put("actions", actions);
            }
            if (phrases != null) {
                result.put("phrases", phrases);
            }
            if (url != null) {
                result.put("url", url);
            }
            if (linkInfo != null) {
                result.put("link_info", linkInfo);
            }
            return result;
        }

        public ArrayList getActions() {
            return actions;
        }

        public ArrayList getArticles() {
            return articles;
        }

        public String getDescription() {
            return description;
        }

        public ArrayList getElements() {
            return elements;
        }

        public String getImage() {
            return image;
        }

        public String getImagePosition() {
            return imagePosition;
        }

        public Hashtable getLinkInfo() {
            return linkInfo;
        }

        public ArrayList getLinks() {
            return links;
        }

        public ArrayList getPhrases() {
            return phrases;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public Validation getValidate() {
            return validate;
        }

        public boolean isHideLabel() {
            return hideLabel;
        }
    }

    public class Validation {
        private String format;
        private String error;

        public Validation(Hashtable hash) {
            format = (String) hash.get("format");
            error = (String) hash.get("error");
        }

        private Hashtable toHashtable() {
            Hashtable result = new Hashtable();
            if (format != null) {
                result.put("format", format);
            }
            if (error != null) {
                result.put("error", error);
            }
            return result;
        }

        public String getError() {
            return error;
        }

        /**
         * Picks a check by format; the named formats match case-sensitively and trim the text
         * first. Any other format is tried as a number-length rule, then as a text-length rule,
         * and one that fits neither accepts any text. format and text must be non-null, since
         * methods are called on both.
         */
        public boolean isValid(String text) {
            if(format.equals("name")){
                return true;
            }else if(format.equals("email")){
                return android.util.Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches();
            }else if(format.equals("phoneno")){
                // Compiled on every call. It accepts an optional 1-3 digit prefix followed by
                // 3-3-4 or 3-3-5 digit groups with an optional extension, or a bare run of 8 to 11
                // digits. "555-123-4567" and "12345678" both match.
                Pattern pattern = Pattern.compile("((?:\\+?\\d{1,3}[-. ]*)?(?:[(]?\\d{3}[-. )]*\\d{3}[-. ]*\\d{4,5}(?: *x\\d+)?|\\d{8,11}))");
                return pattern.matcher(text.trim()).matches();
            }else if(format.equals("number")){
                return AppUtil.isNumber(text.trim());
            }else if(format.equals("website")){
               return android.util.Patterns.WEB_URL.matcher(text.trim()).matches();
            }else {
                // Length bounds are given either as "min-max" or as a single maximum.
                ValidationPattern validationPattern = new ValidationPattern(ValidationPattern.NUMBER_LENGTH);
                if (validationPattern.matches(this.format)) {
                    // Group 1 holds the bound text: "5-10" gives start 5 and end 10, while "10"
                    // gives start 0 and end 10.
                    String readString = validationPattern.group(1);
                    int start = 0;
                    int end = 0;
                    if (readString.contains("-")) {
                        String[] restrictions = readString.split("-");
                        start = AppUtil.toInt((restrictions[0].trim()));
                        end = AppUtil.toInt((restrictions[1].trim()));
                    } else {
                        start = 0;
                        end = AppUtil.toInt(readString);
                    }
                    // The number check is on the untrimmed text. With bounds "5-10", "123456"
                    // passes (length 6) and "1234" fails (length 4), provided AppUtil.isNumber
                    // accepts them.
                    if (AppUtil.isNumber(text)) {
                        if (text.length() >= start && text.length() <= end) {
                            return true;
                        } else {
                            return false;
                        }
                    } else{
                        return false;
                    }
                } else {
                    validationPattern = new ValidationPattern(ValidationPattern.TEXT_LENGTH);
                    if (validationPattern.matches(this.format)) {
                        String readString = validationPattern.group(1);
                        int start = 0;
                        int end = 0;
                        if (readString.contains("-")) {
                            String[] restrictions = readString.split("-");
                            start = AppUtil.toInt((restrictions[0].trim()));
                            end = AppUtil.toInt((restrictions[1].trim()));
                        } else {
                            start = 0;
                            end = AppUtil.toInt((readString));
                        }

                        // Both bounds are inclusive. With "3-5", "ab" fails, while "abcd" passes
                        // through to the final return.
                        if (text.length() < start || text.length() > end){
                            return false;
                        }
                    }
                }
            }
            // Reached when a text-length rule is met or when the format fits no rule at all.
            return true;
        }
    }

    /**
     * Set by the constructor but not written back by toHashtable.
     */
    private String status;
    private boolean responded;

    /** The card's operation status ("pending" while the bot's operation runs), or null. */
    public String getStatus() {
        return status;
    }

    /** Whether the visitor already answered the card. */
    public boolean isResponded() {
        return responded;
    }

    /** Whether the card asks the visitor for input (it has an input card). */
    public boolean isInputRequired() {
        // True for any input card, even one whose type maps to no view code in resolveCardType.
        return inputCard != null;
    }
}
