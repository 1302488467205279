package unnamed;

import android.view.View;

/**
 * Row of a deleted message (types 9 and 13, msg_deleted) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class DeletedMessageViewHolder extends ChatBubbleHolder {
    public DeletedMessageViewHolder(View itemView, boolean outgoing, ActionHandler actionHandler, int type, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
