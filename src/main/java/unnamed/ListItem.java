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
        id = string(cursor, "ID");
        title = string(cursor, "TITLE");
        content = string(cursor, "CONTENT");
        categoryId = string(cursor, "CATEGORYID");
        count = (int) number(cursor, "COUNT");
        badgeCount = (int) number(cursor, "BADGECOUNT");
    }

    private static String string(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static long number(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getLong(index);
    }

    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getContent() { return content; }
    public String getCategoryId() { return categoryId; }
    public int getCount() { return count; }
    public int getBadgeCount() { return badgeCount; }
}
