package unnamed;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.UUID;

public class ChatFragment extends BaseFragment implements View.OnClickListener, TextWatcher, ActionHandler2, CountdownListener, View.OnTouchListener, ConnectionListener, SendMessageListener, CountDownListener,
        Timer {
    private ChatSession chat;
    private LinearLayoutManager layoutManager;
    private ChatLayout binding;
    private ListenableCountDownTimer expiryTimer;
    private ChatNavigator navigator;
    private MultiCountDownTimer callback;
    private MessageAdapter adapter;
    private androidx.appcompat.app.a actionBar;
    private Handler pendingTimeoutHandler;

    /**
     * Polls the input box and sends the current text for the active conversation whenever it has
     * changed since the last poll.
     */
    private class TypingHandler extends Handler {
        @Override
        public void handleMessage(Message m) {

            // With no chat yet, the poll keeps rescheduling itself instead of stopping, so typing
            // is picked up once a chat exists.
            if (chat == null) {
                sendEmptyMessageDelayed(0, 3000);
                return;
            }
            // The text is trimmed, so trailing spaces alone never count as a change.
            String typed_text = binding.getMessageInput().getText().toString().trim();
            // Only a change other than letter case triggers a send. If the text goes from "hi" to
            // "Hi", nothing is sent and lastTypedText keeps the old casing.
            if (!lastTypedText.equalsIgnoreCase(typed_text)) {
                lastTypedText = typed_text;
                ChatSendTask task = new ChatSendTask(chat.getConversationId(), lastTypedText, ValueParser.getVisitorId(), chat.getChatId());
                task.execute();
            }
            // The handler re-arms itself every 3000 ms after each run. It stops only if its
            // pending message 0 is removed.
            sendEmptyMessageDelayed(0, 3000);
        }
    }

    /**
     * Any message, whatever its what, triggers a full input-area refresh.
     */
    private class RefreshHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            refreshChatUi();
        }
    }

    private String lastTypedText = "";
    public Handler handler;
    private TimerHandler timerHandler;
    private Uri attachmentUri = null;
    private boolean gdprPending = false;
    private MediaHelper attachmentHelper;
    private int touchDownX = 0;
    private int touchDownY = 0;
    private long recordStartTime = 0;
    private int recordedSeconds = 0;
    private int timeout = 3600;
    private boolean recordTimerRunning = false;
    private androidx.appcompat.app.b dialog = null;
    private String lastChatId = null;
    /**
     * Dispatches on the message extra. The refreshchat and refreshchatlist branches treat a null
     * message safely.
     */
    private BroadcastReceiver chat_receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String message = intent.getStringExtra("message");
            updateTitle();
            if (message != null && message.equalsIgnoreCase("refreshchat")) {
                String chatID = intent.getStringExtra("chid");
                if (chatID != null) {
                    // The && binds tighter than the ||s, so the multiple-open-chats setting only
                    // gates the temporary-id case. A null chat or null chat id adopts the
                    // broadcast chat regardless. Any intent with the sentmail extra never switches
                    // chats.
                    if ((chat == null || chat.getChatId() == null || (chat.getChatId().equalsIgnoreCase("temp_chid") || chat.getChatId().equalsIgnoreCase("trigger_temp_chid")) && !ValueParser.isMultipleOpenChatsAllowed()) && !intent.hasExtra("sentmail")) {
                        chat = ValueParser.getChat(chatID);
                        ValueParser.setActiveChatId(chatID);
                    }
                    // This branch also runs right after the adoption above, because the adopted
                    // chat's id equals chatID. The chat is re-read so later checks see its stored
                    // state.
                    if (chat != null && chatID.equalsIgnoreCase(chat.getChatId())) {
                        chat = ValueParser.getChat(chatID);
                        if (intent.hasExtra("endchat")) {
                            binding.getChatTimerLayout().setVisibility(View.GONE);
                            if (navigator != null) {
                                navigator.cancel();
                            }
                            if (callback != null) {
                                callback.cancel();
                            }
                            if (expiryTimer != null) {
                                expiryTimer.cancel();
                            }
                            ValueParser.hideKeyboard(binding.getMessageInput());
                            // A fresh reversed vertical layout manager is installed when the chat
                            // ends, replacing the previous one.
                            layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, true);
                            binding.getRecyclerView().setLayoutManager(layoutManager);
                            refreshChat();
                            if (adapter != null) {
                                layoutManager.x1(0);
                            }
                        } else if (intent.hasExtra("sentmail")) {
                            if (intent.getBooleanExtra("sentmail", false)) {
                                Toast.makeText(getContext(), StringResources.mail_sent, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(getContext(), StringResources.mail_not_sent, Toast.LENGTH_SHORT).show();
                            }
                            updateChatUi();
                        } else if (intent.hasExtra("StartWaitingTimer")) {
                            if (chat.getQueueStartTime() > 0 && ValueParser.getWaitingTime() > 0) {
                                startCountdown(chat.getQueueStartTime(), ValueParser.getWaitingTime());
                                refreshChat();
                            }
                        } else if (intent.hasExtra("EndWaitingTimer")) {
                            if (navigator != null) {
                                navigator.cancel();
                            }
                            refreshChat();
                        } else {
                            refreshChat();
                        }
                        // The translation prompt is shown only for the chat this intent is about,
                        // after that chat has been refreshed.
                        if (intent.getBooleanExtra("istranslated", false)) {
                            final String lang = intent.getStringExtra("lang");
                            androidx.appcompat.app.b.a builder = new androidx.appcompat.app.b.a(getActivity());
                            LayoutInflater mInflater = getActivity().getLayoutInflater();
                            View dv = mInflater.inflate(LayoutRes.dialog_message, null);
                            builder.s(dv);
                            builder.r(getString(StringResources.translation_title));
                            TextView message_tv = dv.findViewById(ViewIds.dialog_message_text);
                            message_tv.setTypeface(AppPreferences.getTypeface());
                            message_tv.setMovementMethod(LinkMovementMethod.getInstance());
                            String title = getString(StringResources.translation_message), color = getString(StringResources.learn_more);
                            String url = ValueParser.getTranslationInfoUrl();
                            if (TextUtils.isEmpty(url)) {
                                message_tv.setText(title);
                            } else {
                            SpannableString linkify = new SpannableString(title + " " + color);
                            ClickableSpan privacyPolicy = new ClickableSpan() {
                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    super.updateDrawState(ds);
                                    ds.setColor(ThemeUtils.getAccentColor(getActivity()));
                                    ds.setUnderlineText(true);
                                }

                                @Override
                                public void onClick(View widget) {
                                    ValueParser.openUrl(url);
                                }
                            };
                            // Both spans start one past the title to skip the joining space. For a
                            // title of length 10 they cover index 11 to the end, so only the
                            // learn-more text is linked.
                            linkify.setSpan(privacyPolicy, title.length() + 1, linkify.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            linkify.setSpan(new ForegroundColorSpan(ThemeUtils.getAccentColor(getActivity())), title.length() + 1, linkify.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                            message_tv.setText(linkify);
                            }

                            builder.n(StringResources.accept, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    if (ValueParser.getTranslationMode() == 2) {
                                        new TranslationTask(chat.getConversationId(), lang, true).execute();
                                    }
                                }
                            });
                            // The decline button exists only in translation mode 2. In any other
                            // mode, accepting just closes the dialog without sending a task.
                            if (ValueParser.getTranslationMode() == 2) {
                                builder.i(StringResources.decline, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        new TranslationTask(chat.getConversationId(), lang, false).execute();
                                    }
                                });
                            }
                            final androidx.appcompat.app.b alertDialog = builder.a();
                            alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface arg0) {
                                    alertDialog.i(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getAccentColor(getActivity()));
                                }
                            });
                            // Touching outside the dialog does not dismiss it, so a button must be
                            // chosen.
                            alertDialog.setCanceledOnTouchOutside(false);
                            alertDialog.show();
                        }
                    } else if (intent.hasExtra("offlinecase")) {
                        chat = ValueParser.getChat(chatID);
                        refreshChat();
                    }
                }
            } else if (message != null && message.equalsIgnoreCase("refreshchatlist")) {
                updateChatUi();
                refreshChatUi();
            } else if (chat != null && chat.getStatus() == 4) {
                // a closed chat ignores the remaining messages
            } else if (message.equalsIgnoreCase("closeui")) {
                try {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                } catch (Exception ex) {
                    ValueParser.log(ex);
                }
            } else if (message.equalsIgnoreCase("checkandshareScreenshot")) {
                sendPendingCapturedImage();
            } else if (message.equalsIgnoreCase("setTitle")) {
                updateTitle();
            } else if (message.equalsIgnoreCase("chattimerstart")) {
                // This local timeout shadows the field of the same name. Only the broadcast value
                // is used here.
                long end_timer = ValueParser.parseLong(intent.getStringExtra("endtimerstart"));
                int timeout = ValueParser.parseInt(intent.getStringExtra("endtimertime"));
                String chatID = intent.getStringExtra("chid");
                startChatTimer(end_timer, timeout);
                // After starting the timer, a refreshchat broadcast for the same chat id is sent
                // so the chat view redraws through the refreshchat branch above.
                Intent chatIntent = new Intent("receivelivechat");
                chatIntent.putExtra("message", "refreshchat");
                chatIntent.putExtra("chid", chatID);
                BroadcastHelper.getInstance(AppContext.getInstance().getContext()).sendBroadcast(chatIntent);
            } else if (message.equalsIgnoreCase("endchattimer")) {
                binding.getChatTimerLayout().setVisibility(View.GONE);
                if (callback != null) {
                    callback.cancel();
                }
                updateChatUi();
            } else if (message.equalsIgnoreCase("ontyping")) {
                String chat_id = intent.getStringExtra("chid");
                boolean isTyping = intent.getBooleanExtra("typing", false);
                // The typing label is shown only for the visitor chat id of the current chat, only
                // while typing is true, and never in status 4 or 3. Every other case takes the
                // else branch.
                if (chat_id != null && chat != null && chat_id.equalsIgnoreCase(chat.getVisitorChatId()) && isTyping && (chat.getStatus() != 4 && chat.getStatus() != 3)) {
                    actionBar.x(StringResources.typing);
                } else {
                    actionBar.y(null);
                }
            } else if (message.equalsIgnoreCase("onInvalidOperation")) {
                Toast.makeText(AppContext.getInstance().getContext(), StringResources.invalid_operation, Toast.LENGTH_SHORT).show();
            } else if (message.equalsIgnoreCase("wmsconnect")) {
                updateVoiceButton(false);
                updateAttachButton();
                actionBar.y(null);
                updateChatUi();
            } else if (message.equalsIgnoreCase("networkstatus")) {
                refreshChatUi();
            }
        }
    };

    private void startRecordingTimer() {
        recordStartTime = System.currentTimeMillis();
        recordedSeconds = 0;
        recordTimerRunning = true;
        binding.getRecordingTimeView().setText("");
        // Message 0 starts the recording clock. stopRecordingTimer removes exactly this what.
        timerHandler.sendEmptyMessage(0);
    }

    private void requestGdprConsent(final ChatSession c, int status) {
        boolean isAccepted = AppPreferences.getPreferences().getBoolean("chat_gdpr_consent", false);
        // The consent dialog appears only for status 1 without a stored chat_gdpr_consent flag.
        // Every other case starts the chat directly.
        if (status == 1 && !isAccepted) {
            androidx.appcompat.app.b.a builder = new androidx.appcompat.app.b.a(getActivity());
            LayoutInflater mInflater = getActivity().getLayoutInflater();
            View dv = mInflater.inflate(LayoutRes.dialog_message, null);
            builder.s(dv);
            builder.r(getString(StringResources.gdpr_title));
            TextView message_tv = dv.findViewById(ViewIds.dialog_message_text);
            message_tv.setMovementMethod(LinkMovementMethod.getInstance());
            String title = getString(StringResources.gdpr_message), color = getString(StringResources.learn_more);
            String url = ValueParser.getGdprPolicyUrl();
            if (TextUtils.isEmpty(url)) {
                message_tv.setText(title);
            } else {
            SpannableString linkify = new SpannableString(title + " " + color);
            ClickableSpan privacyPolicy = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.BLACK);
                    ds.setUnderlineText(true);
                }

                @Override
                public void onClick(View widget) {
                    ValueParser.openUrl(url);
                }
            };
            // Same offsets as the text: the link starts at title.length() + 1, after the
            // separating space.
            linkify.setSpan(privacyPolicy, title.length() + 1, linkify.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            linkify.setSpan(new ForegroundColorSpan(ThemeUtils.getAccentColor(getActivity())), title.length() + 1, linkify.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            message_tv.setText(linkify);
            }

            builder.n(StringResources.accept, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    startChatWithConsent(c);
                }
            });
            builder.i(StringResources.decline, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Declining leaves the chat unstarted: the session gets status 7 and an empty
                    // question, and the stored chat is written through the provider.
                    c.setStatus(7);
                    c.setQuestion("");
                    ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
                    com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
                    dialog.dismiss();
                }
            });
            final androidx.appcompat.app.b alertDialog = builder.a();
            alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface arg0) {
                    alertDialog.i(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getAccentColor(getContext()));
                    alertDialog.i(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getAccentColor(getContext()));
                }
            });
            alertDialog.show();
        } else {
            startChatWithConsent(c);
        }
    }

    private void startVoiceRecording() {
        // This flag keeps refreshChatUi from swapping the recording layout back to the text input
        // mid-recording. stopVoiceRecording clears it.
        gdprPending = true;
        startRecordingTimer();
        long recID = LiveChatState.getSyncTimeElapsed();
        // Without an attender, the file is named by the elapsed sync time alone.
        String fileName = recID + ".mp3";
        if (chat != null && chat.getAttenderId() != null) {
            // The pattern uses a 12-hour clock with an AM/PM marker. The quoted '.mp3' is copied
            // literally as the extension.
            DateFormat df = new SimpleDateFormat("yyyyMMdd-hh_mm_ssaaa'.mp3'");
            Calendar gc = Calendar.getInstance();
            gc.setTimeInMillis(recID);
            fileName = "Voice_message-" + df.format(gc.getTime());
        }
        File file = new File(FileHelper.INSTANCE.directories.getVoiceDirectory(),
                fileName);
        // An existing file of the same name is reused. A failed create is only logged, and
        // recording still proceeds.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                ValueParser.log(e);
            }
        }
        attachmentUri = Uri.fromFile(file);
        attachmentHelper = MediaHelper.create(binding.getVoiceVisualizer(), getActivity());
        attachmentHelper.setOutputFile(file.getAbsolutePath());
        attachmentHelper.prepare();
        attachmentHelper.setRecording(true);
        attachmentHelper.start();
    }

    private void confirmAndSend(final ChatSession c, final ChatMessage2 sendingMessage, final boolean newChat, final boolean isAttachment) {
        if (ValueParser.isConsentRequired()) {
            // When consent is required, the message is sent only if the dialog is accepted, and
            // consent is saved before the send.
            showConsentDialog(sendingMessage.getMessage(), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    saveGdprConsent();
                    sendChatMessage(c, sendingMessage, newChat, isAttachment);
                }
            });
        } else {
            sendChatMessage(c, sendingMessage, newChat, isAttachment);
        }
    }

    private void stopRecordingTimer() {
        recordStartTime = 0;
        recordTimerRunning = false;
        // This removes message 0, the same what that startRecordingTimer posts.
        timerHandler.removeMessages(0);
    }

    private void stopVoiceRecording() {
        stopRecordingTimer();
        gdprPending = false;
        // The null check makes a second stop harmless. The helper is released and dropped so a new
        // recording builds a fresh one.
        if (attachmentHelper != null) {
            attachmentHelper.stop();
            attachmentHelper.release();
            attachmentHelper = null;
        }
    }

    /**
     * The message id is the sync time as a string, so two messages built in the same millisecond
     * get the same id.
     */
    private ChatMessage2 createUnsentMessage(ChatSession c, long syncTime) {
        return new ChatMessageBuilder(c.getChatUid(),
                c.getChatId(),
                1, ValueParser.getVisitorName(), syncTime, syncTime, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setAttenderName(c.getAttenderName()).setSource(ValueParser.getMessageSource()).setMessageId(String.valueOf(syncTime)).build();
    }

    private void updateInfoBanner() {
        boolean shouldShow;
        if(ValueParser.isClosedChatBannerHidden()) {
            // Statuses 2 and 7 always hide the banner. Status 4 hides it only when the closed-chat
            // banner setting is on. A null chat shows it if the other conditions hold.
            shouldShow = !(chat != null && (chat.getStatus() == 2 || chat.getStatus() == 7 || chat.getStatus() == 4)) && !ValueParser.isBannerDisabled() && TrackingConfig.isConversationEnabled();
        }else {
            shouldShow = !(chat != null && (chat.getStatus() == 2 || chat.getStatus() == 7)) && !ValueParser.isBannerDisabled() && TrackingConfig.isConversationEnabled();
        }
        if (shouldShow) {
            binding.getInfoBanner().setVisibility(View.VISIBLE);
            binding.getInfoBanner().setText(ValueParser.getBannerText(getActivity().getApplicationContext()));
        } else {
            binding.getInfoBanner().setVisibility(View.GONE);
        }
    }

    private void refreshChatUi() {
        if (this.chat != null && (chat.getStatus() == 4 || chat.getStatus() == 3)) {

            {
                binding.getInputLayout().setVisibility(View.GONE);
                // The text watcher is removed so input changes are not handled while the chat is
                // in status 4 or 3.
                binding.getMessageInput().removeTextChangedListener(this);
                binding.getRecordingLayout().setVisibility(View.GONE);
                ValueParser.hideKeyboard(binding.getInputLayout());
            }
            if (ValueParser.isReopenEnabled() && !ValueParser.isReopenBlocked()) {
                binding.getReopenLayout().setVisibility(View.VISIBLE);
                binding.getReopenButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reopening first reconnects when the connection is not CONNECTED, then
                        // restores the input with the watcher reattached.
                        if (ExecutorHolder.getConnectionStatus() != ExecutorHolder.ConnectionStatus.CONNECTED) {
                            LiveChatState.connect();
                        }
                        binding.getReopenLayout().setVisibility(View.GONE);
                        actionBar.z(StringResources.chat_title);
                        binding.getInputLayout().setVisibility(View.VISIBLE);
                        binding.getActionLayout().setVisibility(View.VISIBLE);
                        binding.getActionLayout().setAlpha(1f);
                        binding.getMessageInput().setEnabled(true);
                        binding.getMessageInput().addTextChangedListener(ChatFragment.this);
                        binding.getMessageInput().setHint(StringResources.message_hint);
                        updateVoiceButton(true);
                        updateAttachButton();
                        binding.getMessageInput().requestFocus();
                        ValueParser.showKeyboard(binding.getMessageInput().getContext());
                    }
                });
            } else {
                binding.getReopenLayout().setVisibility(View.GONE);
            }
        } else {
            binding.getReopenLayout().setVisibility(View.GONE);
            // While a voice recording is in progress, the input and recording layouts are left as
            // they are, so a refresh does not hide the recording view.
            if (!gdprPending) {
                binding.getInputLayout().setVisibility(View.VISIBLE);
                binding.getRecordingLayout().setVisibility(View.GONE);
                binding.getActionLayout().setVisibility(View.VISIBLE);
            }
            if (isAwaitingUserResponse()) {
                ValueParser.hideKeyboard(binding.getInputLayout());
                binding.getActionLayout().setAlpha(0.38f);
                binding.getMessageInput().removeTextChangedListener(this);
                binding.getMessageInput().setEnabled(false);
                updateVoiceButton(true);
                ChatMessage2 lastMessage = ValueParser.getLastMessage(chat.getChatId());
                if (lastMessage != null) {
                    if (lastMessage.requiresResponse()) {
                        // The draft is saved before the box is cleared, so setText("") does not
                        // lose what the visitor typed.
                        saveDraft();
                        binding.getMessageInput().setText("");
                        binding.getMessageInput().setHint(StringResources.response_required_hint);
                    } else if (lastMessage.getCardData() != null && "pending".equalsIgnoreCase(lastMessage.getCardData().getStatus())) {
                        saveDraft();
                        binding.getMessageInput().setText("");
                        binding.getMessageInput().setHint(StringResources.pending_hint);
                    }
                }
            } else {
                binding.getActionLayout().setAlpha(1f);
                binding.getMessageInput().setEnabled(true);
                binding.getMessageInput().addTextChangedListener(this);
                if (chat != null && chat.getStatus() != 4 && chat.getDraft() != null && chat.getDraft().length() > 0) {
                    setTextAndCursor(binding.getMessageInput(), chat.getDraft());
                }
                binding.getMessageInput().setHint(StringResources.message_hint);
                updateVoiceButton(false);
            }
            updateAttachButton();
        }
        // Branding shows for an open chat, or when there is no chat yet. Statuses 4 and 3 hide it.
        if (chat != null && chat.getStatus() != 4 && chat.getStatus() != 3 && ValueParser.isBrandingEnabled()) {
            binding.getBrandingLayout().setVisibility(View.VISIBLE);
            binding.getBrandingView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ValueParser.openUrl("https://mobilisten.io/");
                }
            });
            if (binding.getRecyclerView() != null) {
                binding.getRecyclerView().j1(0);
            }
        } else if (this.chat == null && ValueParser.isBrandingEnabled()) {
            binding.getBrandingLayout().setVisibility(View.VISIBLE);
            binding.getBrandingView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ValueParser.openUrl("https://mobilisten.io/");
                }
            });
            if (binding.getRecyclerView() != null) {
                binding.getRecyclerView().j1(0);
            }
        } else {
            binding.getBrandingLayout().setVisibility(View.GONE);
        }
    }

    private void refreshChat() {
        // With no chat, the opened flag is recorded under the temporary chat id.
        String chatID = chat != null ? chat.getChatId() : "temp_chid";
        AppPreferences.setChatOpened(true, chatID);
        refreshChatUi();
        updateChatUi();
        updateAttachButton();
        updateTitle();
        updateInfoBanner();
    }

    private void startChatTimer(long endTimer, int timeout) {
        // A remaining time of zero or less does nothing, and any timer already running keeps
        // running.
        if (ValueParser.getRemainingSeconds(endTimer, timeout) > 0) {
            // The previous timer is cancelled before it is replaced, so at most one chat timer
            // ticks.
            if (this.callback != null) {
                this.callback.cancel();
            }
            // Remaining seconds become milliseconds with a one-second tick. For example, 90 s left
            // gives a 90000 ms timer firing 90 times.
            this.callback = new MultiCountDownTimer(ValueParser.getRemainingSeconds(endTimer, timeout) * 1000, 1000);
            callback.addListener(this);
            callback.start();
        }
    }

    private void startNewChat(String chatTitle) {
        ContentResolver resolver = getActivity().getContentResolver();
        String chuid = UUID.randomUUID().toString();
        ChatSession visitorChatSession = new ChatSession(chuid, "temp_chid", null, LiveChatState.getSyncTimeElapsed(), 1);
        visitorChatSession.setQuestion(chatTitle);
        ChatMessage trigger = TrackingConfig.getTriggerMessage();
        ChatFormData chatForm = TrackingConfig.getFormData();
        String deptName = null;
        if (trigger != null) {
            deptName = trigger.getName();
            if (deptName == null || deptName.trim().isEmpty()) {
                deptName = getString(StringResources.default_attender_name);
            }
        } else if (chatForm != null) {
            deptName = chatForm.getName();
            if (deptName == null || deptName.trim().isEmpty()) {
                deptName = getString(StringResources.default_attender_name);
            }
        }
        com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, visitorChatSession);
        chat = ValueParser.getChat("temp_chid");
        // The freshly inserted session is looked up by its temporary id, falling back to the
        // trigger temporary id.
        if (chat == null) {
            chat = ValueParser.getChat("trigger_temp_chid");
        }
        // The session's last modified time is used for both timestamps and, as a string, for the
        // message id.
        ChatMessage2 iMessage = new ChatMessageBuilder(visitorChatSession.getChatUid(),
                "temp_chid",
                1, ValueParser.getVisitorName(), visitorChatSession.getLastModifiedTime(), visitorChatSession.getLastModifiedTime(), com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setAttenderName(visitorChatSession.getAttenderName()).setSource(ValueParser.getMessageSource()).setMessageId(String.valueOf(visitorChatSession.getLastModifiedTime())).build();
        com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, iMessage);
        // In this branch the new temporary session gets the first department from the filtered
        // list. That list must hold at least one entry, because get(0) on an empty list throws.
        if (TrackingConfig.isTriggered() || ValueParser.isValidTrigger(trigger) || ValueParser.isValidForm(chatForm)) {
            TrackingConfig.setTriggered(false);
            ChatOption dept = (ChatOption) DepartmentRepository.filterDepartments(false, null).get(0);
            visitorChatSession.setDepartmentId(dept.getId());
            visitorChatSession.setDepartmentName(dept.getName());
            if (TrackingConfig.isTriggered()) {
                visitorChatSession.setAttenderName(deptName);
            }
            visitorChatSession.setLastMessage(chatTitle);
            visitorChatSession.setLastModifiedTime(LiveChatState.getSyncTimeElapsed());
            com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, visitorChatSession);
            chat = ValueParser.getChat("temp_chid");
            // Reads back the first message of this chat uid, which is the one inserted just above,
            // so it carries the stored fields.
            ChatMessage2 newMessage = ValueParser.getFirstMessage(visitorChatSession.getChatUid());
            confirmAndSend(visitorChatSession, newMessage, false, false);
        } else {
            sendFormPrompt(false);
        }
    }

}
