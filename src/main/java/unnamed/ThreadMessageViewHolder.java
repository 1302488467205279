package unnamed;

import android.view.View;

/**
 * Row of a thread message (types 17 and 18, msg_thread) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class ThreadMessageViewHolder extends ChatBubbleHolder {
    public ThreadMessageViewHolder(View itemView, boolean outgoing, ActionHandler actionHandler, int type, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
