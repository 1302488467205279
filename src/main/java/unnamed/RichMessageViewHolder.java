/*
 * Renders a chat bubble that holds a bot card: linked text, an optional image or video preview
 * with provider, title and favicon, and a list of action buttons. bind first hides every optional
 * part, because holders are reused across messages. It then shows parts according to the message's
 * display card, drops client actions whose names the app has not registered, and hands the rest to
 * a fresh ActionButtonAdapter. That adapter opens links for url actions and routes client actions
 * to the app's custom action handler. It keeps each action's pending or finished state, result
 * text and countdown timer in ClientActionStore, keyed by message ID, so the state survives
 * rebinding. Results and timeouts rewrite the stored entry and then refresh the list through the
 * outer adapter field.
 */
package unnamed;
import com.telgani.R;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.listeners.LoaderTimerListener;
import com.zoho.livechat.android.listeners.SalesIQCustomActionListener;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;

public class RichMessageViewHolder extends ChatBubbleHolder {
    private final LinearLayout cardParent;

    private final ImageView thumbnail;

    private final TextView titleView;

    private final CardView card;

    private final LinearLayout actionsContainer;

    private final RecyclerView actionsList;

    private final LinearLayoutManager layoutManager;

    private final RelativeLayout videoContainer;

    private final LinearLayout providerContainer;

    private final LinearLayout providerLink;

    private final TextView providerText;

    private final RelativeLayout titleContainer;

    private final TextView titleText;

    private final ImageView favicon;

    private final ActionHandler2 listener;

    /**
     * Replaced on each bind that has visible actions. Inner callbacks notify through this field,
     * so refreshes reach whichever adapter is current, not necessarily the one that started the
     * action.
     */
    ActionButtonAdapter adapter;

    private String type = "type";

    /**
     * Link info of the most recent video card; it is only assigned in the video branch of bind.
     */
    private Hashtable metadata;

    /**
     * URL opened when a video thumbnail is tapped. It is assigned only for video cards, so other
     * cards keep whatever the last video bind stored.
     */
    private String url = null;

    public RichMessageViewHolder(View itemView, boolean isSelf, ActionHandler2 listener) {
        super(itemView, isSelf);
        this.listener = listener;
        this.cardParent = (LinearLayout)itemView.findViewById(R.id.card_parent);
        // Width is capped at getMaxWidth(); -2 is ViewGroup.LayoutParams.WRAP_CONTENT for the
        // height.
        this.cardParent.setLayoutParams(new RelativeLayout.LayoutParams(getMaxWidth(), -2));
        this.card = (CardView)itemView.findViewById(R.id.card_view);
        this.card.setCardBackgroundColor(ThemeUtils.getColor(this.card.getContext(), R.color.card_background));
        this.thumbnail = (ImageView)itemView.findViewById(R.id.card_image);
        this.titleView = (TextView)itemView.findViewById(R.id.card_message);
        this.titleView.setTypeface(AppPreferences.getTypeface());
        enableLinks(this.titleView);
        this.actionsContainer = (LinearLayout)itemView.findViewById(R.id.card_actions_layout);
        Drawable background = this.actionsContainer.getBackground();
        Context context = this.actionsContainer.getContext();
        int i = R.color.actions_background;
        // The same themed colour filter is applied to both the container and the list backgrounds,
        // so both share the actions colour.
        background.setColorFilter(ThemeUtils.getColor(context, i), PorterDuff.Mode.SRC_ATOP);
        this.actionsList = (RecyclerView)itemView.findViewById(R.id.card_actions_list);
        this.actionsList.getBackground().setColorFilter(ThemeUtils.getColor(this.actionsList.getContext(), i), PorterDuff.Mode.SRC_ATOP);
        this.layoutManager = new LinearLayoutManager(this.actionsList.getContext());
        this.videoContainer = (RelativeLayout)itemView.findViewById(R.id.video_container);
        this.providerContainer = (LinearLayout)itemView.findViewById(R.id.link_provider_layout);
        this.providerContainer.setBackgroundColor(ThemeUtils.getColor(this.providerContainer.getContext(), R.color.link_provider_background));
        this.providerLink = (LinearLayout)itemView.findViewById(R.id.link_provider_clickable);
        this.providerText = (TextView)itemView.findViewById(R.id.link_provider_text);
        this.providerText.setTypeface(AppPreferences.getTypeface());
        this.providerText.setTextColor(ThemeUtils.getColor(this.providerText.getContext(), R.color.link_provider_text_color));
        this.titleContainer = (RelativeLayout)itemView.findViewById(R.id.link_title_layout);
        this.titleText = (TextView)itemView.findViewById(R.id.link_title_text);
        // Style 1 is Typeface.BOLD, so link titles render in the app typeface's bold style.
        this.titleText.setTypeface(AppPreferences.getTypeface(), 1);
        this.titleText.setTextColor(ThemeUtils.getColor(this.titleText.getContext(), R.color.link_title_text_color));
        this.favicon = (ImageView)itemView.findViewById(R.id.link_favicon);
    }

    @Override
    public void bind(final ChatSession chat, final ChatMessage2 message, boolean isRepliedView) {
        super.bind(chat, message, isRepliedView);
        // 8 is View.GONE. Every optional part starts hidden so a reused holder shows nothing from
        // the previous message unless this card asks for it.
        this.videoContainer.setVisibility(8);
        this.titleContainer.setVisibility(8);
        this.favicon.setVisibility(8);
        this.providerContainer.setVisibility(8);
        MessageAdapter.setLinkedText(this.titleView, message.getText(), true);
        ChatMessage3 mInfo = message.getMsgMeta();
        // type is a field kept across binds and is overwritten on every bind. A card without a
        // type gets the default value "type".
        if (mInfo != null && mInfo.getDisplayCard() != null && mInfo.getDisplayCard().getType() != null)
            this.type = mInfo.getDisplayCard().getType();
        else
            this.type = "type";
        // The branches are exclusive and an image wins. The video preview is built only when the
        // card has no image and its type is "video" (case-insensitive).
        if (mInfo == null || mInfo.getDisplayCard() == null) {
            this.thumbnail.setVisibility(8);
        } else if (mInfo.getDisplayCard().getImage() != null) {
            this.thumbnail.setVisibility(0);
            String scaleType = mInfo.getDisplayCard().getImagePosition();
            // Only "fit" and "fill" change the scale type. Any other value keeps whatever scale
            // type the reused view last had.
            if (scaleType != null) {
                if (scaleType.equals("fit")) {
                    this.thumbnail.setScaleType(ImageView.ScaleType.FIT_CENTER);
                } else if (scaleType.equals("fill")) {
                    this.thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
            }
            ImageLoader.load(this.thumbnail, mInfo.getDisplayCard().getImage());
        } else if (this.type.equalsIgnoreCase("video")) {
            this.thumbnail.setVisibility(0);
            this.videoContainer.setVisibility(0);
            ChatMessage3.DisplayCard displayCard = mInfo.getDisplayCard();
            this.url = displayCard.getUrl();
            this.metadata = displayCard.getLinkInfo();
            String thumbUrl = AppUtil.toStringValue(this.metadata.get("thumbnail_url"));
            // An empty thumbnail URL leaves the thumbnail visible but without a new image loaded.
            if (thumbUrl.length() > 0)
                ImageLoader.load(this.thumbnail, thumbUrl);
            String providerName = AppUtil.toStringValue(this.metadata.get("provider_name"));
            if (providerName.length() <= 0)
                try {
                    providerName = (new URL(this.url)).getHost();
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            final String providerUrl = AppUtil.toStringValue(this.metadata.get("provider_url"));
            if (providerName.length() > 0) {
                this.providerContainer.setVisibility(0);
                this.providerText.setText(providerName);
                if (providerUrl.length() > 0) {
                    this.providerLink.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            AppUtil.openUrl(providerUrl);
                        }
                    });
                } else {
                    // The listener is cleared so a reused row cannot open the provider link of an
                    // earlier card.
                    this.providerLink.setOnClickListener(null);
                }
            }
            // A title is shown only when the key exists and its value is non-empty; otherwise the
            // title row stays hidden from the reset above.
            if (this.metadata.containsKey("title")) {
                String title = AppUtil.toStringValue(this.metadata.get("title"));
                if (title.length() > 0) {
                    this.titleContainer.setVisibility(0);
                    this.titleText.setText(title);
                }
            }
            if (this.metadata.containsKey("favicon_link")) {
                String favicontUrl = AppUtil.toStringValue(this.metadata.get("favicon_link"));
                if (favicontUrl.length() > 0) {
                    this.favicon.setVisibility(0);
                    ImageLoader.load(this.favicon, favicontUrl);
                }
            }
        } else {
            this.thumbnail.setVisibility(8);
        }
        if (mInfo == null || mInfo.getDisplayCard() == null || mInfo.getDisplayCard().getActions() == null) {
            this.actionsContainer.setVisibility(8);
        } else {
            // The card's own list is filtered in place, so removed actions are also gone from the
            // message's display card object.
            ArrayList actions = mInfo.getDisplayCard().getActions();
            for (int j = 0; j < actions.size(); j++) {
                Hashtable action = (Hashtable)actions.get(j);
                // Only entries typed client_action are checked. Other types, and null entries,
                // stay in the list.
                if (action != null && "client_action".equalsIgnoreCase(AppUtil.toStringValue(action.get("type")))) {
                    String clientActionName = AppUtil.toStringValue(action.get("clientaction_name"));
                    if (!AppContext.getInstance().getClientActionNames().contains(clientActionName)) {
                        // every unsupported client action is dropped
                        actions.remove(j);
                        // Stepping back after removal keeps the element that shifted into slot j
                        // from being skipped. For example, with [a, b] and a removed at 0, b moves
                        // to 0, j goes to -1, and the loop's ++ returns to 0.
                        j--;
                    }
                }
            }
            // If filtering removed every action, the actions block is hidden rather than showing
            // an empty list.
            if (actions.size() > 0) {
                this.actionsContainer.setVisibility(0);
                // The same layout manager is set again on each bind, which RecyclerView accepts
                // when the manager is already attached to it.
                this.actionsList.setLayoutManager(this.layoutManager);
                this.adapter = new ActionButtonAdapter(actions, mInfo.getDisplayCard(), message);
                this.actionsList.setAdapter(this.adapter);
            } else {
                this.actionsContainer.setVisibility(8);
            }
        }
        // Set on every bind, even when the thumbnail is hidden. The message is captured, so a tap
        // always acts on the message bound when the listener was set.
        this.thumbnail.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (RichMessageViewHolder.this.listener != null) {
                    // Type "images", or any card with an image, opens the image viewer through the
                    // listener. Otherwise a "video" type opens the stored url. Any other case does
                    // nothing, as does a null listener.
                    if (RichMessageViewHolder.this.type.equalsIgnoreCase("images") || message.getMsgMeta().getDisplayCard().getImage() != null) {
                        RichMessageViewHolder.this.listener.openBotCardImage(message);
                    } else if (RichMessageViewHolder.this.type.equalsIgnoreCase("video")) {
                        AppUtil.openUrl(RichMessageViewHolder.this.url);
                    }
                }
            }
        });
    }

    public void clearThumbnail() {
        // Drops the displayed bitmap so the view no longer holds the last loaded image.
        this.thumbnail.setImageDrawable(null);
    }

    /** Called from MessageAdapter.onViewRecycled: the recycled card lets go of its action list (and the action timers it listens to). */
    public void onRecycled() {
        actionsList.setAdapter(null);
    }

    /**
     * Adapter over the filtered action maps of one card. It also listens to countdown timers of
     * ClientActionRecord values. Every stored entry it reads or writes is a one-entry Hashtable
     * keyed by message ID inside the list kept by ClientActionStore. An action is matched across
     * binds by message ID plus its client action name, label and name.
     */
    public class ActionButtonAdapter extends RecyclerView.Adapter<RichMessageViewHolder.ActionButtonAdapter.ActionButtonViewHolder> implements LoaderTimerListener<ClientActionRecord> {
        private ArrayList items;

        private ChatMessage3.DisplayCard payload;

        /**
         * One field is shared by all rows of this adapter. It holds the timer most recently
         * adopted from the store or started here, and starting a new one cancels the previous one.
         */
        private ActionCountdownTimer countDownTimer;

        ChatMessage2 message;

        /**
         * Finds the first stored entry for record's message whose client action name, label and
         * name all match. It removes that entry, appends action in its place (moving it to the end
         * of the list) and saves. With no match, or a null list, nothing is saved.
         */
        private void replaceCachedAction(Hashtable<String, ClientActionRecord> action, ClientActionRecord record) {
            ArrayList<Hashtable> clientActions = ClientActionStore.getClientActions();
            if (clientActions != null)
                for (int i = 0; i < clientActions.size(); i++) {
                    Hashtable<String, ClientActionRecord> clientAction = clientActions.get(i);
                    if (clientAction != null) {
                        ClientActionRecord cachedAction = clientAction.get(record.messageId);
                        if (cachedAction != null && cachedAction.clientActionName.equals(record.clientActionName) && cachedAction.label.equals(record.label) && cachedAction.name.equals(record.name)) {
                            clientActions.remove(i);
                            clientActions.add(action);
                            ClientActionStore.saveClientActions(clientActions);
                            break;
                        }
                    }
                }
        }

        /**
         * Builds a finished record (not loading, start time 0, no timer) carrying the status and
         * optional result text. It replaces the stored pending entry through updateActionCache
         * with timer false, then refreshes so the row shows the result. The quad's second, third
         * and fourth strings are passed as the name, label and client action name to match.
         */
        final void reportActionResult(ChatMessage2 message, StringQuad quad, String status, String actionResultMsg) {
            ClientActionRecord record = new ClientActionRecord(message.getMsgId(), quad.first, quad.second, quad.third, quad.fourth, false, status, actionResultMsg, 0L, null);
            Hashtable<String, ClientActionRecord> action = new Hashtable<String, ClientActionRecord>();
            action.put(message.getMsgId(), record);
            updateActionCache(action, message, quad.second, quad.third, quad.fourth, false);
            RichMessageViewHolder.this.adapter.notifyDataSetChanged();
        }

        /**
         * The three strings are compared, in order, against the stored name, label and client
         * action name. The first match is removed. With timer false, action is appended as its
         * replacement; with timer true, the entry is only removed. The list is saved only when a
         * match is found, and the store must return a non-null list here.
         */
        private void updateActionCache(Hashtable<String, ClientActionRecord> action, ChatMessage2 message, String botId, String actionName, String actionId, boolean timer) {
            ArrayList<Hashtable> clientActions = ClientActionStore.getClientActions();
            for (int i = 0; i < clientActions.size(); i++) {
                Hashtable<String, ClientActionRecord> clientAction = clientActions.get(i);
                if (clientAction != null) {
                    ClientActionRecord cachedAction = clientAction.get(message.getMsgId());
                    if (cachedAction != null && cachedAction.clientActionName.equals(actionId) && cachedAction.label.equals(actionName) && cachedAction.name.equals(botId)) {
                        clientActions.remove(i);
                        if (!timer)
                            clientActions.add(action);
                        ClientActionStore.saveClientActions(clientActions);
                        break;
                    }
                }
            }
        }

        public int remainingTimeout(long timeStamp) {
            // The timeout preference is in milliseconds, with a default of 30000.
            long timeout = AppPreferences.getPreferences().getLong("timeout", 30000L);
            int remainingTime = (int)timeout / 1000;
            // Returns whole seconds left. For example, with the default 30 s and 12,500 ms elapsed
            // since timeStamp, the result is 30 - 12 = 18. A zero timeStamp, meaning never
            // started, gives 0. The result goes negative once the timeout has passed.
            return timeStamp > 0L ? remainingTime - (int)((LiveChatState.getSyncTimeElapsed().longValue() - timeStamp) / 1000L) : 0;
        }

        ActionButtonAdapter(ArrayList items, ChatMessage3.DisplayCard payload, ChatMessage2 message) {
            this.items = items;
            this.payload = payload;
            this.message = message;
        }

        public ActionButtonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_action, parent, false);
            return new ActionButtonViewHolder(v);
        }

        public void onBindViewHolder(final ActionButtonViewHolder holder, final int position) {
            // The whole bind runs inside a try, so a missing key or cast failure is only logged
            // and the row stays as far as it got.
            try {
                final Hashtable action = (Hashtable)this.items.get(position);
                // The displayed text comes from "label", the name from "name" and the behaviour
                // from "type", whatever the local variable names suggest.
                final String botId = (String)action.get("label");
                final String actionName = (String)action.get("name");
                final String actionId = (String)action.get("type");
                final ChatMessage2 message = this.message;
                holder.label.setText(botId);
                holder.label.setVisibility(0);
                holder.label.setTextColor(ThemeUtils.getColor(holder.label.getContext(), R.color.action_text_color));
                // Label visible and spinner hidden is the baseline for a reused row, before any
                // stored state is applied.
                holder.progressBar.setVisibility(8);
                // A null type throws here, which the surrounding catch only logs. Types other than
                // url and client_action get no click handler.
                if (actionId.equalsIgnoreCase("url")) {
                    final String link = (String)action.get("link");
                    holder.container.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            AppUtil.openUrl(link);
                        }
                    });
                } else if (actionId.equalsIgnoreCase("client_action")) {
                    final String actionName1 = (String)action.get("clientaction_name");
                    final ArrayList<Hashtable> clientActions = ClientActionStore.getClientActions();
                    // Looks for the stored entry of this very action: same message ID, then the
                    // same client action name, label and name.
                    if (clientActions != null && clientActions.size() > 0)
                        for (int i = 0; i < clientActions.size(); i++) {
                            Hashtable<String, ClientActionRecord> clientAction = clientActions.get(i);
                            if (clientAction != null) {
                                ClientActionRecord cachedAction = clientAction.get(message.getMsgId());
                                if (cachedAction != null && cachedAction.clientActionName.equals(actionName1) && cachedAction.label.equals(botId) && cachedAction.name.equals(actionName)) {
                                    // Records whether a countdown was started on this bind, so the
                                    // record written below keeps a timer only in that case.
                                    boolean start = false;
                                    if (cachedAction.timer != null)
                                        this.countDownTimer = cachedAction.timer;
                                    // resume the countdown of a pending action that has time left
                                    if (cachedAction.startTime != 0L) {
                                        int timeout = remainingTimeout(cachedAction.startTime);
                                        if (timeout != 0) {
                                            start = true;
                                            if (this.countDownTimer != null)
                                                this.countDownTimer.cancel();
                                            this.countDownTimer = new ActionCountdownTimer(timeout * 1000, 1000L, cachedAction);
                                            this.countDownTimer.setListener(this);
                                            this.countDownTimer.start();
                                        }
                                    }
                                    // A non-null status means the action has finished, so the row
                                    // shows the result instead of the spinner.
                                    if (cachedAction.status != null) {
                                        holder.label.setVisibility(0);
                                        if (cachedAction.resultMessage != null) {
                                            // The "Timeout" text written by onFinish is swapped
                                            // for the localized timeout string; other result texts
                                            // show as stored.
                                            if (cachedAction.resultMessage.equalsIgnoreCase("Timeout")) {
                                                holder.label.setText(holder.label.getContext().getResources().getString(R.string.action_timeout));
                                            } else {
                                                holder.label.setText(cachedAction.resultMessage);
                                            }
                                            if (cachedAction.status.equalsIgnoreCase("success")) {
                                                // -16711936 is opaque green (Color.GREEN) for
                                                // success, and -65536 below is opaque red
                                                // (Color.RED) for failure or timeout. Without result
                                                // text, the label keeps the action's own text and
                                                // colour.
                                                holder.label.setTextColor(-16711936);
                                            } else if (cachedAction.status.equalsIgnoreCase("failure") || cachedAction.status
                                                    .equalsIgnoreCase("timeout")) {
                                                holder.label.setTextColor(-65536);
                                            }
                                        }
                                        ClientActionRecord actionRecord = new ClientActionRecord(message.getMsgId(), message.getMsgId(), actionName, botId, actionName1, false, null, null, 0L, start ? this.countDownTimer : null);
                                        Hashtable<String, ClientActionRecord> record = new Hashtable<String, ClientActionRecord>();
                                        record.put(message.getMsgId(), actionRecord);
                                        // Because timer is true, the matched stored entry is only
                                        // removed and actionRecord is not saved. The finished
                                        // result shows on this bind, and a later bind of this row
                                        // finds no entry and shows the plain button.
                                        updateActionCache(record, message, actionName, botId, actionName1, true);
                                        break;
                                    }
                                    // A matching entry with no status is still pending, so the
                                    // spinner replaces the label until a result or timeout
                                    // arrives.
                                    holder.progressBar.setVisibility(0);
                                    holder.label.setVisibility(8);
                                    break;
                                }
                                // Reached only for non-null entries that do not match, because a
                                // match always breaks out of the loop.
                                holder.progressBar.setVisibility(8);
                            }
                        }
                    holder.container.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // restrict stays true only when no stored entry exists for this
                            // action, so taps while an entry is pending or stored are ignored.
                            boolean restrict = true;
                            ArrayList<Hashtable> clientActions = ClientActionStore.getClientActions();
                            if (clientActions != null && clientActions.size() > 0) {
                                for (int i = 0; i < clientActions.size(); i++) {
                                    Hashtable<String, ClientActionRecord> clientAction = clientActions.get(i);
                                    if (clientAction != null) {
                                        ClientActionRecord cachedAction = clientAction.get(message.getMsgId());
                                        if (cachedAction != null && cachedAction.clientActionName.equals(actionName1) && cachedAction.label.equals(botId) && cachedAction.name.equals(actionName))
                                            restrict = false;
                                    }
                                }
                            }
                            // The action runs only if a custom action handler is set and the
                            // client action name is registered with the app context.
                            if (restrict && AppContext.getInstance().getCustomActionHandler() != null && AppContext.getInstance().getClientActionNames().contains(actionName1)) {
                                // The pending record is marked loading and stamped with the
                                // current sync time. A rebind then shows the spinner and resumes
                                // the countdown from that moment.
                                ClientActionRecord actionRecord = new ClientActionRecord(message.getMsgId(), message.getMsgId(), actionName, botId, actionName1, true, null, null, LiveChatState.getSyncTimeElapsed(), null);
                                // A null store list is replaced by a new list, so the first
                                // pending action can still be saved.
                                if (clientActions == null)
                                    clientActions = new ArrayList();
                                Hashtable<String, ClientActionRecord> action = new Hashtable<String, ClientActionRecord>();
                                action.put(RichMessageViewHolder.ActionButtonAdapter.this.message.getMsgId(), actionRecord);
                                clientActions.add(action);
                                ClientActionStore.saveClientActions(clientActions);
                                // The quad's first string is null; the second, third and fourth
                                // are the name, label and client action name that
                                // reportActionResult later uses to find this pending entry.
                                StringQuad quad = new StringQuad(null, actionName, botId, actionName1);
                                try {
                                    // Every callback, with or without result text, goes through
                                    // reportActionResult, which replaces the pending entry with a
                                    // finished one and refreshes the list.
                                    AppContext.getInstance().getCustomActionHandler().handleCustomAction(quad, new SalesIQCustomActionListener() {
                                        public void onFailure() {
                                            RichMessageViewHolder.ActionButtonAdapter.this.reportActionResult(message, quad, "failure", null);
                                        }

                                        public void onSuccess() {
                                            RichMessageViewHolder.ActionButtonAdapter.this.reportActionResult(message, quad, "success", null);
                                        }

                                        public void onFailure(String resultMessage) {
                                            RichMessageViewHolder.ActionButtonAdapter.this.reportActionResult(message, quad, "failure", resultMessage);
                                        }

                                        public void onSuccess(String resultMessage) {
                                            RichMessageViewHolder.ActionButtonAdapter.this.reportActionResult(message, quad, "success", resultMessage);
                                        }
                                    });
                                    // Refreshing right away rebinds this row against the newly
                                    // saved pending entry, which switches it to the spinner.
                                    if (RichMessageViewHolder.this.adapter != null)
                                        RichMessageViewHolder.this.adapter.notifyDataSetChanged();
                                } catch (Exception e) {
                                    // If the handler throws, the exception is only logged and the
                                    // pending entry already saved stays in the store.
                                    AppUtil.logException(e);
                                }
                            }
                        }
                    });
                }
                // The last row hides its divider, so no line appears under the final button.
                if (position == getItemCount() - 1) {
                    holder.divider.setVisibility(8);
                } else {
                    holder.divider.setVisibility(0);
                }
            } catch (Exception e) {
                AppUtil.logException(e);
            }
        }

        /**
         * Ticks need no UI update, because the row only distinguishes pending from finished.
         */
        public void onTick(int remainingSeconds) {}

        /**
         * On expiry the record becomes a finished timeout: not loading, status "timeout", the
         * "Timeout" text that bind localizes, and start time 0 so no later bind restarts the
         * countdown. The stored entry is then replaced and the list refreshed.
         */
        public void onFinish(ClientActionRecord record) {
            record.loading = Boolean.FALSE;
            record.status = "timeout";
            record.resultMessage = "Timeout";
            record.startTime = 0L;
            Hashtable<String, ClientActionRecord> action = new Hashtable<String, ClientActionRecord>();
            action.put(record.messageId, record);
            replaceCachedAction(action, record);
            if (RichMessageViewHolder.this.adapter != null)
                RichMessageViewHolder.this.adapter.notifyDataSetChanged();
        }

        public int getItemCount() {
            // A null list counts as zero actions.
            return (this.items == null) ? 0 : this.items.size();
        }

        /**
         * Holds one button row. Click handling is attached to container, while label shows either
         * the action text or the result.
         */
        class ActionButtonViewHolder extends RecyclerView.ViewHolder {
            private LinearLayout container;

            private TextView label;

            private View divider;

            private ProgressBar progressBar;

            ActionButtonViewHolder(View itemView) {
                super(itemView);
                this.container = (LinearLayout)itemView.findViewById(R.id.action_button_layout);
                this.label = (TextView)itemView.findViewById(R.id.action_button_text);
                this.label.setTypeface(AppPreferences.getButtonTypeface());
                this.divider = itemView.findViewById(R.id.action_button_divider);
                this.progressBar = (ProgressBar)itemView.findViewById(R.id.action_button_progress);
            }
        }
    }
}
