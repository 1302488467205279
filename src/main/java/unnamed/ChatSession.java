/*
 * Holds one conversation's state in plain fields. A new chat fills a few of them through the first
 * constructor; a stored row fills all of them through the cursor constructor. The cursor
 * constructor reads each column by name through string and number, so an absent or NULL column
 * leaves null or zero instead of failing. Many getters and setters are aliases over one field
 * (conversation id, title, status, department, unread count), so a write through one name shows
 * through all of them. No member is synchronized.
 */
package unnamed;

import android.database.Cursor;

/**
 * One chat conversation of the visitor, as the chat screens hold it and as the chat store keeps it
 * (table SIQ_CONVERSATIONS; the store makes the row from these getters). The status is the code
 * the chat screens compare (3 and 4 are closed chats; a new one starts at 1).
 */
public class ChatSession {
    /**
     * The store's row id from "_id"; the new-chat constructor leaves it null.
     */
    private String pkid;
    private String convId;
    private String chatId;
    /**
     * Only the cursor constructor sets it, so a session made by the new-chat constructor reports
     * null here and from getVisitorChatId.
     */
    private String remoteChatId;
    private String question;
    private long lastModifiedTime;
    private int status;
    private String name;
    private String attender;
    private String attenderId;
    private String attenderName;
    private String attenderEmail;
    private String departmentId;
    private String department;
    private String lastMessage;
    private long lastMessageTime;
    private long lastReadTime;
    private String draft;
    private int unreadCount;
    private int messageCount;
    private long queueStartTime;
    /**
     * The queue fields come only from a stored row; on a new chat they stay 0, except
     * queueStartTime, which setQueueStartTime can write.
     */
    private int queuePosition;
    private int averageWaitTime;
    /**
     * Kept as a long from the cursor; getQueueTimeout narrows it to int, keeping only the low 32
     * bits of larger values.
     */
    private long queueTimeout;
    private long lastActiveTime;
    private String ackKey;
    private String referenceId;
    /**
     * Filled from the SENDER column and returned by getSender; setEmail writes the same field.
     */
    private String email;
    private String phone;
    private String subject;
    private String previewText;
    private String userId;
    private boolean anonymous;
    private boolean botChat;
    private boolean botAttender;
    private String senderType;
    private String key;
    private boolean inQueue;
    /**
     * Zero means no resend timer: hasResendTimer tests for a value above zero, and an absent or
     * NULL column reads as 0.
     */
    private long resendStartTime;
    private long resendInterval;
    private int resendAttempts;

    /**
     * A new conversation: its uid (the conversation id), chat id, visitor name, time and status. It
     * gets its own ack key, the key its chat request (the add-visit's "ack_key") carries.
     */
    public ChatSession(String convId, String chatId, String name, long lastModifiedTime, int status) {
        // The cursor constructor reads ACKKEY instead, so a key made here outlives this object
        // only if the store saved it. Every field not assigned here keeps its default: pkid stays
        // null, unreadCount 0 and inQueue false.
        this.ackKey = java.util.UUID.randomUUID().toString();
        this.convId = convId;
        this.chatId = chatId;
        this.name = name;
        this.lastModifiedTime = lastModifiedTime;
        this.status = status;
    }

    /** Reads the stored row the cursor points at (columns as the chat store names them). */
    public ChatSession(Cursor cursor) {
        // Columns are found by name, so their order in the query does not matter, and a query that
        // omits one leaves that field null or 0.
        pkid = string(cursor, "_id");
        convId = string(cursor, "CONVID");
        chatId = string(cursor, "CHATID");
        remoteChatId = string(cursor, "REMOTECHATID");
        question = string(cursor, "QUESTION");
        lastModifiedTime = number(cursor, "LASTMODIFIEDTIME");
        // The stored long is narrowed to int for the status and for each counter below.
        status = (int) number(cursor, "STATUS");
        name = string(cursor, "NAME");
        attender = string(cursor, "ATTENDER");
        attenderId = string(cursor, "ATTENDERID");
        attenderName = string(cursor, "ATTENDERNAME");
        attenderEmail = string(cursor, "ATTENDEREMAIL");
        departmentId = string(cursor, "DEPARTMENTID");
        department = string(cursor, "DEPARTMENT");
        lastMessage = string(cursor, "LASTMSG");
        lastMessageTime = number(cursor, "LASTMESSAGETIME");
        lastReadTime = number(cursor, "LASTREADTIME");
        draft = string(cursor, "DRAFT");
        unreadCount = (int) number(cursor, "UNREAD");
        messageCount = (int) number(cursor, "MESSAGECOUNT");
        queueStartTime = number(cursor, "QUEUESTARTTIME");
        queuePosition = (int) number(cursor, "QUEUEPOSITION");
        averageWaitTime = (int) number(cursor, "AVERAGEWAITTIME");
        queueTimeout = number(cursor, "QUEUETIMEOUT");
        lastActiveTime = number(cursor, "LASTACTIVETIME");
        ackKey = string(cursor, "ACKKEY");
        referenceId = string(cursor, "REFERENCEID");
        // The SENDER column fills the email field.
        email = string(cursor, "SENDER");
        phone = string(cursor, "PHONE");
        subject = string(cursor, "SUBJECT");
        previewText = string(cursor, "PREVIEWTEXT");
        userId = string(cursor, "USERID");
        // A flag is true only when its stored number is exactly 1: 0, 2 or a NULL column all read
        // as false.
        anonymous = number(cursor, "ANONYMOUS") == 1;
        botChat = number(cursor, "BOTCHAT") == 1;
        botAttender = number(cursor, "BOTATTENDER") == 1;
        senderType = string(cursor, "SENDERTYPE");
        key = string(cursor, "KEY");
        inQueue = number(cursor, "INQUEUE") == 1;
        resendStartTime = number(cursor, "RESENDSTARTTIME");
        resendInterval = number(cursor, "RESENDINTERVAL");
        resendAttempts = (int) number(cursor, "RESENDATTEMPTS");
    }

    /**
     * getColumnIndex gives -1 for an unknown name. That case and a SQL NULL both return null
     * rather than throwing; for example, a cursor without CHATID leaves chatId null.
     */
    static String string(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    /**
     * Same lookup as string with 0 as the fallback, so a missing LASTREADTIME reads as time 0 and
     * a missing flag as false.
     */
    static long number(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getLong(index);
    }

    public String getPkid() { return pkid; }
    public String getConvId() { return convId; }
    /**
     * getConversationId, getChatUid and getVisitorId all return convId, the id given as the first
     * constructor argument.
     */
    public String getConversationId() { return convId; }
    public String getChatUid() { return convId; }
    public String getVisitorId() { return convId; }
    public String getChatId() { return chatId; }
    public String getRemoteChatId() { return remoteChatId; }
    /**
     * Same value as getRemoteChatId.
     */
    public String getVisitorChatId() { return remoteChatId; }
    public String getQuestion() { return question; }
    /**
     * The question doubles as the title.
     */
    public String getTitle() { return question; }
    public void setQuestion(String question) { this.question = question; }
    public long getLastModifiedTime() { return lastModifiedTime; }
    /**
     * Takes a boxed Long that is unboxed on assignment, so passing null throws
     * NullPointerException; setLastUpdated behaves the same way.
     */
    public void setLastModifiedTime(Long time) { lastModifiedTime = time; }
    public void setLastUpdated(Long time) { lastModifiedTime = time; }
    public int getStatus() { return status; }
    /**
     * Same value as getStatus.
     */
    public int getState() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAttender() { return attender; }
    public String getAttenderId() { return attenderId; }
    public String getAttenderName() { return attenderName; }
    public void setAttenderName(String attenderName) { this.attenderName = attenderName; }
    public String getAttenderEmail() { return attenderEmail; }
    public String getDepartmentId() { return departmentId; }
    public void setDepartmentId(String departmentId) { this.departmentId = departmentId; }
    public String getDepartment() { return department; }
    /**
     * getDepartment and getDepartmentName share one field, which setDepartmentName writes.
     */
    public String getDepartmentName() { return department; }
    public void setDepartmentName(String department) { this.department = department; }
    public String getLastMessage() { return lastMessage; }
    public void setLastMessage(String lastMessage) { this.lastMessage = lastMessage; }
    public long getLastMessageTime() { return lastMessageTime; }
    public void setLastMessageTime(long time) { lastMessageTime = time; }
    public long getLastReadTime() { return lastReadTime; }
    public void setLastReadTime(long time) { lastReadTime = time; }
    public String getDraft() { return draft; }
    public void setDraft(String draft) { this.draft = draft; }
    public int getUnread() { return unreadCount; }
    /**
     * setUnread and setUnreadCount both write the count that getUnread returns.
     */
    public void setUnread(int count) { unreadCount = count; }
    public void setUnreadCount(int count) { unreadCount = count; }
    public int getMessageCount() { return messageCount; }
    public void setMessageCount(int count) { messageCount = count; }
    public long getQueueStartTime() { return queueStartTime; }
    public int getQueuePosition() { return queuePosition; }
    public int getAverageWaitTime() { return averageWaitTime; }
    /**
     * Narrows the stored long to int; for example, 3000000000 comes back negative.
     */
    public int getQueueTimeout() { return (int) queueTimeout; }
    /**
     * Set only from the INQUEUE column, where 1 means queued.
     */
    public boolean isInQueue() { return inQueue; }
    public long getLastActiveTime() { return lastActiveTime; }
    public String getAckKey() { return ackKey; }
    public String getReferenceId() { return referenceId; }
    public String getSender() { return email; }
    public void setEmail(String email) { this.email = email; }
    public void setPhone(String phone) { this.phone = phone; }
    public void setSubject(String subject) { this.subject = subject; }
    public String getPreviewText() { return previewText; }
    public void setPreviewText(String previewText) { this.previewText = previewText; }
    public String getUserId() { return userId; }
    public boolean isAnonymous() { return anonymous; }
    public boolean isBotChat() { return botChat; }
    public boolean isBotAttender() { return botAttender; }
    public String getSenderType() { return senderType; }
    public String getKey() { return key; }
    /**
     * True once a positive start time was stored; 0 from a new chat or a NULL column means no
     * timer.
     */
    public boolean hasResendTimer() { return resendStartTime > 0; }
    public long getResendStartTime() { return resendStartTime; }
    public long getResendInterval() { return resendInterval; }
    public int getResendAttempts() { return resendAttempts; }

    /** When the chat (re)joined the operators' queue (ChatFragment's queue reset). */
    public void setQueueStartTime(long queueStartTime) { this.queueStartTime = queueStartTime; }
}
