package unnamed;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import java.util.Hashtable;
import java.util.UUID;

/**
 * Chat screen that turns typed text into chat messages according to the chat status, and reports
 * typing in the background. Status 2 confirms or validates replies, 7 is a proactive chat, 6
 * awaits feedback, 3 and 4 are reopened, and 1 and 5 send to the ongoing chat.
 */
public class ChatFragment extends BaseFragment implements View.OnClickListener, TextWatcher, ChatEventListener, BackgroundTaskListener, View.OnTouchListener, ActionHandler, SendMessageListener, CountDownListener, Timer {
    private ChatLayout binding;
    private ChatSession chat;
    private androidx.appcompat.app.a actionBar;
    public Handler handler;
    private BackgroundTask backgroundTask;
    private ListenableCountDownTimer countDownTimer;
    /**
     * The text last reported by the typing handler. Sending a message resets it to "", so the next
     * typed text is reported even if it matches an earlier one.
     */
    private String lastTypedText = "";
    private Uri attachmentUri = null;
    private boolean gdprPending = false;
    private int counter = 0;
    private String lastChatId = null;

    /**
     * Every 3 seconds reports the current input text when it has changed since the last report.
     */
    private class TypingHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            // With no chat yet, nothing is reported, but the handler keeps polling every 3 seconds
            // so reporting starts as soon as a chat exists.
            if (chat == null) {

                sendEmptyMessageDelayed(0, 3000);

                return;
            }
            String typed = binding.getInputField().getText().toString().trim();
            // The text is trimmed and compared ignoring case. A change only in letter case or
            // surrounding spaces is therefore not reported.
            if (!lastTypedText.equalsIgnoreCase(typed)) {

                new SendChatTask(chat.getUserId(), typed, AppUtil.getDeviceInfo(), chat.getChatId()).execute();
                // Recorded only after a send, so each later tick reports only a further change.
                lastTypedText = typed;
            }

            // The handler reschedules itself on every tick. The loop stops only when its pending
            // messages are removed.
            sendEmptyMessageDelayed(0, 3000);
        }
    }


    /**
     * Sends the stored form prompt message, or the default form prompt and form submit message.
     */
    private void sendFormPrompt(boolean useChatDetails) {
        binding.getInputField().setText("");
        FormData formData = TrackingConfig.getFormData();
        if (formData != null) {
            // "form_sender" is the email used whenever chat details are not used or the chat's
            // sender is blank.
            String name = null, email = "form_sender";
            boolean hasAttachment = false;
            if (useChatDetails && chat != null) {
                name = chat.getName();
                hasAttachment = chat.isAnonymous();
                email = chat.getSender();
            }
            if (email == null || email.trim().isEmpty()) {
                email = "form_sender";
            }
            // The name falls back in order: chat name, then the form's visitor name, then the
            // default sender name.
            if (name == null || name.trim().isEmpty()) {
                name = formData.getVisitorName();
            }

            if (name == null || name.trim().isEmpty()) {
                name = getString(StringResources.DEFAULT_SENDER_NAME);
            }
            AppUtil.markSendStart();
            // A campaign takes precedence over options. When the form config has neither, no
            // message is sent.
            if (formData.getFormConfig() != null && formData.getFormConfig().getCampaign() != null) {
                // One past the synced elapsed time, e.g. 5000 gives 5001.
                long msgTime = LiveChatState.getSyncTimeElapsed() + 1L;
                ExecutorHolder.getInstance().getExecutor().execute(new SendMessageTask(formData.getMessage(), msgTime, chat.getVisitorId(), chat.getChatId(), name, AppUtil.buildChatMessage(formData.getFormConfig()), 2, null, hasAttachment, email));
            } else if (formData.getFormConfig() != null && formData.getFormConfig().getOptions() != null) {
                long msgTime = LiveChatState.getSyncTimeElapsed() + 1L;
                String formName = formData.getFormConfig().getOptions().getName();
                ExecutorHolder.getInstance().getExecutor().execute(new SendMessageTask(formData.getMessage(), msgTime, chat.getVisitorId(), chat.getChatId(), name, AppUtil.buildChatMessage(formData.getFormConfig()), 2, formName, hasAttachment, email));
            }
        } else {
            // No form data: send the default form prompt followed by the form submit trigger
            AppUtil.markSendStart();
            ChatFormData chatFormData = TrackingConfig.getChatFormData();
            String name = null, email = "form_sender";
            boolean hasAttachment = false;
            if (useChatDetails && chat != null) {
                name = chat.getName();
                hasAttachment = chat.isAnonymous();
                email = chat.getSender();
            }
            if (email == null || email.trim().isEmpty()) {
                email = "form_sender";
            }
            if ((name == null || name.trim().isEmpty()) && chatFormData != null) {
                name = chatFormData.getDname();
            }
            if (name == null || name.trim().isEmpty()) {
                name = getString(StringResources.DEFAULT_SENDER_NAME);
            }

            // The prompt goes out at baseTime and the submit trigger at baseTime + 1, so the
            // trigger orders after the prompt. For example, elapsed 1000 gives prompt 1001 and
            // trigger 1002.
            long baseTime = LiveChatState.getSyncTimeElapsed() + 1L;
            Hashtable metaParams = new Hashtable();

            // Both messages share this meta, so both carry hide_input.
            metaParams.put("hide_input", Boolean.TRUE);

            MessageMeta metaData = new MessageMeta(metaParams);
            String title = null;
            if (chatFormData != null && chatFormData.getTitle() != null) {
                // A blank stored title falls back to the default title, just like a missing one.
                title = chatFormData.getTitle().trim().isEmpty() ? getString(StringResources.DEFAULT_FORM_TITLE) : chatFormData.getTitle();
            } else {
                title = getString(StringResources.DEFAULT_FORM_TITLE);
            }
            // 1. Form prompt message
            ExecutorHolder.getInstance().getExecutor().execute(new SendMessageTask(title, baseTime, chat.getVisitorId(), chat.getChatId(), name, metaData, 2, null, hasAttachment, email));
            // 2. Form submit trigger message
            ExecutorHolder.getInstance().getExecutor().execute(new SendMessageTask(getString(StringResources.FORM_SUBMIT_MESSAGE), baseTime + 1L, chat.getVisitorId(), chat.getChatId(), name, metaData, 31, null, hasAttachment, email));
        }

    }

    /**
     * Handles the visitor's reply to a proactive chat: stores it as the chat question and then
     * opens the chat, sends the form prompt or asks for consent, depending on the configuration.
     */
    private void sendProactiveReply(String text) {
        // With an agent available and chat enabled, only the exit dialog is shown. Nothing is
        // stored or sent.
        if (AppUtil.isAgentAvailable() && AppUtil.isChatEnabled()) {
            showExitDialog();
            return;
        }
        if (AppUtil.isChatEnabled()) {
            // This branch runs when there is no chat, no department, or no usable form. Otherwise
            // the reply goes to the consent request below.
            if (chat == null || chat.getDepartmentId() == null || !AppUtil.isFormAvailable(TrackingConfig.getChatFormData())) {
                ContentResolver resolver = getActivity().getContentResolver();
                chat.setName("");
                chat.setStatus(1);
                chat.setLastMessage(text);

                com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
                long time = LiveChatState.getSyncTimeElapsed();
                // The stored message carries the chat's title as its text, while the typed text is
                // kept as the chat's last message.
                ChatMessage builder = new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 1, AppUtil.getAppSessionId(), time, time, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(chat.getTitle()).sender(AppUtil.getCurrentUserId()).msgId(String.valueOf(time)).build();
                String msgTime = String.valueOf(time);
                SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
                // The saved time is the same value used as the message id and timestamps, so the
                // question can be matched later.
                editor.putString("proactive_question_time", msgTime);
                editor.apply();

                com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, builder);

                // When locked, the lock is cleared and the chat is bound to the first department.
                // filterDepartments must then return at least one entry.
                if (TrackingConfig.isLocked()) {
                    TrackingConfig.setLocked(false);
                    ChatOption dep = (ChatOption) DepartmentRepository.filterDepartments(false, null).get(0);
                    chat.setDepartmentId(dep.getId());
                    chat.setDepartmentName(dep.getName());

                    com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
                    openSession(chat);
                    return;
                }
                // The send end is marked before the form prompt, which starts a new send without
                // the chat's own details.
                AppUtil.markSendEnd();
                sendFormPrompt(false);
                return;
            }
        }
        // Reached when chat is disabled, or when a department is set and a form is available.
        chat.setName("");
        chat.setStatus(1);
        chat.setLastMessage(text);
        requestGdprConsent(chat, AppUtil.getOpenStatus());
    }

    /**
     * Restarts the countdown timer with the remaining duration for the chat, or with one minute
     * when no duration is left.
     *
     * @param chatId The chat ID associated with the timer.
     * @param status The chat status used to determine the timer duration.
     */
    private void startResendTimer(long chatId, int status) {
        // The duration is in seconds. For example, 45 becomes a 45000 ms countdown ticking every
        // 1000 ms, which is 45 ticks.
        int duration = AppUtil.getTimerDuration(chatId, status);
        if (duration > 0) {
            // The old timer is cancelled first, so only one timer reports to this listener.
            CountDownTimer timer = countDownTimer;
            if (timer != null) {
                timer.cancel();
            }
            (countDownTimer = new ListenableCountDownTimer(duration * 1000, 1000L)).addListener(this);
            countDownTimer.start();
        } else {
            // When no time remains (zero or negative), a fixed one-minute countdown of 60 ticks is
            // used instead.
            CountDownTimer timer = countDownTimer;
            if (timer != null) {
                timer.cancel();
            }
            (countDownTimer = new ListenableCountDownTimer(60000L, 1000L)).addListener(this);
            countDownTimer.start();
        }

    }

    /**
     * Sends a user-typed text message, handling it according to the current chat status:
     * starts a new chat, asks for confirmation, validates the reply against the last bot message,
     * handles proactive and feedback replies, or reopens an ended chat.
     *
     * @param text The message typed by the user.
     */
    private void sendUserMessage(String text) {
        // Cleared so the typing handler does not suppress a later identical text.
        lastTypedText = "";
        ContentResolver resolver = getActivity().getContentResolver();
        ChatSession chatSession = chat;
        if (chatSession == null) {
            startNewChat(text);
            updateChatUi();
            refreshChatUi();
        } else {
            int status = chatSession.getStatus();
            String regex = null;
            boolean shouldSend = true;
            // Status 2 either asks for confirmation or validates the reply before sending.
            if (status == 2) {

                // Both buttons clear the input. The positive one sends the alternate text, and the
                // negative one sends the text as typed.
                if (AppUtil.isConfirmEnabled() && AppUtil.isConfirmRequired(text)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.g(StringResources.CONFIRM_TITLE);
                    builder.n(StringResources.CONFIRM_POSITIVE, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            binding.getInputField().setText("");
                            retryMessage(AppUtil.getAlternateMessage(text));
                        }
                    });
                    builder.i(StringResources.CONFIRM_NEGATIVE, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            binding.getInputField().setText("");
                            retryMessage(text);
                        }
                    });
                    final AlertDialog alert = builder.a();
                    alert.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialog) {
                            alert.i(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getAccentColor(getActivity()));
                            alert.i(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getAccentColor(getActivity()));

                        }
                    });
                    alert.show();
                } else {
                    ChatMessage lastMessage = AppUtil.findLastMessage(chat.getChatId());
                    // Here only a bot's last message can impose validation. When it fails, the
                    // input is kept so the user can correct it, and the error text is shown.
                    if (lastMessage != null && lastMessage.isBot()) {
                        MessageMeta cmData = lastMessage.getMsgMeta();
                        if (cmData != null) {
                            MessageMeta.DisplayCard displayCard = cmData.getDisplayCard();
                            if (displayCard != null) {
                                MessageMeta.Validation validate = displayCard.getValidate();
                                if (validate != null) {
                                    shouldSend = validate.isValid(text);
                                    regex = validate.getError();
                                }
                            }
                        }
                    }
                    if (shouldSend) {
                        chat.setName("");
                        com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
                        binding.getInputField().setText("");


                        retryMessage(text);

                    } else {
                        Toast.makeText(getContext(), regex, Toast.LENGTH_SHORT).show();
                    }
                }
            } else if (chat.getStatus() == 7) {
                binding.getInputField().setText("");


                sendProactiveReply(text);
                updateChatUi();
                refreshChatUi();

            } else if (chat.getStatus() == 6) {
                binding.getInputField().setText("");
                sendFeedbackMessage(text);
                updateChatUi();
                refreshChatUi();

            } else if (chat.getStatus() != 1 && chat.getStatus() != 5) {
                if (chat.getStatus() == 4 || chat.getStatus() == 3) {

                    // Reopening clears the visitor details held on the chat before the chat is
                    // stored again.
                    actionBar.z(StringResources.REOPEN_SUBTITLE);
                    chat.setName("");
                    chat.setEmail("");
                    chat.setPhone("");
                    chat.setSubject("");
                    chat.setPreviewText("");
                    binding.getInputField().setText("");


                    ContentResolver resolver1 = AppContext.getInstance().getApplication().getContentResolver();
                    Hashtable metaParams = new Hashtable();
                    metaParams.put("mode", "REOPEN");

                    // Add the REOPEN CHAT message
                    ChatMessageBuilder reopen = new ChatMessageBuilder(
                            chat.getVisitorId(),
                            chat.getChatId(),
                            5,
                            "",
                            LiveChatState.getSyncTimeElapsed(),
                            0L,
                            com.zoho.livechat.android.provider.b.e.DELIVERED.a()
                    );
                    reopen.attach(new Attachment(metaParams));
                    if (metaParams.containsKey("msg")) {
                        reopen.text(AppUtil.toMessageText(metaParams.get("msg")));
                    }
                    com.zoho.livechat.android.provider.a.INSTANCE.m(resolver1, reopen.build());
                    // curTime serves as the message time, the message id and the id passed to
                    // onFeedbackSent, so all three refer to the same message.
                    long curTime = LiveChatState.getSyncTimeElapsed();
                    com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 1, AppUtil.getAppSessionId(), curTime, curTime, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).sender(AppUtil.getCurrentUserId()).msgId(curTime + "").build());

                    this.chat.setLastUpdated(LiveChatState.getSyncTimeElapsed());
                    // After reopening, the chat is stored with status 1, so the next message takes
                    // the ongoing-chat path.
                    this.chat.setStatus(1);
                    com.zoho.livechat.android.provider.a.INSTANCE.j(resolver1, chat);


                    // Other listeners are told to refresh this chat after its status changes.
                    Intent intent = new Intent("receivelivechat");
                    intent.putExtra("message", "refreshchat");
                    intent.putExtra("chid", chat.getChatId());
                    BroadcastHelper.getInstance(AppContext.getInstance().getApplication()).sendBroadcast(intent);
                    // The selection targets the message whose id is the literal
                    // "feedback_message_id" in this chat.
                    com.zoho.livechat.android.provider.a.INSTANCE.a(resolver, com.zoho.livechat.android.provider.b.d.a, "MSGID=? AND CHATID=?",
                            new String[]{"feedback_message_id", chat.getChatId()});

                    onFeedbackSent(chat.getChatId(), text, String.valueOf(curTime));
                }

            } else if (AppUtil.isAgentAvailable()) {
                ChatMessage lastMessage = AppUtil.findLastMessage(chat.getChatId());
                // Unlike status 2, any last message, not only a bot's, can impose validation here.
                if (lastMessage != null) {
                    MessageMeta cmData = lastMessage.getMsgMeta();
                    if (cmData != null) {
                        MessageMeta.DisplayCard displayCard = cmData.getDisplayCard();
                        if (displayCard != null) {
                            MessageMeta.Validation validate = displayCard.getValidate();
                            if (validate != null) {
                                shouldSend = validate.isValid(text);
                                regex = validate.getError();
                            }
                        }
                    }
                }
                if (shouldSend) {
                    chat.setName("");
                    com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
                    binding.getInputField().setText("");
                    long msgTime = LiveChatState.getSyncTimeElapsed();
                    // The message is stored as NOTSENT before the thread starts, so it shows at
                    // once.
                    com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 2, AppUtil.getAppSessionId(), msgTime, msgTime, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).msgId("" + msgTime).sender(AppUtil.getCurrentUserId()).build());

                    // Keep the visitor details in sync with the form field that was answered
                    FormData formData = TrackingConfig.getFormData();
                    // Only the names visitor_name, visitor_email and visitor_phone update visitor
                    // info. The form config and its options must be present here.
                    if (formData != null) {
                        String type = formData.getFormConfig().getOptions().getName();
                        if (type.equalsIgnoreCase("visitor_name")) {
                            AppContext.visitorInfo.setVisitorName(text);
                        } else if (type.equalsIgnoreCase("visitor_email")) {
                            AppContext.visitorInfo.setVisitorEmail(text);
                        } else if (type.equalsIgnoreCase("visitor_phone")) {
                            AppContext.visitorInfo.setVisitorPhone(text);
                        }
                    }
                    updateChatUi();
                    SendMessageThread sendMessageThread = new SendMessageThread(chat, AppUtil.getVisitorToken(), text);
                    sendMessageThread.setListener(this);
                    sendMessageThread.start();
                } else
                    Toast.makeText(getContext(), regex, Toast.LENGTH_SHORT).show();

            } else {

                // A chat with no agent available keeps the text as its last message.
                chat.setName("");
                chat.setLastMessage(text);
                com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);


                binding.getInputField().setText("");


                long t = LiveChatState.getSyncTimeElapsed();
                ChatMessage gl = new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 2, AppUtil.getAppSessionId(), t, t, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).msgId(t + "").sender(AppUtil.getCurrentUserId()).build();

                // The message is sent directly only while connected and with a real chat id. The
                // placeholders "temp_chid" and "trigger_temp_chid" go through confirmAndSend
                // instead.
                if (ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED && !chat.getChatId().equalsIgnoreCase("temp_chid") && !chat.getChatId().equalsIgnoreCase("trigger_temp_chid")) {

                    // The message is stored before the thread starts, so it appears in the list
                    // immediately.
                    com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, gl);
                    updateChatUi();

                    SendChatThread sendChatThread = new SendChatThread(chat.getChatId(), gl, null, chat.getUserId());
                    sendChatThread.start();
                } else {
                    confirmAndSend(chat, gl, false, true);


                }
            }
        }

    }

    /**
     * Sends a user-typed text message, creating a temporary chat first when there is none.
     */
    private void sendNewMessage(String text) {
        lastTypedText = "";
        ContentResolver resolver = getActivity().getContentResolver();
        ChatSession chatSession = chat;
        if (chatSession == null) {
            // A random id for the local session. "temp_chid" stands as the chat id, which keeps
            // later sends off the direct path.
            String chid = UUID.randomUUID().toString();
            ChatSession session = new ChatSession(chid, "temp_chid", null, LiveChatState.getSyncTimeElapsed().longValue(), 1);
            session.setLastMessage(text);
            session.setLastUpdated(LiveChatState.getSyncTimeElapsed());

            // When temporary chats are not allowed, the session is stored but not kept in the
            // field. When they are allowed, it is kept only in memory.
            if (!AppUtil.isTempChatAllowed()) {
                com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, session);
            } else {
                this.chat = session;
            }
            openChat(session, text, null);
            updateChatUi();
            refreshChatUi();
            return;
        }
        if (chatSession.getStatus() == 2) {
            if (AppUtil.isConfirmEnabled() && AppUtil.isConfirmRequired(text)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.g(StringResources.CONFIRM_TITLE);
                builder.n(StringResources.CONFIRM_POSITIVE, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        binding.getInputField().setText("");
                        retryMessage(AppUtil.getAlternateMessage(text));
                    }
                });
                builder.i(StringResources.CONFIRM_NEGATIVE, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        binding.getInputField().setText("");
                        retryMessage(text);
                    }
                });
                final AlertDialog alert = builder.a();
                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        alert.i(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getAccentColor(getActivity()));
                        alert.i(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getAccentColor(getActivity()));

                    }
                });
                alert.show();
            } else {
                boolean shouldSend = true;
                String regex = null;
                ChatMessage lastMessage = AppUtil.findLastMessage(chat.getChatId());
                if (lastMessage != null && lastMessage.isBot()) {
                    MessageMeta cmData = lastMessage.getMsgMeta();
                    if (cmData != null) {
                        MessageMeta.DisplayCard displayCard = cmData.getDisplayCard();
                        if (displayCard != null) {
                            MessageMeta.Validation validate = displayCard.getValidate();
                            if (validate != null) {
                                shouldSend = validate.isValid(text);
                                regex = validate.getError();
                            }
                        }
                    }
                }
                if (shouldSend) {
                    chat.setName("");
                    com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
                    binding.getInputField().setText("");


                    retryMessage(text);

                } else {
                    Toast.makeText(getContext(), regex, Toast.LENGTH_SHORT).show();
                }
            }
        } else if (chat.getStatus() == 7) {
            binding.getInputField().setText("");
            sendProactiveReply(text);
            updateChatUi();
            refreshChatUi();

        } else if (chat.getStatus() == 6) {
            binding.getInputField().setText("");
            sendFeedbackMessage(text);
            updateChatUi();
            refreshChatUi();

        } else if (chat.getStatus() != 1 && chat.getStatus() != 5) {
            if (chat.getStatus() == 4 || chat.getStatus() == 3) {

                actionBar.z(StringResources.REOPEN_SUBTITLE);
                chat.setName("");
                chat.setEmail("");
                chat.setPhone("");
                chat.setSubject("");
                chat.setPreviewText("");
                binding.getInputField().setText("");
                // Unlike sendUserMessage, the reopen path here also hides the keyboard.
                AppUtil.hideKeyboard(binding.getInputField());

                ContentResolver resolver1 = AppContext.getInstance().getApplication().getContentResolver();
                Hashtable metaParams = new Hashtable();
                metaParams.put("mode", "REOPEN");

                // Add the REOPEN CHAT message
                ChatMessageBuilder reopen = new ChatMessageBuilder(
                        chat.getVisitorId(),
                        chat.getChatId(),
                        5,
                        "",
                        LiveChatState.getSyncTimeElapsed(),
                        0L,
                        com.zoho.livechat.android.provider.b.e.DELIVERED.a()
                );
                reopen.attach(new Attachment(metaParams));
                if (metaParams.containsKey("msg")) {
                    reopen.text(AppUtil.toMessageText(metaParams.get("msg")));
                }
                com.zoho.livechat.android.provider.a.INSTANCE.m(resolver1, reopen.build());
                long curTime = LiveChatState.getSyncTimeElapsed();
                com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 1, AppUtil.getAppSessionId(), curTime, curTime, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).sender(AppUtil.getCurrentUserId()).msgId(curTime + "").build());

                this.chat.setLastUpdated(LiveChatState.getSyncTimeElapsed());
                this.chat.setStatus(1);
                com.zoho.livechat.android.provider.a.INSTANCE.j(resolver1, chat);


                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", chat.getChatId());
                BroadcastHelper.getInstance(AppContext.getInstance().getApplication()).sendBroadcast(intent);
                com.zoho.livechat.android.provider.a.INSTANCE.a(resolver, com.zoho.livechat.android.provider.b.d.a, "MSGID=? AND CHATID=?",
                        new String[]{"feedback_message_id", chat.getChatId()});
                onFeedbackSent(chat.getChatId(), text, String.valueOf(curTime));
            }

        } else {

            chat.setName("");
            // The chat is stored only when temporary chats are not allowed, matching how the
            // session was created.
            if (!AppUtil.isTempChatAllowed()) {
                com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
            }


            long t = LiveChatState.getSyncTimeElapsed();
            ChatMessage builder = new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 2, AppUtil.getAppSessionId(), t, t, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).msgId(t + "").sender(AppUtil.getCurrentUserId()).build();
            // The last message is taken from the built message, so it matches the stored text.
            chat.setLastMessage(builder.getText());

            if (ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED && !chat.getChatId().equalsIgnoreCase("temp_chid") && !chat.getChatId().equalsIgnoreCase("trigger_temp_chid")) {

                com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, builder);
                updateChatUi();

                // The input is cleared only on the connected path.
                binding.getInputField().setText("");
                SendChatThread sendChatThread = new SendChatThread(chat.getChatId(), builder, null, chat.getUserId());
                sendChatThread.start();
            } else {
                confirmAndSend(chat, builder, false, true);


            }

        }

    }


    /**
     * Sends the visitor's text for a chat awaiting feedback and continues the chat flow.
     */
    private void sendFeedbackMessage(String text) {
        // With chat enabled and either an agent available or feedback enabled, only the exit
        // dialog is shown.
        if (AppUtil.isChatEnabled() && (AppUtil.isAgentAvailable() || AppUtil.isFeedbackEnabled())) {
            showExitDialog();
            return;
        }
        ContentResolver resolver = getActivity().getContentResolver();
        // With chat disabled, the chat is marked 5 and a new chat is opened with the text.
        if (!AppUtil.isChatEnabled()) {
            chat.setStatus(5);
            com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
            openChat(null, text, null);
        } else if (TrackingConfig.isLocked()) {
            TrackingConfig.setLocked(false);
            // The first department from filterDepartments(true, ...) is used, so at least one must
            // be returned.
            ChatOption department = (ChatOption) DepartmentRepository.filterDepartments(true, null).get(0);
            chat.setDepartmentId(department.getId());
            chat.setDepartmentName(department.getName());

            chat.setLastMessage(text);
            chat.setStatus(5);
            com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);

            long t = LiveChatState.getSyncTimeElapsed();
            ChatMessage builder = new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 1, AppUtil.getAppSessionId(), t, t, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).sender(AppUtil.getCurrentUserId()).msgId(String.valueOf(t)).build();
            com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, builder);

            ChatSession session = chat;
            // The message passed on is the visitor's pending message, not necessarily the one just
            // stored.
            ChatMessage cmsg = AppUtil.getPendingChatMessage(session.getVisitorId());

            confirmAndSend(session, cmsg, false, false);
        } else {
            chat.setName("");
            chat.setStatus(5);
            chat.setLastMessage(text);
            // The text becomes the chat's question before the form prompt is sent with the chat's
            // own details.
            chat.setQuestion(text);
            com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);

            long t = LiveChatState.getSyncTimeElapsed();
            ChatMessage builder = new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 1, AppUtil.getAppSessionId(), t, t, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).sender(AppUtil.getCurrentUserId()).msgId(String.valueOf(t)).build();
            com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, builder);
            sendFormPrompt(true);
        }


    }



}
