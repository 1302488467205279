package unnamed;

import android.view.View;

/**
 * Row of a sticker message (type 15, msg_sticker) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class StickerMessageViewHolder extends ChatBubbleHolder {
    public StickerMessageViewHolder(View itemView, boolean outgoing, ActionHandler actionHandler, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
