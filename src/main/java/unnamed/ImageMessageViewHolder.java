package unnamed;

import android.view.View;

/**
 * Row of a image message (type 7, msg_image) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class ImageMessageViewHolder extends ChatBubbleHolder {
    public ImageMessageViewHolder(View itemView, boolean outgoing, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
