package unnamed;

import android.view.View;

/**
 * Row of a typing indicator (type 29, msg_typing) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind, onAttached, onDetached).
 */
public class TypingMessageViewHolder extends ChatBubbleHolder {
    public TypingMessageViewHolder(View itemView, boolean outgoing, ActionHandler actionHandler, MessageAdapter adapter, ActionHandler2 listener) {
        super(itemView, outgoing);
    }

    /** MessageAdapter.onViewAttachedToWindow calls it; the row keeps nothing running beyond the bubble. */
    public void onAttached() {
    }

    /** MessageAdapter.onViewDetachedFromWindow calls it; the row keeps nothing running beyond the bubble. */
    public void onDetached() {
    }
}
