/*
 * Shows a chat message with an optional rounded avatar and a set of tappable options taken from
 * the message's display card. Each bind fills the text, avatar and options again, because holders
 * are reused. It then sizes the bubble: the full maximum width when an avatar image or options
 * appear, wrap-content otherwise. Tapping an option sends its text through the ActionHandler's
 * onSendMessage, along with a small type and value map.
 */
package unnamed;
import com.telgani.R;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.ArrayList;
import java.util.Hashtable;

public class DropdownViewHolder extends ChatBubbleHolder implements View.OnClickListener {
    private TextView messageText;
    private FlowLayout optionsFlow;
    private LinearLayout optionsLayout;
    private LinearLayout bubbleLayout;
    private ImageView avatar;
    private ActionHandler2 actions;
    /**
     * This is the same handler passed to setListener; option taps go through it.
     */
    private ActionHandler optionListener;

    public DropdownViewHolder(View itemView, boolean outgoing, ActionHandler actionHandler, ActionHandler2 actions) {
        super(itemView, outgoing);
        setListener(actionHandler);
        this.optionListener = actionHandler;
        this.actions = actions;
        avatar = itemView.findViewById(R.id.avatar);
        bubbleLayout = itemView.findViewById(R.id.bubbleLayout);
        bubbleLayout.setBackground(ThemeUtils.createBackground(0, ThemeUtils.getColor(bubbleLayout.getContext(), R.color.BUBBLE_BG), AppPreferences.dpToPx(12), 0, 0));
        optionsLayout = itemView.findViewById(R.id.optionsLayout);
        messageText = itemView.findViewById(R.id.messageText);
        messageText.setTypeface(AppPreferences.getTypeface());
        enableLinks(messageText);
        optionsFlow = itemView.findViewById(R.id.optionsFlow);
    }

    private View createOptionView(final String text) {

        // The view is inflated without a parent, so the container's layout params are set by hand
        // below.
        View optionView = LayoutInflater.from(itemView.getContext()).inflate(R.layout.dropdown_option_item, null);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        LinearLayout optionContainer = optionView.findViewById(R.id.optionContainer);
        optionContainer.setLayoutParams(params);
        // The background uses the theme's option fill and stroke colours with sizes of 20 dp and
        // 1.5 dp.
        optionContainer.setBackground(ThemeUtils.createBackground(
                0,
                ThemeUtils.getColor(optionContainer.getContext(), R.color.OPTION_BG),
                AppPreferences.dpToPx(20),
                AppPreferences.dpToPx(1.5f),
                ThemeUtils.getColor(optionContainer.getContext(), R.color.OPTION_STROKE)
        ));

        RelativeLayout optionButton = optionView.findViewById(R.id.optionButton);
        TextView optionText = optionView.findViewById(R.id.optionText);
        optionText.setTypeface(AppPreferences.getTypeface());
        optionText.setText(text);
        optionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap sends the option text both as the message and under "value", tagged
                // with type "drop-down". Hashtable rejects null values, so a null option text
                // throws here.
                Hashtable<String, String> clickData = new Hashtable<>();
                clickData.put("type", "drop-down");
                clickData.put("value", text);
                optionListener.onSendMessage(text, clickData);
            }
        });
        return optionView;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void bind(ChatSession session, final ChatMessage2 message, boolean last) {
        super.bind(session, message, last);
        MessageAdapter.setLinkedText(messageText, message.getText(), outgoing);
        // The text may be as wide as the maximum bubble width minus 28 dp.
        messageText.setMaxWidth(getMaxWidth() - AppPreferences.dpToPx(28));
        // True only when the bubble can wrap its content. A card with an image or with options
        // makes it false; no card, or a card with neither, leaves it true.
        boolean isAvatarGone = false;
        ChatMessage3 messageMeta = message.getMsgMeta();
        if (messageMeta != null && messageMeta.getDisplayCard() != null && messageMeta.getDisplayCard().getImage() != null) {
            avatar.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(avatar, messageMeta.getDisplayCard().getImage(), 12);
            isAvatarGone = false;
        } else {
            avatar.setVisibility(View.GONE);
            isAvatarGone = true;
        }
        // The listener is set on every bind, so it captures the message currently shown.
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actions.onAvatarClick(message);
            }
        });

        if (messageMeta != null && messageMeta.getDisplayCard() != null) {

            // Options from a previous binding are removed before refilling.
            optionsFlow.removeAllViews();

            ArrayList options = messageMeta.getDisplayCard().getOptions();
            if (options != null && options.size() > 0) {
                optionsFlow.setVisibility(View.VISIBLE);
                // With options the bubble takes the full width
                isAvatarGone = false;

                // Create option views
                for (int i = 0; i < options.size(); i++) {
                    // Each option must be a Hashtable holding its label as a String under "text";
                    // that label is both shown and sent.
                    final Object hashtable = options.get(i);
                    String value = (String) ((Hashtable) hashtable).get("text");
                    View optionView = createOptionView(value);

                    optionsFlow.addView(optionView);
                }
            }
        } else {
            optionsFlow.removeAllViews();
            isAvatarGone = true;
        }

        // Traced cases: a card with an image, or a card with options, gives the maximum width; no
        // card, or a card with neither, gives wrap-content.
        if (isAvatarGone) {
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            bubbleLayout.setLayoutParams(contentParams);
        } else {
            // Only in the full-width case is the options strip background tinted to the bubble
            // colour.
            optionsLayout.getBackground().setColorFilter(ThemeUtils.getColor(optionsLayout.getContext(), R.color.BUBBLE_BG), PorterDuff.Mode.SRC_ATOP);
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
                    getMaxWidth(),
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            bubbleLayout.setLayoutParams(contentParams);
        }
    }
}
