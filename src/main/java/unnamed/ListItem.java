package unnamed;

import android.database.Cursor;

import java.util.Hashtable;

/**
 * One FAQ article of the chat, as the articles request returns it (FetchArticlesTask) and as the
 * chat store keeps it (table SIQ_ARTICLES; the store makes the row from these getters, keyed by
 * ID). The articles list rows show its title, its count and its badge count (ItemViewHolder).
 */
public class ListItem {
    private String id;
    private String title;
    private String content;
    private String categoryId;
    private int count;
    private int badgeCount;

    /** An article of the articles reply: id, title, content, category_id, count, badge_count. */
    public ListItem(Hashtable item) {
        id = AppUtil.toStringValue(item.get("id"));
        title = AppUtil.toStringValue(item.get("title"));
        content = AppUtil.toStringValue(item.get("content"));
        categoryId = AppUtil.toStringValue(item.get("category_id"));
        count = AppUtil.toInt(item.get("count"));
        badgeCount = AppUtil.toInt(item.get("badge_count"));
    }

    /** Reads the stored row the cursor points at (columns as the chat store names them). */
    public ListItem(Cursor cursor) {
        id = ChatSession.string(cursor, "ID");
        title = ChatSession.string(cursor, "TITLE");
        content = ChatSession.string(cursor, "CONTENT");
        categoryId = ChatSession.string(cursor, "CATEGORYID");
        count = (int) ChatSession.number(cursor, "COUNT");
        badgeCount = (int) ChatSession.number(cursor, "BADGECOUNT");
    }

    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getContent() { return content; }
    public String getCategoryId() { return categoryId; }
    public int getCount() { return count; }
    public int getBadgeCount() { return badgeCount; }
}
