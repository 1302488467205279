package unnamed;

import android.view.View;

/**
 * Row of a text message (type 4, msg_text) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class TextMessageViewHolder extends ChatBubbleHolder {
    public TextMessageViewHolder(View itemView, boolean outgoing, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
