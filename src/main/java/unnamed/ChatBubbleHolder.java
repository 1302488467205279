/*
 * Binds one chat message row, and the nested adapters for its horizontal lists. The constructor
 * looks up every child view once. bind first hides all optional areas, then takes one of two paths
 * set by the outgoing flag. The true path loads the avatar and may show suggestion, option or
 * button lists and an action card. The false path shows delivery status. Callers set the
 * attachment visibility and the bottom margin before bind, because bind reads both. They call
 * showPreview after bind, because bind hides the preview. Every click, from inline views or
 * adapter rows, goes to the one listener, which may be null.
 */
package unnamed;
import com.telgani.R;
import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

/**
 * The holder is reused for different messages, so every visual state set in bind must be reset at
 * its start or on each path.
 */
public class ChatBubbleHolder extends RecyclerView.ViewHolder {

    private RelativeLayout container;
    private ImageView attachmentView;
    /**
     * Only stored and returned for callers; bind never reads it.
     */
    private boolean selected;
    private RelativeLayout bubbleLayout;
    private LinearLayout headerLayout;
    private TextView timeText;
    private LinearLayout replyLayout;
    private TextView messageText;
    private RecyclerView recyclerView;
    private FlowLayout flowLayout;
    private LinearLayout actionLayout;
    private RelativeLayout actionContainer;
    private TextView actionText;
    private RelativeLayout previewContainer;
    private ImageView previewImage;
    private LinearLayout footerLayout;
    private TextView statusText;
    private ImageView statusIcon;
    /**
     * May be null; each click handler checks it before calling, so clicks before setListener do
     * nothing.
     */
    private ActionHandler listener;

    /**
     * Fixed at construction; decides which of the two halves of bind runs.
     */
    boolean outgoing;
    /**
     * Created once and set again on each bind that shows the horizontal list.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Zero until setBottomMargin is called; applied to the container at the start of the next
     * bind.
     */
    private int bottomMargin;
    private CardView cardView;

    /**
     * The casts assume the view types in the row layout; changing a view's type there makes this
     * constructor throw ClassCastException.
     */
    ChatBubbleHolder(View containerView, boolean outgoing) {
        super(containerView);
        this.outgoing = outgoing;
        container = (RelativeLayout) containerView.findViewById(R.id.message_container);
        attachmentView = (ImageView) containerView.findViewById(R.id.attachment_image);
        bubbleLayout = (RelativeLayout) containerView.findViewById(R.id.bubble_layout);
        headerLayout = (LinearLayout) containerView.findViewById(R.id.header_layout);
        timeText = (TextView) containerView.findViewById(R.id.time_text);
        timeText.setTypeface(AppPreferences.getTypeface());
        replyLayout = (LinearLayout) containerView.findViewById(R.id.reply_layout);
        messageText = (TextView) containerView.findViewById(R.id.message_text);
        messageText.setTypeface(AppPreferences.getTypeface());
        recyclerView = (RecyclerView) containerView.findViewById(R.id.suggestion_list);
        layoutManager= new LinearLayoutManager(containerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        flowLayout = containerView.findViewById(R.id.suggestion_flow);
        // Gives the flow layout full width, wrapped height and a 15dp gap below it. These are
        // LinearLayout params, so they suit a LinearLayout parent.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int bottomPadding = AppPreferences.dpToPx(15);
        layoutParams.setMargins(0, 0, 0, bottomPadding);
        flowLayout.setLayoutParams(layoutParams);
        cardView = containerView.findViewById(R.id.action_card);
        actionLayout = containerView.findViewById(R.id.action_layout);
        actionContainer = containerView.findViewById(R.id.action_container);
        actionText = containerView.findViewById(R.id.action_text);
        actionText.setTypeface(AppPreferences.getTypeface());

        previewContainer = (RelativeLayout)containerView.findViewById(R.id.preview_container);
        previewImage = (ImageView)containerView.findViewById(R.id.preview_image);
        footerLayout = (LinearLayout) containerView.findViewById(R.id.footer_layout);
        statusText = (TextView) containerView.findViewById(R.id.status_text);
        statusText.setTypeface(AppPreferences.getTypeface());
        statusIcon = (ImageView) containerView.findViewById(R.id.status_icon);
    }

    /**
     * Builds the preview background: a filled, outlined shape with one sharp corner.
     */
    private GradientDrawable createBubbleDrawable(Context context){
        GradientDrawable gradientDrawable = new GradientDrawable();
        float px = AppPreferences.dpToPx(20);
        float gapPx = AppPreferences.dpToPx(3);
        float[] radius;

        // setCornerRadii takes x and y pairs for top-left, top-right, bottom-right and
        // bottom-left. Only the bottom-right corner gets 3dp; the other three get 20dp.
        radius = new float[]{px, px, px, px, gapPx, gapPx, px, px};

        gradientDrawable.setCornerRadii(radius);
        gradientDrawable.setColor(ThemeUtils.getColor(context, R.color.bubble_background));
        gradientDrawable.setStroke(AppPreferences.dpToPx(0.67f), ThemeUtils.getColor(context, R.color.bubble_stroke));
        return gradientDrawable;
    }

    private void loadAttachment(ChatMessage2 message){
        // Does nothing unless setAttachmentVisibility made the view VISIBLE before bind. A hidden
        // avatar skips theming, file reads and downloads.
        if(attachmentView.getVisibility()==View.VISIBLE){
            attachmentView.getBackground().setColorFilter(ThemeUtils.getColor(attachmentView.getContext(), R.color.primary_fill), PorterDuff.Mode.SRC_ATOP);
            Drawable drawable = null;

            // A default image is set first, so the row shows an avatar while any sender image is
            // still loading or downloading.
            if(message.isBot()){
                drawable = ContextCompat.getDrawable(bubbleLayout.getContext(),R.drawable.bot_avatar);
            }
            else {
                if("DARK".equalsIgnoreCase(ThemeUtils.getThemeName(bubbleLayout.getContext())))
                    drawable = ContextCompat.getDrawable(bubbleLayout.getContext(), R.drawable.avatar_dark);
                else
                    drawable = ContextCompat.getDrawable(bubbleLayout.getContext(), R.drawable.avatar_light);
            }
            attachmentView.setImageDrawable(drawable);
            // Senders prefixed with "$" use a dedicated avatar
            if (message.getMsgMeta()!=null && message.getMsgMeta().getAttachment()!=null &&message.getSender()!=null && message.getSender().startsWith("$")) {
                if ("DARK".equalsIgnoreCase(ThemeUtils.getThemeName(attachmentView.getContext())))
                    drawable = ContextCompat.getDrawable(bubbleLayout.getContext(), R.drawable.system_avatar_dark);
                else
                    drawable = ContextCompat.getDrawable(bubbleLayout.getContext(), R.drawable.system_avatar_light);
                attachmentView.setImageDrawable(drawable);
            }
            else if(message.getSender()!=null){
                File file = FileHelper.INSTANCE.getFile(message.getSender());
                // The local file is used only when the sender is already in TrackingConfig's set
                // and the file exists. The sender is added to that set after a successful load in
                // onComplete. The first bind downloads; later binds read the file.
                if (TrackingConfig.isBlocked(message.getSender()) && file.exists()) {
                    ImageLoader.loadImage(attachmentView, file, null,true);
                } else {
                    // onStart, onProgress and onError do nothing, so a failed download leaves the
                    // default avatar in place.
                    DownloadManager.getInstance().download(ServerUrls.getUrl(message.getSender()), message.getSender(), 0, new DownloadCallback() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onProgress(int i, int n) {

                        }

                        @Override
                        public void onComplete() {
                            // The downloaded file is loaded into this holder's view. Only a
                            // successful load records the sender, so a failed load leads to a new
                            // download on the next bind.
                            ImageLoader.loadImageWithListener(attachmentView, file, null, true, new ResourceRequestListener<Drawable>() {
                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, coil.target.Target target, coil.decode.DataSource dataSource, boolean isFirstResource) {
                                    TrackingConfig.addBlockedKey(message.getSender());
                                    return false;
                                }

                                @Override
                                public boolean onLoadFailed(Throwable errorDiagnostic, Object model, coil.target.Target target, boolean isFirstResource) {
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onError() {

                        }
                    });
                }
            }
        }

    }

    /**
     * showActions and the session state decide whether interactive lists and cards may appear.
     * They apply only on the path where outgoing is true.
     */
    public void bind(ChatSession session, ChatMessage2 message, boolean showActions){
        // All optional areas are hidden first. Without this, a recycled holder would keep the
        // previous message's list, card or preview.
        recyclerView.setVisibility(View.GONE);
        flowLayout.setVisibility(View.GONE);
        cardView.setVisibility(View.GONE);
        previewContainer.setVisibility(View.GONE);

        // The container's params are cast to LinearLayout params and edited in place. Start and
        // end margins are cleared so that only the bottom margin applies.
        LinearLayout.LayoutParams containerLayoutParams = (LinearLayout.LayoutParams)container.getLayoutParams();
        containerLayoutParams.setMargins(0,0,0,bottomMargin);
        containerLayoutParams.setMarginStart(0);
        containerLayoutParams.setMarginEnd(0);

        // The header and reply params are edited in place on both paths. Each path sets every
        // margin it uses, so values from a previous message do not remain.
        RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams)headerLayout.getLayoutParams();
        RelativeLayout.LayoutParams attachementParams = (RelativeLayout.LayoutParams)replyLayout.getLayoutParams();

        if(outgoing){
            loadAttachment(message);
            messageText.setVisibility(View.VISIBLE);
            Spannable spannable;
            // The display name is translated first, then its emoji codes are replaced with spans.
            spannable = EmojiUtils.getInstance().replaceEmojis(AppUtil.translate(message.getDisplayName()));
            messageText.setText(spannable);
            // This is the same "$"-sender-with-attachment test as in loadAttachment. Those
            // messages are drawn in red; all others use the theme text colour.
            if (message.getMsgMeta()!=null && message.getMsgMeta().getAttachment()!=null && message.getSender()!=null && message.getSender().startsWith("$"))
                messageText.setTextColor(Color.RED);
            else
                messageText.setTextColor(ThemeUtils.getColor(messageText.getContext(), R.color.message_text));

            // The reply and header rows are inset by 10dp, or by 50dp in right-to-left layouts.
            int marginEnd = AppPreferences.dpToPx(10);
            if (AppUtil.isRtl()) {
                marginEnd = marginEnd + AppPreferences.dpToPx(40);
            }

            // The left margin and the start margin get the same value, and the end margin is
            // cleared.
            attachementParams.setMargins(marginEnd, 0, 0, AppPreferences.dpToPx(4));
            headerParams.setMargins(marginEnd, AppPreferences.dpToPx(4), 0, 0);
            attachementParams.setMarginStart(marginEnd);
            attachementParams.setMarginEnd(0);
            headerParams.setMarginStart(marginEnd);
            headerParams.setMarginEnd(0);

            // File messages only: compare the shown file label with a limit made from the name and
            // time lengths. If the label fits, the header margins are replaced.
            if(message.getMeta()!=null && message.getMeta().getFileType()!=0){
                int maxLength = message.getDisplayName().length();
                // Example: a 25-character display name is capped to 18. A sent time of "09:30 AM"
                // adds 8, so the limit is 18 + 8 - 5 = 21. A file name "report.pdf" (10
                // characters) fits, and the header gets the new margins.
                if(maxLength>18)
                    maxLength=18;
                int lenght = 0;
                SimpleDateFormat dateFormat4 = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                String sentDate = dateFormat4.format(message.getSentTime());
                lenght = sentDate.length();

                // An empty or null file name falls back to the name of the file type.
                String type = message.getMeta().getFileName()!=null && message.getMeta().getFileName().length()>0?message.getMeta().getFileName():AppUtil.getFileTypeName(timeText.getContext(),message.getMeta().getFileType());
                if(type.length()<=maxLength+lenght-5)
                    headerParams.setMargins(0,0,0,70);
            }

            // Every condition must hold. If any fails, no list or card is shown, because all of
            // them were hidden at the top of bind.
            if(session!=null && session.getState()!= 4 && showActions && message.getMsgMeta()!=null && message.getType()!= 23){
                // These three cases exclude each other. An actionable message with no buttons gets
                // the single action card; otherwise suggestions get the department list; otherwise
                // buttons get a horizontal list.
                if(message.getMsgMeta().isButtonType()){
                    if(message.getMsgMeta().isActionable() && message.getMsgMeta().getButtons()==null) {
                        cardView.setVisibility(View.VISIBLE);
                        Drawable drawable = ThemeUtils.createBackground(Color.TRANSPARENT, ThemeUtils.getColor(actionLayout.getContext(), R.color.action_background), AppPreferences.dpToPx(20), AppPreferences.dpToPx(1.5f), ThemeUtils.getColor(cardView.getContext(), R.color.action_stroke));
                        actionLayout.setBackground(drawable);
                        // A new listener is set on each bind. It replaces the previous message's
                        // handler on this reused view.
                        actionContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if(listener!=null){
                                    listener.onActionClicked();
                                }
                            }
                        });
                    }
                    else if (message.getMsgMeta().getSuggestions()!=null) {
                        // The list shown comes from DepartmentRepository, not from the message's
                        // own suggestions. The message suggestions only decide that this branch runs. An
                        // empty result shows nothing.
                        ArrayList<ChatOption> options = DepartmentRepository.filterDepartments(false, null);
                        if (options.size() > 0) {
                            // A direction of "VERTICAL" wraps the options in the flow layout. Any
                            // other value, including null, uses the horizontal list.
                            if ("VERTICAL".equalsIgnoreCase(ThemeUtils.getDirection(container.getContext()))) {
                                flowLayout.setVisibility(View.VISIBLE);
                                // Clears option views left from an earlier bind before the current
                                // ones are added.
                                flowLayout.removeAllViews();
                                for (int i = 0; i < options.size(); ++i) {
                                    ChatOption option = options.get(i);
                                    // Inflating without a parent drops the root's layout params
                                    // from the XML. The inner container gets wrap-size params with
                                    // 6dp gaps to the right and below.
                                    View optionView = LayoutInflater.from(itemView.getContext()).inflate(R.layout.option_item, null);
                                    FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                                    buttonParams.setMargins(AppPreferences.dpToPx(0), AppPreferences.dpToPx(0), AppPreferences.dpToPx(6), AppPreferences.dpToPx(6));
                                    // Inside this loop, this local variable hides the container
                                    // field.
                                    LinearLayout container = optionView.findViewById(R.id.option_container);
                                    container.setLayoutParams(buttonParams);
                                    Drawable drawable = ThemeUtils.createBackground(Color.TRANSPARENT, ThemeUtils.getColor(container.getContext(), R.color.primary_fill), AppPreferences.dpToPx(20), AppPreferences.dpToPx(1.5f), ThemeUtils.getColor(container.getContext(), R.color.option_stroke));
                                    container.setBackground(drawable);

                                    LinearLayout optionButton = optionView.findViewById(R.id.option_button);
                                    View dot = optionView.findViewById(R.id.option_dot);
                                    GradientDrawable shape = new GradientDrawable();
                                    shape.setShape(GradientDrawable.OVAL);
                                    // The dot is filled with the selected or unselected colour,
                                    // according to the option's state.
                                    if (option.isSelected()) {
                                        shape.setColor((ThemeUtils.getColor(dot.getContext(), R.color.option_selected)));
                                    } else {
                                        shape.setColor((ThemeUtils.getColor(dot.getContext(), R.color.option_unselected)));
                                    }
                                    ViewCompat.setBackground(dot, shape);
                                    TextView label = optionView.findViewById(R.id.option_label);

                                    // If translation returns null, the raw label is shown.
                                    String translatedLabel = AppUtil.translate(option.getLabel());
                                    if (translatedLabel != null)
                                        label.setText(translatedLabel);
                                    else {
                                        label.setText(option.getLabel());
                                    }
                                    flowLayout.addView(optionView);
                                    // Each listener captures its own option, so a click reports
                                    // the option that was tapped.
                                    optionButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if(listener!=null){
                                                listener.onOptionClicked(option);
                                            }
                                        }
                                    });
                                }
                            } else {
                                // The 44dp padding is a left padding, not a start padding.
                                // clipToPadding false lets the items scroll into the padded area.
                                recyclerView.setVisibility(View.VISIBLE);
                                recyclerView.setPadding(AppPreferences.dpToPx(44), 0, 0, 0);
                                recyclerView.setClipToPadding(false);
                                recyclerView.setLayoutManager(layoutManager);
                                recyclerView.setAdapter(new OptionListAdapter(options));
                            }
                        }
                    }
                    else if (message.getMsgMeta().getButtons()!=null) {
                        // The button titles come from the message itself. ButtonListAdapter casts
                        // each item to String.
                        ArrayList< String > buttons = message.getMsgMeta().getButtons();
                        if(buttons!=null) {
                            recyclerView.setVisibility(View.VISIBLE);
                            recyclerView.setPadding(AppPreferences.dpToPx(44), 0, 0, 0);
                            recyclerView.setClipToPadding(false);
                            recyclerView.setLayoutManager(layoutManager);
                            recyclerView.setAdapter(new ButtonListAdapter(buttons));
                        }
                    }
                }
                else {
                    // This path is for messages without buttons. Suggestions and the skip card are
                    // checked separately, so both may show at once.
                    ArrayList suggestions = null;

                    if (message.getMsgMeta().getSuggestions() != null) {
                        suggestions = message.getMsgMeta().getSuggestions();

                        if (suggestions.size() > 0) {
                            if ("VERTICAL".equalsIgnoreCase(ThemeUtils.getDirection(container.getContext()))) {
                                flowLayout.setVisibility(View.VISIBLE);
                                flowLayout.removeAllViews();
                                for (int i = 0; i < suggestions.size(); ++i) {
                                    String label = "";
                                    String id = "";
                                    // A Hashtable item gives its label from "text" and its id from
                                    // "id". Any other item gives only a label, and the id stays
                                    // empty.
                                    if(suggestions.get(i) instanceof Hashtable) {
                                        Hashtable<String, Object> map = null;
                                        map = (Hashtable<String, Object>) suggestions.get(i);
                                        label = AppUtil.toStringValue(map.get("text"));
                                        id = AppUtil.toStringValue(map.get("id"));
                                    }
                                    else
                                        label = AppUtil.toStringValue(suggestions.get(i));
                                    // Suggestion items get wrap-size params with no margins,
                                    // unlike the option items above.
                                    View optionView = LayoutInflater.from(itemView.getContext()).inflate(R.layout.suggestion_item, null);
                                    FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                                    LinearLayout container = optionView.findViewById(R.id.suggestion_container);
                                    container.setLayoutParams(buttonParams);
                                    Drawable drawable = ThemeUtils.createBackground(Color.TRANSPARENT, ThemeUtils.getColor(container.getContext(), R.color.suggestion_background), AppPreferences.dpToPx(20), AppPreferences.dpToPx(1.5f), ThemeUtils.getColor(container.getContext(), R.color.suggestion_stroke));
                                    container.setBackground(drawable);

                                    RelativeLayout optionButton = optionView.findViewById(R.id.suggestion_button);
                                    TextView text = optionView.findViewById(R.id.suggestion_text);
                                    text.setTypeface(AppPreferences.getTypeface());
                                    // The width limit is 270dp minus 10dp, which is 260dp; longer
                                    // labels wrap.
                                    text.setMaxWidth(getMaxWidth() - AppPreferences.dpToPx(10));
                                    text.setText(label);
                                    flowLayout.addView(optionView);
                                    // These are copied into final locals so the click listener can
                                    // capture this item's values.
                                    String opinion = label;
                                    String finalId = id;
                                    // Example: the item {"text":"Yes","id":"7"} sends "Yes" with
                                    // type=suggestions, value=Yes, id=7. A plain string "No" sends
                                    // a map without an id.
                                    optionButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (listener != null) {
                                                Hashtable<String, String> map = new Hashtable<String, String>();
                                                map.put("type", "suggestions");
                                                map.put("value", opinion);
                                                if(finalId!=null && finalId.length()>0)
                                                    map.put("id", finalId);
                                                listener.onSendMessage(opinion, map);
                                            }
                                        }
                                    });
                                }
                            } else {
                                recyclerView.setVisibility(View.VISIBLE);
                                recyclerView.setPadding(AppPreferences.dpToPx(44), 0, 0, 0);
                                recyclerView.setClipToPadding(false);
                                recyclerView.setLayoutManager(layoutManager);
                                // On this path the adapter sends a null map on click, so no type
                                // or id goes with the text.
                                recyclerView.setAdapter(new TextListAdapter(suggestions));
                            }
                        }
                    }

                    // Shown only when the message has a skip action and is actionable. A tap sends
                    // "-" with type "skip".
                    if(message.getMsgMeta().getSkipAction()!=null && message.getMsgMeta().isActionable()){
                        cardView.setVisibility(View.VISIBLE);
                        Drawable drawable = ThemeUtils.createBackground(Color.TRANSPARENT, ThemeUtils.getColor(cardView.getContext(), R.color.action_background), AppPreferences.dpToPx(20), AppPreferences.dpToPx(1.5f), ThemeUtils.getColor(cardView.getContext(), R.color.action_stroke));
                        actionLayout.setBackground(drawable);
                        actionContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if(listener!=null){
                                    Hashtable<String, String> map = new Hashtable<String, String>();
                                    map.put("type","skip");
                                    map.put("value","-");
                                    listener.onSendMessage("-", map);
                                }
                            }
                        });
                    }
                }
            }
        } else {
            // On this path no avatar is loaded and no lists or cards are shown; they stay hidden
            // from the top of bind.
            messageText.setVisibility(View.VISIBLE);
            // The status icon is hidden first and shown again only for the failure status.
            statusIcon.setVisibility(View.GONE);

            // The text is shown only when translation is enabled and the display name is not a
            // translation key. Otherwise a fixed "unavailable" string is shown.
            if(AppUtil.isTranslationEnabled() && !AppUtil.isTranslationKey(message.getDisplayName())){
                Spannable spannable ;
                spannable = EmojiUtils.getInstance().replaceEmojis(AppUtil.translate(message.getDisplayName()));
                messageText.setText(spannable);
            }
            else{
                messageText.setText(messageText.getContext().getResources().getString(R.string.message_unavailable));
            }

            RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams)footerLayout.getLayoutParams();
            // This mirrors the other path: the reply, header and footer rows are inset on the end
            // side instead.
            headerParams.setMargins(0, AppPreferences.dpToPx(4), AppPreferences.dpToPx(10), 0);
            attachementParams.setMargins(0,0, AppPreferences.dpToPx(10), AppPreferences.dpToPx(4));
            headerParams.setMarginStart(0);
            headerParams.setMarginEnd(AppPreferences.dpToPx(5));
            attachementParams.setMarginStart(0);
            attachementParams.setMarginEnd(AppPreferences.dpToPx(5));
            footerParams.setMarginStart(0);
            footerParams.setMarginEnd(AppPreferences.dpToPx(5));

            // DELIVERED and SENT show the sent text. ONPROGRESS, SENDING and NOTSENT show the
            // sending text followed by "...". FAILURE hides the text and shows the icon. Any other
            // status leaves statusText as it was.
            if (message.getStatus() == com.zoho.livechat.android.provider.b.e.DELIVERED.a() || message.getStatus() == com.zoho.livechat.android.provider.b.e.SENT.a()){
                statusText.setVisibility(View.VISIBLE);
                statusText.setText(statusText.getContext().getResources().getString(R.string.status_sent));
            }
            else if(message.getStatus() == com.zoho.livechat.android.provider.b.e.ONPROGRESS.a() || message.getStatus() == com.zoho.livechat.android.provider.b.e.SENDING.a() || message.getStatus() == com.zoho.livechat.android.provider.b.e.NOTSENT.a()){
                statusText.setVisibility(View.VISIBLE);
                statusText.setText(statusText.getContext().getResources().getString(R.string.status_sending)+"...");
            }
            else if(message.getStatus() == com.zoho.livechat.android.provider.b.e.FAILURE.a()){
                statusText.setVisibility(View.GONE);
                statusIcon.setVisibility(View.VISIBLE);
            }
        }
        String dateText = AppUtil.getDateLabel(timeText.getContext(), message.getSentTime());
        String timeTxt = AppUtil.getTimeText(message.getSentTime());
        // If the date label equals the "today" string, only the time is shown. Otherwise the label
        // and the time are joined with ", ".
        if(dateText.equals(timeText.getContext().getResources().getString(R.string.today))){
            timeText.setText(timeTxt);
        }
        else{
            timeTxt = dateText+", "+timeTxt;
            timeText.setText(timeTxt);
        }
    }


    /**
     * Must run after bind, because bind hides the preview container. A new bubble background is
     * built on each call.
     */
    void showPreview(Drawable drawable) {
        previewContainer.setVisibility(View.VISIBLE);
        previewImage.setImageDrawable(drawable);
        ViewCompat.setBackground(previewContainer, createBubbleDrawable(previewContainer.getContext()));
    }

    /**
     * The width limit for suggestion labels in the flow layout, which subtract 10dp from it.
     */
    public int getMaxWidth(){
        return AppPreferences.dpToPx(270);
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public ImageView getStatusIcon() {
        return statusIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isOutgoing() {
        return outgoing;
    }

    /**
     * Must be called before bind, because loadAttachment runs only for a visible avatar.
     */
    public void setAttachmentVisibility(int visibility){
        attachmentView.setVisibility(visibility);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Has no effect until the next bind, which copies the value into the container's margins.
     */
    public void setBottomMargin(int margin){
        this.bottomMargin = margin;
    }

    public void setReplyVisibility(int visibility){
        replyLayout.setVisibility(visibility);
    }

    public void setFooterVisibility(int visibility){
        footerLayout.setVisibility(visibility);
    }

    /**
     * Sets the movement method from LinkRegistry on the given view, so links in its text respond
     * to touches.
     */
    void enableLinks(TextView textView) {
        textView.setMovementMethod(LinkRegistry.getInstance());
    }

    public void setHeaderVisibility(int visibility){
        headerLayout.setVisibility(visibility);
    }
    public void setListener(ActionHandler listener) {
        this.listener = listener;
    }

    /**
     * Items are button titles. A tap sends the title as text and passes true only for the first
     * button.
     */
    class ButtonListAdapter extends RecyclerView.Adapter<ButtonListAdapter.ButtonViewHolder> {

        private ArrayList items;

        ButtonListAdapter(ArrayList items) {
            this.items = items;
        }

        public class ButtonViewHolder extends RecyclerView.ViewHolder {
            LinearLayout container;
            RelativeLayout button;
            TextView label;
            public ButtonViewHolder(View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.suggestion_container);
                // The background is the same for every item, so it is built once per holder rather
                // than on each bind.
                Drawable drawable0 = ThemeUtils.createBackground(Color.TRANSPARENT, ThemeUtils.getColor(container.getContext(), R.color.suggestion_background), AppPreferences.dpToPx(20), AppPreferences.dpToPx(1.5f), ThemeUtils.getColor(container.getContext(), R.color.suggestion_stroke));
                container.setBackground(drawable0);

                button = itemView.findViewById(R.id.suggestion_button);
                label = itemView.findViewById(R.id.suggestion_text);
                label.setTypeface(AppPreferences.getTypeface());
            }
        }

        @Override
        public ButtonListAdapter.ButtonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.suggestion_item, parent, false);
            return new ButtonViewHolder(view);
        }

        @Override
        public int getItemCount() {
            if (items == null)
                return 0;
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ChatBubbleHolder.ButtonListAdapter.ButtonViewHolder holder, int position) {
            // A non-String item throws ClassCastException here.
            String title = (String)items.get(position);
            holder.label.setText(title);
            holder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // The position is captured when the row is bound; the second argument is
                        // true only for the item at position 0.
                        listener.sendTextMessage(title, position==0);
                    }
                }
            });
        }
    }

    /**
     * A Hashtable item shows its "text" entry; any other item is turned into text by
     * AppUtil.toStringValue.
     */
    class TextListAdapter extends RecyclerView.Adapter<TextListAdapter.TextViewHolder> {

        ArrayList items;

        TextListAdapter(ArrayList items) {
            this.items = items;
        }

        public class TextViewHolder extends RecyclerView.ViewHolder {
            LinearLayout container;
            RelativeLayout button;
            TextView label;
            public TextViewHolder(View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.suggestion_container);
                Drawable drawable0 = ThemeUtils.createBackground(Color.TRANSPARENT, ThemeUtils.getColor(container.getContext(), R.color.suggestion_background), AppPreferences.dpToPx(20), AppPreferences.dpToPx(1.5f), ThemeUtils.getColor(container.getContext(), R.color.suggestion_stroke));
                container.setBackground(drawable0);

                button = itemView.findViewById(R.id.suggestion_button);
                label = itemView.findViewById(R.id.suggestion_text);
                label.setTypeface(AppPreferences.getTypeface());
            }
        }

        @Override
        public ChatBubbleHolder.TextListAdapter.TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.suggestion_item, parent, false);
            return new TextViewHolder(view);
        }

        @Override
        public int getItemCount() {
            if (items == null)
                return 0;
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
            Object value = items.get(position);
            // Whatever is shown is also what the click sends.
            String item = value instanceof Hashtable ? AppUtil.toStringValue(((Hashtable) value).get("text")) : AppUtil.toStringValue(value);
            holder.label.setText(item);
            holder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // The map is null, unlike the flow-layout suggestions, which send type,
                        // value and any id.
                        listener.onSendMessage(item, null);
                    }
                }
            });
        }
    }

    /**
     * Shows the same options as the flow layout in bind, as one horizontal row. A tap reports the
     * ChatOption to the listener.
     */
    class OptionListAdapter extends RecyclerView.Adapter<OptionListAdapter.OptionViewHolder> {

        ArrayList< ChatOption > items;

        OptionListAdapter(ArrayList< ChatOption > items) {
            this.items = items;
        }

        public class OptionViewHolder extends RecyclerView.ViewHolder {
            LinearLayout container;
            LinearLayout optionButton;
            TextView label;
            View dot;
            public OptionViewHolder(View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.option_container);
                // Built once per holder. Unlike the flow-layout options, no margins are set on the
                // container.
                Drawable drawable = ThemeUtils.createBackground(Color.TRANSPARENT, ThemeUtils.getColor(container.getContext(), R.color.primary_fill), AppPreferences.dpToPx(20), AppPreferences.dpToPx(1.5f), ThemeUtils.getColor(container.getContext(), R.color.option_stroke));
                container.setBackground(drawable);
                optionButton = itemView.findViewById(R.id.option_button);
                label = itemView.findViewById(R.id.option_label);
                label.setTypeface(AppPreferences.getTypeface());
                dot = itemView.findViewById(R.id.option_dot);
            }
        }

        @Override
        public ChatBubbleHolder.OptionListAdapter.OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_item, parent, false);
            return new OptionViewHolder(view);
        }

        @Override
        public int getItemCount() {
            if (items == null)
                return 0;
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
            ChatOption option = items.get(position);
            // If translation returns null, the raw label is shown.
            String translatedLabel = AppUtil.translate(option.getLabel());
            if (translatedLabel != null)
                holder.label.setText(translatedLabel);
            else {
                holder.label.setText(option.getLabel());
            }

            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            // The dot colour is set on every bind, because recycled holders keep the previous
            // option's colour.
            if (option.isSelected()) {
                shape.setColor((ThemeUtils.getColor(holder.dot.getContext(), R.color.option_selected)));
            } else {
                shape.setColor((ThemeUtils.getColor(holder.dot.getContext(), R.color.option_unselected)));
            }
            ViewCompat.setBackground(holder.dot, shape);

            holder.optionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener!=null){
                        listener.onOptionClicked(option);
                    }
                }
            });
        }
    }
}
