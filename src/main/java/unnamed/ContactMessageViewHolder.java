package unnamed;

import android.view.View;

/**
 * Row of a contact message (type 11, msg_contact) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class ContactMessageViewHolder extends ChatBubbleHolder {
    public ContactMessageViewHolder(View itemView, boolean outgoing, ActionHandler actionHandler, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
