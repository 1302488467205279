package unnamed;

import android.view.View;

/**
 * Row of a video message (type 24, msg_video) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class VideoMessageViewHolder extends ChatBubbleHolder {
    public VideoMessageViewHolder(View itemView, boolean outgoing) {
        super(itemView, outgoing);
    }
}
