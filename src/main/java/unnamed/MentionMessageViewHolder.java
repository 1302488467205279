package unnamed;

import android.view.View;

/**
 * Row of a mention message (types 14 and 16, msg_mention) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class MentionMessageViewHolder extends ChatBubbleHolder {
    public MentionMessageViewHolder(View itemView, boolean outgoing, ActionHandler actionHandler, int type, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
