/*
 * Binds a chat bubble that shows a card with a linked title, an optional rounded image, a list of
 * link rows and a list of action buttons. bind hides both lists and shows each only when the
 * message's display card supplies entries. Before showing the buttons it drops client actions
 * whose names the app has not registered. For client actions, ClientActionAdapter reads and
 * rewrites the shared record list in ClientActionStore, where each record sits in a one-entry
 * Hashtable keyed by message id and is matched by client action name, label and name. A tap saves
 * a pending record, calls the app's custom action handler and later stores its result, while a
 * countdown marks records that outlast the configured timeout as timed out.
 */
package unnamed;
import com.telgani.R;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.listeners.LoaderTimerListener;
import com.zoho.livechat.android.listeners.SalesIQCustomActionListener;

import java.util.ArrayList;
import java.util.Hashtable;

public class ChatActionViewHolder extends ChatBubbleHolder {

    private ImageView iconView;
    private TextView titleView;
    /**
     * Set to the adapter of the most recent bind; the tap handler, the result callbacks and the
     * timeout callback all refresh through this field rather than through the adapter they belong
     * to, so a callback from an older adapter redraws whatever message the holder shows now.
     */
    ClientActionAdapter clientActionAdapter;
    private LinearLayoutManager linkLayoutManager;
    private RecyclerView linkList;
    private LinearLayoutManager clientActionLayoutManager;
    /**
     * In bind this list holds the link rows through LinkAdapter, while linkList holds the action
     * buttons.
     */
    private RecyclerView clientActionList;
    private LinearLayout linkContainer;
    private LinearLayout linkWrapper;
    private LinearLayout footerContainer;
    private LinearLayout headerContainer;
    private LinearLayout actionCard;
    private ActionHandler2 actionListener;

    public ChatActionViewHolder(final View itemView, boolean outgoing, ActionHandler2 listener) {
        super(itemView, outgoing);
        actionListener = listener;
        headerContainer=itemView.findViewById(R.id.action_header);
        // The header is pinned to the bubble's maximum width with wrap-content height.
        headerContainer.setLayoutParams(new RelativeLayout.LayoutParams(getMaxWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));

        actionCard = itemView.findViewById(R.id.action_card);
        actionCard.setBackground(actionCard.getContext().getResources().getDrawable(R.drawable.rounded_card_background));
        // The SRC_ATOP tint recolors the rounded drawable while keeping its transparent corners,
        // so the card stays rounded in the theme's card color; the containers below use the same
        // pattern.
        actionCard.getBackground().setColorFilter(ThemeUtils.getColor(actionCard.getContext(), R.color.card_background_color), PorterDuff.Mode.SRC_ATOP);

        iconView = itemView.findViewById(R.id.action_image);
        titleView = itemView.findViewById(R.id.action_title);
        titleView.setTypeface(AppPreferences.getTitleTypeface());
        // Link clicks on the title are enabled once here; bind only replaces the text.
        enableLinks(titleView);
        clientActionList = itemView.findViewById(R.id.link_list);
        clientActionList.getBackground().setColorFilter(ThemeUtils.getColor(clientActionList.getContext(), R.color.list_background_color), PorterDuff.Mode.SRC_ATOP);
        // Layout managers are created once per holder and reattached on every bind.
        clientActionLayoutManager = new LinearLayoutManager(clientActionList.getContext());
        linkContainer = itemView.findViewById(R.id.button_container);
        linkContainer.setBackground(linkContainer.getContext().getResources().getDrawable(R.drawable.rounded_card_background));
        linkContainer.getBackground().setColorFilter(ThemeUtils.getColor(linkContainer.getContext(), R.color.card_background_color), PorterDuff.Mode.SRC_ATOP);
        linkWrapper = itemView.findViewById(R.id.button_wrapper);
        linkWrapper.getBackground().setColorFilter(ThemeUtils.getColor(linkWrapper.getContext(), R.color.card_background_color), PorterDuff.Mode.SRC_ATOP);
        linkList = itemView.findViewById(R.id.button_list);
        linkList.getBackground().setColorFilter(ThemeUtils.getColor(linkList.getContext(), R.color.list_background_color), PorterDuff.Mode.SRC_ATOP);
        linkLayoutManager = new LinearLayoutManager(linkList.getContext());

        footerContainer = itemView.findViewById(R.id.action_footer);
        footerContainer.setBackground(footerContainer.getContext().getResources().getDrawable(R.drawable.rounded_card_background));
        footerContainer.getBackground().setColorFilter(ThemeUtils.getColor(footerContainer.getContext(), R.color.card_background_color), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public void bind(ChatSession chatSession, final ChatMessage2 message, boolean isFirstDateCell) {
        // The base bubble is bound first; the rest of the method fills the card content.
        super.bind(chatSession, message, isFirstDateCell);

        MessageAdapter.setLinkedText(titleView, message.getText(), outgoing);
        ChatMessage3 msgMeta = message.getMsgMeta();

        // Both lists start hidden on every bind because holders are recycled; without this reset,
        // a card with no links or actions would still show the rows of an earlier message.
        clientActionList.setVisibility(View.GONE);
        linkContainer.setVisibility(View.GONE);
        if (msgMeta != null && msgMeta.getDisplayCard() != null) {
            ArrayList links = msgMeta.getDisplayCard().getLinks();
            // A null or empty links list leaves the link rows hidden.
            if (links != null && links.size() > 0) {
                clientActionList.setVisibility(View.VISIBLE);
                clientActionList.setLayoutManager(clientActionLayoutManager);
                LinkAdapter linkAdapter = new LinkAdapter(links);

                clientActionList.setAdapter(linkAdapter);
            }
            // With no actions list, the button container stays hidden from the reset above.
            if (msgMeta.getDisplayCard().getActions() != null) {
                ArrayList actions = msgMeta.getDisplayCard().getActions();
                // Drop client actions that are not registered in the app
                for (int i = 0; i < actions.size(); i++) {
                    // Removal shrinks the list that getActions returned rather than a copy made
                    // here, and i-- makes the loop test the element that slid into slot i; for
                    // example with [unregistered A, B], A is removed, i drops to -1 and returns to
                    // 0, and B is checked. Null entries and entries of other types are kept.
                    Hashtable infoData = (Hashtable) actions.get(i);
                    if (infoData != null && "client_action".equalsIgnoreCase(AppUtil.toStringValue(infoData.get("type")))) {
                        String clientActionName = AppUtil.toStringValue(infoData.get("clientaction_name"));
                        if (!AppContext.getInstance().getClientActionNames().contains(clientActionName)) {
                            actions.remove(i);
                            i--;
                        }
                    }
                }
                // If every action was dropped, the container stays hidden.
                if (actions.size() > 0) {
                    linkContainer.setVisibility(View.VISIBLE);
                    linkList.setLayoutManager(linkLayoutManager);
                    // A new adapter is made on each bind for this message and its display card,
                    // and storing it in the field makes later refreshes reach it.
                    clientActionAdapter = new ClientActionAdapter(actions, msgMeta.getDisplayCard(), message);
                    linkList.setAdapter(clientActionAdapter);
                } else {
                    linkContainer.setVisibility(View.GONE);
                }
            }
        }
        // The image is shown only when the display card has one, drawn with a corner radius of 12.
        if (msgMeta != null && msgMeta.getDisplayCard() != null && msgMeta.getDisplayCard().getImage() != null) {
            iconView.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(iconView, msgMeta.getDisplayCard().getImage(), 12f);
        } else {
            iconView.setVisibility(View.GONE);
        }
        // The listener is attached even when the image is hidden, and passes the whole message to
        // the handler given to the constructor.
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionListener.openBotCardImage(message);
            }
        });
    }

    /**
     * Adapter for the action buttons; it also listens to countdown timers, so timers for pending
     * client actions report back here.
     */
    public class ClientActionAdapter extends RecyclerView.Adapter<ClientActionAdapter.ClientActionViewHolder> implements LoaderTimerListener<ClientActionRecord> {
        ChatMessage2 message;
        private ArrayList items;
        private ChatMessage3.DisplayCard actionInfo;
        /**
         * Holds the last timer taken from a matching record or started in onBindViewHolder.
         */
        private ActionCountdownTimer countdownTimer;

        ClientActionAdapter(ArrayList items, ChatMessage3.DisplayCard actionInfo, ChatMessage2 message) {
            this.items = items;
            this.actionInfo = actionInfo;
            this.message = message;
        }

        @Override
        public void onBindViewHolder(final ClientActionViewHolder holder, int position) {
            // The whole bind sits in one try, so a null type or a non-String value in the item map
            // throws into the catch and is only logged, leaving the row bound as far as it got.
            try {
                final Hashtable item = (Hashtable) items.get(position);
                String label = (String) item.get("label");
                String name = (String) item.get("name");
                String type = (String) item.get("type");

                ChatMessage2 message = this.message;
                holder.labelView.setText(label);
                holder.labelView.setVisibility(View.VISIBLE);
                // Label text, color and spinner are reset first because rows are recycled; the
                // client action branch then changes them to match its stored record.
                holder.labelView.setTextColor(ThemeUtils.getColor(holder.labelView.getContext(), R.color.button_text_color));
                holder.progressBar.setVisibility(View.GONE);
                // Items of type url open their link on tap. Types other than url and client_action
                // get a label but no new click listener.
                if (type.equalsIgnoreCase("url")) {
                    final String link = (String) item.get("link");
                    holder.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AppUtil.openUrl(link);
                        }
                    });
                } else if (type.equalsIgnoreCase("client_action")) {
                    final String clientActionName = (String) item.get("clientaction_name");
                    // Each stored entry maps one message id to its ClientActionRecord, so entries
                    // that belong to other messages give null below and are skipped.
                    ArrayList<Hashtable> currentActions = ClientActionStore.getClientActions();
                    if (currentActions != null && currentActions.size() > 0) {
                        for (int i = 0; i < currentActions.size(); i++) {
                            Hashtable actionDetail = currentActions.get(i);
                            if (actionDetail != null) {
                                // After the lookup by message id, a record must also match client
                                // action name, label and name, so buttons that differ in any of
                                // these three keep separate records.
                                ClientActionRecord actionDetails = (ClientActionRecord) actionDetail.get(message.getMsgId());
                                if (actionDetails != null && actionDetails.clientActionName.equals(clientActionName) && actionDetails.label.equals(label) && actionDetails.name.equals(name)) {
                                    // A record's own timer becomes the current one, so the cancel
                                    // below stops it before a replacement starts.
                                    if (actionDetails.timer != null)
                                        this.countdownTimer = actionDetails.timer;
                                    boolean isTimerStarted = false;
                                    // A nonzero start time marks an action still waiting for its
                                    // handler; the countdown is rebuilt from the time left rather
                                    // than from the full timeout.
                                    if (actionDetails.startTime != 0) {
                                        // For example, with the default 30 s timeout and 12 s
                                        // gone, this gives 18, so the new timer runs for 18000 ms
                                        // with 1000 ms ticks; a remainder of 0 starts nothing.
                                        int timeout = remainingTimeout(actionDetails.startTime);
                                        if (timeout != 0) {
                                            // Cancel the timer held by the record, or else the one
                                            // running, before replacing it, so the earlier one does
                                            // not also reach onFinish.
                                            if (countdownTimer != null) {
                                                countdownTimer.cancel();
                                            }
                                            countdownTimer = new ActionCountdownTimer(timeout * 1000, 1000, actionDetails);
                                            // The timer reports to this adapter, whose onFinish
                                            // turns the record into a timeout result.
                                            countdownTimer.setListener(this);
                                            countdownTimer.start();
                                            isTimerStarted = true;
                                        }
                                    }
                                    // A status means the handler answered or the timer ran out.
                                    // Success shows in green, failure or timeout in red, and any
                                    // other status keeps the button color. The literal result text
                                    // Timeout is replaced by the localized string.
                                    if (actionDetails.status != null) {
                                        holder.labelView.setVisibility(View.VISIBLE);
                                        if (actionDetails.resultMessage != null) {
                                            if (actionDetails.resultMessage.equalsIgnoreCase("Timeout")) {
                                                holder.labelView.setText(holder.labelView.getContext().getResources().getString(R.string.action_timeout));
                                            } else {
                                                holder.labelView.setText(actionDetails.resultMessage);
                                            }
                                            if (actionDetails.status.equalsIgnoreCase("success")) {
                                                holder.labelView.setTextColor(Color.GREEN);
                                            } else if (actionDetails.status.equalsIgnoreCase("failure") || actionDetails.status.equalsIgnoreCase("timeout")) {
                                                holder.labelView.setTextColor(Color.RED);
                                            }
                                        }
                                        Hashtable entry = new Hashtable();
                                        entry.put(message.getMsgId(), new ClientActionRecord(message.getMsgId(), message.getMsgId(), name, label, clientActionName, false, null, null, 0L, isTimerStarted ? countdownTimer : null));
                                        // With remove set, storeResult deletes the matching record
                                        // and saves the list without adding anything. The result
                                        // therefore shows on this bind only; the next bind finds
                                        // no record, so the button shows its label and can be
                                        // tapped again.
                                        storeResult(entry, message, name, label, clientActionName, true);
                                    } else {
                                        // No status yet means the action is still pending, so the
                                        // spinner takes the label's place.
                                        holder.progressBar.setVisibility(View.VISIBLE);
                                        holder.labelView.setVisibility(View.GONE);
                                    }
                                    // Only the first matching record is used.
                                    break;
                                } else {
                                    // Entries that do not match this button hide the spinner, and
                                    // the search goes on.
                                    holder.progressBar.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                    holder.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            ArrayList<Hashtable> currentActions = ClientActionStore.getClientActions();
                            // A tap starts the action only when no record matches, so taps while
                            // the action is pending, or before a shown result is cleared, do
                            // nothing.
                            boolean isNewAction = true;
                            if (currentActions != null && currentActions.size() > 0) {
                                for (int i = 0; i < currentActions.size(); i++) {
                                    Hashtable actionDetail = currentActions.get(i);
                                    if (actionDetail != null) {
                                        ClientActionRecord actionDetails = (ClientActionRecord) actionDetail.get(message.getMsgId());
                                        if (actionDetails != null && actionDetails.clientActionName.equals(clientActionName) && actionDetails.label.equals(label) && actionDetails.name.equals(name)) {
                                            isNewAction = false;
                                            break;
                                        }
                                    }
                                }
                            }
                            // The action also needs a registered handler, and its name must still
                            // be among the app's registered client action names.
                            if (isNewAction && AppContext.getInstance().getCustomActionHandler() != null && AppContext.getInstance().getClientActionNames().contains(clientActionName)) {
                                // The pending record has loading set, the current sync elapsed
                                // time as its start and no timer; bind later turns that start time
                                // into a countdown.
                                ClientActionRecord clientAction = new ClientActionRecord(message.getMsgId(), message.getMsgId(), name, label, clientActionName, true, null, null, LiveChatState.getSyncTimeElapsed(), null);
                                if (currentActions == null) {
                                    currentActions = new ArrayList<>();
                                }
                                Hashtable item = new Hashtable();
                                item.put(message.getMsgId(), clientAction);
                                currentActions.add(item);
                                // The record is saved before the handler runs, so a callback that
                                // fires during handleCustomAction already finds a record to
                                // replace.
                                ClientActionStore.saveClientActions(currentActions);
                                // The first slot is null; recordResult reads name, label and
                                // client action name from the second, third and fourth slots to
                                // find the pending record.
                                StringQuad actionDetails = new StringQuad(null, name, label, clientActionName);
                                try {
                                    // Each of the four callbacks stores success or failure, with
                                    // optional text that replaces the label when the result is
                                    // shown.
                                    AppContext.getInstance().getCustomActionHandler().handleCustomAction(actionDetails, new SalesIQCustomActionListener() {
                                        @Override
                                        public void onFailure() {
                                            recordResult(message, actionDetails, "failure", null);
                                        }

                                        @Override
                                        public void onSuccess() {
                                            recordResult(message, actionDetails, "success", null);
                                        }

                                        @Override
                                        public void onFailure(String text) {
                                            recordResult(message, actionDetails, "failure", text);
                                        }

                                        @Override
                                        public void onSuccess(String text) {
                                            recordResult(message, actionDetails, "success", text);
                                        }
                                    });
                                    // The refresh rebinds the rows, so the tapped button shows the
                                    // spinner for its new record.
                                    if (clientActionAdapter != null)
                                        clientActionAdapter.notifyDataSetChanged();
                                } catch (Exception e) {
                                    AppUtil.logException(e);
                                }
                            }
                        }
                    });
                }
                // Only the last row hides its divider.
                if (position == getItemCount() - 1) {
                    holder.divider.setVisibility(View.GONE);
                } else {
                    holder.divider.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                AppUtil.logException(e);
            }
        }

        /**
         * Builds a finished record with the given status and text, loading cleared, start time 0
         * and no timer. It then swaps this record for the pending one that matches the quad's
         * name, label and client action name. If no matching record is stored any more, nothing is
         * saved.
         */
        final void recordResult(ChatMessage2 message, StringQuad actionDetails, String result, String resultText) {
            ClientActionRecord clientAction = new ClientActionRecord(message.getMsgId(), actionDetails.first, actionDetails.second, actionDetails.third, actionDetails.fourth, false, result, resultText, 0L, null);
            Hashtable entry = new Hashtable();
            entry.put(message.getMsgId(), clientAction);
            // storeResult removes the match and appends the new entry at the end of the list.
            storeResult(entry, message, actionDetails.second, actionDetails.third, actionDetails.fourth, false);
            if (clientActionAdapter != null) {
                clientActionAdapter.notifyDataSetChanged();
            }
        }

        /**
         * Only the first match is touched, and the list is saved only when a match is found. With
         * remove false the replacement goes to the end, so the stored order shifts.
         */
        private void storeResult(Hashtable entry, ChatMessage2 message, String name, String label, String clientActionName, boolean remove) {
            ArrayList<Hashtable> currentActions = ClientActionStore.getClientActions();
            for (int i = 0; i < currentActions.size(); i++) {
                Hashtable savedActionDetail = currentActions.get(i);
                if (savedActionDetail != null) {
                    ClientActionRecord actionDetails = (ClientActionRecord) savedActionDetail.get(message.getMsgId());
                    if (actionDetails != null && actionDetails.clientActionName.equals(clientActionName) && actionDetails.label.equals(label) && actionDetails.name.equals(name)) {
                        currentActions.remove(i);
                        if (!remove) {
                            currentActions.add(entry);
                        }
                        ClientActionStore.saveClientActions(currentActions);
                        return;
                    }
                }
            }
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public ClientActionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ClientActionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_action_button, parent, false));
        }

        @Override
        public void onTick(int timeLeft) {

        }

        @Override
        public void onFinish(ClientActionRecord actionDetails) {
            actionDetails.loading = false;
            actionDetails.status = "timeout";
            actionDetails.resultMessage = "Timeout";
            // A zero start time stops bind from building another countdown for this record.
            actionDetails.startTime = 0L;
            Hashtable entry = new Hashtable();
            entry.put(actionDetails.messageId, actionDetails);
            updateStoredEntry(entry, actionDetails);
            if (clientActionAdapter != null) {
                clientActionAdapter.notifyDataSetChanged();
            }
        }

        /**
         * Works like storeResult's replace, but matches by the record's own message id, accepts a
         * null list and moves the replacement to the end.
         */
        private void updateStoredEntry(Hashtable entry, ClientActionRecord actionDetails) {
            ArrayList<Hashtable> currentActions = ClientActionStore.getClientActions();
            if (currentActions != null) {
                for (int i = 0; i < currentActions.size(); i++) {
                    Hashtable savedActionDetail = currentActions.get(i);
                    if (savedActionDetail != null) {
                        ClientActionRecord savedActionDetail2 = (ClientActionRecord) savedActionDetail.get(actionDetails.messageId);
                        if (savedActionDetail2 != null && savedActionDetail2.clientActionName.equals(actionDetails.clientActionName) && savedActionDetail2.label.equals(actionDetails.label) && savedActionDetail2.name.equals(actionDetails.name)) {
                            currentActions.remove(i);
                            currentActions.add(entry);
                            ClientActionStore.saveClientActions(currentActions);
                            break;
                        }
                    }
                }
            }
        }

        class ClientActionViewHolder extends RecyclerView.ViewHolder {

            private LinearLayout container;
            private TextView labelView;
            private View divider;
            private ProgressBar progressBar;

            ClientActionViewHolder(View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.button_item);
                labelView = itemView.findViewById(R.id.button_label);
                labelView.setTypeface(AppPreferences.getItemTypeface());
                divider = itemView.findViewById(R.id.button_divider);
                progressBar = itemView.findViewById(R.id.button_progress);
            }
        }

        /**
         * Converts the timeout preference (milliseconds, default 30000) to whole seconds and
         * subtracts the whole seconds elapsed since startTime on the same sync clock. For example,
         * 30000 ms with 12500 ms elapsed gives 30 - 12 = 18. A startTime of 0 or less returns 0,
         * and past the deadline the result is negative.
         */
        public int remainingTimeout(long startTime) {
            int timeout = 0;
            int duration = (int) AppPreferences.getPreferences().getLong("timeout", 30 * 1000) / 1000;
            if (startTime > 0) {

                timeout = duration - (int) ((LiveChatState.getSyncTimeElapsed() - startTime) / 1000);
            }
            return timeout;
        }
    }

    /**
     * Adapter for link rows, each row read from a Hashtable with text, url and icon values.
     */
    public class LinkAdapter extends RecyclerView.Adapter<LinkAdapter.LinkViewHolder> {
        private ArrayList links;

        LinkAdapter(ArrayList links) {
            this.links = links;
        }

        @Override
        public void onBindViewHolder(LinkViewHolder holder, int position) {
            Hashtable link = (Hashtable) links.get(position);
            String title = (String) link.get("text");
            String url = (String) link.get("url");
            String icon = (String) link.get("icon");
            // Blank or missing text falls back to the url.
            if (title != null && title.trim().length() > 0) {
                holder.labelView.setText(title);
            } else {
                holder.labelView.setText(url);
            }
            if (icon != null) {
                ImageLoader.load(holder.iconView, icon);
            } else {
                // With no icon, the default link drawable is shown, tinted with the theme's link
                // color.
                holder.iconView.setImageDrawable(holder.iconView.getContext().getResources().getDrawable(R.drawable.ic_link));
                holder.iconView.setColorFilter(ThemeUtils.getColor(holder.iconView.getContext(), R.color.link_icon_color));
            }
            if (url != null) {
                holder.container.setOnClickListener(view -> openLink(holder, url, view));
            } else {
                // Clearing the listener keeps a recycled row from opening an earlier row's url.
                holder.container.setOnClickListener(null);
            }
            // Only the last row hides its divider.
            if (position == getItemCount() - 1) {
                holder.divider.setVisibility(View.GONE);
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public int getItemCount() {
            return links == null ? 0 : links.size();
        }

        private void openLink(LinkViewHolder holder, String link, View view) {
            // Opens the link with the row's own context.
            AppUtil.openUrl(holder.itemView.getContext(), link);
        }

        @Override
        public LinkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new LinkViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_action_link, parent, false));
        }

        class LinkViewHolder extends RecyclerView.ViewHolder {

            private LinearLayout container;
            private ImageView iconView;
            private TextView labelView;
            private View divider;

            LinkViewHolder(View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.link_item);
                iconView = itemView.findViewById(R.id.link_icon);
                labelView = itemView.findViewById(R.id.link_label);
                labelView.setTypeface(AppPreferences.getItemTypeface());
                divider = itemView.findViewById(R.id.link_divider);
            }
        }
    }
}
