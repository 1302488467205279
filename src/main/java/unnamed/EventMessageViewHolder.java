package unnamed;

import android.view.View;

/**
 * Row of a event message (type 37, msg_event) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class EventMessageViewHolder extends ChatBubbleHolder {
    public EventMessageViewHolder(View itemView, boolean outgoing, ActionHandler actionHandler, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
