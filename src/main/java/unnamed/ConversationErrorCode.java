/*
 * Pairs each conversation error constant with a numeric code.
 */
package unnamed;

public enum ConversationErrorCode {
    INVALID_CONVERSATION_ID(6045),;

    public    int code;

    ConversationErrorCode(int code){
        this.code=code;
    }
}
