package unnamed;

import java.util.Hashtable;

/**
 * One entry of a pre-chat form's message list (ChatFormData's "msglist"): the question text
 * ("msg") and the field it asks for ("meta": field name, format, input card, suggestions,
 * skippable; see FormField). Without a meta table the entry has no form field.
 */
public class ChatMessage {
    private final String message;
    private final FormField formField;

    public ChatMessage(Hashtable table) {
        message = AppUtil.toStringValue(table.get("msg"));
        formField = table.get("meta") instanceof Hashtable ? new FormField((Hashtable) table.get("meta")) : null;
    }

    public String getMessage() {
        return message;
    }

    public FormField getFormField() {
        return formField;
    }
}
