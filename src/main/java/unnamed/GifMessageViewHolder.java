package unnamed;

import android.view.View;

/**
 * Row of a GIF message (type 32, msg_gif) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class GifMessageViewHolder extends ChatBubbleHolder {
    public GifMessageViewHolder(View itemView, boolean outgoing, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
