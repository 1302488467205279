package unnamed;

import android.view.View;

/**
 * Row of a survey message (types 20 and 21, msg_survey) in MessageAdapter: the chat bubble (ChatBubbleHolder) over its layout, which
 * holds no views of its own (a placeholder), so the bubble's bind shows the row. Written from
 * MessageAdapter's calls (constructor, bind).
 */
public class SurveyMessageViewHolder extends ChatBubbleHolder {
    public SurveyMessageViewHolder(View itemView, boolean outgoing, ActionHandler actionHandler, int type, ActionHandler2 listener) {
        super(itemView, outgoing);
    }
}
