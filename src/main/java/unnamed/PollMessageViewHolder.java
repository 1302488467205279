/*
 * Shows a chat bubble with text, an optional card image and like and dislike buttons. The
 * constructor finds the views, sets typefaces and tinted icons, and gives the root the full bubble
 * width. bind fills in the text and shows or hides the image and the feedback row, then chooses
 * the root width from that result. onClick records the choice on the bound message, saves it
 * through the content resolver and sends it through the action handler.
 */
package unnamed;
import com.telgani.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Hashtable;

public class PollMessageViewHolder extends ChatBubbleHolder implements View.OnClickListener {
    private ActionHandler actionHandler;
    private ActionHandler2 mActionHandler2;
    private ChatMessage2 chatMessage;
    private LinearLayout rootLayout;
    private ImageView cardIcon;
    private TextView titleText;
    private LinearLayout feedbackLayout;
    private LinearLayout likeLayout;
    private LinearLayout dislikeLayout;
    private ImageView likeIcon;
    private ImageView dislikeIcon;
    private TextView likeLabel;
    private TextView dislikeLabel;

    public PollMessageViewHolder(View view, boolean outgoing, ActionHandler actionHandler, ActionHandler2 actionHandler2) {
        super(view, outgoing);
        super.setListener(actionHandler);
        this.actionHandler = actionHandler;
        this.mActionHandler2 = actionHandler2;
        rootLayout = view.findViewById(R.id.root_layout);
        // The root starts at the maximum bubble width; bind may later switch it to wrap its
        // content.
        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(getMaxWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        rootLayout.setLayoutParams(rootParams);

        cardIcon = view.findViewById(R.id.card_icon);
        titleText = view.findViewById(R.id.title_text);
        titleText.setTypeface(AppPreferences.getTypeface());
        enableLinks(titleText);

        feedbackLayout = view.findViewById(R.id.feedback_layout);
        likeLayout = view.findViewById(R.id.like_layout);
        dislikeLayout = view.findViewById(R.id.dislike_layout);
        likeIcon = view.findViewById(R.id.like_icon);
        dislikeIcon = view.findViewById(R.id.dislike_icon);
        // Both icons are tinted once with the theme's icon_tint color here, so bind does not
        // repeat the work for each message.
        likeIcon.setImageDrawable(AppUtil.getTintedDrawable(likeIcon.getContext(), R.drawable.siq_like, ThemeUtils.getColor(likeIcon.getContext(), R.color.icon_tint)));
        dislikeIcon.setImageDrawable(AppUtil.getTintedDrawable(dislikeIcon.getContext(), R.drawable.siq_dislike, ThemeUtils.getColor(dislikeIcon.getContext(), R.color.icon_tint)));
        likeLabel = view.findViewById(R.id.like_label);
        likeLabel.setTypeface(AppPreferences.getTypeface());
        dislikeLabel = view.findViewById(R.id.dislike_label);
        dislikeLabel.setTypeface(AppPreferences.getTypeface());
    }

    @Override
    public void bind(ChatSession chatSession, final ChatMessage2 message, boolean offline) {
        super.bind(chatSession, message, offline);
        chatMessage = message;
        MessageAdapter.setLinkedText(titleText, message.getText(), outgoing);
        // 28 dp stay free inside the bubble, so the text may use the maximum width minus 28 dp
        // converted to pixels.
        titleText.setMaxWidth(getMaxWidth() - AppPreferences.dpToPx(28.0F));
        ChatMessage3 messageMeta = message.getMsgMeta();
        boolean noCardIcon;
        // The image shows only when the meta, its display card and the card's image are all
        // present; otherwise GONE hides the view and frees its space.
        if (messageMeta != null && messageMeta.getDisplayCard() != null && messageMeta.getDisplayCard().getImage() != null) {
            cardIcon.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(cardIcon, messageMeta.getDisplayCard().getImage(), 12.0F);
            noCardIcon = false;
        } else {
            noCardIcon = true;
            cardIcon.setVisibility(View.GONE);
        }
        // The bubble only wraps its content when neither the icon nor the feedback buttons are shown
        boolean msgOnly = false;
        // The feedback row and its click listeners appear only when offline is true; otherwise
        // only the card icon decides the width.
        if (offline) {
            dislikeLayout.setOnClickListener(this);
            likeLayout.setOnClickListener(this);
            feedbackLayout.setVisibility(View.VISIBLE);
        } else {
            feedbackLayout.setVisibility(View.GONE);
            msgOnly = noCardIcon;
        }
        // Example: with offline false and no image, the root wraps its content; with an image, or
        // with offline true, it takes the maximum width.
        if (msgOnly) {
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rootLayout.setLayoutParams(rootParams);
        } else {
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(getMaxWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            rootLayout.setLayoutParams(rootParams);
        }

        // Each bind replaces the listener, so a recycled holder opens the image of the message it
        // currently shows.
        cardIcon.setOnClickListener(v -> {
            if (mActionHandler2 != null) {
                mActionHandler2.openBotCardImage(message);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Without an action handler a click does nothing, and no response is recorded.
        if (actionHandler != null) {
            String message = null;
            Hashtable<String, String> hashtable = new Hashtable<>();
            // Both buttons send type "like"; only value, "true" or "false", tells them apart.
            hashtable.put("type", "like");
            if (v.getId() == likeLayout.getId()) {
                hashtable.put("value", "true");
                message = ":thumbsup:";
            } else if (v.getId() == dislikeLayout.getId()) {
                hashtable.put("value", "false");
                message = ":thumbsdown:";
            }
            if (chatMessage != null) {
                // The response is stored on the bound message and persisted through the content
                // resolver before anything is sent.
                chatMessage.setResponded(hashtable);
                com.zoho.livechat.android.provider.a.INSTANCE.m(itemView.getContext().getContentResolver(), chatMessage);
            }
            // The text sent is ":thumbsup:" or ":thumbsdown:", together with the response map.
            actionHandler.onSendMessage(message, hashtable);
        }
    }
}
