package unnamed;

import android.view.View;

/**
 * Row of a call message (type 19, msg_call) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class CallMessageViewHolder extends ChatBubbleHolder {
    public CallMessageViewHolder(View itemView, boolean outgoing, ActionHandler actionHandler, int type, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
