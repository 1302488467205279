package unnamed;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.text.DecimalFormat;
import java.util.Hashtable;
import java.util.Objects;
import java.util.UUID;

public class ChatFragment extends BaseFragment implements View.OnClickListener, TextWatcher, ActionHandler2, CountdownListener, View.OnTouchListener, ActionHandler, SendMessageListener, CountDownListener, Timer {

    private static final String ARG_CHAT_ID = "chid";
    private static final String ARG_CONV_ID = "convID";
    private static final String ARG_QUESTION = "question";
    private static final String PREF_GDPR_CHAT_CONSENT = "chat_gdpr_consent";

    private MessageAdapter adapter;
    private LinearLayoutManager layoutManager;
    private ChatSession chat;
    private ChatLayout binding;
    private String lastTypedText = "";
    public Handler handler;
    private MediaHelper attachmentHelper;
    private Uri attachmentUri = null;

    private ChatNavigator navigator;
    private boolean gdprPending = false;

    private int savedPosition = 0;
    private int savedOffset = 0;

    private RefreshHandler pendingTimeoutHandler;
    private TimerHandler timerHandler;
    private long elapsedMillis = 0;
    private int elapsedTicks = 0;
    /**
     * This timeout is in seconds, so the default of 3600 is one hour.
     */
    private int timeoutSeconds = 3600;
    private MultiCountDownTimer callback;
    private boolean timerRunning = false;
    private ListenableCountDownTimer expiryTimer;
    private String lastChatId = null;

    private class TypingHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // The handler keeps rescheduling itself every 3000 ms, even while chat is null, so
            // typing updates start once a chat exists.
            if (chat == null) {
                this.sendEmptyMessageDelayed(0, 3000);
                return;
            }
            String text = binding.getMessageInput().getText().toString().trim();
            // The comparison ignores case, so an edit that only changes letter case sends no
            // typing update. The text is trimmed, so trailing spaces don't count either.
            if (!lastTypedText.equalsIgnoreCase(text)) {
                ChatSendTask typingTask = new ChatSendTask(chat.getRemoteChatId(), text, AppUtil.getVisitorId(), chat.getChatId());
                typingTask.send();
                lastTypedText = text;
            }
            this.sendEmptyMessageDelayed(0, 3000);
        }
    }

    private class RefreshHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            refreshChatUi();
        }
    }

    private void sendMessage(String text, Hashtable hashtable) {
        // There are three paths. Blocked or unavailable chats only show the exit dialog. A pending
        // department assignment sends right away. Otherwise the message is stored and the chat
        // refreshed.
        if (AppUtil.isFormChatEnabled()) {
            if (AppUtil.isChatBlocked() || AppUtil.isChatUnavailable()) {
                showExitDialog();
            } else if (TrackingConfig.isDepartmentPending()) {
                ContentResolver contentResolver = getActivity().getContentResolver();
                TrackingConfig.setDepartmentPending(false);
                // This takes the first department returned, so the list must not be empty, or
                // get(0) throws.
                Department department = (Department) DepartmentRepository.getDepartments(true, null).get(0);
                chat.setDepartmentId(department.getId());
                chat.setDepartmentName(department.getName());
                chat.setQuestion(text);
                chat.setStatus(5);
                // The chat row is written before the message row. The message then goes through
                // confirmAndSend with no local insert flag.
                com.zoho.livechat.android.provider.a.INSTANCE.j(contentResolver, chat);
                long millis = LiveChatState.getSyncTimeElapsed();
                // The message id and both timestamps all come from one millis value, e.g. 5000
                // gives id "5000". Its status starts as NOTSENT.
                ChatMessage2 message = new ChatMessageBuilder(chat.getConvId(), chat.getChatId(), 1, AppUtil.getSenderName(), millis, millis, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setMessage(text).setSenderId(AppUtil.getSenderId()).setMessageId(String.valueOf(millis)).setCardData(hashtable).build();
                com.zoho.livechat.android.provider.a.INSTANCE.e(contentResolver, message);
                confirmAndSend(chat, message, false, false);
            } else {
                ContentResolver contentResolver = getActivity().getContentResolver();
                chat.setDraft("");
                chat.setStatus(5);
                chat.setQuestion(text);
                chat.setLastMessage(text);
                com.zoho.livechat.android.provider.a.INSTANCE.j(contentResolver, chat);
                long millis = LiveChatState.getSyncTimeElapsed();
                ChatMessage2 message = new ChatMessageBuilder(chat.getConvId(), chat.getChatId(), 1, AppUtil.getSenderName(), millis, millis, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setMessage(text).setSenderId(AppUtil.getSenderId()).setMessageId(String.valueOf(millis)).setCardData(hashtable).build();
                com.zoho.livechat.android.provider.a.INSTANCE.e(contentResolver, message);
                refreshChat(true);
            }
        } else {
            ContentResolver contentResolver = getActivity().getContentResolver();
            chat.setStatus(5);
            com.zoho.livechat.android.provider.a.INSTANCE.j(contentResolver, chat);
            // Without form chat the chat is marked status 5 and the text goes to openChat.
            openChat(null, text, hashtable);
        }
    }

    private void startCountdown(long startTime, long endTime) {
        // If zero or fewer seconds remain, no countdown runs and the timeout task fires at once.
        // That happens only when chat is non-null.
        int time = AppUtil.getRemainingSeconds(startTime, AppUtil.toServerTime(endTime));
        if (time > 0) {
            if (navigator != null) {
                navigator.cancel();
            }
            // Seconds become milliseconds with 1-second ticks, e.g. 90 s gives 90000 ms and 90
            // ticks. Any earlier navigator is cancelled first, so only one countdown runs.
            navigator = new ChatNavigator(time * 1000, 1000);
            navigator.setCallback(this);
            navigator.start();
        } else if (chat != null) {
            if (navigator != null) {
                navigator.cancel();
            }
            new ChatTimeoutTask(chat.getRemoteChatId(), true).execute();
        }
    }

    private void loadChatFromArguments() throws Exception {
        String chid = null;
        String convId = null;
        if (getArguments() != null) {
            chid = getArguments().getString(ARG_CHAT_ID, null);
            convId = getArguments().getString(ARG_CONV_ID, null);
        }
        if (chid == null) {
            // A missing chat id argument aborts loading with an exception.
            throw new Exception("Chat id is empty");
        }
        if (convId == null) {
            // Without a conv id, the chat is looked up by chat id only to find one. initChat looks
            // the chat up again.
            chat = AppUtil.getChatByChatId(chid);
            if (chat != null) {
                convId = chat.getConvId();
            }
        }
        initChat(chid, convId);
    }

    private void initChat(String chid, String convId) {
        if (convId != null) {
            chat = AppUtil.getChatByConvId(convId);
        } else {
            chat = AppUtil.getChatByChatId(chid);
        }

        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, true);
        adapter = new MessageAdapter(AppUtil.getMessages(chat != null ? chat.getChatId() : null, chat != null ? chat.getConvId() : null), chat, layoutManager.o2(), this);
        adapter.setListener(this);
        binding.getMessageList().setAdapter(adapter);
        binding.getMessageList().setLayoutManager(layoutManager);
        handler = new TypingHandler();
        timerHandler = new TimerHandler();
        pendingTimeoutHandler = new RefreshHandler();

        if (!DiskConfig.enabled) {
            DiskConfig.file = null;
        }
        sendPendingCapturedImage();
        if (binding.getContainer() != null) {
            if (ThemeUtils.getThemeName(binding.getContainer().getContext()).equalsIgnoreCase("DARK")) {
                binding.getBackgroundImage().setVisibility(View.GONE);
            } else {
                binding.getBackgroundImage().setVisibility(View.VISIBLE);
            }
        }
        if (chat != null) {
            // The loading view is skipped for a temporary chat or when messages are already
            // cached. Otherwise it stays until messages arrive or the error callback hides it.
            if ("temp_chid".equals(chid) || adapter.getItemCount() != 0) {
                binding.getLoadingView().setVisibility(View.GONE);
                binding.getContentView().setVisibility(View.VISIBLE);
            } else {
                binding.getLoadingView().setVisibility(View.VISIBLE);
                binding.getContentView().setVisibility(View.GONE);
            }
            // Messages are fetched for status 3 or 4 only when nothing is cached locally.
            if (chat.getStatus() == 4 || chat.getStatus() == 3) {
                layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, true);
                binding.getMessageList().setLayoutManager(layoutManager);
                if (adapter.getItemCount() == 0) {
                    TriggerMessagesTask triggerMessagesTask = new TriggerMessagesTask(chat.getConvId(), chat.getChatId(), chat.getRemoteChatId(), null, 0, true, new ErrorCallback() {
                        @Override
                        public void onError(String chid, int errCode) {
                            // Errors for other chats are ignored. The view change and toast run on
                            // the main thread.
                            if (chat.getChatId().equals(chid)) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.getLoadingView().setVisibility(View.GONE);
                                        Toast.makeText(getContext(), getString(StringResources.loadMessagesFailed), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                    });
                    triggerMessagesTask.start();
                }
            } else if (chat.getStatus() == 1 || chat.getStatus() == 5) {
                ChatMessage2 meesage = AppUtil.getLastMessageByConvId(chat.getConvId());
                // Retry path: there is no remote chat id yet and the last local message is NOTSENT
                // or FAILURE.
                if (chat.getRemoteChatId() == null && meesage != null && (meesage.getStatus() == com.zoho.livechat.android.provider.b.e.NOTSENT.a() || meesage.getStatus() == com.zoho.livechat.android.provider.b.e.FAILURE.a())) {
                    if (!AppUtil.isChatBlocked()) {
                        // A send is attempted only if the chat's department is online or there is
                        // no waiting time. Otherwise the temporary chat is moved to a fresh id.
                        if (DepartmentRepository.findDepartment(chat.getDepartment()).isOnline() || AppUtil.getWaitingTime() <= 0) {
                            if (chat.getChatId() == null || "temp_chid".equalsIgnoreCase(chat.getChatId()) || "trigger_temp_chid".equalsIgnoreCase(chat.getChatId())) {
                                // When a trigger is configured, the inner test is true only for a
                                // chat id that is neither "temp_chid" nor "trigger_temp_chid".
                                // Inside this branch that means a null id. So with a trigger set
                                // and a null id the send is skipped, while with "temp_chid" it
                                // proceeds. A null department also skips it.
                                if (LiveChatState.getCurrentTrigger() == null && !(TrackingConfig.hasTrigger() ? !"temp_chid".equalsIgnoreCase(chat.getChatId()) && !"trigger_temp_chid".equalsIgnoreCase(chat.getChatId()) : false) && chat.getDepartment() != null) {
                                    chat.setLastMessage(meesage.getMessage());
                                    ContentResolver contentResolver = AppContext.getInstance().getApplication().getContentResolver();
                                    com.zoho.livechat.android.provider.a.INSTANCE.j(contentResolver, chat);
                                    confirmAndSend(chat, meesage, false, false);
                                }
                            } else if (LiveChatState.getCurrentRequest() == null && !TrackingConfig.isRequestInProgress()) {
                                startChat(chat);
                            }
                        } else {
                            // Move the unsent temporary chat and its conversation to a fresh chat id
                            String prevChatId = UUID.randomUUID().toString();
                            ContentValues values = new ContentValues();
                            ContentResolver contentResolver = AppContext.getInstance().getApplication().getContentResolver();
                            values.put("CHATID", prevChatId);
                            values.put("LASTMSG", meesage.getMessage());
                            // These rows are matched on the literal "temp_chid", not on
                            // chat.getChatId(). The messages are matched on the convId argument.
                            // Both updates must finish before onChatIdChanged sees the new id.
                            contentResolver.update(com.zoho.livechat.android.provider.b.c.a, values, "CHATID=?", new String[]{"temp_chid"});
                            ContentValues values2 = new ContentValues();
                            values2.put("CHATID", prevChatId);
                            contentResolver.update(com.zoho.livechat.android.provider.b.d.a, values2, "CONVID=?", new String[]{convId});
                            onChatIdChanged(prevChatId);
                        }
                    }
                } else if (getArguments().getString(ARG_QUESTION) != null) {
                    ChatMessage2 message = createUnsentMessage(chat, LiveChatState.getSyncTimeElapsed());
                    confirmAndSend(chat, message, false, true);
                } else {
                    new VisitorTranscriptFetcher(chat.getConvId(), chat.getChatId(), chat.getRemoteChatId(), AppUtil.getFetchLimit(), 0).fetchTranscript();
                }
            } else if (AppUtil.isValidChatId(chat.getChatId())) {
                // For status 2 while not connected, the sync thread is started before the
                // transcript fetch.
                if (chat.getStatus() == 2 && ExecutorHolder.getConnectionState() != ExecutorHolder.ConnectionState.CONNECTED) {
                    LiveChatState.startSyncThread();
                }
                new VisitorTranscriptFetcher(chat.getConvId(), chat.getChatId(), chat.getRemoteChatId(), AppUtil.getFetchLimit(), 0).fetchTranscript();
            }
        } else {
            binding.getLoadingView().setVisibility(View.GONE);
            binding.getContentView().setVisibility(View.VISIBLE);
            // An argument question wins, with the question store as the fallback. Either one only
            // pre-fills the input here.
            String question = getArguments().getString(ARG_QUESTION, null);
            if (question == null) {
                question = AppContext.questionStore.getQuestion();
            }
            if (question != null) {
                setTextAndCursor(binding.getMessageInput(), question);
            }
            prepareNewChat();
            if ((chat == null || (chat.getStatus() != 2 && chat.getStatus() != 7)) && TrackingConfig.isTrackingEnabled() && !AppUtil.isVisitTracked() && !AppUtil.isVisitTrackingBlocked()) {
                TrackVisitTask trackVisitTask = new TrackVisitTask(AppUtil.getCurrentPage());
                trackVisitTask.start();
            }
            ChatFormData formData = TrackingConfig.getChatFormData();
            AttachedSurfaceInfo ase = TrackingConfig.getSurfaceInfo();
            boolean formComplete = true;
            // The form counts as incomplete only when surface info or form data exists and neither
            // completeness check passes.
            if ((ase != null || formData != null) && !AppUtil.isInfoComplete(ase) && !AppUtil.isFormComplete(formData)) {
                formComplete = false;
            }
            final boolean sendDirect = formComplete;
            // An automatic send happens only for a question passed in the arguments, not one taken
            // from the store.
            if (getArguments().getString(ARG_QUESTION, null) != null) {
                if (AppUtil.isGdprConsentRequired()) {
                    final String questionCopy = question;
                    // Accepting stores consent before sending. Declining or cancelling puts the
                    // question back into the input.
                    showConsentDialog(question, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            saveGdprConsent();
                            if (AppUtil.isFormChatEnabled() && !sendDirect) {
                                sendUserMessage(questionCopy);
                            } else {
                                sendNewMessage(questionCopy);
                            }
                        }
                    });
                } else {
                    if (AppUtil.isFormChatEnabled() && !sendDirect) {
                        sendUserMessage(question);
                    } else {
                        sendNewMessage(question);
                    }
                }
            }
        }
    }

    private void updateChatUi() {
        boolean hasResumeCard = false;
        String resumeTitle = null;
        String resumeSubtitle = null;
        if (adapter != null) {
            if (chat != null) {
                adapter.update(AppUtil.getMessages(chat.getChatId(), chat.getConvId()), chat, layoutManager.o2());
            } else {
                adapter.update(null, null, layoutManager.o2());
            }
            if (adapter.getItemCount() > 0) {
                binding.getLoadingView().setVisibility(View.GONE);
                binding.getContentView().setVisibility(View.VISIBLE);
            }
        }

        if (chat != null && chat.getStatus() == 2 && chat.isBotChat()) {
            ChatMessage2 lastChatMessage = AppUtil.getLastMessageByChatId(chat.getChatId());
            // A resume card needs a status 2 bot chat whose last message is from the bot, is a
            // handoff, and has not been dismissed for this chat.
            if (lastChatMessage != null && lastChatMessage.isFromBot() && !TrackingConfig.isResumeDismissed(chat.getChatId())) {
                ChatMessage3 msg3 = lastChatMessage.getMessageMeta();
                if (msg3 != null && msg3.isHandoff()) {
                    ChatMessage3.HandoffConfig scr = msg3.getHandoffConfig();
                    if (scr != null) {
                        hasResumeCard = true;
                        resumeTitle = scr.getTitle();
                        resumeSubtitle = scr.getSubtitle();
                    } else {
                        hasResumeCard = true;
                    }
                }
            }
        }

        if (!AppPreferences.isResumeEnabled()) {
            binding.getFooterView().setVisibility(View.VISIBLE);
        } else {
            binding.getFooterView().setVisibility(View.GONE);
        }
        // The footer and resume card never show together: the footer is visible exactly when
        // resume is disabled.
        if (!hasResumeCard || !AppPreferences.isResumeEnabled()) {
            binding.getResumeCard().setVisibility(View.GONE);
        } else {
            binding.getResumeCard().setVisibility(View.VISIBLE);
            // An empty title or subtitle leaves whatever text the view already holds.
            if (resumeTitle != null && resumeTitle.length() > 0) {
                binding.getResumeTitle().setText(resumeTitle);
            }
            if (resumeSubtitle != null && resumeSubtitle.length() > 0) {
                binding.getResumeSubtitle().setText(resumeSubtitle);
            }
            binding.getResumeButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When not connected, the click does nothing and the card stays visible.
                    if (ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED) {
                        ResumeChatTask restoreTask = new ResumeChatTask(chat.getRemoteChatId(), chat.getDepartment(), chat.getChatId());
                        restoreTask.execute();
                        binding.getResumeCard().setVisibility(View.GONE);
                    }
                }
            });
        }

        if (chat != null && chat.isInQueue() && (chat.getStatus() == 1 || chat.getStatus() == 5)) {
            binding.getQueueLayout().setVisibility(View.VISIBLE);
            // The pattern "00" pads to two digits: 7 becomes "07", and 123 stays "123".
            DecimalFormat decFormat = new DecimalFormat("00");
            String timeout = decFormat.format(AppUtil.getDisplayCount(Integer.valueOf(chat.getQueuePosition())));
            binding.getQueuePositionText().setText(timeout);
            if (chat.getQueueStartTime() > 0 && chat.getAverageWaitTime() > 0 && chat.getQueuePosition() > 0) {
                // The end time is position times average wait. For example, position 3 with
                // average 120 gives 360, which passes through toServerTime.
                startResendTimer(chat.getQueueStartTime(), AppUtil.toServerTime(chat.getQueuePosition() * chat.getAverageWaitTime()));
            } else {
                // A queued chat without a start time, average wait or position hides the queue row
                // and stops the expiry timer.
                binding.getQueueLayout().setVisibility(View.GONE);
                if (expiryTimer != null) {
                    expiryTimer.cancel();
                }
            }
        } else {
            binding.getQueueLayout().setVisibility(View.GONE);
            if (expiryTimer != null) {
                expiryTimer.cancel();
            }
        }
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    private void clearInputState() {
        elapsedMillis = 0;
        elapsedTicks = 0;
        binding.getRecordTimerText().setText("");
    }

    private void resetInputButton() {
        updateVoiceButton(false);
        binding.getSlideToCancelView().setX(0);
        binding.getSlideToCancelView().setAlpha(1);
        binding.getRecordingLayout().setVisibility(View.GONE);
        binding.getInputLayout().setVisibility(View.VISIBLE);
        // Duration 0 resets the scale immediately instead of animating.
        binding.getRecordButton().animate().scaleX(1f).setDuration(0).start();
        binding.getRecordButton().animate().scaleY(1f).setDuration(0).start();
    }

    private void startChatWithConsent(final ChatSession session) {
        saveGdprConsent();
        startChat(session);
    }

    private void saveDraft() {
        // No draft is saved for status 4 or while consent is still required. Blank input keeps any
        // earlier draft rather than clearing it.
        if (chat != null && chat.getStatus() != 4 && !AppUtil.isGdprConsentRequired()) {
            String text = binding.getMessageInput().getText().toString();
            if (text.trim().length() > 0) {
                chat.setDraft(text);
                if (getContext() != null) {
                    com.zoho.livechat.android.provider.a.INSTANCE.j(getContext().getContentResolver(), chat);
                }
            }
        }
    }

    private void sendCardMessage(final String text, final Hashtable cardData) {
        // A null text or a missing connection drops the card message with nothing stored and no
        // feedback.
        if (text == null || ExecutorHolder.getConnectionState() != ExecutorHolder.ConnectionState.CONNECTED) {
            return;
        }
        if (binding.getMessageList() != null) {
            binding.getMessageList().j1(0);
        }
        long millis = LiveChatState.getSyncTimeElapsed();
        ChatMessage3 msg3 = null;
        int msgType = 2;
        if (cardData != null) {
            try {
                Hashtable hashCard = new Hashtable();
                Hashtable strPlatformCard = new Hashtable();
                if (cardData.containsKey("type")) {
                    strPlatformCard.put("type", cardData.get("type"));
                }
                if (cardData.containsKey("value")) {
                    // The value is turned into a string and parsed again, so non-string values
                    // also end up as parsed JSON.
                    strPlatformCard.put("value", JsonUtils2.parse(AppUtil.valueToString(cardData.get("value"))));
                }
                hashCard.put("card_data", strPlatformCard);
                msg3 = new ChatMessage3(hashCard);
                // If card parsing fails the message is still sent. It keeps type 2 unless the
                // metadata was built before the failure.
                msgType = msg3.getMessageType(msgType);
            } catch (Exception e) {
                AppUtil.logException(e);
            }
        }
        ChatMessage2 message = new ChatMessageBuilder(chat.getConvId(), chat.getChatId(), msgType, AppUtil.getSenderName(), millis, millis, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setMessage(text).setMessageId(millis + "").setSenderId(AppUtil.getSenderId()).build();
        if (msg3 != null) {
            message.setMessageMeta(msg3);
        }
        chat.setLastMessage(text);
        chat.setLastMessageTime(millis);
        ContentResolver resolver = getActivity().getContentResolver();
        com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, message);
        // The connection is checked again because the message is already inserted as NOTSENT. If
        // the connection dropped since the check at the top, the row stays stored unsent and no
        // send task starts.
        if (ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED) {
            SendMessageTask visitorChatAdd = new SendMessageTask(chat.getChatId(), message, cardData, chat.getRemoteChatId());
            visitorChatAdd.start();
        }
    }

    private void updateAttachButton() {
        if (canSend()) {
            // When sending isn't possible, the attach button collapses to zero width. Otherwise it
            // is 50 dp, dimmed to 0.38 alpha while input is disabled.
            binding.getAttachButton().getLayoutParams().width = AppPreferences.dpToPx(50);
            if (isInputEnabled()) {
                binding.getAttachButton().setOnClickListener(this);
                AppUtil.applyRipple(binding.getAttachButton());
                binding.getAttachIcon().setAlpha(0.6f);
            } else {
                binding.getAttachButton().setOnClickListener(null);
                binding.getAttachButton().setClickable(false);
                binding.getAttachButton().setBackgroundResource(0);
                binding.getAttachIcon().setAlpha(0.38f);
            }
        } else {
            binding.getAttachButton().getLayoutParams().width = AppPreferences.dpToPx(0);
            binding.getAttachButton().setOnClickListener(null);
            binding.getAttachButton().setClickable(false);
            binding.getAttachButton().setBackgroundResource(0);
        }
    }

    private void saveGdprConsent() {
        SharedPreferences.Editor prefs = AppPreferences.getPreferences().edit();
        prefs.putBoolean(PREF_GDPR_CHAT_CONSENT, true);
        // The consent flag is written with apply, which does not block the caller.
        prefs.apply();
        if (chat != null) {
            com.zoho.livechat.android.provider.a.INSTANCE.j(getActivity().getContentResolver(), chat);
        }
    }

    private void setTextAndCursor(EditText editText, String text) {
        editText.setText(text);
        // This places the cursor after the last character.
        editText.setSelection(editText.length());
    }

    private void updateVoiceButton(boolean showStopIcon) {
        if (canSendTyping()) {
            binding.getSendIcon().setImageResource(ResourceIds3.voiceIcon);
            if (getContext() != null) {
                binding.getSendIcon().getDrawable().setColorFilter(ThemeUtils.resolveColor(getContext(), ColorRes.iconTint), PorterDuff.Mode.SRC_ATOP);
            }
        } else {
            binding.getSendIcon().setImageResource(ResourceIds3.sendIcon);
        }
        // Voice capable input gets a touch listener. Plain sending uses a click listener. With the
        // stop icon shown, both are removed.
        if (canSendTyping() && canRecordVoice() && !showStopIcon) {
            binding.getSendButton().setOnTouchListener(this);
            AppUtil.applyRipple(binding.getSendButton());
            binding.getSendIcon().setAlpha(0.6f);
        } else if (canSendMessage() && !showStopIcon) {
            binding.getSendButton().setOnClickListener(this);
            AppUtil.applyRipple(binding.getSendButton());
            binding.getSendIcon().setAlpha(1f);
        } else {
            binding.getSendButton().setOnClickListener(null);
            binding.getSendButton().setOnTouchListener(null);
            binding.getSendButton().setBackgroundResource(0);
            binding.getSendIcon().setAlpha(0.38f);
        }
    }

    private void sendChatMessage(ChatSession chat, ChatMessage2 message, boolean isTrigger, boolean insertMessage) {
        binding.getMessageInput().setText("");
        AppUtil.onMessageSent();
        if (insertMessage) {
            ContentResolver contentResolver = getActivity().getContentResolver();
            com.zoho.livechat.android.provider.a.INSTANCE.e(contentResolver, message);
            updateChatUi();
        }
        // The add-visit request goes out once per conversation: lastChatId stores the field chat's
        // conv id after the first send. Later sends for the same conversation only clear the
        // input. A null department on the passed chat skips the request and leaves lastChatId
        // unchanged, so the next send tries again.
        if (!Objects.equals(lastChatId, this.chat.getConvId()) && chat.getDepartment() != null) {
            // The status is read from the field chat, not the chat passed in.
            boolean fetchTriggerMessages = this.chat.getStatus() == 5;
            AddVisitCallback add = new AddVisitCallback(chat, message, fetchTriggerMessages, isTrigger);
            if (ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED) {
                add.sendAddVisitRequest();
            } else {
                // Offline, the callback is handed to LiveChatState so the sync thread can send it
                // once connected.
                LiveChatState.startSyncThread();
                LiveChatState.setChatManager(add);
            }
            lastChatId = this.chat.getConvId();
        }
    }

    private void showConsentDialog(final String question, DialogInterface.OnClickListener consentDialogClickListener) {
        androidx.appcompat.app.b.a builder = new androidx.appcompat.app.b.a(getActivity());
        View consentView = getActivity().getLayoutInflater().inflate(LayoutRes.consentDialog, null);
        builder.s(consentView);
        builder.r(getString(StringResources.consentTitle));
        TextView gdprConsentBody = (TextView) consentView.findViewById(ViewIds.consentBody);
        gdprConsentBody.setTypeface(AppPreferences.getTypeface());
        gdprConsentBody.setMovementMethod(LinkMovementMethod.getInstance());
        final String replaceString = getString(StringResources.consentMessage);
        final String usernamePortion = getString(StringResources.consentLinkText);
        final String url = AppUtil.getPrivacyPolicyUrl();
        if (TextUtils.isEmpty(url)) {
            gdprConsentBody.setText(replaceString);
        } else {
            SpannableString spannableString = new SpannableString(replaceString + " " + usernamePortion);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.BLACK);
                    ds.setUnderlineText(true);
                }

                @Override
                public void onClick(View widget) {
                    AppUtil.openUrl(url);
                }
            };
            // The link span starts just after the joining space. For example, a 5-character
            // message plus a 6-character link covers indices 6 to 12.
            spannableString.setSpan(clickableSpan, replaceString.length() + 1, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ThemeUtils.getAccentColor(getActivity())), replaceString.length() + 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            gdprConsentBody.setText(spannableString);
        }
        builder.k(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog1) {
                setTextAndCursor(binding.getMessageInput(), question);
            }
        });
        builder.n(StringResources.consentAccept, consentDialogClickListener);
        builder.i(StringResources.consentDecline, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setTextAndCursor(binding.getMessageInput(), question);
                dialog.dismiss();
            }
        });

        final androidx.appcompat.app.b dialog = builder.a();
        // Button colours are applied once the dialog is shown, when its buttons can be looked up.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                TextView negativeButton = dialog.i(DialogInterface.BUTTON_NEGATIVE);
                negativeButton.setTextColor(ThemeUtils.resolveColor(getContext(), ColorRes.dialogButtonColor));
                TextView positiveButton = dialog.i(DialogInterface.BUTTON_POSITIVE);
                positiveButton.setTextColor(ThemeUtils.resolveColor(getContext(), ColorRes.dialogButtonColor));
            }
        });
        dialog.show();
    }
}
