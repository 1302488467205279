package unnamed;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Objects;

public class ChatFragment extends BaseFragment implements
        View.OnClickListener, TextWatcher,
        ActionHandler2, CountdownListener, View.OnTouchListener, Timer,
        ActionHandler, CountDownListener, ChatViewContract {

    private ChatLayout binding ;
    private ChatSession chat;
    private MediaHelper mediaHelper;
    /**
     * Starts empty, so blank input never triggers a typing send. The first non-blank text does.
     */
    private String lastTypedText = "" ;
    public Handler handler;
    private Uri attachmentUri = null;
    private boolean gdprPending = false;
    private int counter = 0;

    private MultiCountDownTimer callback;
    private LinearLayoutManager layoutManager;
    private int elapsedTicks = 0;
    /**
     * 60 * 60 = 3600 seconds, one hour.
     */
    private int timeoutSeconds = 60 * 60;
    private boolean timerRunning = false;
    private String lastChatId = null ;

    private Handler pendingTimeoutHandler;
    private ListenableCountDownTimer expiryTimer;


    /**
     * Any message, whatever its content, just refreshes the chat UI.
     */
    private class RefreshHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            refreshChatUi();
        }
    }

    private class TypingHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            // Without a chat the handler keeps polling every 3000 ms without sending anything.
            if (chat == null) {
                sendEmptyMessageDelayed(0, 3000);
                return;
            }
            String value = binding.getMessageInput().getText().toString().trim();
            // The comparison ignores case, so a change only in letter case is not sent.
            if (!lastTypedText.equalsIgnoreCase(value)) {
                final String text = value;
                final ChatSendTask sendTask = new ChatSendTask(chat.getVisitorId(), text, AppUtil.getVisitorName(), chat.getChatId());
                sendTask.execute();
                lastTypedText = value;
            }
            // Reschedules itself, so once started it runs every 3000 ms until its messages are
            // removed.
            sendEmptyMessageDelayed(0, 3000);
        }
    }


    /**
     * Decides whether the last stored message of the current chat still waits for a visitor
     * reaction, so free typing must stay locked. It returns false when there is no chat, no layout
     * manager or no stored message, and always false once the chat status is 3 or 4.
     */
    private boolean isAwaitingUserResponse() {
        boolean isAwaiting = false;
        if (chat != null && layoutManager != null) {
            Cursor c = AppUtil.getLastMessageCursor(chat.getChatId(), chat.getConversationId());
            if (c != null) {
                c.moveToFirst();
                if (!c.isAfterLast()) {
                    ChatMessage2 message = new ChatMessage2(c);
                    if (chat.isBotChat()) {

                        // In bot chats a last message of type 5 never locks the input, and none of
                        // the checks below apply to it.
                        if (message.getType() == 5) {
                            isAwaiting = false;
                        } else {
                            if (message.isBotResponse()) {
                                isAwaiting = true;
                            } else if (message.getMsgMeta() != null && message.getMsgMeta().getStatus() != null && message.getMsgMeta().getStatus().equalsIgnoreCase("pending")) {
                                // a pending operation keeps the input locked for at most three minutes
                                isAwaiting = true;
                                // A pending message locks the input for 180,000 ms after its sent
                                // time. If it was sent 60,000 ms ago, a recheck is queued in
                                // 120,000 ms. Older pending messages unlock at once.
                                long currentTime = LiveChatState.getSyncTimeElapsed();
                                long timestamp = message.getSentTime();
                                long diff = currentTime - timestamp;
                                if (diff < 180_000) {
                                    // Earlier queued rechecks are dropped so that only one timeout
                                    // is ever pending.
                                    pendingTimeoutHandler.removeMessages(0);
                                    pendingTimeoutHandler.sendEmptyMessageDelayed(0, 180_000 - diff);
                                } else {
                                    isAwaiting = false;
                                }
                            } else if (message.getMsgMeta() != null && message.getMsgMeta().isInputRequired()) {
                                isAwaiting = true;
                            }

                            // This check runs after the ones above and can turn the lock back on,
                            // even for a pending message whose three minutes have passed.
                            if (message.hasRespondedValue()
                                    || (message.getMsgMeta() != null
                                    && message.getMsgMeta().getAction() != null
                                    && message.getMsgMeta().getAction().equalsIgnoreCase("wait_for_user_input")
                                    && !message.getMsgMeta().isResponded())) {
                                isAwaiting = true;
                            }
                        }

                    } else {
                        isAwaiting = message.hasRespondedValue()
                                || (message.getMsgMeta() != null && message.getMsgMeta().isInputRequired())
                                || (message.getMsgMeta() != null && message.getMsgMeta().getAction() != null && message.getMsgMeta().getAction().equalsIgnoreCase("wait_for_user_input") && !message.getMsgMeta().isResponded());
                    }
                }
            }
        }

        // Closed chats (status 3 or 4) are never treated as waiting, whatever the last message
        // says.
        return isAwaiting && (chat == null || (chat.getStatus() != 4 && chat.getStatus() != 3));
    }

    /**
     * Decides whether the message field accepts input. Without a connection it is always false.
     */
    private boolean isInputEnabled() {
        boolean shouldEnable = true;

        if (AppPreferences.isConnected()) {
            // While tracking is paused the chat status is ignored. Otherwise a missing chat, or
            // status 3, 4, 6 or 7, disables input.
            boolean validConversation = TrackingConfig.isPaused() || (chat != null
                    && chat.getStatus() != 7
                    && chat.getStatus() != 6
                    && chat.getStatus() != 3
                    && chat.getStatus() != 4
            );

            shouldEnable = validConversation && !isAwaitingUserResponse();

            if (shouldEnable) {
                // Offline mode and the placeholder chat id "temp_chid" keep input disabled even
                // when nothing is awaited.
                shouldEnable = !AppUtil.isOfflineMode() && (chat == null || !"temp_chid".equalsIgnoreCase(chat.getChatId()));

                if (chat != null) {
                    ChatMessage2 lastMessage = AppUtil.getLastMessage(chat.getChatId());
                    // A last message of type 23 disables input regardless of the other checks.
                    if (lastMessage != null && lastMessage.getType() == 23) {
                        shouldEnable = false;
                    }
                }
            }
        } else {
            shouldEnable = false;
        }

        return shouldEnable;
    }

    /**
     * Shows a single-button dialog with the app's dialog theme and typeface. Links in the message
     * are made clickable by the movement method.
     */
    private void showErrorDialog(String message, String buttonText, DialogInterface.OnClickListener positiveListener, DialogInterface.OnDismissListener dialogDismissListener) {

        final androidx.appcompat.view.ContextThemeWrapper contextThemeWrapper = new androidx.appcompat.view.ContextThemeWrapper(getContext(), AppContext.config.getDialogTheme());
        AlertDialog.Builder builder = new AlertDialog.Builder(contextThemeWrapper);

        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(LayoutRes.infoDialog, null);

        builder.setView(dialogLayout);
        TextView dialogMessage = (TextView) dialogLayout.findViewById(ViewIds.dialogMessage);
        dialogMessage.setMovementMethod(LinkMovementMethod.getInstance());
        dialogMessage.setTypeface(AppPreferences.getTypeface());
        dialogMessage.setText(message);
        builder.setPositiveButton(buttonText, positiveListener);

        final AlertDialog dialog = builder.create();
        // Button colours are set in the show listener because the buttons are only reachable after
        // the dialog is created and shown.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {

                Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                negativeButton.setTextColor(ThemeUtils.resolveColor(contextThemeWrapper, ColorRes.dialogButtonText));

                Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                button.setTextColor(ThemeUtils.resolveColor(contextThemeWrapper, ColorRes.dialogButtonText));
                button.setAllCaps(false);
            }
        });
        dialog.setOnDismissListener(dialogDismissListener);
        dialog.show();
    }

    /**
     * Starts a chat from a question. If ichat is null it falls back to the "temp_chid" chat, then
     * to "trigger_temp_chid", and does nothing if neither exists.
     */
    private void openChat(ChatSession ichat, String question, final Hashtable trigger) {
        final ContentResolver resolver = getActivity().getContentResolver();
        chat = ichat == null ? (AppUtil.getChat("temp_chid")) : ichat;
        if (chat == null) {
            chat = AppUtil.getChat("trigger_temp_chid");
        }

        if (chat != null) {
            chat.setQuestion(question);
            final boolean persisted = AppUtil.isChatSaved();
            if (!persisted) {
                com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
            }

            // The filter flag is true only for status 5 or 6.
            final ArrayList<ChatOption> departmentList = DepartmentRepository.filterDepartments(chat.getStatus() == 6 || chat.getStatus() == 5, null);
            // Department choice order: an already set department sends at once, a single
            // department is assigned silently, several open a picker, and none takes the status
            // branch below.
            if (chat.getDepartmentId() != null && chat.getDepartmentId().length() > 0) {
                ChatOption option = DepartmentRepository.findDepartmentById(chat.getDepartmentId());
                sendChatMessage(chat, chat.getQuestion(), AppUtil.getChatMode(), false, option.isBotEnabled(), trigger);
            } else if (departmentList.size() == 1) {
                chat.setDepartmentId(departmentList.get(0).getId());
                chat.setDepartmentName(departmentList.get(0).getName());
                // Saving happens before sending, and only while the chat is not yet persisted, so
                // a saved chat is not written again here.
                if (!persisted) {
                    com.zoho.livechat.android.provider.a.INSTANCE.j(getActivity().getContentResolver(), chat);
                }
                ChatOption option = DepartmentRepository.findDepartmentById(departmentList.get(0).getId());
                sendChatMessage(chat, chat.getQuestion(), AppUtil.getChatMode(), false, option.isBotEnabled(), trigger);
            } else if (departmentList.size() > 1) {
                final DepartmentAdapter departmentAdapter = new DepartmentAdapter(getActivity(), departmentList);
                androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                RelativeLayout relativeLayout = new RelativeLayout(getActivity());
                relativeLayout.setPadding(0, 0, 0, AppPreferences.dpToPx(10));
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                final ListView listView = new ListView(getActivity());
                listView.setLayoutParams(params);
                listView.setAdapter(departmentAdapter);
                listView.setDivider(null);
                relativeLayout.addView(listView);

                TextView title = new TextView(getActivity());
                title.setText(StringResources.departmentDialogTitle);
                title.setPadding(AppPreferences.dpToPx(10), AppPreferences.dpToPx(20), AppPreferences.dpToPx(10), 0);
                title.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                title.setTextSize(20);
                dialogBuilder.d(title);

                dialogBuilder.s(relativeLayout);
                final androidx.appcompat.app.AlertDialog dialog = dialogBuilder.a();
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        ChatOption option = (ChatOption) listView.getItemAtPosition(position);
                        String dep_id = option.getId();
                        chat.setDepartmentId(dep_id);
                        chat.setDepartmentName(option.getName());
                        if (!persisted) {
                            com.zoho.livechat.android.provider.a.INSTANCE.j(getActivity().getContentResolver(), chat);
                        }
                        sendChatMessage(chat, chat.getQuestion(), AppUtil.getChatMode(), false, option.isBotEnabled(), trigger);
                        dialog.dismiss();
                    }

                });
                // Cancelling the picker with status 6 only clears the question. Otherwise the
                // question goes back into the input field, the chat row is deleted and chat
                // becomes null, so the next send starts over.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        if (chat.getStatus() == 6) {
                            chat.setQuestion("");
                        } else {
                            setTextAndCursor(binding.getMessageInput(), chat.getQuestion());
                            updateVoiceButton(false);
                            com.zoho.livechat.android.provider.a.INSTANCE.a(getActivity().getContentResolver(), com.zoho.livechat.android.provider.b.c.a, "CHATID=?", new String[]{chat.getChatId()});
                            chat = null;
                        }

                    }
                });

                dialog.show();
            } else {
                // No departments and status 5: the chat moves to status 6, its question is
                // cleared, and its messages of type 1 are deleted.
                if (chat.getStatus() == 5) {
                    chat.setQuestion("");
                    chat.setStatus(6);
                    com.zoho.livechat.android.provider.a.INSTANCE.j(getActivity().getContentResolver(), chat);

                    String where = "CHATID=? AND TYPE =? ";
                    String[] args = new String[]{chat.getChatId(), "" + 1};
                    com.zoho.livechat.android.provider.a.INSTANCE.a(getActivity().getContentResolver(), com.zoho.livechat.android.provider.b.d.a, where, args);
                } else {
                    // The id is kept before chat is cleared because both deletes below need it.
                    String chatId = chat.getChatId();
                    chat = null;
                    AppUtil.resetTempChat();
                    com.zoho.livechat.android.provider.a.INSTANCE.a(getActivity().getContentResolver(), com.zoho.livechat.android.provider.b.c.a, "CHATID=?", new String[]{chatId});
                    com.zoho.livechat.android.provider.a.INSTANCE.a(getActivity().getContentResolver(), com.zoho.livechat.android.provider.b.d.a, "CHATID=?", new String[]{chatId});
                }
                refreshChat();
            }
        }
    }

    /**
     * Decides whether the send action is allowed. With no chat, a sender id and non-blank trimmed
     * text are enough.
     */
    private boolean canSendMessage() {
        boolean canSend = false;
        if (AppPreferences.isConnected()) {
            canSend = true;
            if (chat == null) {
                canSend = AppUtil.getSenderId() != null && binding.getMessageInput().getText().toString().trim().length() > 0;
            } else {
                boolean isValidMessage = binding.getMessageInput().getText().toString().trim().length() > 0;
                // Only online chats whose status is not 6 also need a CONNECTED socket.
                if (!AppUtil.isOfflineMode() && chat.getStatus() != 6) {
                    isValidMessage = ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED && isValidMessage;
                }

                canSend = isValidMessage && !isAwaitingUserResponse();
                if (canSend) {
                    boolean hasLastMessage = true;
                    ChatMessage2 lastMessage = AppUtil.getLastMessage(chat.getChatId());
                    // && binds tighter than ||. Sending stays blocked only when a last message
                    // exists and either it has type 23, or offline mode is on and the visitor sent
                    // it.
                    if (lastMessage == null || (!AppUtil.isOfflineMode() || !AppUtil.getSenderId().equalsIgnoreCase(lastMessage.getSender())) && lastMessage.getType() != 23) {
                        hasLastMessage = false;
                    }
                    canSend = !hasLastMessage;
                } else if (chat.getStatus() == 1) {
                    if (AppUtil.getSenderId() != null) {
                        canSend = binding.getMessageInput().getText().toString().trim().length() > 0;
                    } else {
                        canSend = false;
                    }
                }
            }
        }
        return canSend;
    }

    /**
     * Handles a server error for one conversation. Events for any chat other than the open one are
     * ignored.
     */
    private void showConversationEnded(final String chId, final int code) {

        if (chat == null || !Objects.equals(chat.getChatId(), chId)) {
            return;
        }
        // The stored conversation is updated before switching to the UI thread, so the store
        // changes even if no dialog can be shown.
        if (code == ConversationErrorCode.INVALID_CONVERSATION_ID.code) {
            com.zoho.livechat.android.provider.a.INSTANCE.b(AppContext.getInstance().getContext().getContentResolver(), AppUtil.getConversationKey(chat.getVisitorId()), chId, true);
        }

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String message = "";
                String txt = "";
                if (code == ConversationErrorCode.INVALID_CONVERSATION_ID.code) {
                    message = getString(StringResources.invalidConversationMessage);
                    txt = getString(StringResources.invalidConversationButton);
                    chat.setStatus(4);
                }
                // Only the invalid-conversation code produces a dialog. Other codes leave message
                // empty and show nothing.
                if (!message.isEmpty() && !txt.isEmpty()) {
                    if (getView() != null)
                        AppUtil.hideKeyboard(getView());
                    // Both the button and any dismissal finish the activity, so the visitor cannot
                    // stay in an invalid conversation.
                    showErrorDialog(message, txt, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            getActivity().finish();
                        }
                    }, new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            getActivity().finish();
                        }
                    });
                }
            }
        });
    }

    /**
     * Shows a confirmation whose OK button goes back through the activity's back handling.
     */
    private void showExitDialog() {

        String exitstr = getString(StringResources.exitMessage);

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        builder.h(exitstr);
        builder.n(StringResources.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });

        final androidx.appcompat.app.AlertDialog dialog = builder.a();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface arg0) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ThemeUtils.resolveColor(getContext(), ColorRes.positiveButtonText));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(AppPreferences.getTypeface());
            }
        });
        dialog.show();
        // The message view can be looked up only after show(), so the typeface is set last and the
        // lookup may return null.
        TextView messageText = dialog.findViewById(android.R.id.message);
        Typeface font = AppPreferences.getTypeface();
        if (messageText != null)
            messageText.setTypeface(font);
    }

    /**
     * Bottom sheet with resend, copy and delete for one message. Resend is hidden for chats with
     * status 3 or 4.
     */
    private void showMessageActions(final ChatMessage2 message) {
        final com.google.android.material.bottomsheet.BottomSheetDialog sheet = new com.google.android.material.bottomsheet.BottomSheetDialog(getActivity());
        View view = getActivity().getLayoutInflater().inflate(LayoutRes.messageActionsSheet, null);

        LinearLayout resend = view.findViewById(ViewIds.resendLayout);
        LinearLayout copy = view.findViewById(ViewIds.copyLayout);
        LinearLayout delete = view.findViewById(ViewIds.deleteLayout);

        ImageView icon_resend = view.findViewById(ViewIds.resendIcon);
        ImageView icon_copy = view.findViewById(ViewIds.copyIcon);
        ImageView icon_delete = view.findViewById(ViewIds.deleteIcon);

        if (ThemeUtils.getThemeName(icon_resend.getContext()).equalsIgnoreCase("DARK")) {
            icon_resend.setColorFilter(ThemeUtils.resolveColor(icon_resend.getContext(), ColorRes.darkThemeIcon));
            icon_copy.setColorFilter(ThemeUtils.resolveColor(icon_copy.getContext(), ColorRes.darkThemeIcon));
        }
        // -65536 is 0xFFFF0000, opaque red, so the delete icon is red in every theme.
        icon_delete.setColorFilter(-65536);

        TextView resendLabel = view.findViewById(ViewIds.resendText);
        resendLabel.setTypeface(AppPreferences.getTypeface());
        TextView copyLabel = view.findViewById(ViewIds.copyText);
        copyLabel.setTypeface(AppPreferences.getTypeface());
        TextView deleteLabel = view.findViewById(ViewIds.deleteText);
        deleteLabel.setTypeface(AppPreferences.getTypeface());

        if (chat != null && (chat.getStatus() == 4 || chat.getStatus() == 3)) {
            resend.setVisibility(View.GONE);
        }

        // Types other than 1 and 2 are treated as attachments: they cannot be copied, and resend
        // uploads them again.
        if (message.getType() != 1 && message.getType() != 2) {
            copy.setVisibility(View.GONE);
            resend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (AppPreferences.isConnected()) {
                        final Attachment meta = message.getMeta();
                        // An attachment is re-uploaded only if it failed or is no longer
                        // uploading. Its old upload entry is removed first.
                        if (message.getStatus() == com.zoho.livechat.android.provider.b.e.FAILURE.a() || !UploadManager.getInstance().isUploading(meta.getUploadId())) {
                            UploadManager.getInstance().remove(meta.getUploadId());
                            if (chat != null && chat.getStatus() != 4) {

                                long createTime = LiveChatState.getSyncTimeElapsed();
                                message.setStatus(com.zoho.livechat.android.provider.b.e.SENDING.a());
                                message.setCreateTime(createTime);
                                try {

                                    // The local file name is built from the sent time. It is
                                    // renamed to the new create time so the stored path and name
                                    // follow the new timestamp.
                                    File file = FileHelper.INSTANCE.getFile(FileHelper.INSTANCE.buildFileName(meta.getFileName(), message.getSentTime()));
                                    File newfile = new File(file.getParent(), FileHelper.INSTANCE.buildFileName(meta.getFileName(), createTime));
                                    file.renameTo(newfile);
                                    meta.setFilePath(newfile.getAbsolutePath());

                                    message.setMeta(meta);
                                    com.zoho.livechat.android.provider.a.INSTANCE.m(v.getContext().getContentResolver(), message);
                                    // Files whose name starts with "log_" are uploaded with the
                                    // flag set to true.
                                    UploadManager.getInstance().upload(chat, meta.getUploadId(), message, meta.getFileName().startsWith("log_") ? true : false);
                                    // The refresh broadcast carries the chat id so that only that
                                    // chat reloads.
                                    Intent intent = new Intent("receivelivechat");
                                    intent.putExtra("message", "refreshchat");
                                    intent.putExtra("chid", message.getChatId());
                                    LocalBroadcaster.getInstance(AppContext.getInstance().getContext()).send(intent);
                                    layoutManager.x1(0);

                                } catch (Exception e) {
                                    AppUtil.logException(e);
                                }
                            }
                        }
                    } else {
                        Toast.makeText(resend.getContext(), StringResources.noInternet, Toast.LENGTH_SHORT).show();
                    }
                    sheet.dismiss();
                }
            });
        } else {
            copy.setVisibility(View.VISIBLE);

            resend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Status and create time are stored before the resend thread starts, so the
                    // list shows the message as sending right away.
                    message.setStatus(com.zoho.livechat.android.provider.b.e.SENDING.a());
                    message.setCreateTime(LiveChatState.getSyncTimeElapsed());
                    com.zoho.livechat.android.provider.a.INSTANCE.m(v.getContext().getContentResolver(), message);
                    new ResendMessageThread(chat.getChatId(), message, null, chat.getVisitorId()).start();
                    sheet.dismiss();
                    layoutManager.x1(0);
                }
            });

            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getActivity() != null) {
                        ClipboardManager clipboardObj = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE); // get the clipboard manager
                        // The message text serves as both clip label and clip content.
                        ClipData clip = ClipData.newPlainText(message.getText(), message.getText());
                        if (clipboardObj != null) {
                            clipboardObj.setPrimaryClip(clip);
                        }
                    }
                    Toast.makeText(getContext(), StringResources.copied, Toast.LENGTH_SHORT).show();
                    sheet.dismiss();
                }
            });
        }
        // Deletes only this message by id, then broadcasts a refresh for the current chat.
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
                com.zoho.livechat.android.provider.a.INSTANCE.a(resolver, com.zoho.livechat.android.provider.b.d.a, "MSGID =? ", new String[]{message.getMsgId()});
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", chat.getChatId());
                LocalBroadcaster.getInstance(AppContext.getInstance().getContext()).send(intent);
                sheet.dismiss();
            }
        });

        sheet.setContentView(view);
        sheet.show();
    }

    /**
     * Sends a chosen menu option as a visitor message. It needs a non-null chat, and without a
     * connection it only shows a toast.
     */
    private void sendMenuOption(final ChatOption option) {

        if (AppPreferences.isConnected()) {
            if (binding != null && binding.getMessageInput() != null) {
                AppUtil.hideKeyboard(binding.getMessageInput());//Hide keyboard
            }
            // The department is set and saved before the message is built, so the sent option and
            // the stored chat agree.
            chat.setDepartmentId(option.getId());
            chat.setDepartmentName(option.getName());

            if (getActivity() != null) {
                com.zoho.livechat.android.provider.a.INSTANCE.j(getActivity().getContentResolver(), chat);
            }

            final ContentResolver resolver = getActivity().getContentResolver();
            long createtime = LiveChatState.getSyncTimeElapsed();
            // Type 2 message in NOTSENT state whose id is its create time as a string. It is
            // stored before the send thread starts, so it appears in the list at once.
            ChatMessage2 primaryMessage = new ChatMessageBuilder(chat.getConversationId(), chat.getChatId(), 2, AppUtil.getSenderId(), createtime, createtime, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setMessage(option.getName()).setMessageId("" + createtime).setDisplayName(AppUtil.getSenderName()).build();
            com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, primaryMessage);
            updateChatUi();

            SendMessageThread messageThread = new SendMessageThread(chat, AppUtil.getClientId(), option.getName());
            messageThread.setListener(this);
            messageThread.start();
        } else {
            Toast.makeText(getContext(), StringResources.noInternet, Toast.LENGTH_SHORT).show();
        }
    }
}
