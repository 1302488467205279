/*
 * Holds one chat message, built from explicit values, from a database cursor row, or from a server
 * Hashtable. In the cursor row, the RESPONDED_VALUE, META and MSGMETA columns carry JSON text.
 * Those columns are parsed into a Hashtable, an Attachment and a ChatMessage3, and any parse
 * failure is logged and leaves that field null. hasRespondedValue and isBotResponse answer from
 * the parsed ChatMessage3.
 */
package unnamed;

import android.database.Cursor;
import android.text.TextUtils;

import java.util.Hashtable;

public class ChatMessage2 {
    private String chatId;
    private String convId;
    private String msgId;
    /**
     * Null when the cursor column was empty or failed to parse; the Hashtable constructor never
     * sets it.
     */
    private Hashtable responded;
    private Attachment meta;
    /**
     * Row id from the _id column; -1 for messages not built from a cursor.
     */
    private int rowId = -1;
    private int type;
    private long createTime;
    private String sender;
    private String text;
    private int status;
    private String displayName;
    private long sentTime;
    private ChatMessage3 msgMeta;
    private boolean isBot;

    /**
     * True only when msgMeta exists, is a form message and has non-null suggestions; the answer
     * comes from msgMeta alone, not from the responded table.
     */
    public boolean hasRespondedValue(){
        ChatMessage3 msgMeta = this.getMsgMeta();
        if(msgMeta != null){
            boolean isFormMsg = msgMeta.isFormMsg();
            if(isFormMsg){
                if(msgMeta.getSuggestions() != null){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only for a bot message whose msgMeta has an input card with non-null options; any
     * missing link gives false.
     */
    public boolean isBotResponse(){
        if(isBot()){
            ChatMessage3 mm = getMsgMeta();
            if(mm != null){
                if(mm.getInputCard() != null){
                    return mm.getInputCard().getOptions() != null;
                }
            }
        }

        return false;
    }

    /**
     * Stores each value as given; rowId stays -1.
     */
    public ChatMessage2(String convId, String chatId, String sender, String displayName, String msgId, long sentTime, long createTime,
                        int type, String text, int status, boolean isBot, Hashtable responded, Attachment meta, ChatMessage3 msgMeta) {
        this.convId = convId;
        this.chatId = chatId;
        this.sender = sender;
        this.displayName = displayName;
        this.msgId = msgId;
        this.sentTime = sentTime;
        this.createTime = createTime;
        this.type = type;
        this.text = text;
        this.status = status;
        this.isBot = isBot;
        this.responded = responded;
        this.meta = meta;
        this.msgMeta = msgMeta;
    }

    /**
     * Reads each column by name from the cursor's current row, so the cursor must already be
     * positioned on a row.
     */
    public ChatMessage2(Cursor cursor){
        rowId = cursor.getInt(cursor.getColumnIndex("_id"));
        this.chatId = cursor.getString(cursor.getColumnIndex("CHATID"));
        this.convId = cursor.getString(cursor.getColumnIndex("CONVID"));
        this.sender = cursor.getString(cursor.getColumnIndex("SENDER"));
        this.displayName = cursor.getString(cursor.getColumnIndex("DNAME"));
        this.msgId = cursor.getString(cursor.getColumnIndex("MSGID"));
        this.sentTime = cursor.getLong(cursor.getColumnIndex("STIME"));
        this.createTime = cursor.getLong(cursor.getColumnIndex("CTIME"));
        this.type = cursor.getInt(cursor.getColumnIndex("TYPE"));
        this.status = cursor.getInt(cursor.getColumnIndex("STATUS"));
        this.text = cursor.getString(cursor.getColumnIndex("TEXT"));
        // Only a stored 1 counts as a bot; 0 or any other number gives false.
        this.isBot = cursor.getInt(cursor.getColumnIndex("IS_BOT")) == 1;

        // Null or empty text skips parsing. A parse error, or a result that is not a Hashtable
        // (the cast throws), is logged and leaves responded null, and construction continues.
        String resValue =  cursor.getString(cursor.getColumnIndex("RESPONDED_VALUE"));
        try {
            if(!TextUtils.isEmpty(resValue)){
                responded = (Hashtable) JsonUtils2.parseJson(resValue);
            }
        } catch (Exception e) {
            AppUtil.logException(e);
        }

        String metaStr =  cursor.getString(cursor.getColumnIndex("META"));
        try {
            if(!TextUtils.isEmpty(metaStr)){
                // A null parse result leaves meta null instead of wrapping a table.
                Hashtable mResp = (Hashtable) JsonUtils2.parseJson(metaStr);
                if(mResp != null){
                    meta = new Attachment(mResp);
                }
            }
        } catch (Exception e) {
            AppUtil.logException(e);
        }

        String msgMetaStr =  cursor.getString(cursor.getColumnIndex("MSGMETA"));
        try {
            if(!TextUtils.isEmpty(msgMetaStr)){
                Hashtable msgResp = (Hashtable) JsonUtils2.parseJson(msgMetaStr);
                if(msgResp != null){
                    msgMeta = new ChatMessage3(msgResp);
                }
            }
        } catch (Exception e) {
            AppUtil.logException(e);
        }
    }

    /**
     * A message the chat server answered with (SendMessageThread: the form's next question): its
     * keys as the chat's messages carry them (conv_id, chat_id, sender, dname, msgid, time, type,
     * text, meta). It counts as sent; a missing type gives 1.
     */
    public ChatMessage2(Hashtable table) {
        this.convId = AppUtil.toStringValue(table.get("conv_id"));
        this.chatId = AppUtil.toStringValue(table.get("chat_id"));
        this.sender = AppUtil.toStringValue(table.get("sender"));
        this.displayName = AppUtil.toStringValue(table.get("dname"));
        this.msgId = AppUtil.toStringValue(table.get("msgid"));
        this.sentTime = AppUtil.toLong(table.get("time"));
        // createTime copies sentTime, so both read the same time value.
        this.createTime = this.sentTime;
        // A numeric type is narrowed from long to int.
        this.type = table.get("type") == null ? 1 : (int) AppUtil.toLong(table.get("type"));
        this.text = table.get("text") == null ? "" : AppUtil.toStringValue(table.get("text"));
        this.status = com.zoho.livechat.android.provider.b.e.SENT.a();
        // Only an actual Boolean true counts; a string or number under is_bot gives false.
        this.isBot = Boolean.TRUE.equals(table.get("is_bot"));
        // meta is built only when the value is itself a Hashtable; msgMeta and responded stay null
        // here and rowId stays -1.
        if (table.get("meta") instanceof Hashtable) {
            this.meta = new Attachment((Hashtable) table.get("meta"));
        }
    }

    public Attachment getMeta() {
        return meta;
    }

    public String getChatId() {
        return chatId;
    }

    public String getConvId() {
        return convId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getRowId() {
        return rowId;
    }

    public ChatMessage3 getMsgMeta() {
        return msgMeta;
    }

    public String getMsgId() {
        return msgId;
    }

    public int getType() {
        return type;
    }

    public Hashtable getResponded() {
        return responded;
    }

    public String getSender() {
        return sender;
    }

    public int getStatus() {
        return status;
    }

    public long getSentTime() {
        return sentTime;
    }

    public String getText() {
        return text;
    }

    public boolean isBot() {
        return isBot;
    }

    /**
     * Setters overwrite without checks; rowId, chatId, convId, sender, displayName, sentTime and
     * isBot have no setter and keep their built values.
     */
    public void setMeta(Attachment meta) {
        this.meta = meta;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setMsgMeta(ChatMessage3 msgMeta) {
        this.msgMeta = msgMeta;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setResponded(Hashtable responded) {
        this.responded = responded;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setText(String text) {
        this.text = text;
    }
}
