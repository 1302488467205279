package unnamed;

import android.view.View;

/**
 * Row of a quoted message (type 22, msg_quote) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class QuoteMessageViewHolder extends ChatBubbleHolder {
    public QuoteMessageViewHolder(View itemView, boolean outgoing, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
