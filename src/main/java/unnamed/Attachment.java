package unnamed;

import java.util.Hashtable;

/**
 * A message's attachment (a ChatMessage2's meta): the file's type, where it is (url on the server,
 * path on the device), its size and dimensions, and the data table a chat event carries. The chat
 * store keeps it as JSON of these getters; {@link #Attachment(Hashtable)} reads that back.
 */
public class Attachment {
    /** ItemViewHolder2's badge: the sender the attachment's data names, or null. */
    public String getSender() {
        return data == null ? null : AppUtil.toStringValue(data.get("sender"));
    }

    private String type;
    private String url;
    private Hashtable dimensions;
    private long size;
    private String fileName;
    private String filePath;
    private long time;
    private String caption;
    private String thumbnail;
    private Hashtable data;
    private Hashtable extras;

    public Attachment(String type, String url, Hashtable dimensions, long size, String fileName, String filePath, long time) {
        this.type = type;
        this.url = url;
        this.dimensions = dimensions;
        this.size = size;
        this.fileName = fileName;
        this.filePath = filePath;
        this.time = time;
    }

    /** From a stored or received table; a missing key leaves its member null or 0. */
    public Attachment(Hashtable table) {
        type = AppUtil.toStringValue(table.get("type"));
        url = AppUtil.toStringValue(table.get("url"));
        dimensions = table.get("dimensions") instanceof Hashtable ? (Hashtable) table.get("dimensions") : null;
        size = table.get("size") instanceof Number ? ((Number) table.get("size")).longValue() : 0;
        fileName = AppUtil.toStringValue(table.get("fileName"));
        filePath = AppUtil.toStringValue(table.get("filePath"));
        time = table.get("time") instanceof Number ? ((Number) table.get("time")).longValue() : 0;
        caption = AppUtil.toStringValue(table.get("caption"));
        thumbnail = AppUtil.toStringValue(table.get("thumbnail"));
        data = table.get("data") instanceof Hashtable ? (Hashtable) table.get("data") : table;
        extras = table.get("extras") instanceof Hashtable ? (Hashtable) table.get("extras") : null;
    }

    public String getType() { return type; }
    public String getMimeType() { return type; }
    /** 0 when the type is unknown, else 1 (image), 2 (audio), 3 (video) or 4 (any other file). */
    public int getFileType() {
        if (type == null) return 0;
        if (type.startsWith("image")) return 1;
        if (type.startsWith("audio")) return 2;
        if (type.startsWith("video")) return 3;
        return 4;
    }
    public String getUrl() { return url; }
    public String getUploadId() { return url != null ? url : String.valueOf(time); }
    public Hashtable getDimensions() { return dimensions; }
    public long getSize() { return size; }
    public long getFileSize() { return size; }
    public String getFileName() { return fileName; }
    public String getName() { return fileName; }
    public String getFilePath() { return filePath; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public long getTime() { return time; }
    public String getCaption() { return caption; }
    public String getThumbnail() { return thumbnail; }
    public Hashtable getData() { return data; }
    public Hashtable getAttributes() { return data; }
    public Hashtable getExtras() { return extras; }

    /** A form question's field (the meta's "field" table: name, id), or null. */
    public ChatOption getField() {
        return data != null && data.get("field") instanceof Hashtable ? new ChatOption((Hashtable) data.get("field")) : null;
    }

    /** The departments a form question offers (the meta's "departments" list), or null. */
    public java.util.ArrayList getDepartments() {
        return data != null && data.get("departments") instanceof java.util.ArrayList ? (java.util.ArrayList) data.get("departments") : null;
    }
}
