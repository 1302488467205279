package unnamed;

import java.util.Hashtable;

/**
 * A support department the visitor can choose when starting a chat, as the chat settings list them
 * (entries of "departments": id, name, available, bot_enabled). Available departments are shown
 * as active and selectable.
 */
public class ChatOption {
    private final String id;
    private final String name;
    private final boolean available;
    private final boolean botEnabled;

    public ChatOption(Hashtable entry) {
        id = AppUtil.toStringValue(entry.get("id"));
        name = AppUtil.toStringValue(entry.get("name"));
        available = Boolean.TRUE.equals(entry.get("available"));
        botEnabled = Boolean.TRUE.equals(entry.get("bot_enabled"));
    }

    public String getId() { return id; }
    public String getValue() { return id; }
    public String getName() { return name; }
    public String getLabel() { return name; }
    public boolean isActive() { return available; }
    public boolean isOnline() { return available; }
    public boolean isSelected() { return available; }
    public boolean isBotEnabled() { return botEnabled; }
}
