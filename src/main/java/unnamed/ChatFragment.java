/*
 * Runs a live-chat screen: it loads one chat session from the local store by the ids in its
 * arguments, lists that chat's messages through MessageAdapter, and sends typed text, cards, voice
 * notes, photos and files along paths chosen by the chat's status number. Updates arrive as
 * "receivelivechat" local broadcasts, registered in onResume and dropped in onPause. Most
 * broadcast branches re-read the chat and redraw through refreshChat, refreshChatUi or
 * updateChatUi. The chat field is shared by nearly every method and replaced by many, so dialog
 * buttons read it when pressed, not when shown. Consent dialogs gate several sends and store
 * acceptance under chat_gdpr_consent.
 */
package unnamed;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.telgani.R;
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
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import androidx.appcompat.app.AlertDialog;
import java.util.Hashtable;
import android.content.ContentValues;
import android.graphics.PorterDuff;
import android.widget.EditText;
import java.text.DecimalFormat;
import java.util.Objects;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.database.Cursor;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import android.Manifest;
import android.content.ActivityNotFoundException;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.SpannableStringBuilder;
import android.util.Patterns;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import java.io.FileInputStream;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.TimerTask;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.text.Spannable;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.zoho.livechat.android.ViewBotCardImageActivity;
import java.util.Locale;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.WindowManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.zoho.livechat.android.ViewChatImagesActivity;
import com.zoho.livechat.android.provider.ChatContract;
import com.zoho.livechat.android.provider.ChatDatabase;
import com.zoho.livechat.android.ui.customviews.ZoomableImageView;
import android.text.Editable;
import java.util.Date;
import java.util.TimeZone;

public class ChatFragment extends BaseFragment implements View.OnClickListener, TextWatcher, ActionHandler2, CountdownListener, View.OnTouchListener, ConnectionListener, SendMessageListener, CountDownListener, Timer, ChatEventListener, BackgroundTaskListener, ActionHandler, ChatViewContract, ChatCountDownListener, ExpiryTimerListener, MultiCountDownListener {
    /**
     * The session on screen, or null before any chat exists. Broadcasts, openChat,
     * onChatIdReceived, onTransferRequest and the department picker's cancel all replace it, so
     * anonymous listeners see whatever it holds when they run rather than the value when they were
     * created.
     */
    private ChatSession chat;
    /**
     * Vertical manager built with reverseLayout true, so adapter position 0 is drawn at the bottom
     * and scrollToPosition(0) brings the bottom row into view. initChat and the end-chat broadcast
     * replace it, and updateChatUi passes its getReverseLayout() to the adapter on every redraw.
     */
    private LinearLayoutManager layoutManager;
    /**
     * View lookups for R.layout.chat_layout, created in onCreateView; every UI method reads views
     * through it, so none of them can run before onCreateView.
     */
    private ChatLayout binding;
    /**
     * Cancelled together with the other timers whenever the queue row hides, when a chat ends and
     * in onPause.
     */
    private ListenableCountDownTimer expiryTimer;
    /**
     * Countdown that startCountdown restarts for waiting and idle times; its listener is this
     * fragment, and onFinish sends the chat's timeout when it runs out.
     */
    private MultiCountDownTimer navigator;
    /**
     * Countdown restarted by startChatTimer, from a "chattimerstart" broadcast or from onResume
     * for a chat in status 2; cancelled by the "endchattimer" and end-chat broadcasts and in
     * onPause.
     */
    private MultiCountDownTimer callback;
    /**
     * Adapter over the stored messages of the current chat; initChat builds it and updateChatUi
     * swaps its cursor on each redraw.
     */
    private MessageAdapter adapter;
    /**
     * Support action bar of the host AppCompatActivity, fetched in onActivityCreated; titles and
     * the typing subtitle are written to it.
     */
    private androidx.appcompat.app.ActionBar actionBar;
    /**
     * RefreshHandler created in initChat; isAwaitingUserResponse posts to it so the UI is
     * recomputed when a pending message's lock runs out.
     */
    private Handler pendingTimeoutHandler;

    /**
     * Self-repeating loop on the main thread: every 3000 ms it compares the trimmed input with
     * lastTypedText and, only when they differ ignoring case, hands the new text to a
     * ChatSendTask. Typing "Hi" then "hi" sends once, since the second compares equal.
     * onTextChanged starts it and onDestroy removes its queued message.
     */
    private class TypingHandler extends Handler {
        @Override
        public void handleMessage(Message m) {

            if (chat == null) {
                // With no chat yet the loop keeps waiting in 3 s steps instead of stopping, so it
                // resumes by itself once a chat is set.
                sendEmptyMessageDelayed(0, 3000);
                return;
            }
            String typed_text = binding.getMessageInput().getText().toString().trim();
            // Case-insensitive comparison: only a real change of letters, not of capitals, updates
            // lastTypedText and goes out.
            if (!lastTypedText.equalsIgnoreCase(typed_text)) {
                lastTypedText = typed_text;
                ChatSendTask task = new ChatSendTask(chat.getConversationId(), lastTypedText, AppUtil.getSenderId(), chat.getChatId());
                task.execute();
            }
            // Re-posting here keeps the loop alive; only removeMessages(0) on this handler ends
            // it.
            sendEmptyMessageDelayed(0, 3000);
        }
    }

    /**
     * Fires once the three-minute lock on a pending bot message has passed; refreshChatUi then
     * asks isAwaitingUserResponse again, which now finds the lock expired and re-enables the
     * input.
     */
    private class RefreshHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            refreshChatUi();
        }
    }

    /**
     * Text the typing loop last sent. The send methods reset it to "", and onTextChanged only
     * starts the loop while it is "", so the first keystroke after a send restarts the loop.
     */
    private String lastTypedText = "";
    /**
     * TypingHandler created in initChat; onTextChanged clears and re-posts message 0 on it, and
     * onDestroy removes that message.
     */
    public Handler handler;
    /**
     * TimerHandler created in initChat; startRecordingTimer posts its first message and
     * stopRecordingTimer removes the queued one.
     */
    private TimerHandler timerHandler;
    /**
     * File URI of the current voice note, set by startVoiceRecording and read on ACTION_UP to
     * scan, name and send the file.
     */
    private Uri attachmentUri = null;
    /**
     * True only between startVoiceRecording and stopVoiceRecording. onTouch reads it to know
     * whether a recording exists to cancel or send, and refreshChatUi leaves the input and
     * recording rows alone while it is set.
     */
    private boolean gdprPending = false;
    /**
     * MediaHelper writing the current voice note; null whenever no recording runs, which
     * stopVoiceRecording restores.
     */
    private MediaHelper attachmentHelper;
    private int touchDownX = 0;
    private int touchDownY = 0;
    /**
     * Wall-clock start of the recording in ms; TimerHandler subtracts it from the current time for
     * the displayed duration, and stopRecordingTimer sets it back to 0.
     */
    private long recordStartTime = 0;
    private int recordedSeconds = 0;
    private int timeout = 3600;
    /**
     * Gate for the TimerHandler loop; set by startRecordingTimer and cleared by
     * stopRecordingTimer.
     */
    private boolean recordTimerRunning = false;
    /**
     * Attachment options dialog built in onClick; each item click dismisses it after acting.
     */
    private androidx.appcompat.app.AlertDialog dialog = null;
    /**
     * Conversation id for which sendChatMessage last started an add-visit request; while
     * this.chat's conversation id still equals it the request is skipped, so each conversation
     * starts it once.
     */
    private String lastChatId = null;
    /**
     * Handles "receivelivechat" local broadcasts; the "message" extra picks the branch.
     * "refreshchat" and "refreshchatlist" are handled for any status, while every later branch
     * runs only when the chat is absent or not in status 4.
     */
    private BroadcastReceiver chat_receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String message = intent.getStringExtra("message");
            // The title is refreshed for every broadcast before any branch runs, so even messages
            // that match no branch update it.
            updateTitle();
            if (message != null && message.equalsIgnoreCase("refreshchat")) {
                String chatID = intent.getStringExtra("chid");
                if (chatID != null) {
                    // The broadcast's chat is adopted when none is shown, when the shown one has
                    // no id, or when it is still temp_chid or trigger_temp_chid and multiple open
                    // chats are not allowed; "sentmail" results never switch chats. Example:
                    // screen on temp_chid, broadcast chid "abc", single-chat mode, so chat becomes
                    // "abc" and is marked active.
                    if ((chat == null || chat.getChatId() == null || (chat.getChatId().equalsIgnoreCase("temp_chid") || chat.getChatId().equalsIgnoreCase("trigger_temp_chid")) && !AppUtil.isMultipleOpenChatsAllowed()) && !intent.hasExtra("sentmail")) {
                        chat = AppUtil.getChat(chatID);
                        AppUtil.setActiveChatId(chatID);
                    }
                    // Only broadcasts for the shown chat change the screen; the chat is re-read so
                    // the branches below see its stored status.
                    if (chat != null && chatID.equalsIgnoreCase(chat.getChatId())) {
                        chat = AppUtil.getChat(chatID);
                        // End of chat: the timer row hides, all three countdowns stop and the
                        // keyboard closes before the list is rebuilt.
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
                            AppUtil.hideKeyboard(binding.getMessageInput());
                            // A fresh reversed layout manager replaces the old one; refreshChat's
                            // updateChatUi then passes its reverse flag to the adapter again.
                            layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, true);
                            binding.getMessageList().setLayoutManager(layoutManager);
                            refreshChat();
                            // Scrolls to position 0, the bottom row under the reversed layout,
                            // once an adapter is present.
                            if (adapter != null) {
                                layoutManager.scrollToPosition(0);
                            }
                        } else if (intent.hasExtra("sentmail")) {
                            if (intent.getBooleanExtra("sentmail", false)) {
                                Toast.makeText(getContext(), R.string.mail_sent, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(getContext(), R.string.mail_not_sent, Toast.LENGTH_SHORT).show();
                            }
                            updateChatUi();
                        } else if (intent.hasExtra("StartWaitingTimer")) {
                            // The waiting countdown starts only when both the queue start time and
                            // the configured waiting time are positive; otherwise the broadcast
                            // does nothing more.
                            if (chat.getQueueStartTime() > 0 && AppUtil.getWaitingTime() > 0) {
                                startCountdown(chat.getQueueStartTime(), AppUtil.getWaitingTime());
                                refreshChat();
                            }
                        } else if (intent.hasExtra("EndWaitingTimer")) {
                            // Ends the waiting countdown without sending a timeout, unlike
                            // onFinish.
                            if (navigator != null) {
                                navigator.cancel();
                            }
                            refreshChat();
                        } else {
                            refreshChat();
                        }
                        // A translated broadcast also opens an explanatory dialog; it stacks on
                        // top of whichever branch ran above.
                        if (intent.getBooleanExtra("istranslated", false)) {
                            final String lang = intent.getStringExtra("lang");
                            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                            LayoutInflater mInflater = getActivity().getLayoutInflater();
                            View dv = mInflater.inflate(R.layout.dialog_message, null);
                            builder.setView(dv);
                            builder.setTitle(getString(R.string.translation_title));
                            TextView message_tv = dv.findViewById(R.id.dialog_message_text);
                            message_tv.setTypeface(AppPreferences.getTypeface());
                            message_tv.setMovementMethod(LinkMovementMethod.getInstance());
                            String title = getString(R.string.translation_message), color = getString(R.string.learn_more);
                            String url = AppUtil.getTranslationInfoUrl();
                            // With no info URL the dialog shows only the message; otherwise the
                            // link text is appended after a space and made clickable.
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
                                    AppUtil.openUrl(url);
                                }
                            };
                            // Both spans start at title.length() + 1 to skip the joining space: a
                            // 20-character title and 10-character link make 31 characters, and the
                            // link covers 21 to 31.
                            linkify.setSpan(privacyPolicy, title.length() + 1, linkify.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            linkify.setSpan(new ForegroundColorSpan(ThemeUtils.getAccentColor(getActivity())), title.length() + 1, linkify.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                            message_tv.setText(linkify);
                            }

                            builder.setPositiveButton(R.string.accept, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Accept sends a TranslationTask with true only in translation
                                    // mode 2; in any other mode it just closes the dialog.
                                    if (AppUtil.getTranslationMode() == 2) {
                                        new TranslationTask(chat.getConversationId(), lang, true).execute();
                                    }
                                }
                            });
                            // A Decline button exists only in mode 2 and sends the same task with
                            // false.
                            if (AppUtil.getTranslationMode() == 2) {
                                builder.setNegativeButton(R.string.decline, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        new TranslationTask(chat.getConversationId(), lang, false).execute();
                                    }
                                });
                            }
                            final androidx.appcompat.app.AlertDialog alertDialog = builder.create();
                            alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface arg0) {
                                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getAccentColor(getActivity()));
                                }
                            });
                            // Touching outside does not dismiss, so the visitor has to press a
                            // button.
                            alertDialog.setCanceledOnTouchOutside(false);
                            alertDialog.show();
                        }
                    } else if (intent.hasExtra("offlinecase")) {
                        chat = AppUtil.getChat(chatID);
                        refreshChat();
                    }
                }
            } else if (message != null && message.equalsIgnoreCase("refreshchatlist")) {
                // Both the message cursor and the input state are redrawn for a chat-list change.
                updateChatUi();
                refreshChatUi();
            } else if (chat != null && chat.getStatus() == 4) {
                // a closed chat ignores the remaining messages
            } else if (message.equalsIgnoreCase("closeui")) {
                // getActivity() is null once the fragment is detached, so the finish is guarded
                // and any exception only logged.
                try {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                } catch (Exception ex) {
                    AppUtil.logException(ex);
                }
            } else if (message.equalsIgnoreCase("checkandshareScreenshot")) {
                sendPendingCapturedImage();
            } else if (message.equalsIgnoreCase("setTitle")) {
                updateTitle();
            } else if (message.equalsIgnoreCase("chattimerstart")) {
                // Start time and duration arrive as strings and are parsed with AppUtil; a
                // "refreshchat" broadcast for the same chid is then sent so the refresh branch
                // above redraws this chat.
                long end_timer = AppUtil.toLong(intent.getStringExtra("endtimerstart"));
                // This local timeout hides the field of the same name inside the branch.
                int timeout = AppUtil.toInt(intent.getStringExtra("endtimertime"));
                String chatID = intent.getStringExtra("chid");
                startChatTimer(end_timer, timeout);
                Intent chatIntent = new Intent("receivelivechat");
                chatIntent.putExtra("message", "refreshchat");
                chatIntent.putExtra("chid", chatID);
                LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(chatIntent);
            } else if (message.equalsIgnoreCase("endchattimer")) {
                // Hides the chat timer row and stops its countdown, then redraws the list.
                binding.getChatTimerLayout().setVisibility(View.GONE);
                if (callback != null) {
                    callback.cancel();
                }
                updateChatUi();
            } else if (message.equalsIgnoreCase("ontyping")) {
                String chat_id = intent.getStringExtra("chid");
                boolean isTyping = intent.getBooleanExtra("typing", false);
                // The subtitle shows "typing" only when the chid matches the chat's visitor chat
                // id, the flag is true and the status is neither 3 nor 4; any other "ontyping"
                // broadcast clears it.
                if (chat_id != null && chat != null && chat_id.equalsIgnoreCase(chat.getVisitorChatId()) && isTyping && (chat.getStatus() != 4 && chat.getStatus() != 3)) {
                    actionBar.setSubtitle(R.string.typing);
                } else {
                    actionBar.setSubtitle(null);
                }
            } else if (message.equalsIgnoreCase("onInvalidOperation")) {
                Toast.makeText(AppContext.getInstance().getContext(), R.string.invalid_operation, Toast.LENGTH_SHORT).show();
            } else if (message.equalsIgnoreCase("wmsconnect")) {
                // After a reconnection the send and attach buttons are re-evaluated, since both
                // depend on the connection state.
                updateVoiceButton(false);
                updateAttachButton();
                actionBar.setSubtitle(null);
                updateChatUi();
            } else if (message.equalsIgnoreCase("networkstatus")) {
                refreshChatUi();
            }
        }
    };

    /**
     * Resets the visible clock and starts the TimerHandler loop, which posts itself every 100 ms
     * while recordTimerRunning is true; elapsedTicks is reset separately, by clearInputState after
     * each recording.
     */
    private void startRecordingTimer() {
        recordStartTime = System.currentTimeMillis();
        recordedSeconds = 0;
        recordTimerRunning = true;
        binding.getRecordingTimeView().setText("");
        timerHandler.sendEmptyMessage(0);
    }

    /**
     * Before a chat starts: for status 1 without stored consent a dialog asks first, and Accept
     * starts the chat through startChatWithConsent. Decline sets the session to status 7 with an
     * empty question and passes the chat field to a.INSTANCE.j. Any other status, or stored
     * consent, starts the chat at once.
     */
    private void requestGdprConsent(final ChatSession c, int status) {
        boolean isAccepted = AppPreferences.getPreferences().getBoolean("chat_gdpr_consent", false);
        if (status == 1 && !isAccepted) {
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
            LayoutInflater mInflater = getActivity().getLayoutInflater();
            View dv = mInflater.inflate(R.layout.dialog_message, null);
            builder.setView(dv);
            builder.setTitle(getString(R.string.gdpr_title));
            TextView message_tv = dv.findViewById(R.id.dialog_message_text);
            message_tv.setMovementMethod(LinkMovementMethod.getInstance());
            String title = getString(R.string.gdpr_message), color = getString(R.string.learn_more);
            String url = AppUtil.getGdprPolicyUrl();
            // Without a policy URL only the message is shown; otherwise the link text after a
            // space becomes clickable.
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
                    AppUtil.openUrl(url);
                }
            };
            // Offsets skip the joining space, as in the translation dialog: the link runs from
            // title.length() + 1 to the end.
            linkify.setSpan(privacyPolicy, title.length() + 1, linkify.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            linkify.setSpan(new ForegroundColorSpan(ThemeUtils.getAccentColor(getActivity())), title.length() + 1, linkify.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            message_tv.setText(linkify);
            }

            builder.setPositiveButton(R.string.accept, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    startChatWithConsent(c);
                }
            });
            builder.setNegativeButton(R.string.decline, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Declining leaves the chat in status 7 with no question, so nothing is sent.
                    c.setStatus(7);
                    c.setQuestion("");
                    ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
                    com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
                    dialog.dismiss();
                }
            });
            final androidx.appcompat.app.AlertDialog alertDialog = builder.create();
            alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface arg0) {
                    alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getAccentColor(getContext()));
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getAccentColor(getContext()));
                }
            });
            // Both buttons are recoloured in onShow because getButton returns them only once the
            // dialog has been shown.
            alertDialog.show();
        } else {
            startChatWithConsent(c);
        }
    }

    /**
     * Starts a voice note: gdprPending marks recording, the timer starts, a file is created in the
     * voice directory and MediaHelper records into it. The name is the sync time plus ".mp3"; once
     * an attender is set it becomes "Voice_message-" with the date as yyyyMMdd, a dash, then
     * hh_mm_ss on the 12-hour clock with the AM/PM marker, ending in ".mp3".
     */
    private void startVoiceRecording() {
        gdprPending = true;
        startRecordingTimer();
        long recID = LiveChatState.getSyncTimeElapsed();
        String fileName = recID + ".mp3";
        if (chat != null && chat.getAttenderId() != null) {
            // The quoted '.mp3' in the pattern is literal text, so the formatted name already
            // carries the extension.
            DateFormat df = new SimpleDateFormat("yyyyMMdd-hh_mm_ssaaa'.mp3'");
            Calendar gc = Calendar.getInstance();
            gc.setTimeInMillis(recID);
            fileName = "Voice_message-" + df.format(gc.getTime());
        }
        File file = new File(FileHelper.INSTANCE.directories.getVoiceDirectory(),
                fileName);
        // An existing file is reused as is; a failure to create one is only logged and recording
        // still goes ahead.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                AppUtil.logException(e);
            }
        }
        // Kept for ACTION_UP, which scans, names and sends this file.
        attachmentUri = Uri.fromFile(file);
        attachmentHelper = MediaHelper.create(binding.getVoiceVisualizer(), getActivity());
        attachmentHelper.setOutputFile(file.getAbsolutePath());
        // prepare must run before start, with the recording flag set in between, on the same
        // helper.
        attachmentHelper.prepare();
        attachmentHelper.setRecording(true);
        attachmentHelper.start();
    }

    /**
     * Send gate: when consent is required the consent dialog opens with the message text and only
     * Accept stores consent and sends, while Decline or cancel puts the text back in the input.
     * The third and fourth arguments reach sendChatMessage as isTrigger and insertMessage, so true
     * for the fourth stores the message before sending.
     */
    private void confirmAndSend(final ChatSession c, final ChatMessage2 sendingMessage, final boolean newChat, final boolean isAttachment) {
        if (AppUtil.isConsentRequired()) {
            showConsentDialog(sendingMessage.getText(), new DialogInterface.OnClickListener() {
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
        // Removing message 0 stops the loop even while a post is still queued.
        timerHandler.removeMessages(0);
    }

    /**
     * Stops the timer first so no further tick runs, then stops and releases the recorder.
     * Clearing gdprPending here is what onTouch's ACTION_UP and cancel branches read afterwards.
     */
    private void stopVoiceRecording() {
        stopRecordingTimer();
        gdprPending = false;
        if (attachmentHelper != null) {
            attachmentHelper.stop();
            attachmentHelper.release();
            attachmentHelper = null;
        }
    }

    /**
     * Type-1 NOTSENT message for the chat, with syncTime as both time values and, as text, its
     * message id; initChat uses it when the arguments carry a question.
     */
    private ChatMessage2 createUnsentMessage(ChatSession c, long syncTime) {
        return new ChatMessageBuilder(c.getChatUid(),
                c.getChatId(),
                1, AppUtil.getVisitorName(), syncTime, syncTime, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setAttenderName(c.getAttenderName()).setSource(AppUtil.getMessageSource()).setMessageId(String.valueOf(syncTime)).build();
    }

    private void updateInfoBanner() {
        boolean shouldShow;
        // When the closed-chat banner is hidden, status 4 joins 2 and 7 in suppressing the banner;
        // with no chat the status test always passes.
        if(AppUtil.isClosedChatBannerHidden()) {
            // Example: chat in status 4 with the closed-chat banner hidden gives false; the same
            // chat with it shown gives true if banners are enabled and conversations tracked.
            shouldShow = !(chat != null && (chat.getStatus() == 2 || chat.getStatus() == 7 || chat.getStatus() == 4)) && !AppUtil.isBannerDisabled() && TrackingConfig.isConversationEnabled();
        }else {
            shouldShow = !(chat != null && (chat.getStatus() == 2 || chat.getStatus() == 7)) && !AppUtil.isBannerDisabled() && TrackingConfig.isConversationEnabled();
        }
        if (shouldShow) {
            binding.getInfoBanner().setVisibility(View.VISIBLE);
            binding.getInfoBanner().setText(AppUtil.getBannerText(getActivity().getApplicationContext()));
        } else {
            binding.getInfoBanner().setVisibility(View.GONE);
        }
    }

    /**
     * Sets the input area from the chat's status. Status 3 or 4 hides the input and shows a reopen
     * button when reopening is enabled and not blocked. Any other status, or no chat, shows the
     * input unless a recording runs, then locks or unlocks it by isAwaitingUserResponse. The
     * branding row shows last, for no chat or a chat outside 3 and 4.
     */
    private void refreshChatUi() {
        if (this.chat != null && (chat.getStatus() == 4 || chat.getStatus() == 3)) {

            {
                binding.getInputLayout().setVisibility(View.GONE);
                // Removing the TextWatcher stops afterTextChanged and onTextChanged for the hidden
                // input; the reopen button and the unlocked branch below add it back.
                binding.getMessageInput().removeTextChangedListener(this);
                binding.getRecordingLayout().setVisibility(View.GONE);
                AppUtil.hideKeyboard(binding.getInputLayout());
            }
            if (AppUtil.isReopenEnabled() && !AppUtil.isReopenBlocked()) {
                binding.getReopenLayout().setVisibility(View.VISIBLE);
                binding.getReopenButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The reopen button connects first if needed and only changes local views;
                        // the reopen itself happens when the visitor next sends, through
                        // sendUserMessage or sendNewMessage.
                        if (ExecutorHolder.getConnectionState() != ExecutorHolder.ConnectionState.CONNECTED) {
                            LiveChatState.connect();
                        }
                        binding.getReopenLayout().setVisibility(View.GONE);
                        actionBar.setTitle(R.string.chat_title);
                        binding.getInputLayout().setVisibility(View.VISIBLE);
                        binding.getActionLayout().setVisibility(View.VISIBLE);
                        binding.getActionLayout().setAlpha(1f);
                        binding.getMessageInput().setEnabled(true);
                        binding.getMessageInput().addTextChangedListener(ChatFragment.this);
                        binding.getMessageInput().setHint(R.string.message_hint);
                        // updateVoiceButton(true) leaves the send button without listeners; the
                        // first edit runs afterTextChanged, which calls updateVoiceButton(false)
                        // and arms it.
                        updateVoiceButton(true);
                        updateAttachButton();
                        binding.getMessageInput().requestFocus();
                        AppUtil.showKeyboard(binding.getMessageInput().getContext());
                    }
                });
            } else {
                binding.getReopenLayout().setVisibility(View.GONE);
            }
        } else {
            binding.getReopenLayout().setVisibility(View.GONE);
            // During a recording the recording row stays visible and the input layout is left as
            // onTouch set it.
            if (!gdprPending) {
                binding.getInputLayout().setVisibility(View.VISIBLE);
                binding.getRecordingLayout().setVisibility(View.GONE);
                binding.getActionLayout().setVisibility(View.VISIBLE);
            }
            // Locked input: keyboard hidden, action row dimmed to 38 percent, edits disabled and
            // the watcher removed, so neither typing reports nor button updates run.
            if (isAwaitingUserResponse()) {
                AppUtil.hideKeyboard(binding.getInputLayout());
                binding.getActionLayout().setAlpha(0.38f);
                binding.getMessageInput().removeTextChangedListener(this);
                binding.getMessageInput().setEnabled(false);
                updateVoiceButton(true);
                ChatMessage2 lastMessage = AppUtil.getLastMessage(chat.getChatId());
                if (lastMessage != null) {
                    if (lastMessage.isBotResponse()) {
                        // The typed text is saved as a draft before the input is cleared, so the
                        // unlocked branch can restore it later.
                        saveDraft();
                        binding.getMessageInput().setText("");
                        binding.getMessageInput().setHint(R.string.response_required_hint);
                    } else if (lastMessage.getMsgMeta() != null && "pending".equalsIgnoreCase(lastMessage.getMsgMeta().getStatus())) {
                        saveDraft();
                        binding.getMessageInput().setText("");
                        binding.getMessageInput().setHint(R.string.pending_hint);
                    }
                }
            } else {
                binding.getActionLayout().setAlpha(1f);
                binding.getMessageInput().setEnabled(true);
                binding.getMessageInput().addTextChangedListener(this);
                // The draft is put back only when it is non-empty and the chat is not in status 4,
                // with the cursor at its end.
                if (chat != null && chat.getStatus() != 4 && chat.getDraft() != null && chat.getDraft().length() > 0) {
                    setTextAndCursor(binding.getMessageInput(), chat.getDraft());
                }
                binding.getMessageInput().setHint(R.string.message_hint);
                updateVoiceButton(false);
            }
            updateAttachButton();
        }
        // Branding shows for any chat outside statuses 3 and 4, and also when there is no chat
        // yet, provided branding is enabled.
        if (chat != null && chat.getStatus() != 4 && chat.getStatus() != 3 && AppUtil.isBrandingEnabled()) {
            binding.getBrandingLayout().setVisibility(View.VISIBLE);
            binding.getBrandingView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtil.openUrl("https://mobilisten.io/");
                }
            });
            if (binding.getMessageList() != null) {
                // Scrolling to position 0 keeps the bottom row in view once the branding row
                // changes the list's space.
                binding.getMessageList().scrollToPosition(0);
            }
        } else if (this.chat == null && AppUtil.isBrandingEnabled()) {
            binding.getBrandingLayout().setVisibility(View.VISIBLE);
            binding.getBrandingView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtil.openUrl("https://mobilisten.io/");
                }
            });
            if (binding.getMessageList() != null) {
                binding.getMessageList().scrollToPosition(0);
            }
        } else {
            binding.getBrandingLayout().setVisibility(View.GONE);
        }
    }

    private void refreshChat() {
        // With no chat the opened flag is stored under "temp_chid", the same key the send methods
        // use for a chat not yet created.
        String chatID = chat != null ? chat.getChatId() : "temp_chid";
        AppPreferences.setChatOpened(true, chatID);
        // Input state, list, attach button, title and banner are redrawn in that order;
        // refreshChatUi depends on the stored messages, not on the adapter updated after it.
        refreshChatUi();
        updateChatUi();
        updateAttachButton();
        updateTitle();
        updateInfoBanner();
    }

    private void startChatTimer(long endTimer, int timeout) {
        // getRemainingSeconds gives whole seconds left of the span from endTimer; only a positive
        // value starts a countdown, so with none left any running timer is left as it is.
        if (AppUtil.getRemainingSeconds(endTimer, timeout) > 0) {
            if (this.callback != null) {
                this.callback.cancel();
            }
            // Seconds become milliseconds with a one-second tick: 42 seconds left gives a 42000 ms
            // countdown.
            this.callback = new MultiCountDownTimer(AppUtil.getRemainingSeconds(endTimer, timeout) * 1000, 1000);
            callback.addListener(this);
            callback.start();
        }
    }

    /**
     * Starts a chat for the first message: a session with a random uid and chat id temp_chid goes
     * to a.INSTANCE.j and is read back into chat, falling back to trigger_temp_chid. A NOTSENT
     * type-1 message stamped with the session time goes to a.INSTANCE.e. A fired trigger or a
     * valid trigger or form assigns the first listed department and sends the first stored
     * message; otherwise the form prompt goes out.
     */
    private void startNewChat(String chatTitle) {
        ContentResolver resolver = getActivity().getContentResolver();
        String chuid = UUID.randomUUID().toString();
        ChatSession visitorChatSession = new ChatSession(chuid, "temp_chid", null, LiveChatState.getSyncTimeElapsed(), 1);
        visitorChatSession.setQuestion(chatTitle);
        ChatMessage2 trigger = TrackingConfig.getConfig();
        ChatFormData chatForm = TrackingConfig.getListener();
        String deptName = null;
        // A blank display name from the trigger or the form falls back to the default attender
        // name; it is used only when a trigger had fired.
        if (trigger != null) {
            deptName = trigger.getDisplayName();
            if (deptName == null || deptName.trim().isEmpty()) {
                deptName = getString(R.string.default_attender_name);
            }
        } else if (chatForm != null) {
            deptName = chatForm.getDname();
            if (deptName == null || deptName.trim().isEmpty()) {
                deptName = getString(R.string.default_attender_name);
            }
        }
        com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, visitorChatSession);
        chat = AppUtil.getChat("temp_chid");
        if (chat == null) {
            chat = AppUtil.getChat("trigger_temp_chid");
        }
        ChatMessage2 iMessage = new ChatMessageBuilder(visitorChatSession.getChatUid(),
                "temp_chid",
                1, AppUtil.getVisitorName(), visitorChatSession.getLastModifiedTime(), visitorChatSession.getLastModifiedTime(), com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setAttenderName(visitorChatSession.getAttenderName()).setSource(AppUtil.getMessageSource()).setMessageId(String.valueOf(visitorChatSession.getLastModifiedTime())).build();
        com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, iMessage);
        if (TrackingConfig.isTriggered() || AppUtil.isValidTrigger(trigger) || AppUtil.isValidForm(chatForm)) {
            // The fired flag is read before it is reset, so the attender name is set only for a
            // chat that a trigger started.
            boolean wasTriggered = TrackingConfig.isTriggered();
            TrackingConfig.setTriggered(false);
            // The first entry of the unfiltered department list is used, so at least one
            // department must exist when this path runs.
            ChatOption dept = (ChatOption) DepartmentRepository.filterDepartments(false, null).get(0);
            visitorChatSession.setDepartmentId(dept.getId());
            visitorChatSession.setDepartmentName(dept.getName());
            if (wasTriggered) {
                visitorChatSession.setAttenderName(deptName);
            }
            visitorChatSession.setLastMessage(chatTitle);
            visitorChatSession.setLastModifiedTime(LiveChatState.getSyncTimeElapsed());
            // The session is stored again with department, name and last message before the first
            // message is read back and sent.
            com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, visitorChatSession);
            chat = AppUtil.getChat("temp_chid");
            ChatMessage2 newMessage = AppUtil.getFirstMessage(visitorChatSession.getChatUid());
            // The stored first message is passed with insertMessage false, since it was already
            // written above.
            confirmAndSend(visitorChatSession, newMessage, false, false);
        } else {
            // Without a trigger or valid form the visitor gets the form prompt, without chat
            // details.
            sendFormPrompt(false);
        }
    }
    private BackgroundTask backgroundTask;
    /**
     * Countdown restarted by startResendTimer for queue and resend waits; its listener is this
     * fragment.
     */
    private ListenableCountDownTimer countDownTimer;
    private int counter = 0;


    /**
     * Sends the stored form prompt message, or the default form prompt and form submit message.
     */
    private void sendFormPrompt(boolean useChatDetails) {
        // Clears the input first, so a prompt that then sends nothing still empties it.
        binding.getMessageInput().setText("");
        FormData formData = TrackingConfig.getFormData();
        // With stored form data exactly one message goes out: a campaign config wins over an
        // options config, and with neither nothing is sent after markSendStart.
        if (formData != null) {
            // "form_sender" is the email whenever chat details are not used, there is no chat, or
            // the chat's sender is blank.
            String name = null, email = "form_sender";
            boolean hasAttachment = false;
            if (useChatDetails && chat != null) {
                name = chat.getName();
                // hasAttachment is taken from chat.isAnonymous() and passed unchanged to each
                // SendMessageTask.
                hasAttachment = chat.isAnonymous();
                email = chat.getSender();
            }
            if (email == null || email.trim().isEmpty()) {
                email = "form_sender";
            }
            // Name falls back from the chat's name to the form's visitor name, then to the default
            // sender name.
            if (name == null || name.trim().isEmpty()) {
                name = formData.getVisitorName();
            }

            if (name == null || name.trim().isEmpty()) {
                name = getString(R.string.DEFAULT_SENDER_NAME);
            }
            AppUtil.markSendStart();
            if (formData.getFormConfig() != null && formData.getFormConfig().getCampaign() != null) {
                // The message is stamped one millisecond after the current sync time.
                long msgTime = LiveChatState.getSyncTimeElapsed() + 1L;
                ExecutorHolder.getInstance().getExecutor().execute(new SendMessageTask(formData.getMessage(), msgTime, chat.getVisitorId(), chat.getChatId(), name, AppUtil.buildChatMessage(formData.getFormConfig()), 2, null, hasAttachment, email));
            } else if (formData.getFormConfig() != null && formData.getFormConfig().getOptions() != null) {
                long msgTime = LiveChatState.getSyncTimeElapsed() + 1L;
                String formName = formData.getFormConfig().getOptions().getName();
                // The options config also supplies its name, which becomes the task's form name
                // argument.
                ExecutorHolder.getInstance().getExecutor().execute(new SendMessageTask(formData.getMessage(), msgTime, chat.getVisitorId(), chat.getChatId(), name, AppUtil.buildChatMessage(formData.getFormConfig()), 2, formName, hasAttachment, email));
            }
        } else {
            // No form data: send the default form prompt followed by the form submit trigger
            AppUtil.markSendStart();
            ChatFormData chatFormData = TrackingConfig.getListener();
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
            // Here the fallback name is the form listener's display name rather than a visitor
            // name.
            if ((name == null || name.trim().isEmpty()) && chatFormData != null) {
                name = chatFormData.getDname();
            }
            if (name == null || name.trim().isEmpty()) {
                name = getString(R.string.DEFAULT_SENDER_NAME);
            }

            // baseTime stamps the prompt and baseTime + 1 the submit message, so the submit
            // message has the later time.
            long baseTime = LiveChatState.getSyncTimeElapsed() + 1L;
            Hashtable metaParams = new Hashtable();

            // Both messages share one meta object carrying hide_input true.
            metaParams.put("hide_input", Boolean.TRUE);

            ChatMessage3 metaData = new ChatMessage3(metaParams);
            String title = null;
            if (chatFormData != null && chatFormData.getTitle() != null) {
                // A blank or missing form title falls back to the default form title.
                title = chatFormData.getTitle().trim().isEmpty() ? getString(R.string.DEFAULT_FORM_TITLE) : chatFormData.getTitle();
            } else {
                title = getString(R.string.DEFAULT_FORM_TITLE);
            }
            // 1. Form prompt message
            ExecutorHolder.getInstance().getExecutor().execute(new SendMessageTask(title, baseTime, chat.getVisitorId(), chat.getChatId(), name, metaData, 2, null, hasAttachment, email));
            // 2. Form submit trigger message
            ExecutorHolder.getInstance().getExecutor().execute(new SendMessageTask(getString(R.string.FORM_SUBMIT_MESSAGE), baseTime + 1L, chat.getVisitorId(), chat.getChatId(), name, metaData, 31, null, hasAttachment, email));
        }

    }

    /**
     * Handles the visitor's reply to a proactive chat: stores it as the chat question and then
     * opens the chat, sends the form prompt or asks for consent, depending on the configuration.
     */
    private void sendProactiveReply(String text) {
        // Chat enabled with an agent available stops here with the exit dialog.
        if (AppUtil.isAgentAvailable() && AppUtil.isChatEnabled()) {
            showExitDialog();
            return;
        }
        if (AppUtil.isChatEnabled()) {
            // Taken when there is no chat, no department, or the form listener is not valid;
            // otherwise, or with chat disabled, the reply goes to requestGdprConsent at the end.
            if (chat == null || chat.getDepartmentId() == null || !AppUtil.isValidForm(TrackingConfig.getListener())) {
                ContentResolver resolver = getActivity().getContentResolver();
                chat.setName("");
                chat.setStatus(1);
                chat.setLastMessage(text);

                com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
                long time = LiveChatState.getSyncTimeElapsed();
                // The stored visitor message carries the chat's title as text, not the reply text,
                // which goes only into the chat's last message.
                ChatMessage2 builder = new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 1, AppUtil.getVisitorName(), time, time, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(chat.getTitle()).sender(AppUtil.getSenderId()).msgId(String.valueOf(time)).build();
                String msgTime = String.valueOf(time);
                SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
                // The message time is stored so sendProactiveQuestion can send it later as its
                // question argument.
                editor.putString("proactive_question_time", msgTime);
                editor.apply();

                com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, builder);

                // A locked config is consumed here: the first department is assigned and the chat
                // opens directly, skipping the form prompt.
                if (TrackingConfig.isLocked()) {
                    TrackingConfig.setLocked(false);
                    ChatOption dep = (ChatOption) DepartmentRepository.filterDepartments(false, null).get(0);
                    chat.setDepartmentId(dep.getId());
                    chat.setDepartmentName(dep.getName());

                    com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
                    openSession(chat);
                    return;
                }
                // Marks the send finished before the form prompt marks a new one.
                AppUtil.markSendEnd();
                sendFormPrompt(false);
                return;
            }
        }
        // Reached with chat disabled, or when the chat already has a department and a valid form
        // listener.
        chat.setName("");
        chat.setStatus(1);
        chat.setLastMessage(text);
        // AppUtil.getOpenStatus() is passed as the status, so the consent dialog appears only when
        // it is 1.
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
        // Callers pass a start time as chatId and a duration as status, which getRemainingSeconds
        // takes exactly as startChatTimer passes them. Example: 30 seconds left gives a 30000 ms
        // countdown with 1 s ticks.
        int duration = AppUtil.getRemainingSeconds(chatId, status);
        if (duration > 0) {
            CountDownTimer timer = countDownTimer;
            if (timer != null) {
                timer.cancel();
            }
            (countDownTimer = new ListenableCountDownTimer(duration * 1000, 1000L)).addListener(this);
            countDownTimer.start();
        } else {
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
        // Reset so the typing loop treats the next text as new.
        lastTypedText = "";
        ContentResolver resolver = getActivity().getContentResolver();
        ChatSession chatSession = chat;
        // No chat yet: the text becomes the question of a new temporary chat, then the list and
        // input are redrawn.
        if (chatSession == null) {
            startNewChat(text);
            updateChatUi();
            refreshChatUi();
        } else {
            int status = chatSession.getStatus();
            String regex = null;
            boolean shouldSend = true;
            // Status 2 sends through sendCardMessage, which does nothing while disconnected.
            if (status == 2) {

                // When confirmation is enabled and required for this text, a dialog offers the
                // alternate message (positive) or the typed text (negative); both clear the input
                // and send.
                if (AppUtil.isConfirmEnabled() && AppUtil.isConfirmRequired(text)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(R.string.CONFIRM_TITLE);
                    builder.setPositiveButton(R.string.CONFIRM_POSITIVE, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            binding.getMessageInput().setText("");
                            retryMessage(AppUtil.getAlternateMessage(text));
                        }
                    });
                    builder.setNegativeButton(R.string.CONFIRM_NEGATIVE, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            binding.getMessageInput().setText("");
                            retryMessage(text);
                        }
                    });
                    final AlertDialog alert = builder.create();
                    alert.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialog) {
                            alert.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getAccentColor(getActivity()));
                            alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getAccentColor(getActivity()));

                        }
                    });
                    alert.show();
                } else {
                    // Only a bot's last message with a display card validation can block the text;
                    // an invalid reply shows the validation's error as a toast and stays in the
                    // input.
                    ChatMessage2 lastMessage = AppUtil.getLastMessage(chat.getChatId());
                    if (lastMessage != null && lastMessage.isBot()) {
                        ChatMessage3 cmData = lastMessage.getMsgMeta();
                        if (cmData != null) {
                            ChatMessage3.DisplayCard displayCard = cmData.getDisplayCard();
                            if (displayCard != null) {
                                ChatMessage3.Validation validate = displayCard.getValidate();
                                if (validate != null) {
                                    shouldSend = validate.isValid(text);
                                    regex = validate.getError();
                                }
                            }
                        }
                    }
                    if (shouldSend) {
                        chat.setName("");
                        // The emptied name is stored with the chat before the input is cleared and
                        // the text sent.
                        com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
                        binding.getMessageInput().setText("");


                        retryMessage(text);

                    } else {
                        Toast.makeText(getContext(), regex, Toast.LENGTH_SHORT).show();
                    }
                }
            } else if (chat.getStatus() == 7) {
                binding.getMessageInput().setText("");


                sendProactiveReply(text);
                updateChatUi();
                refreshChatUi();

            } else if (chat.getStatus() == 6) {
                binding.getMessageInput().setText("");
                sendFeedbackMessage(text);
                updateChatUi();
                refreshChatUi();

            } else if (chat.getStatus() != 1 && chat.getStatus() != 5) {
                if (chat.getStatus() == 4 || chat.getStatus() == 3) {

                    actionBar.setTitle(R.string.REOPEN_SUBTITLE);
                    chat.setName("");
                    // Contact fields and preview are cleared on the in-memory chat before it is
                    // stored again at the end of the branch.
                    chat.setEmail("");
                    chat.setPhone("");
                    chat.setSubject("");
                    chat.setPreviewText("");
                    binding.getMessageInput().setText("");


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
                    // The reopen marker is a type-5 DELIVERED message whose attachment meta
                    // carries mode REOPEN; it goes to a.INSTANCE.m.
                    reopen.attach(new Attachment(metaParams));
                    if (metaParams.containsKey("msg")) {
                        reopen.text(AppUtil.toStringValue(metaParams.get("msg")));
                    }
                    com.zoho.livechat.android.provider.a.INSTANCE.m(resolver1, reopen.build());
                    long curTime = LiveChatState.getSyncTimeElapsed();
                    // The visitor's text is stored as a NOTSENT type-1 message stamped curTime,
                    // which onFeedbackSent later reads back as the pending message.
                    com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 1, AppUtil.getVisitorName(), curTime, curTime, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).sender(AppUtil.getSenderId()).msgId(curTime + "").build());

                    this.chat.setLastUpdated(LiveChatState.getSyncTimeElapsed());
                    // Status 1 is set and stored before the broadcast, so the refreshchat branch
                    // reads the reopened status.
                    this.chat.setStatus(1);
                    com.zoho.livechat.android.provider.a.INSTANCE.j(resolver1, chat);


                    Intent intent = new Intent("receivelivechat");
                    intent.putExtra("message", "refreshchat");
                    intent.putExtra("chid", chat.getChatId());
                    LocalBroadcastManager.getInstance(AppContext.getInstance().getApplication()).sendBroadcast(intent);
                    // Rows whose MSGID is the literal "feedback_message_id" in this chat are
                    // deleted.
                    com.zoho.livechat.android.provider.a.INSTANCE.a(resolver, com.zoho.livechat.android.provider.b.d.a, "MSGID=? AND CHATID=?",
                            new String[]{"feedback_message_id", chat.getChatId()});

                    onFeedbackSent(chat.getChatId(), text, String.valueOf(curTime));
                }

            } else if (AppUtil.isAgentAvailable()) {
                ChatMessage2 lastMessage = AppUtil.getLastMessage(chat.getChatId());
                if (lastMessage != null) {
                    ChatMessage3 cmData = lastMessage.getMsgMeta();
                    if (cmData != null) {
                        ChatMessage3.DisplayCard displayCard = cmData.getDisplayCard();
                        if (displayCard != null) {
                            ChatMessage3.Validation validate = displayCard.getValidate();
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
                    binding.getMessageInput().setText("");
                    long msgTime = LiveChatState.getSyncTimeElapsed();
                    // Stored as a NOTSENT type-2 message before the thread starts, so the list
                    // shows it at once.
                    com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 2, AppUtil.getVisitorName(), msgTime, msgTime, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).msgId("" + msgTime).sender(AppUtil.getSenderId()).build());

                    // Keep the visitor details in sync with the form field that was answered
                    FormData formData = TrackingConfig.getFormData();
                    if (formData != null) {
                        // The form field the text answered picks which visitor detail it updates:
                        // name, email or phone; other field names change nothing.
                        String type = formData.getFormConfig().getOptions().getName();
                        if (type.equalsIgnoreCase("visitor_name")) {
                            AppContext.visitor.setName(text);
                        } else if (type.equalsIgnoreCase("visitor_email")) {
                            AppContext.visitor.setEmail(text);
                        } else if (type.equalsIgnoreCase("visitor_phone")) {
                            AppContext.visitor.setPhone(text);
                        }
                    }
                    updateChatUi();
                    SendMessageThread sendMessageThread = new SendMessageThread(chat, AppUtil.getSenderId(), text);
                    // This fragment is the thread's listener, so onChatIdReceived and the other
                    // callbacks reach it.
                    sendMessageThread.setListener(this);
                    sendMessageThread.start();
                } else
                    Toast.makeText(getContext(), regex, Toast.LENGTH_SHORT).show();

            } else {

                // Statuses 1 and 5 with no agent: the chat stores the text as its last message
                // before sending.
                chat.setName("");
                chat.setLastMessage(text);
                com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);


                binding.getMessageInput().setText("");


                long t = LiveChatState.getSyncTimeElapsed();
                ChatMessage2 gl = new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 2, AppUtil.getVisitorName(), t, t, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).msgId(t + "").sender(AppUtil.getSenderId()).build();

                // Only a connected chat with a real id sends directly; a temporary chat or a lost
                // connection goes through confirmAndSend, which stores the message itself
                // (insertMessage true).
                if (ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED && !chat.getChatId().equalsIgnoreCase("temp_chid") && !chat.getChatId().equalsIgnoreCase("trigger_temp_chid")) {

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
            // A new session with a random uid and chat id temp_chid is stored only when temporary
            // chats are not allowed; otherwise it lives only in chat.
            String chid = UUID.randomUUID().toString();
            ChatSession session = new ChatSession(chid, "temp_chid", null, LiveChatState.getSyncTimeElapsed().longValue(), 1);
            session.setLastMessage(text);
            session.setLastUpdated(LiveChatState.getSyncTimeElapsed());

            if (!AppUtil.isTempChatAllowed()) {
                com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, session);
            } else {
                this.chat = session;
            }
            // openChat resolves a department for this session and sends the text as its question.
            openChat(session, text, null);
            updateChatUi();
            refreshChatUi();
            return;
        }
        // Status 2 follows the same confirm and validation steps as in sendUserMessage.
        if (chatSession.getStatus() == 2) {
            if (AppUtil.isConfirmEnabled() && AppUtil.isConfirmRequired(text)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage(R.string.CONFIRM_TITLE);
                builder.setPositiveButton(R.string.CONFIRM_POSITIVE, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        binding.getMessageInput().setText("");
                        retryMessage(AppUtil.getAlternateMessage(text));
                    }
                });
                builder.setNegativeButton(R.string.CONFIRM_NEGATIVE, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        binding.getMessageInput().setText("");
                        retryMessage(text);
                    }
                });
                final AlertDialog alert = builder.create();
                alert.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        alert.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getAccentColor(getActivity()));
                        alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getAccentColor(getActivity()));

                    }
                });
                alert.show();
            } else {
                boolean shouldSend = true;
                String regex = null;
                ChatMessage2 lastMessage = AppUtil.getLastMessage(chat.getChatId());
                if (lastMessage != null && lastMessage.isBot()) {
                    ChatMessage3 cmData = lastMessage.getMsgMeta();
                    if (cmData != null) {
                        ChatMessage3.DisplayCard displayCard = cmData.getDisplayCard();
                        if (displayCard != null) {
                            ChatMessage3.Validation validate = displayCard.getValidate();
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
                    binding.getMessageInput().setText("");


                    retryMessage(text);

                } else {
                    Toast.makeText(getContext(), regex, Toast.LENGTH_SHORT).show();
                }
            }
        } else if (chat.getStatus() == 7) {
            binding.getMessageInput().setText("");
            sendProactiveReply(text);
            updateChatUi();
            refreshChatUi();

        } else if (chat.getStatus() == 6) {
            binding.getMessageInput().setText("");
            sendFeedbackMessage(text);
            updateChatUi();
            refreshChatUi();

        } else if (chat.getStatus() != 1 && chat.getStatus() != 5) {
            // Statuses 3 and 4 reopen the chat exactly as in sendUserMessage, hiding the keyboard
            // as well.
            if (chat.getStatus() == 4 || chat.getStatus() == 3) {

                actionBar.setTitle(R.string.REOPEN_SUBTITLE);
                chat.setName("");
                chat.setEmail("");
                chat.setPhone("");
                chat.setSubject("");
                chat.setPreviewText("");
                binding.getMessageInput().setText("");
                AppUtil.hideKeyboard(binding.getMessageInput());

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
                    reopen.text(AppUtil.toStringValue(metaParams.get("msg")));
                }
                com.zoho.livechat.android.provider.a.INSTANCE.m(resolver1, reopen.build());
                long curTime = LiveChatState.getSyncTimeElapsed();
                com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 1, AppUtil.getVisitorName(), curTime, curTime, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).sender(AppUtil.getSenderId()).msgId(curTime + "").build());

                this.chat.setLastUpdated(LiveChatState.getSyncTimeElapsed());
                this.chat.setStatus(1);
                com.zoho.livechat.android.provider.a.INSTANCE.j(resolver1, chat);


                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", chat.getChatId());
                LocalBroadcastManager.getInstance(AppContext.getInstance().getApplication()).sendBroadcast(intent);
                com.zoho.livechat.android.provider.a.INSTANCE.a(resolver, com.zoho.livechat.android.provider.b.d.a, "MSGID=? AND CHATID=?",
                        new String[]{"feedback_message_id", chat.getChatId()});
                onFeedbackSent(chat.getChatId(), text, String.valueOf(curTime));
            }

        } else {

            chat.setName("");
            // As for a new session, the chat is stored only when temporary chats are not allowed.
            if (!AppUtil.isTempChatAllowed()) {
                com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
            }


            long t = LiveChatState.getSyncTimeElapsed();
            ChatMessage2 builder = new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 2, AppUtil.getVisitorName(), t, t, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).msgId(t + "").sender(AppUtil.getSenderId()).build();
            // The last message is set only on the in-memory chat here, after the store call above.
            chat.setLastMessage(builder.getText());

            if (ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED && !chat.getChatId().equalsIgnoreCase("temp_chid") && !chat.getChatId().equalsIgnoreCase("trigger_temp_chid")) {

                com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, builder);
                updateChatUi();

                // The input is cleared only on the connected path; otherwise sendChatMessage
                // clears it when the message goes out.
                binding.getMessageInput().setText("");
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
        // Chat enabled with an agent available or feedback enabled ends here with the exit dialog.
        if (AppUtil.isChatEnabled() && (AppUtil.isAgentAvailable() || AppUtil.isFeedbackEnabled())) {
            showExitDialog();
            return;
        }
        ContentResolver resolver = getActivity().getContentResolver();
        // With chat disabled the chat moves to status 5 and openChat(null, ...) picks up the
        // temporary chat to send the text as its question.
        if (!AppUtil.isChatEnabled()) {
            chat.setStatus(5);
            com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
            openChat(null, text, null);
        } else if (TrackingConfig.isLocked()) {
            // A locked config is consumed: the first department from the true-filtered list is
            // assigned and the pending message is sent without a form prompt.
            TrackingConfig.setLocked(false);
            ChatOption department = (ChatOption) DepartmentRepository.filterDepartments(true, null).get(0);
            chat.setDepartmentId(department.getId());
            chat.setDepartmentName(department.getName());

            chat.setLastMessage(text);
            chat.setStatus(5);
            com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);

            long t = LiveChatState.getSyncTimeElapsed();
            ChatMessage2 builder = new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 1, AppUtil.getVisitorName(), t, t, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).sender(AppUtil.getSenderId()).msgId(String.valueOf(t)).build();
            com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, builder);

            ChatSession session = chat;
            // The pending message is looked up by the visitor id, and confirmAndSend gets
            // insertMessage false since it is stored already.
            ChatMessage2 cmsg = AppUtil.getPendingChatMessage(session.getVisitorId());

            confirmAndSend(session, cmsg, false, false);
        } else {
            chat.setName("");
            chat.setStatus(5);
            chat.setLastMessage(text);
            // Otherwise the text becomes both last message and question before the form prompt is
            // sent with the chat's details.
            chat.setQuestion(text);
            com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);

            long t = LiveChatState.getSyncTimeElapsed();
            ChatMessage2 builder = new ChatMessageBuilder(chat.getVisitorId(), chat.getChatId(), 1, AppUtil.getVisitorName(), t, t, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).text(text).sender(AppUtil.getSenderId()).msgId(String.valueOf(t)).build();
            com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, builder);
            sendFormPrompt(true);
        }


    }

    /**
     * Argument keys read by loadChatFromArguments and initChat; a caller must supply at least
     * ARG_CHAT_ID.
     */
    private static final String ARG_CHAT_ID = "chid";
    private static final String ARG_CONV_ID = "convID";
    private static final String ARG_QUESTION = "question";
    /**
     * Same key that requestGdprConsent and the six-argument sendChatMessage read as a literal
     * string.
     */
    private static final String PREF_GDPR_CHAT_CONSENT = "chat_gdpr_consent";

    private int savedPosition = 0;
    private int savedOffset = 0;
    /**
     * Cleared by clearInputState with elapsedTicks.
     */
    private long elapsedMillis = 0;
    /**
     * Count of 100 ms TimerHandler ticks of the current recording; getElapsedSeconds divides it by
     * 10 and maxTicks caps it.
     */
    private int elapsedTicks = 0;
    private int timeoutSeconds = 3600;
    private boolean timerRunning = false;

    /**
     * Sends text with card data. With form chat enabled: blocked or unavailable chat shows the
     * exit dialog; a pending department takes the first entry and the message goes through
     * confirmAndSend; otherwise draft, status and question are updated, the message is stored and
     * the list scrolls down. With form chat disabled openChat receives the card data directly.
     */
    private void sendMessage(String text, Hashtable hashtable) {
        if (AppUtil.isFormChatEnabled()) {
            if (AppUtil.isChatBlocked() || AppUtil.isChatUnavailable()) {
                showExitDialog();
            } else if (TrackingConfig.isDepartmentPending()) {
                ContentResolver contentResolver = getActivity().getContentResolver();
                // The pending flag is cleared before the first listed department is assigned, so
                // later sends take the else path.
                TrackingConfig.setDepartmentPending(false);
                ChatOption department = DepartmentRepository.filterDepartments(true, null).get(0);
                chat.setDepartmentId(department.getId());
                chat.setDepartmentName(department.getName());
                chat.setQuestion(text);
                chat.setStatus(5);
                com.zoho.livechat.android.provider.a.INSTANCE.j(contentResolver, chat);
                long millis = LiveChatState.getSyncTimeElapsed();
                ChatMessage2 message = new ChatMessageBuilder(chat.getConvId(), chat.getChatId(), 1, AppUtil.getVisitorName(), millis, millis, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setMessage(text).setSenderId(AppUtil.getSenderId()).setMessageId(String.valueOf(millis)).setCardData(hashtable).build();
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
                ChatMessage2 message = new ChatMessageBuilder(chat.getConvId(), chat.getChatId(), 1, AppUtil.getVisitorName(), millis, millis, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setMessage(text).setSenderId(AppUtil.getSenderId()).setMessageId(String.valueOf(millis)).setCardData(hashtable).build();
                com.zoho.livechat.android.provider.a.INSTANCE.e(contentResolver, message);
                // refreshChat(true) redraws and scrolls to position 0 so the stored message is
                // visible.
                refreshChat(true);
            }
        } else {
            ContentResolver contentResolver = getActivity().getContentResolver();
            chat.setStatus(5);
            com.zoho.livechat.android.provider.a.INSTANCE.j(contentResolver, chat);
            openChat(null, text, hashtable);
        }
    }

    private void startCountdown(long startTime, long endTime) {
        // The end value is converted to server time before getRemainingSeconds computes the whole
        // seconds left.
        int time = AppUtil.getRemainingSeconds(startTime, AppUtil.toServerTime(endTime));
        if (time > 0) {
            if (navigator != null) {
                navigator.cancel();
            }
            // A positive value restarts navigator: 90 seconds left gives 90000 ms in 1000 ms
            // ticks.
            navigator = new MultiCountDownTimer(time * 1000, 1000);
            navigator.addListener(this);
            navigator.start();
        } else if (chat != null) {
            if (navigator != null) {
                navigator.cancel();
            }
            // With no time left the timeout is sent at once, the same task onFinish sends when
            // navigator runs out.
            new ChatTimeoutTask(chat.getRemoteChatId(), true).execute();
        }
    }

    /**
     * Reads the chat id and conversation id from the arguments. A missing chid throws, and
     * onActivityCreated then calls handleLoadError, which opens the screen with no chat. A missing
     * convID is taken from the stored chat found by chid.
     */
    private void loadChatFromArguments() throws Exception {
        String chid = null;
        String convId = null;
        if (getArguments() != null) {
            chid = getArguments().getString(ARG_CHAT_ID, null);
            convId = getArguments().getString(ARG_CONV_ID, null);
        }
        if (chid == null) {
            throw new Exception("Chat id is empty");
        }
        if (convId == null) {
            chat = AppUtil.getChat(chid);
            if (chat != null) {
                convId = chat.getConvId();
            }
        }
        initChat(chid, convId);
    }

    /**
     * Loads the chat by convId when given, else by chid, then builds the layout manager, the
     * adapter over its stored messages and the three handlers. The handlers must exist before
     * anything posts to them, so this runs before any typing or recording. The rest decides
     * whether to show the loader, fetch messages, resend an unsent first message or send a
     * question from the arguments.
     */
    private void initChat(String chid, String convId) {
        if (convId != null) {
            chat = AppUtil.getChat(convId);
        } else {
            chat = AppUtil.getChat(chid);
        }

        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, true);
        // With no chat the adapter is built over messages for null ids.
        adapter = new MessageAdapter(AppUtil.getMessages(chat != null ? chat.getChatId() : null, chat != null ? chat.getConvId() : null), chat, layoutManager.getReverseLayout(), this);
        adapter.setActionHandler(this);
        binding.getMessageList().setAdapter(adapter);
        binding.getMessageList().setLayoutManager(layoutManager);
        handler = new TypingHandler();
        timerHandler = new TimerHandler();
        pendingTimeoutHandler = new RefreshHandler();

        // When DiskConfig is off its file is dropped, so sendPendingCapturedImage below finds
        // nothing to send.
        if (!DiskConfig.enabled) {
            DiskConfig.file = null;
        }
        sendPendingCapturedImage();
        if (binding.getContainer() != null) {
            // The background image shows only in themes other than "DARK".
            if (ThemeUtils.getThemeName(binding.getContainer().getContext()).equalsIgnoreCase("DARK")) {
                binding.getBackgroundImage().setVisibility(View.GONE);
            } else {
                binding.getBackgroundImage().setVisibility(View.VISIBLE);
            }
        }
        if (chat != null) {
            // A temporary chat, or one with stored messages, shows content at once; any other chat
            // shows the loader until messages arrive.
            if ("temp_chid".equals(chid) || adapter.getItemCount() != 0) {
                binding.getLoadingView().setVisibility(View.GONE);
                binding.getContentView().setVisibility(View.VISIBLE);
            } else {
                binding.getLoadingView().setVisibility(View.VISIBLE);
                binding.getContentView().setVisibility(View.GONE);
            }
            if (chat.getStatus() == 4 || chat.getStatus() == 3) {
                layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, true);
                binding.getMessageList().setLayoutManager(layoutManager);
                // A chat in status 3 or 4 with no stored messages fetches them; an error for this
                // chat hides the loader and shows a toast on the UI thread.
                if (adapter.getItemCount() == 0) {
                    TriggerMessagesTask triggerMessagesTask = new TriggerMessagesTask(chat.getConvId(), chat.getChatId(), chat.getRemoteChatId(), null, 0, true, new ErrorCallback() {
                        @Override
                        public void onError(String chid, int errCode) {
                            if (chat.getChatId().equals(chid)) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.getLoadingView().setVisibility(View.GONE);
                                        Toast.makeText(getContext(), getString(R.string.loadMessagesFailed), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                    });
                    triggerMessagesTask.start();
                }
            } else if (chat.getStatus() == 1 || chat.getStatus() == 5) {
                ChatMessage2 meesage = AppUtil.getLastMessageByConvId(chat.getConvId());
                // An unsent or failed last message with no remote chat id means the first message
                // never reached the server, so it is sent again here.
                if (chat.getRemoteChatId() == null && meesage != null && (meesage.getStatus() == com.zoho.livechat.android.provider.b.e.NOTSENT.a() || meesage.getStatus() == com.zoho.livechat.android.provider.b.e.FAILURE.a())) {
                    if (!AppUtil.isChatBlocked()) {
                        // The resend runs when the department is online or no waiting time is
                        // configured; otherwise the chat is moved aside below.
                        if (DepartmentRepository.findDepartmentById(chat.getDepartmentId()).isOnline() || AppUtil.getWaitingTime() <= 0) {
                            if (chat.getChatId() == null || "temp_chid".equalsIgnoreCase(chat.getChatId()) || "trigger_temp_chid".equalsIgnoreCase(chat.getChatId())) {
                                // Inside this branch the id is null, temp_chid or
                                // trigger_temp_chid, so the hasTrigger term blocks the resend only
                                // when the id is null and a trigger is set; a current trigger or a
                                // missing department also blocks it.
                                if (LiveChatState.getCurrentTrigger() == null && !(TrackingConfig.hasTrigger() ? !"temp_chid".equalsIgnoreCase(chat.getChatId()) && !"trigger_temp_chid".equalsIgnoreCase(chat.getChatId()) : false) && chat.getDepartment() != null) {
                                    chat.setLastMessage(meesage.getText());
                                    ContentResolver contentResolver = AppContext.getInstance().getApplication().getContentResolver();
                                    com.zoho.livechat.android.provider.a.INSTANCE.j(contentResolver, chat);
                                    confirmAndSend(chat, meesage, false, false);
                                }
                            } else if (LiveChatState.getCurrentRequest() == null && !TrackingConfig.hasPending()) {
                                startChat(chat);
                            }
                        } else {
                            // Move the unsent temporary chat and its conversation to a fresh chat id
                            String prevChatId = UUID.randomUUID().toString();
                            ContentValues values = new ContentValues();
                            ContentResolver contentResolver = AppContext.getInstance().getApplication().getContentResolver();
                            values.put("CHATID", prevChatId);
                            values.put("LASTMSG", meesage.getText());
                            // The temporary chat's row takes a fresh UUID as chat id, and the
                            // conversation's messages follow, before that id is opened.
                            contentResolver.update(com.zoho.livechat.android.provider.b.c.a, values, "CHATID=?", new String[]{"temp_chid"});
                            ContentValues values2 = new ContentValues();
                            values2.put("CHATID", prevChatId);
                            contentResolver.update(com.zoho.livechat.android.provider.b.d.a, values2, "CONVID=?", new String[]{convId});
                            openChat(prevChatId);
                        }
                    }
                } else if (getArguments().getString(ARG_QUESTION) != null) {
                    ChatMessage2 message = createUnsentMessage(chat, LiveChatState.getSyncTimeElapsed());
                    confirmAndSend(chat, message, false, true);
                } else {
                    // Otherwise the transcript is fetched from offset 0 with the configured limit.
                    new VisitorTranscriptFetcher(chat.getConvId(), chat.getChatId(), chat.getRemoteChatId(), AppUtil.getFetchLimit(), 0).fetchTranscript();
                }
            } else if (AppUtil.isValidChatId(chat.getChatId())) {
                // A status-2 chat with no connection starts syncing before the transcript is
                // fetched.
                if (chat.getStatus() == 2 && ExecutorHolder.getConnectionState() != ExecutorHolder.ConnectionState.CONNECTED) {
                    LiveChatState.startSyncThread();
                }
                new VisitorTranscriptFetcher(chat.getConvId(), chat.getChatId(), chat.getRemoteChatId(), AppUtil.getFetchLimit(), 0).fetchTranscript();
            }
        } else {
            binding.getLoadingView().setVisibility(View.GONE);
            binding.getContentView().setVisibility(View.VISIBLE);
            // No stored chat: the question comes from the arguments or else from the visitor, and
            // fills the input.
            String question = getArguments().getString(ARG_QUESTION, null);
            if (question == null) {
                question = AppContext.visitor.getQuestion();
            }
            if (question != null) {
                setTextAndCursor(binding.getMessageInput(), question);
            }
            refreshChat();
            // A visit is tracked here only when tracking is enabled and this visit is neither
            // tracked yet nor blocked.
            if ((chat == null || (chat.getStatus() != 2 && chat.getStatus() != 7)) && TrackingConfig.isTrackingEnabled() && !AppUtil.isVisitTracked() && !AppUtil.isVisitTrackingBlocked()) {
                TrackVisitTask trackVisitTask = new TrackVisitTask(AppUtil.getCurrentPage());
                trackVisitTask.start();
            }
            ChatFormData formData = TrackingConfig.getListener();
            ChatMessage2 ase = TrackingConfig.getConfig();
            boolean formComplete = true;
            // formComplete turns false only when a trigger or form exists but neither is valid.
            if ((ase != null || formData != null) && !AppUtil.isValidTrigger(ase) && !AppUtil.isValidForm(formData)) {
                formComplete = false;
            }
            final boolean sendDirect = formComplete;
            // Only a question passed in the arguments is sent automatically; one taken from the
            // visitor only fills the input.
            if (getArguments().getString(ARG_QUESTION, null) != null) {
                if (AppUtil.isGdprConsentRequired()) {
                    final String questionCopy = question;
                    showConsentDialog(question, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            saveGdprConsent();
                            // An incomplete form with form chat enabled sends through
                            // sendUserMessage; every other case uses sendNewMessage.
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
                // The adapter gets a fresh cursor of the chat's messages, or a null cursor with no
                // chat, plus the current reverse flag.
                adapter.updateCursor(AppUtil.getMessages(chat.getChatId(), chat.getConvId()), chat, layoutManager.getReverseLayout());
            } else {
                adapter.updateCursor(null, null, layoutManager.getReverseLayout());
            }
            // Content replaces the loader as soon as any row exists; an empty list keeps whichever
            // view was visible.
            if (adapter.getItemCount() > 0) {
                binding.getLoadingView().setVisibility(View.GONE);
                binding.getContentView().setVisibility(View.VISIBLE);
            }
        }

        // A resume card applies only to a status-2 bot chat whose last message is a bot hand-off
        // not dismissed for this chat; its own texts replace the card's only when non-empty.
        if (chat != null && chat.getStatus() == 2 && chat.isBotChat()) {
            ChatMessage2 lastChatMessage = AppUtil.getLastMessage(chat.getChatId());
            if (lastChatMessage != null && lastChatMessage.isBot() && !TrackingConfig.isResumeDismissed(chat.getChatId())) {
                ChatMessage3 msg3 = lastChatMessage.getMsgMeta();
                if (msg3 != null && msg3.isHandOff()) {
                    ChatMessage3.HandoffConfig scr = msg3.getHandoffConfig();
                    if (scr != null) {
                        hasResumeCard = true;
                        resumeTitle = scr.getText();
                        resumeSubtitle = scr.getAck();
                    } else {
                        hasResumeCard = true;
                    }
                }
            }
        }

        // The footer and the resume card exclude each other: the footer shows exactly when resume
        // is disabled.
        if (!AppPreferences.isResumeEnabled()) {
            binding.getFooterView().setVisibility(View.VISIBLE);
        } else {
            binding.getFooterView().setVisibility(View.GONE);
        }
        if (!hasResumeCard || !AppPreferences.isResumeEnabled()) {
            binding.getResumeCard().setVisibility(View.GONE);
        } else {
            binding.getResumeCard().setVisibility(View.VISIBLE);
            if (resumeTitle != null && resumeTitle.length() > 0) {
                binding.getResumeTitle().setText(resumeTitle);
            }
            if (resumeSubtitle != null && resumeSubtitle.length() > 0) {
                binding.getResumeSubtitle().setText(resumeSubtitle);
            }
            binding.getResumeButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
            // Queue position is shown with two digits: 3 becomes "03", 12 stays "12".
            DecimalFormat decFormat = new DecimalFormat("00");
            String timeout = decFormat.format(AppUtil.getDisplayCount(Integer.valueOf(chat.getQueuePosition())));
            binding.getQueuePositionText().setText(timeout);
            if (chat.getQueueStartTime() > 0 && chat.getAverageWaitTime() > 0 && chat.getQueuePosition() > 0) {
                // Duration is position times average wait, converted to server time: position 3
                // with an average of 40 gives 120 before conversion.
                startResendTimer(chat.getQueueStartTime(), AppUtil.toServerTime(chat.getQueuePosition() * chat.getAverageWaitTime()));
            } else {
                // Without a start time, an average wait and a positive position the queue row
                // hides.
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
            // The options menu is rebuilt because its items depend on the chat's status and remote
            // id.
            getActivity().invalidateOptionsMenu();
        }
    }

    private void clearInputState() {
        elapsedMillis = 0;
        elapsedTicks = 0;
        // Clears the visible recording time after a recording ends or is cancelled.
        binding.getRecordTimerText().setText("");
    }

    private void resetInputButton() {
        updateVoiceButton(false);
        binding.getSlideToCancelView().setX(0);
        binding.getSlideToCancelView().setAlpha(1);
        binding.getRecordingLayout().setVisibility(View.GONE);
        binding.getInputLayout().setVisibility(View.VISIBLE);
        // Duration 0 snaps the record button back to full size at once.
        binding.getRecordButton().animate().scaleX(1f).setDuration(0).start();
        binding.getRecordButton().animate().scaleY(1f).setDuration(0).start();
    }

    private void startChatWithConsent(final ChatSession session) {
        // Consent is stored before the chat starts, so the next check finds it accepted.
        saveGdprConsent();
        startChat(session);
    }

    private void saveDraft() {
        // Only non-blank text of a chat not in status 4 is saved, and only when no GDPR consent is
        // required; an empty input never clears a stored draft.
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
        // Null text or no connection returns silently, so nothing is stored or sent.
        if (text == null || ExecutorHolder.getConnectionState() != ExecutorHolder.ConnectionState.CONNECTED) {
            return;
        }
        if (binding.getMessageList() != null) {
            // Scrolls to position 0 so the new message is in view.
            binding.getMessageList().scrollToPosition(0);
        }
        long millis = LiveChatState.getSyncTimeElapsed();
        ChatMessage3 msg3 = null;
        int msgType = 2;
        if (cardData != null) {
            try {
                Hashtable hashCard = new Hashtable();
                Hashtable strPlatformCard = new Hashtable();
                // Only "type" and "value" are copied into card_data; value is parsed from its
                // string form as JSON, and any parse failure is logged while the message goes out
                // as plain type 2 without meta.
                if (cardData.containsKey("type")) {
                    strPlatformCard.put("type", cardData.get("type"));
                }
                if (cardData.containsKey("value")) {
                    strPlatformCard.put("value", JsonUtils2.parseJson(AppUtil.toStringValue(cardData.get("value"))));
                }
                hashCard.put("card_data", strPlatformCard);
                msg3 = new ChatMessage3(hashCard);
                // The card decides the message type, starting from 2.
                msgType = msg3.resolveCardType(msgType);
            } catch (Exception e) {
                AppUtil.logException(e);
            }
        }
        ChatMessage2 message = new ChatMessageBuilder(chat.getConvId(), chat.getChatId(), msgType, AppUtil.getVisitorName(), millis, millis, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setMessage(text).setMessageId(millis + "").setSenderId(AppUtil.getSenderId()).build();
        if (msg3 != null) {
            message.setMsgMeta(msg3);
        }
        chat.setLastMessage(text);
        chat.setLastMessageTime(millis);
        ContentResolver resolver = getActivity().getContentResolver();
        // Stored as NOTSENT before the send task starts, so the list shows it immediately.
        com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, message);
        if (ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED) {
            SendMessageTask visitorChatAdd = new SendMessageTask(chat.getChatId(), message, cardData, chat.getRemoteChatId());
            visitorChatAdd.start();
        }
    }

    private void updateAttachButton() {
        // Attaching needs input enabled: with it the button is 50 dp and tappable; without it the
        // button shrinks to 0 dp.
        if (canSend()) {
            binding.getAttachButton().getLayoutParams().width = AppPreferences.dpToPx(50);
            if (isInputEnabled()) {
                binding.getAttachButton().setOnClickListener(this);
                AppUtil.applyRipple(binding.getAttachButton());
                binding.getAttachIcon().setAlpha(0.6f);
            } else {
                // A visible but disabled button loses its listener and ripple and is dimmed to 38
                // percent.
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
        prefs.apply();
        if (chat != null) {
            // The chat is stored again after consent, so its current state is written with the
            // accepted flag.
            com.zoho.livechat.android.provider.a.INSTANCE.j(getActivity().getContentResolver(), chat);
        }
    }

    private void setTextAndCursor(EditText editText, String text) {
        editText.setText(text);
        // Places the caret after the last character, so typing continues the restored text.
        editText.setSelection(editText.length());
    }

    private void updateVoiceButton(boolean showStopIcon) {
        // A blank input with typing enabled shows the voice icon, tinted when a context exists;
        // any text shows the send icon.
        if (canSendTyping()) {
            binding.getSendIcon().setImageResource(R.drawable.voice_icon);
            if (getContext() != null) {
                binding.getSendIcon().getDrawable().setColorFilter(ThemeUtils.getColor(getContext(), R.color.iconTint), PorterDuff.Mode.SRC_ATOP);
            }
        } else {
            binding.getSendIcon().setImageResource(R.drawable.send_icon);
        }
        // The voice gesture needs typing allowed and audio permission; tapping to send needs
        // canSendMessage; showStopIcon true removes both and dims the button.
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

    /**
     * Clears the input and notes the send, optionally stores the message, then starts an add-visit
     * request once per conversation when the chat has a department: at once when connected,
     * otherwise after sync starts. The parameter chat hides the field, and both are read: the
     * field for conversation id and status, the parameter for department.
     */
    private void sendChatMessage(ChatSession chat, ChatMessage2 message, boolean isTrigger, boolean insertMessage) {
        binding.getMessageInput().setText("");
        AppUtil.onMessageSent();
        if (insertMessage) {
            ContentResolver contentResolver = getActivity().getContentResolver();
            com.zoho.livechat.android.provider.a.INSTANCE.e(contentResolver, message);
            updateChatUi();
        }
        if (!Objects.equals(lastChatId, this.chat.getConvId()) && chat.getDepartment() != null) {
            // Trigger messages are fetched only when the shown chat is in status 5.
            boolean fetchTriggerMessages = this.chat.getStatus() == 5;
            AddVisitCallback add = new AddVisitCallback(chat, message, fetchTriggerMessages, isTrigger);
            if (ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED) {
                add.sendAddVisitRequest();
            } else {
                LiveChatState.startSyncThread();
                LiveChatState.setChatManager(add);
            }
            // Recording the conversation id keeps later sends from starting the request again.
            lastChatId = this.chat.getConvId();
        }
    }

    private void showConsentDialog(final String question, DialogInterface.OnClickListener consentDialogClickListener) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        View consentView = getActivity().getLayoutInflater().inflate(R.layout.consent_dialog, null);
        builder.setView(consentView);
        builder.setTitle(getString(R.string.consentTitle));
        TextView gdprConsentBody = (TextView) consentView.findViewById(R.id.consentBody);
        gdprConsentBody.setTypeface(AppPreferences.getTypeface());
        gdprConsentBody.setMovementMethod(LinkMovementMethod.getInstance());
        final String replaceString = getString(R.string.consentMessage);
        final String usernamePortion = getString(R.string.consentLinkText);
        final String url = AppUtil.getPrivacyPolicyUrl();
        // Without a policy URL only the message is shown; otherwise the link text after a space
        // becomes clickable, from replaceString.length() + 1 to the end.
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
            spannableString.setSpan(clickableSpan, replaceString.length() + 1, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ThemeUtils.getAccentColor(getActivity())), replaceString.length() + 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            gdprConsentBody.setText(spannableString);
        }
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog1) {
                // Cancelling or declining puts the question back in the input, so the typed text
                // is not lost.
                setTextAndCursor(binding.getMessageInput(), question);
            }
        });
        // The caller's listener runs on Accept; it is expected to store consent and send.
        builder.setPositiveButton(R.string.consentAccept, consentDialogClickListener);
        builder.setNegativeButton(R.string.consentDecline, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setTextAndCursor(binding.getMessageInput(), question);
                dialog.dismiss();
            }
        });

        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                TextView negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                negativeButton.setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
                TextView positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                positiveButton.setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
            }
        });
        dialog.show();
    }
    private MediaHelper mediaHelper;


    /**
     * Reads the cursor's first row only. In a bot chat a type-5 row never locks; a bot response, a
     * pending status under three minutes old or an input-required meta locks. Any chat locks on a
     * responded value or an unanswered "wait_for_user_input" action. Statuses 3 and 4 never lock.
     */
    private boolean isAwaitingUserResponse() {
        boolean isAwaiting = false;
        if (chat != null && layoutManager != null) {
            Cursor c = AppUtil.getMessages(chat.getChatId(), chat.getConversationId());
            if (c != null) {
                // moveToFirst on an empty cursor leaves it after the last row, which the next
                // check catches.
                c.moveToFirst();
                if (!c.isAfterLast()) {
                    ChatMessage2 message = new ChatMessage2(c);
                    if (chat.isBotChat()) {

                        if (message.getType() == 5) {
                            isAwaiting = false;
                        } else {
                            if (message.isBotResponse()) {
                                isAwaiting = true;
                            } else if (message.getMsgMeta() != null && message.getMsgMeta().getStatus() != null && message.getMsgMeta().getStatus().equalsIgnoreCase("pending")) {
                                // a pending operation keeps the input locked for at most three minutes
                                isAwaiting = true;
                                long currentTime = LiveChatState.getSyncTimeElapsed();
                                long timestamp = message.getSentTime();
                                long diff = currentTime - timestamp;
                                // Worked case: sent 60000 ms ago gives 60000 < 180000, so input
                                // stays locked and RefreshHandler fires in 120000 ms; sent 200000
                                // ms ago releases the lock.
                                if (diff < 180_000) {
                                    // Earlier scheduled refreshes are dropped so only the latest
                                    // delay stands.
                                    pendingTimeoutHandler.removeMessages(0);
                                    pendingTimeoutHandler.sendEmptyMessageDelayed(0, 180_000 - diff);
                                } else {
                                    isAwaiting = false;
                                }
                            } else if (message.getMsgMeta() != null && message.getMsgMeta().isInputRequired()) {
                                isAwaiting = true;
                            }

                            // Runs after the checks above and can only set true, so it also
                            // overrides an expired pending lock.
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
                // The cursor is closed here because a new one is queried on every call.
                c.close();
            }
        }

        // Statuses 3 and 4 never count as awaiting, whatever the last message says.
        return isAwaiting && (chat == null || (chat.getStatus() != 4 && chat.getStatus() != 3));
    }

    private boolean isInputEnabled() {
        boolean shouldEnable = true;

        // No network disables input outright.
        if (AppPreferences.isNetworkAvailable()) {
            // A paused tracker counts as a valid conversation even without a chat; otherwise the
            // chat must exist and be outside statuses 7, 6, 3 and 4.
            boolean validConversation = TrackingConfig.isPaused() || (chat != null
                    && chat.getStatus() != 7
                    && chat.getStatus() != 6
                    && chat.getStatus() != 3
                    && chat.getStatus() != 4
            );

            shouldEnable = validConversation && !isAwaitingUserResponse();

            if (shouldEnable) {
                // Offline mode or a temp_chid chat disables input; the chat == null test matters
                // only when tracking is paused.
                shouldEnable = !AppUtil.isOfflineMode() && (chat == null || !"temp_chid".equalsIgnoreCase(chat.getChatId()));

                if (chat != null) {
                    ChatMessage2 lastMessage = AppUtil.getLastMessage(chat.getChatId());
                    // A last message of type 23 disables input.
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

    private void showErrorDialog(String message, String buttonText, DialogInterface.OnClickListener positiveListener, DialogInterface.OnDismissListener dialogDismissListener) {

        // The dialog is built on a wrapper themed with the configured dialog theme, and button
        // colours come from that wrapper.
        final androidx.appcompat.view.ContextThemeWrapper contextThemeWrapper = new androidx.appcompat.view.ContextThemeWrapper(getContext(), AppContext.config.getDialogTheme());
        AlertDialog.Builder builder = new AlertDialog.Builder(contextThemeWrapper);

        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.info_dialog, null);

        builder.setView(dialogLayout);
        TextView dialogMessage = (TextView) dialogLayout.findViewById(R.id.dialogMessage);
        dialogMessage.setMovementMethod(LinkMovementMethod.getInstance());
        dialogMessage.setTypeface(AppPreferences.getTypeface());
        dialogMessage.setText(message);
        builder.setPositiveButton(buttonText, positiveListener);

        final AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {

                Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                negativeButton.setTextColor(ThemeUtils.getColor(contextThemeWrapper, R.color.dialogButtonText));

                Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                button.setTextColor(ThemeUtils.getColor(contextThemeWrapper, R.color.dialogButtonText));
                button.setAllCaps(false);
            }
        });
        // Dismissing by any route runs the caller's listener, in addition to the positive button's
        // own.
        dialog.setOnDismissListener(dialogDismissListener);
        dialog.show();
    }

    private void openChat(ChatSession ichat, String question, final Hashtable trigger) {
        final ContentResolver resolver = getActivity().getContentResolver();
        // A null argument means the temporary chat, then the trigger temporary chat; with neither
        // nothing happens.
        chat = ichat == null ? (AppUtil.getChat("temp_chid")) : ichat;
        if (chat == null) {
            chat = AppUtil.getChat("trigger_temp_chid");
        }

        if (chat != null) {
            chat.setQuestion(question);
            // When AppUtil reports the chat as saved, the store calls below are skipped.
            final boolean persisted = AppUtil.isChatSaved();
            if (!persisted) {
                com.zoho.livechat.android.provider.a.INSTANCE.j(resolver, chat);
            }

            // The true filter is used for chats in status 5 or 6.
            final ArrayList<ChatOption> departmentList = DepartmentRepository.filterDepartments(chat.getStatus() == 6 || chat.getStatus() == 5, null);
            if (chat.getDepartmentId() != null && chat.getDepartmentId().length() > 0) {
                ChatOption option = DepartmentRepository.findDepartmentById(chat.getDepartmentId());
                // An existing department sends at once; getChatMode() is the indicator, so mode 1
                // without stored consent asks for consent there.
                sendChatMessage(chat, chat.getQuestion(), AppUtil.getChatMode(), false, option.isBotEnabled(), trigger);
            } else if (departmentList.size() == 1) {
                chat.setDepartmentId(departmentList.get(0).getId());
                chat.setDepartmentName(departmentList.get(0).getName());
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
                title.setText(R.string.departmentDialogTitle);
                title.setPadding(AppPreferences.dpToPx(10), AppPreferences.dpToPx(20), AppPreferences.dpToPx(10), 0);
                title.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                title.setTextSize(20);
                dialogBuilder.setCustomTitle(title);

                dialogBuilder.setView(relativeLayout);
                final androidx.appcompat.app.AlertDialog dialog = dialogBuilder.create();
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
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        // Cancelling the picker in status 6 only clears the question; otherwise
                        // the question returns to the input and the chat row is deleted, leaving
                        // no chat.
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
                // With no department at all, status 5 becomes 6 with the question cleared and the
                // chat's type-1 messages deleted.
                if (chat.getStatus() == 5) {
                    chat.setQuestion("");
                    chat.setStatus(6);
                    com.zoho.livechat.android.provider.a.INSTANCE.j(getActivity().getContentResolver(), chat);

                    String where = "CHATID=? AND TYPE =? ";
                    String[] args = new String[]{chat.getChatId(), "" + 1};
                    com.zoho.livechat.android.provider.a.INSTANCE.a(getActivity().getContentResolver(), com.zoho.livechat.android.provider.b.d.a, where, args);
                } else {
                    // Any other status drops the temporary chat: the field is cleared first, then
                    // its chat row and its messages are deleted.
                    String chatId = chat.getChatId();
                    chat = null;
                    AppUtil.resetTempChat();
                    com.zoho.livechat.android.provider.a.INSTANCE.a(getActivity().getContentResolver(), com.zoho.livechat.android.provider.b.c.a, "CHATID=?", new String[]{chatId});
                    com.zoho.livechat.android.provider.a.INSTANCE.a(getActivity().getContentResolver(), com.zoho.livechat.android.provider.b.d.a, "CHATID=?", new String[]{chatId});
                }
                // refreshChat redraws with the chat as left by either case, including no chat.
                refreshChat();
            }
        }
    }

    private boolean canSendMessage() {
        boolean canSend = false;
        // No network never allows sending.
        if (AppPreferences.isNetworkAvailable()) {
            canSend = true;
            if (chat == null) {
                // With no chat a sender id and non-blank input are enough.
                canSend = AppUtil.getSenderId() != null && binding.getMessageInput().getText().toString().trim().length() > 0;
            } else {
                boolean isValidMessage = binding.getMessageInput().getText().toString().trim().length() > 0;
                // Outside offline mode and status 6 the connection must also be up.
                if (!AppUtil.isOfflineMode() && chat.getStatus() != 6) {
                    isValidMessage = ExecutorHolder.getConnectionState() == ExecutorHolder.ConnectionState.CONNECTED && isValidMessage;
                }

                canSend = isValidMessage && !isAwaitingUserResponse();
                if (canSend) {
                    boolean hasLastMessage = true;
                    ChatMessage2 lastMessage = AppUtil.getLastMessage(chat.getChatId());
                    // Sending is blocked when the last message is type 23, or in offline mode when
                    // the visitor sent the last message; with no last message it is allowed.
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

    private void showConversationEnded(final String chId, final int code) {

        // Errors for any chat other than the shown one are ignored.
        if (chat == null || !Objects.equals(chat.getChatId(), chId)) {
            return;
        }
        if (code == ConversationErrorCode.INVALID_CONVERSATION_ID.code) {
            // An invalid conversation id is passed to a.INSTANCE.b with the conversation key and
            // chat id before the dialog shows.
            com.zoho.livechat.android.provider.a.INSTANCE.b(AppContext.getInstance().getContext().getContentResolver(), AppUtil.getConversationKey(chat.getVisitorId()), chId, true);
        }

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String message = "";
                String txt = "";
                if (code == ConversationErrorCode.INVALID_CONVERSATION_ID.code) {
                    message = getString(R.string.invalidConversationMessage);
                    txt = getString(R.string.invalidConversationButton);
                    // Only the invalid-id code fills message and button text; other codes leave
                    // them empty and no dialog opens.
                    chat.setStatus(4);
                }
                if (!message.isEmpty() && !txt.isEmpty()) {
                    if (getView() != null)
                        AppUtil.hideKeyboard(getView());
                    // Both the button and a plain dismissal finish the activity.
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

    private void showExitDialog() {

        String exitstr = getString(R.string.exitMessage);

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        builder.setMessage(exitstr);
        // OK runs the activity's back action after dismissing.
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });

        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface arg0) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ThemeUtils.getColor(getContext(), R.color.positiveButtonText));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(AppPreferences.getTypeface());
            }
        });
        dialog.show();
        // The message view exists only after show(), so its font is set afterwards.
        TextView messageText = dialog.findViewById(android.R.id.message);
        Typeface font = AppPreferences.getTypeface();
        if (messageText != null)
            messageText.setTypeface(font);
    }

    private void showMessageActions(final ChatMessage2 message) {
        // Bottom sheet offering resend, copy and delete for a tapped message.
        final com.google.android.material.bottomsheet.BottomSheetDialog sheet = new com.google.android.material.bottomsheet.BottomSheetDialog(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.message_actions_sheet, null);

        LinearLayout resend = view.findViewById(R.id.resendLayout);
        LinearLayout copy = view.findViewById(R.id.copyLayout);
        LinearLayout delete = view.findViewById(R.id.deleteLayout);

        ImageView icon_resend = view.findViewById(R.id.resendIcon);
        ImageView icon_copy = view.findViewById(R.id.copyIcon);
        ImageView icon_delete = view.findViewById(R.id.deleteIcon);

        if (ThemeUtils.getThemeName(icon_resend.getContext()).equalsIgnoreCase("DARK")) {
            icon_resend.setColorFilter(ThemeUtils.getColor(icon_resend.getContext(), R.color.darkThemeIcon));
            icon_copy.setColorFilter(ThemeUtils.getColor(icon_copy.getContext(), R.color.darkThemeIcon));
        }
        icon_delete.setColorFilter(-65536);

        TextView resendLabel = view.findViewById(R.id.resendText);
        resendLabel.setTypeface(AppPreferences.getTypeface());
        TextView copyLabel = view.findViewById(R.id.copyText);
        copyLabel.setTypeface(AppPreferences.getTypeface());
        TextView deleteLabel = view.findViewById(R.id.deleteText);
        deleteLabel.setTypeface(AppPreferences.getTypeface());

        // Resend is hidden for chats in status 3 or 4; copy and delete stay.
        if (chat != null && (chat.getStatus() == 4 || chat.getStatus() == 3)) {
            resend.setVisibility(View.GONE);
        }

        // Types other than 1 and 2 carry attachments: copy is hidden and resend re-uploads the
        // file.
        if (message.getType() != 1 && message.getType() != 2) {
            copy.setVisibility(View.GONE);
            resend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (AppPreferences.isNetworkAvailable()) {
                        final Attachment meta = message.getMeta();
                        // Resend runs when the message failed or no upload is running for its id;
                        // an upload still in progress is left alone and the sheet only closes.
                        if (message.getStatus() == com.zoho.livechat.android.provider.b.e.FAILURE.a() || !UploadManager.getInstance().isUploading(meta.getUploadId())) {
                            UploadManager.getInstance().remove(meta.getUploadId());
                            if (chat != null && chat.getStatus() != 4) {

                                long createTime = LiveChatState.getSyncTimeElapsed();
                                message.setStatus(com.zoho.livechat.android.provider.b.e.SENDING.a());
                                message.setCreateTime(createTime);
                                try {

                                    // The local file is named from the file name and the send
                                    // time; it is renamed to the new create time so the stored
                                    // path matches the message's new time.
                                    File file = FileHelper.INSTANCE.getFile(FileHelper.INSTANCE.buildFileName(meta.getFileName(), message.getSentTime()));
                                    File newfile = new File(file.getParent(), FileHelper.INSTANCE.buildFileName(meta.getFileName(), createTime));
                                    file.renameTo(newfile);
                                    meta.setFilePath(newfile.getAbsolutePath());

                                    message.setMeta(meta);
                                    com.zoho.livechat.android.provider.a.INSTANCE.m(v.getContext().getContentResolver(), message);
                                    // Files whose name starts with "log_" pass true as the last
                                    // upload argument.
                                    UploadManager.getInstance().upload(chat, meta.getUploadId(), message, meta.getFileName().startsWith("log_") ? true : false);
                                    Intent intent = new Intent("receivelivechat");
                                    intent.putExtra("message", "refreshchat");
                                    intent.putExtra("chid", message.getChatId());
                                    LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
                                    // Scrolls to position 0 to show the resent row.
                                    layoutManager.scrollToPosition(0);

                                } catch (Exception e) {
                                    AppUtil.logException(e);
                                }
                            }
                        }
                    } else {
                        Toast.makeText(resend.getContext(), R.string.noInternet, Toast.LENGTH_SHORT).show();
                    }
                    sheet.dismiss();
                }
            });
        } else {
            copy.setVisibility(View.VISIBLE);

            resend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Text resend marks the message SENDING with a new create time and stores it
                    // before the thread sends it.
                    message.setStatus(com.zoho.livechat.android.provider.b.e.SENDING.a());
                    message.setCreateTime(LiveChatState.getSyncTimeElapsed());
                    com.zoho.livechat.android.provider.a.INSTANCE.m(v.getContext().getContentResolver(), message);
                    new SendChatThread(chat.getChatId(), message, null, chat.getVisitorId()).start();
                    sheet.dismiss();
                    layoutManager.scrollToPosition(0);
                }
            });

            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getActivity() != null) {
                        ClipboardManager clipboardObj = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE); // get the clipboard manager
                        // The message text is both the clip's label and its content.
                        ClipData clip = ClipData.newPlainText(message.getText(), message.getText());
                        if (clipboardObj != null) {
                            clipboardObj.setPrimaryClip(clip);
                        }
                    }
                    Toast.makeText(getContext(), R.string.copied, Toast.LENGTH_SHORT).show();
                    sheet.dismiss();
                }
            });
        }
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ContentResolver resolver = AppContext.getInstance().getContext().getContentResolver();
                // Deletes every row with this MSGID, then broadcasts refreshchat so the receiver
                // redraws the list.
                com.zoho.livechat.android.provider.a.INSTANCE.a(resolver, com.zoho.livechat.android.provider.b.d.a, "MSGID =? ", new String[]{message.getMsgId()});
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "refreshchat");
                intent.putExtra("chid", chat.getChatId());
                LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
                sheet.dismiss();
            }
        });

        sheet.setContentView(view);
        sheet.show();
    }

    private void sendMenuOption(final ChatOption option) {

        // Without network only a toast is shown and the chat is unchanged.
        if (AppPreferences.isNetworkAvailable()) {
            if (binding != null && binding.getMessageInput() != null) {
                AppUtil.hideKeyboard(binding.getMessageInput());//Hide keyboard
            }
            // The chosen option becomes the chat's department before the option's name is stored
            // as a type-2 message and sent.
            chat.setDepartmentId(option.getId());
            chat.setDepartmentName(option.getName());

            if (getActivity() != null) {
                com.zoho.livechat.android.provider.a.INSTANCE.j(getActivity().getContentResolver(), chat);
            }

            final ContentResolver resolver = getActivity().getContentResolver();
            long createtime = LiveChatState.getSyncTimeElapsed();
            ChatMessage2 primaryMessage = new ChatMessageBuilder(chat.getConversationId(), chat.getChatId(), 2, AppUtil.getSenderId(), createtime, createtime, com.zoho.livechat.android.provider.b.e.NOTSENT.a()).setMessage(option.getName()).setMessageId("" + createtime).setDisplayName(AppUtil.getVisitorName()).build();
            com.zoho.livechat.android.provider.a.INSTANCE.e(resolver, primaryMessage);
            updateChatUi();

            SendMessageThread messageThread = new SendMessageThread(chat, AppUtil.getSenderId(), option.getName());
            messageThread.setListener(this);
            messageThread.start();
        } else {
            Toast.makeText(getContext(), R.string.noInternet, Toast.LENGTH_SHORT).show();
        }
    }

    private int stateCode = 0;

    private long years = 0;
    private int elapsedCount = 0;
    private AlertDialog alertDialog = null;
    private String pendingText = null;


    @Override
    public void onSendMessage(final String query, final Hashtable arguments) {
        // Without a chat the card reply is dropped.
        if (chat == null) {
            return;
        }
        if (binding != null && binding.getMessageInput() != null) {
            AppUtil.hideKeyboard(binding.getMessageInput());
        }
        // Status 2 sends the reply as a card; status 6 goes through consent when GDPR is enabled
        // and consent is required; other statuses do nothing.
        if (chat.getStatus() == 2) {
            sendCardMessage(query, arguments);
        } else if (chat.getStatus() == 6) {
            if (AppUtil.isGdprEnabled()) {
                if (AppUtil.isConsentRequired()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    View dialogView = getActivity().getLayoutInflater().inflate(R.layout.consent_dialog, null);
                    builder.setView(dialogView);

                    builder.setTitle(getString(R.string.consentDialogTitle));

                    TextView tview = (TextView) dialogView.findViewById(R.id.consentMessage);
                    tview.setTypeface(AppPreferences.getTypeface());
                    tview.setMovementMethod(LinkMovementMethod.getInstance());
                    String msg = getString(R.string.consentDialogMessage);
                    String clipstr = getString(R.string.privacyPolicyLinkText);
                    final String url = AppUtil.getPrivacyPolicyUrl();
                    if (TextUtils.isEmpty(url)) {
                        tview.setText(msg);
                    } else {
                        SpannableString ss = new SpannableString(msg + " " + clipstr);

                        ClickableSpan clickableSpan = new ClickableSpan() {
                            @Override
                            public void updateDrawState(final TextPaint textPaint) {
                                super.updateDrawState(textPaint);
                                if (getContext() != null) {
                                    textPaint.setColor(ThemeUtils.getAccentColor(getContext()));
                                } else {
                                    textPaint.setColor(Color.BLACK);
                                }
                                textPaint.setUnderlineText(true);
                            }

                            @Override
                            public void onClick(final View widget) {
                                AppUtil.openUrl(url);
                            }
                        };
                        ss.setSpan(clickableSpan, msg.length() + 1, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        int color = ThemeUtils.getAccentColor(getActivity());
                        ss.setSpan(new ForegroundColorSpan(color), msg.length() + 1, ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        tview.setText(ss);
                    }
                    builder.setPositiveButton(R.string.consentAccept,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, final int which) {
                                    saveGdprConsent();
                                    // Card data present sends through sendMessage; without it the
                                    // text becomes a feedback message.
                                    if (arguments != null) {
                                        sendMessage(query, arguments);
                                    } else {
                                        sendFeedbackMessage(query);
                                    }
                                    updateChatUi();
                                }
                            });
                    builder.setNegativeButton(R.string.consentDecline,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, final int which) {
                                    dialog.dismiss();
                                }
                            });
                    final AlertDialog alert = builder.create();
                    alert.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(final DialogInterface dialog) {
                            alert.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
                            alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
                        }
                    });
                    alert.show();
                } else {
                    if (arguments != null) {
                        sendMessage(query, arguments);
                    } else {
                        sendFeedbackMessage(query);
                    }
                    updateChatUi();
                }

            } else {
                if (arguments != null) {
                    sendMessage(query, arguments);
                } else {
                    sendFeedbackMessage(query);
                }
            }
        }
    }

    @Override
    public void openFile(final File file) {
        if (file != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri fileUri;
            // From API 24 the file is shared through this app's FileProvider with read permission;
            // older versions use a file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                fileUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".siqfileprovider", file);
            } else {
                fileUri = Uri.fromFile(file);
            }
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName()));
            if (mimeType == null) {
                mimeType = "*/*";
            } else if (mimeType.startsWith("text/")) {
                mimeType = "text/*";
            }
            intent.setDataAndType(fileUri, mimeType);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getActivity(), R.string.noAppToOpenFile, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        try {
            // The active chat id is cleared before the close event fires.
            AppUtil.clearActiveChatId();
            if (chat != null) {
                AppUtil.triggerListenerEvent("CHATVIEW_CLOSE", chat);
            }
            // A chat outside status 4 gets its unread count reset; it is synced only when no
            // consent is required.
            if (chat != null && chat.getStatus() != 4) {
                chat.setUnreadCount(0);
                if (!AppUtil.isConsentRequired()) {
                    ContentResolver resolver = AppContext.getInstance().getApplication().getContentResolver();
                    com.zoho.livechat.android.provider.ChatDataHelper.INSTANCE.syncConversation(resolver, chat);
                }
                AppUtil.refreshUnreadCount(AppContext.getInstance().getContext(), AppContext.counter.get());
            }
            try {
                AppUtil.hideKeyboard(getView());
            } catch (Exception e) {
                AppUtil.logException(e);
            }

        } catch (Exception e) {
            AppUtil.logException(e);
        }

        // The close notice is posted to the main handler, so it runs after the current work
        // finishes.
        AppContext.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                AppContext.getInstance().onChatViewClosed();
            }
        });

        // Returns false in every case.
        return false;
    }

    public void showEndChatDialog() {
        String text = getString(R.string.endChatConfirmation);
        int foregroundColor = ThemeUtils.getColor(getContext(), android.R.attr.textColorPrimary);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(foregroundColor);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(text);
        // The whole message takes the theme's primary text colour.
        spannableBuilder.setSpan(foregroundColorSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(spannableBuilder);
        builder.setPositiveButton(R.string.endChatConfirm,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        // Without network a toast shows and the dialog stays open.
                        if (AppPreferences.isNetworkAvailable()) {
                            if (chat != null) {
                                // With DiskConfig enabled onEndChat runs before the end task is
                                // submitted.
                                if (DiskConfig.enabled) {
                                    AppContext.getInstance().onEndChat();
                                }
                                ExecutorHolder.getInstance().getExecutor().submit(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The executor task reads chat when it runs: status 2 ends
                                        // a bot chat, any other status a normal chat.
                                        if (chat.getStatus() == 2) {
                                            new EndBotChatTask().execute(chat.getConversationId());
                                        } else {
                                            new EndChatTask(chat.getConversationId(), false).execute();
                                        }
                                    }
                                });
                            }
                            if (getActivity() != null) {
                                getActivity().invalidateOptionsMenu();
                            }
                            dialog.dismiss();
                        } else {
                            Toast.makeText(AppContext.getInstance().getContext(), R.string.noNetworkConnection, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        builder.setNegativeButton(R.string.endChatCancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        dialog.dismiss();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(final DialogInterface dialog) {
                alert.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
                alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
                alert.getButton(DialogInterface.BUTTON_NEGATIVE).setTypeface(AppPreferences.getTypeface());
                alert.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(AppPreferences.getTypeface());
            }
        });

        alert.show();

        TextView tv = (TextView) alert.findViewById(android.R.id.message);
        Typeface face = AppPreferences.getTypeface();
        if (tv != null) {
            tv.setTypeface(face);
        }
    }

    public String getMimeTypeFromContent(final Uri uri) {
        String mimeType = "";
        if (uri.getScheme().equalsIgnoreCase("file")) {
            String path = uri.getLastPathSegment();
            mimeType = path;
        } else if (uri.getScheme().equalsIgnoreCase("content")) {
            Cursor cursor = null;
            String[] projection = {
                    MediaStore.Images.Media.MIME_TYPE
            };
            try {
                cursor = getActivity().getContentResolver().query(uri, projection, null, null, null);
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE);
                cursor.moveToFirst();
                mimeType = cursor.getString(column_index);
            } catch (Exception e) {
                AppUtil.logException(e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return mimeType;
    }

    /**
     * Launches the camera to write into a new, empty file. The URI is kept in
     * TrackingConfig.deepLinkUri so the result for request code 1 can find the image.
     */
    public void openCamera() {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File f = FileHelper.INSTANCE.getImageFile("photo_" + LiveChatState.getSyncTimeElapsed() + ".jpg");
            // Any existing file is deleted and recreated, so the camera writes into an empty file.
            if (f.exists()) {
                f.delete();
            }
            f.createNewFile();
            Uri photoURI;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // From API 24 the file goes out through this app's FileProvider.
                photoURI = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".siqfileprovider", f);
            } else {
                photoURI = Uri.fromFile(f);
            }
            // Kept so onActivityResult for request 1 can find the photo.
            TrackingConfig.deepLinkUri = photoURI;
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            startActivityForResult(intent, 1);
        } catch (android.content.ActivityNotFoundException e) {
            Toast.makeText(getActivity(), R.string.noCameraApp, Toast.LENGTH_SHORT).show();
        } catch (java.lang.SecurityException e) {
            // A SecurityException with the camera permission missing requests it with code 302,
            // and a grant returns to openCamera.
            if (androidx.core.content.ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != 0) {
                requestCameraPermission();
            }
        } catch (Exception e) {
            AppUtil.logException(e);
        }
    }

    public String getMimeType(final Uri uri) {
        String type = "";
        // The extension is taken from the URI text and lowercased before lookup.
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        if (extension != null) {
            MimeTypeMap m = MimeTypeMap.getSingleton();
            type = m.getMimeTypeFromExtension(extension.toLowerCase());
        }

        // Only when the extension gives no type is the content resolver asked.
        if (type == null) {
            type = getMimeTypeFromContent(uri);
        }
        return type;
    }

    public InputStream openInputStream(final Uri uri) {
        try {
            if (uri.toString().startsWith("content://")) {
                return getActivity().getContentResolver().openInputStream(uri);
            } else {
                return new FileInputStream(uri.getPath());
            }
        } catch (Exception e) {
            AppUtil.logException(e);
        }
        return null;
    }

    private long getStreamSize(final Uri uri, final InputStream stream) throws IOException {
        // For content URIs the provider's SIZE column is used when present; otherwise, and for
        // every other scheme, the stream's available() count is returned.
        if (uri != null && "content".equalsIgnoreCase(uri.getScheme())) {
            Cursor cursor = getActivity().getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        return cursor.getLong(0);
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        return stream.available();
    }

    public void sendProactiveQuestion(final ChatSession chat) {
        // Without a department nothing is sent.
        if (chat.getDepartmentId() != null) {
            // The stored question time written by sendProactiveReply is the question argument, ""
            // if none.
            String question = AppPreferences.getPreferences().getString("proactive_question_time", "");
            SendQuestionThread qst = new SendQuestionThread(chat.getVisitorId(), question, chat.getChatId(), chat.getQuestion());
            // Without a connection the thread is queued after a reconnect instead of starting now.
            if (ExecutorHolder.getConnectionState() != ExecutorHolder.ConnectionState.CONNECTED) {
                LiveChatState.reconnect();
                LiveChatState.addPendingThread(qst);
            } else {
                qst.start();
            }
        }
    }

    public void leaveMessage(final String chatid) {
        ChatSession chat = AppUtil.getChat(chatid);
        // A missing chat or department broadcasts "onInvalidOperation", which the receiver shows
        // as a toast, and clears the pending flag.
        if (chat != null && chat.getDepartmentId() != null) {
            new LeaveMessageThread(AppUtil.getScreenName(), chat.getVisitorId(), chat.getDepartmentId(), chat.getQuestion()).start();
        } else {
            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "onInvalidOperation");
            LocalBroadcastManager.getInstance(AppContext.getInstance().getApplication()).sendBroadcast(intent);
            TrackingConfig.setPending(false);
        }
    }

    @Override
    public void scheduleAt(long millis) {
        NumberFormat l = new DecimalFormat("00");
        Object h = millis / (60 * 60 * 1000) % 24;
        Object m = millis / (60 * 1000) % 60;
        Object seconds = millis / 1000 % 60;
        String value = "";

        if (!h.equals(0L)) {
            value = value + l.format(h);
        }

        if (!m.equals(0L)) {
            if (!h.equals(0L)) {
                value = value + ":";
            }
            value = value + l.format(m);
        }

        if (!seconds.equals(0L) && h.equals(0L)) {
            if (!m.equals(0L)) {
                value = value + ":";
            }
            value = value + l.format(seconds);
        }
    }

    public void showTranscriptDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        final LinearLayout wrapper = new LinearLayout(getActivity());
        wrapper.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        final EditText emailInput = new EditText(getActivity());
        emailInput.setTypeface(AppPreferences.getTypeface());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(AppPreferences.dpToPx(16), AppPreferences.dpToPx(16), AppPreferences.dpToPx(16), 0);
        emailInput.setLayoutParams(params);

        if (AppContext.visitor.getEmail() != null) {
            setTextAndCursor(emailInput, AppContext.visitor.getEmail());
        }
        wrapper.addView(emailInput);

        builder.setView(wrapper);
        builder.setTitle(R.string.transcriptDialogTitle);

        builder.setPositiveButton(R.string.transcriptSend,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        AppUtil.hideKeyboard(emailInput);
                        final String email = emailInput.getText().toString();
                        boolean error = false;
                        if (email.contains(",")) {
                            String[] addresses = email.split(",");
                            for (String address : addresses) {
                                if (address.trim().length() > 0 && Patterns.EMAIL_ADDRESS.matcher(address).find()) {
                                    error = false;
                                } else {
                                    error = true;
                                    break;
                                }
                            }
                        } else {
                            // A single address must be non-blank and contain an email match.
                            if (email.trim().length() > 0 && Patterns.EMAIL_ADDRESS.matcher(email).find()) {
                                error = false;
                            } else {
                                error = true;
                            }
                        }
                        if (!error) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setMessage(getString(R.string.transcriptConfirmMessage, email));
                            builder.setPositiveButton(R.string.transcriptConfirmYes,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(final DialogInterface dialog, final int which) {
                                            // Confirmed addresses go out as split, without
                                            // trimming.
                                            ArrayList<String> emails = new ArrayList<String>();
                                            if (email.contains(",")) {
                                                String[] addresses = email.split(",");
                                                List<String> list = Arrays.asList(addresses);
                                                emails.addAll(list);
                                            } else {
                                                emails.add(email);
                                            }
                                            new ChatTranscriptEmailSender(chat.getChatId(), chat.getConversationId(), emails, new TranscriptMailListener() {
                                                @Override
                                                public void onError(final String errorMessage, final int errorCode) {
                                                    // Errors from the mail sender are shown through
                                                    // showConversationEnded, which acts only for the
                                                    // invalid-id code.
                                                    showConversationEnded(errorMessage, errorCode);
                                                }
                                            }).start();
                                        }
                                    });
                            builder.setNegativeButton(R.string.transcriptConfirmEdit, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, final int which) {
                                    // Edit opens a fresh input dialog, prefilled again with the
                                    // visitor's stored email.
                                    showTranscriptDialog();
                                }
                            });
                            final AlertDialog confirmDialog = builder.create();
                            confirmDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(final DialogInterface dialog) {
                                    confirmDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
                                    confirmDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
                                }
                            });
                            confirmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(final DialogInterface dialog) {
                                }
                            });
                            confirmDialog.show();
                        } else {
                            Toast.makeText(getContext(), R.string.invalidEmail, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(final DialogInterface dialog) {
            }
        });
        final AlertDialog alert = builder.create();
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(final DialogInterface dialog) {
                alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
            }
        });
        alert.show();
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Forces the soft keyboard up for the email field.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    @Override
    public void cancel() {
        // Ends the chat's conversation with true as the second task argument.
        new EndChatTask(chat.getConversationId(), true).execute();
    }

    public void submitChatDetails(final String errorMessage, final String id, final String instanceName) {
        // Errors are shown through showConversationEnded.
        new ChatDetailsTask(id, chat.getConversationId(), instanceName, chat.getChatId(), chat.getQuestion(), new ChatDetailsTask.ResultCallback() {
            @Override
            public void onResult(final String errorMessage, final int errorCode) {
                showConversationEnded(errorMessage, errorCode);
            }
        }).execute();
    }

    @Override
    public void onQueueReset() {
        // The status line shows the waiting text and the queue start is reset to now, then stored.
        binding.getStatusView().setText(getResources().getString(R.string.waitingStatus));
        chat.setQueueStartTime(LiveChatState.getSyncTimeElapsed());
        ContentResolver resolver = AppContext.getInstance().getApplication().getContentResolver();
        com.zoho.livechat.android.provider.ChatDataHelper.INSTANCE.syncConversation(resolver, chat);
        java.util.Timer timer = new java.util.Timer();
        // After 2000 ms the resend timer restarts on the UI thread with position times average
        // wait; the timer cancels itself so its thread ends.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        startResendTimer(LiveChatState.getSyncTimeElapsed(), AppUtil.toInt(chat.getQueuePosition() * chat.getAverageWaitTime()));
                    }
                });
            }
        }, 2000);
    }

    @Override
    public void onInputCardReceived(final ChatMessage2 message) {
        // An input card for name, email or phone prefills the input from stored visitor
        // preferences; a guest name is not used.
        if (message.getMsgMeta().getInputCard() != null) {
            String type = message.getMsgMeta().getInputCard().getType();
            String text = null;
            if (type.equalsIgnoreCase("visitor_name")) {
                String name = AppPreferences.getPreferences().getString("livechatname", null);
                if (!AppUtil.isGuestName(name)) {
                    text = name;
                }
            } else if (type.equalsIgnoreCase("visitor_email")) {
                String email = AppPreferences.getPreferences().getString("livechatemail", null);
                text = email;
            } else if (type.equalsIgnoreCase("visitor_phone")) {
                String phone = AppPreferences.getPreferences().getString("livechatphone", null);
                text = phone;
            }
            if (text != null) {
                setTextAndCursor(binding.getMessageInput(), text);
            }
        }
        updateChatUi();
    }

    @Override
    public void onChatIdReceived(final String chatid) {
        // The chat for the received id is loaded, falling back to the two temporary chats; with
        // none nothing is sent.
        chat = AppUtil.getChat(chatid);
        if (chat == null) {
            chat = AppUtil.getChat("temp_chid");
        }
        if (chat == null) {
            chat = AppUtil.getChat("trigger_temp_chid");
        }
        if (chat == null) {
            return;
        }

        // A chat still on a temporary id sends its question as a message; a real id sends the
        // proactive question.
        if (chat.getChatId() == null || chat.getChatId().equalsIgnoreCase("temp_chid") || chat.getChatId().equalsIgnoreCase("trigger_temp_chid")) {
            confirmAndSend(chat, AppUtil.getMessage(chat.getQuestion()), false, false);
        } else {
            sendProactiveQuestion(chat);
        }
    }

    @Override
    public void onOptionClicked(final ChatOption option) {
        // Consent comes first when required, with an empty text to restore on decline.
        if (AppUtil.isConsentRequired()) {
            showConsentDialog("", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    saveGdprConsent();
                    sendMenuOption(option);
                }
            });

        } else {
            sendMenuOption(option);
        }
    }

    @Override
    public void openVisitorInfo() {
        Fragment fragment = new VisitorInfoFragment();
        Bundle args = new Bundle();
        // The visitor info screen gets the chat id and replaces this fragment in the activity's
        // container.
        args.putString("chid", chat.getChatId());
        fragment.setArguments(args);
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment,
                    VisitorInfoFragment.class.getName()).commit();
        }
    }

    /**
     * Formats the remaining time: hours and minutes when hours are non-zero, otherwise minutes and
     * seconds, with a unit from the largest non-zero part. 3725000 ms gives "01:02 h", 65000 ms
     * gives "01:05 m", 5000 ms gives "05 s", and 0 gives "", leaving the label unchanged.
     */
    @Override
    public void onTick(long elapsedTime) {
        NumberFormat formatter = new DecimalFormat("00");
        long hours = (elapsedTime / (1000 * 60 * 60)) % 24;
        long mins = (elapsedTime / (1000 * 60)) % 60;
        long seconds = (elapsedTime / 1000) % 60;
        String status = "";
        if (hours != 0) {
            status = status + formatter.format(hours);
        }
        if (mins != 0) {
            if (hours != 0) {
                status = status + ":";
            }
            status = status + formatter.format(mins);
        }
        if (seconds != 0 && hours == 0) {
            if (mins != 0) {
                status = status + ":";
            }
            status = status + formatter.format(seconds);
        }
        if (hours != 0) {
            status = status + " h";
        } else if (mins != 0) {
            status = status + " m";
        } else if (seconds != 0) {
            status = status + " s";
        }

        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        if (status != null && status.length() > 0) {

            String timerFormat = getResources().getString(R.string.timerFormat, status);
            spannableBuilder.append(timerFormat);
            // Bold and colour cover the last status.length() characters, which is where the status
            // sits when R.string.timerFormat ends with its placeholder.
            int start = spannableBuilder.length() - status.length();
            int end = spannableBuilder.length();
            spannableBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableBuilder.setSpan(new ForegroundColorSpan(ThemeUtils.getColor(binding.getTimerLayout().getContext(),
                    R.color.colorTimer)), spannableBuilder.length() - status.length(), spannableBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.getTimerText().setText(spannableBuilder);
            binding.getTimerText().setTextColor(ThemeUtils.getColor(binding.getTimerText().getContext(), R.color.colorTimer));
        }
    }

    @Override
    public void openImageViewer(ChatMessage2 chatMessage, int position) {
        try {
            AppUtil.hideKeyboard(binding.getMessageInput());
            Intent imgActivity = new Intent(getContext(), ViewBotCardImageActivity.class);
            imgActivity.putExtra("IMAGEDNAME", EmojiUtils.getInstance().replaceEmojis
                    (AppUtil.unescapeHtml(chatMessage.getDisplayName())).toString());
            imgActivity.putExtra("IMAGETIME", chatMessage.getSentTime());
            imgActivity.putExtra("IMAGEID", chatMessage.getMsgId());
            // The card's image at this position supplies the image URI and id.
            Hashtable<String, Object> imageData =
                    (Hashtable<String, Object>) chatMessage.getMsgMeta().getCardData().getImages().get(position);
            imgActivity.putExtra("IMAGEURI", AppUtil.toSafeString(imageData.get("image")));
            imgActivity.putExtra("position", position);
            imgActivity.putExtra("id", AppUtil.toSafeString(imageData.get("id")));
            startActivity(imgActivity);
        } catch (Exception e) {
            AppUtil.logException(e);
        }
    }

    public void updateTitle() {
        // Statuses 3 and 4 show the chat title, prefixed with "#" and the reference id and " | "
        // when one exists.
        if (chat != null && (chat.getStatus() == 3 || chat.getStatus() == 4)) {
            Spannable eda = EmojiUtils.getInstance().replaceEmojis(AppUtil.unescapeHtml
                    (chat.getTitle()));
            String title =
                    chat.getReferenceId() != null && chat.getReferenceId().length() > 0 ?
                            "#" + chat.getReferenceId() + " | " + eda : "" + eda;
            actionBar.setTitle(title);
        } else if (AppUtil.isWaitingTitleEnabled() &&
                (chat != null && (chat.getStatus() == 5 || chat.getStatus() == 1) &&
                        (chat.getChatId().equals("temp_chid") ||
                                chat.getChatId().equals("trigger_temp_chid") ||
                                (chat.getChatId().equalsIgnoreCase(AppPreferences.getPreferences().getString
                                        ("proactive_chid", "")) && AppUtil.isProactiveChatActive())))) {
            // The waiting title applies to statuses 1 and 5 on a temporary chat, or on the stored
            // proactive chat while proactive chat is active.
            actionBar.setTitle(R.string.titleWaiting);
        } else if (chat != null && (chat.getStatus() == 1 || chat.getStatus() == 5) && (chat.getAttenderName() ==
                null || (chat.getAttenderName() != null && chat.getAttenderName().length() == 0)) && //No I18N
                !chat.getChatId().equals("temp_chid") && !chat.getChatId().equals("trigger_temp_chid")) {
            // A real chat in status 1 or 5 without an attender shows the new-chat title.
            actionBar.setTitle(R.string.titleNewChat);
        } else if (chat != null && AppUtil.toSafeString(chat.getAttenderName()).length() > 0) {
            Spannable eda = EmojiUtils.getInstance().replaceEmojis(AppUtil.unescapeHtml
                    (chat.getAttenderName()));
            actionBar.setTitle(eda);
        } else if (AppContext.settings.getTitle() != null) {
            actionBar.setTitle(AppContext.settings.getTitle());
        } else {
            actionBar.setTitle(R.string.titleDefault);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
        //to set the locale like id while opening chat
        try {
            String lang = AppUtil.getLanguage();
            if (lang != null && lang.trim().length() > 0) {
                Locale newLocale = null;
                // zh_TW becomes zh with country TW, and "id" becomes "in", the older code
                // java.util.Locale has used for that language.
                if (lang.equalsIgnoreCase("zh_TW") || lang.equalsIgnoreCase("zh_tw")) { //No I18N
                    newLocale = new Locale("zh", "TW");
                } else if (lang.equalsIgnoreCase("id")) { //No I18N
                    newLocale = new Locale("in"); //No I18N
                } else {
                    newLocale = new Locale(lang);
                }
                Locale.setDefault(newLocale);
                Configuration config = new Configuration();
                config.locale = newLocale;
                // The default locale and the resource configuration are both updated before any
                // string is read.
                getResources().updateConfiguration(config, null);
            }
        } catch (Exception e) {
            AppUtil.logException(e);
        }

        if (getActivity() != null) {
            actionBar = ((androidx.appcompat.app.AppCompatActivity) getActivity()).getSupportActionBar();
        }

        if (actionBar != null) {
            if (getContext() != null) {
                actionBar.setBackgroundDrawable(new ColorDrawable(ThemeUtils.getColor(getContext(), R.color.colorToolbar)));
            }
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setSubtitle(null);
        }
        try {
            // Loading needs the action bar set above, since refreshChat writes titles to it.
            loadChatFromArguments();
        } catch (Exception e) {
            handleLoadError();
        }
        if (chat != null) {
            AppUtil.setCurrentVisitorId(chat.getVisitorId());
            AppUtil.setCurrentChatId(chat.getChatId());
        } else {
            // With no chat the current chat id is recorded as "temp_chid".
            AppUtil.setCurrentChatId("temp_chid");
        }
        if (AppContext.settings.getListener() != null && chat != null) {
            AppUtil.triggerListenerEvent("CHATVIEW_OPEN", chat);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the file picker; the picked file is named, typed and opened as a
        // stream for the preview.
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {

                Uri dataUri = data.getData();
                String name = FileHelper.INSTANCE.getFileName(dataUri);
                try {
                    showPreviewDialog(name, getMimeType(dataUri), openInputStream(dataUri), dataUri);
                } catch (Exception e) {
                    AppUtil.logException(e);
                }
            }
        } else if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                if (TrackingConfig.deepLinkUri != null) {
                    getActivity().getContentResolver().
                            notifyChange(TrackingConfig.deepLinkUri, null /* observer */);
                    File file;
                    if (Build.VERSION.SDK_INT >= 24) {
                        // From API 24 the FileProvider URI is turned back into a path; older
                        // versions hold a file URI.
                        file = FileHelper.INSTANCE.getFile(FileHelper.INSTANCE.resolvePath(TrackingConfig.deepLinkUri));
                    } else {
                        file = new File(TrackingConfig.deepLinkUri.getPath());
                    }
                    // The photo is handed to the media scanner so gallery apps can see it;
                    // completion is ignored.
                    MediaScannerConnection.scanFile(getContext(), new String[]{file.getAbsolutePath()}, null,
                            new MediaScannerConnection.OnScanCompletedListener() {
                                @Override
                                public void onScanCompleted(String path, Uri uri) {

                                }
                            });


                    try {
                        String name = FileHelper.INSTANCE.getFileName(TrackingConfig.deepLinkUri);

                        long tempChatId = LiveChatState.getSyncTimeElapsed();
                        String originalName = file.getName();

                        // The photo is renamed with the current time, so it does not clash with
                        // earlier copies.
                        file = FileHelper.INSTANCE.renameFile(file, FileHelper.INSTANCE.getUniqueName(originalName, tempChatId));

                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // With inJustDecodeBounds only outWidth and outHeight are filled; no
                        // bitmap is decoded.
                        options.inJustDecodeBounds = true;
                        options.inInputShareable = false;
                        options.inPurgeable = true;
                        options.inPreferredConfig = Bitmap.Config.ALPHA_8;
                        options.inDither = true;
                        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                        long fileSize = file.length();
                        // 50*1000*1000 is 50000000 bytes, the same limit sendStreamAttachment and
                        // sendImageFile apply; a larger photo is deleted and a toast shown.
                        if (fileSize <= 50*1000*1000) {
                            final Hashtable<String, String> sizeTable =FileHelper.INSTANCE.getDimensions(options.outWidth, options.outHeight);
                            Attachment attachment =
                                    new Attachment(name, null, sizeTable, fileSize, originalName,
                                            file.getAbsolutePath(), tempChatId);
                            ContentResolver resolver = AppContext.getInstance().getApplication().getContentResolver();
                            // Without a chat, and in statuses 7 and 6, a placeholder text starts
                            // the chat and the attachment waits in LiveChatState.
                            if (chat == null) {
                                startNewChat(getString(R.string.attachmentNotSent));
                                LiveChatState.setChatConfig(attachment);
                                updateChatUi();
                                refreshChatUi();
                            } else if (chat.getStatus() == 7) {
                                sendProactiveReply(getString(R.string.attachmentNotSent));
                                LiveChatState.setChatConfig(attachment);
                                updateChatUi();
                                refreshChatUi();
                            }  else if (chat.getStatus() == 6) {
                                sendFeedbackMessage(getString(R.string.attachmentNotSent));
                                LiveChatState.setChatConfig(attachment);
                                updateChatUi();
                                refreshChatUi();
                            }else {
                                // Otherwise a SENDING type-3 message with the attachment is stored
                                // via a.INSTANCE.m and its upload starts.
                                ChatMessage2 chatMessage =
                                        new ChatMessageBuilder(chat.getConvId(),
                                                chat.getChatId(), 3, AppUtil.getSenderId(), tempChatId, tempChatId,
                                                com.zoho.livechat.android.provider.b.e.SENDING.a()).
                                                setSenderName(AppUtil.getVisitorName()).
                                                setMessageUid("" + tempChatId).
                                                setAttachment(attachment).build();
                                com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, chatMessage);
                                updateChatUi();
                                refreshChatUi();
                                UploadManager.getInstance().upload(chat,
                                        file.getAbsolutePath(), chatMessage, false);
                            }

                        } else {

                            file.delete();
                            Toast.makeText(AppContext.getInstance().getApplication(),
                                        R.string.fileTooLarge,
                                        Toast.LENGTH_SHORT).show();

                        }
                    } catch (Exception e) {
                        AppUtil.logException(e);
                    }
                }
            }
        } else if (requestCode == 301) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(getActivity(), Manifest.permission
                    .READ_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED) {

                Intent pickFileintent = new Intent(Intent.ACTION_GET_CONTENT);
                pickFileintent.setType("*/*");
                pickFileintent.addCategory(Intent.CATEGORY_OPENABLE);

                try {
                    startActivityForResult(Intent.createChooser(pickFileintent,
                            "Select a File to Upload"), 0);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getActivity(), "Please install a File Manager.",  //No I18N
                            Toast.LENGTH_SHORT).show();
                }
            } else {
                // The denial is recorded (PermissionPreferences) only when the system will not offer a rationale again.
                // Otherwise the user is left to retry.
                if (!shouldShowRequestPermissionRationale(Manifest.permission
                        .READ_EXTERNAL_STORAGE)) {
                    PermissionPreferences.save(Manifest.permission
                            .READ_EXTERNAL_STORAGE);
                }
            }
        } else if (requestCode == 302) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(getActivity(), Manifest.permission
                    .CAMERA) ==
                    PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {

                if (!shouldShowRequestPermissionRationale(Manifest.permission
                        .CAMERA)) {
                    PermissionPreferences.save(Manifest.permission
                            .CAMERA);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {

        if (view == binding.getAttachButton()) {
            // Attaching opens an options list: close (when enabled and DiskConfig is off), take
            // photo, and attach file when file sharing is on.
            if (AppUtil.isAttachmentEnabled()) {

                androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                final OptionsAdapter adapter = new OptionsAdapter();
                if (AppUtil.isCloseOptionEnabled() && !DiskConfig.enabled) {
                    adapter.addItem(new OptionItem(getString(R.string.menuCloseChat), R.drawable.ic_end_chat));
                }
                adapter.addItem(new OptionItem(getString(R.string.menuTakePhoto), R.drawable.ic_camera));
                if (AppUtil.isFileSharingEnabled()) {
                    adapter.addItem(new OptionItem(getString(R.string.menuAttachFile), R.drawable.ic_attach));
                }
                RecyclerView rv = new RecyclerView(getContext());
                rv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                rv.setLayoutManager(new LinearLayoutManager(getContext()));
                rv.setAdapter(adapter);
                alertDialogBuilder.setView(rv);
                adapter.setOnItemClickListener(new OptionsAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick( int position ) {
                        OptionItem item = adapter.getItem( position );
                        // Items are told apart by their icon resource.
                        if(item.getIconId() == R.drawable.ic_end_chat){
                            // With DiskConfig enabled the close item ends the session; otherwise
                            // it enables DiskConfig, fires the close event and finishes the
                            // activity.
                            if(DiskConfig.enabled){
                                AppContext.getInstance().endChatSession();
                            }else{
                                DiskConfig.enabled = true;
                                if(getActivity()!=null) {
                                    AppUtil.triggerListenerEvent("CHATVIEW_CLOSE", chat);
                                    getActivity().finish();
                                }
                            }
                        }else if(item.getIconId() == R.drawable.ic_camera){
                            openCamera();
                        }else if(item.getIconId() == R.drawable.ic_attach){
                            // With storage permission the picker opens with request code 0; a
                            // recorded denial shows the settings dialog, and otherwise permission
                            // is requested with code 301.
                            if (androidx.core.content.ContextCompat.checkSelfPermission(getActivity(),
                                    Manifest.permission.READ_EXTERNAL_STORAGE) ==
                                    PackageManager.PERMISSION_GRANTED) {
                                Intent intent2 = new Intent(Intent.ACTION_GET_CONTENT);
                                intent2.setType("*/*");
                                intent2.addCategory(Intent.CATEGORY_OPENABLE);

                                try {
                                    startActivityForResult(Intent.createChooser(intent2, "Select a File to Upload"), 0);
                                } catch (ActivityNotFoundException ex) {
                                    Toast.makeText(getActivity(), "Please install a File Manager.",  //No I18N
                                            Toast.LENGTH_SHORT).show();
                                }

                            } else {
                                if( PermissionPreferences.has(Manifest.permission.READ_EXTERNAL_STORAGE) ){
                                    PermissionPreferences.createSettingsDialog(getActivity(),
                                            301, // onActivityResult 에서 구분하기 위한 값
                                            getActivity().getString(R.string.permissionRationale)).
                                            setOnDismissListener(new DialogInterface.OnDismissListener() {
                                                @Override
                                                public void onDismiss(DialogInterface dialog) {
                                                    // Dismissing the settings dialog is treated as a
                                                    // return from settings, so the permission is checked
                                                    // again.
                                                    onActivityResult(301, Activity.RESULT_CANCELED, null);
                                                }
                                            }
                                            );
                                }else{
                                    androidx.core.app.ActivityCompat.requestPermissions( getActivity(), new String[] { Manifest.permission.READ_EXTERNAL_STORAGE }, 301 );
                                }
                            }
                        }
                        dialog.dismiss();
                    }
                });
                dialog = alertDialogBuilder.create();
                dialog.show();
            }
        } else if (view == binding.getSendButton()) {
            String text = binding.getMessageInput().getText().toString().trim();
            // Blank text is ignored.
            if(text.length() <= 0)
                return;
            ChatFormData listener = TrackingConfig.getListener();
            ChatMessage2 providerParams = TrackingConfig.getConfig();
            boolean hideForm = false;
            // The form counts as hidden when neither trigger nor form listener exists, or when
            // either is empty.
            if ((providerParams == null && listener == null) || AppUtil.isPreChatFormEmpty(providerParams) ||
                    (AppUtil.isChatFormEmpty(listener))) {
                hideForm = true;
            }

            // An enabled, shown pre-chat form sends through sendUserMessage, with consent first
            // when required; otherwise sendNewMessage.
            if (AppUtil.isPreChatFormEnabled() && !hideForm) {
                if (AppUtil.isGdprConsentRequired()) {
                    showConsentDialog(text, new DialogInterface.OnClickListener() { //No I18N
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            saveGdprConsent();
                            sendUserMessage(text);
                        }
                    });
                } else {
                    sendUserMessage(text);
                }
            } else {
                sendNewMessage(text);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        try {
            // Chats without a remote id or in statuses 7, 6, 4 or 3 get no details item; only
            // status 4 with an attender, remote id, connection and end-chat enabled gets item 1.
            if (chat == null || chat.getStatus() == 7 || chat.getStatus() == 6 || chat.getStatus() == 4 || chat.getStatus() == 3 || chat.getRemoteChatId() == null) {

                if (chat != null && chat.getStatus() == 4 && AppUtil.toSafeString(chat.getAttenderId()).length() > 0 && !TextUtils.isEmpty(chat.getRemoteChatId()) &&
                        AppUtil.isConnected() && AppUtil.isEndChatEnabled()) {
                    menu.add(Menu.NONE, 1, Menu.NONE, R.string.menuEndChat);
                }
            } else {
                Typeface typeface = AppPreferences.getTypeface();
                StyledTypefaceSpan spanFont = new StyledTypefaceSpan(typeface);
                SpannableString mNewTitle = new SpannableString(getContext().getString(R.string.menuChatDetails));
                mNewTitle.setSpan(spanFont, 0, mNewTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Item id 2 is the details entry, which onOptionsItemSelected turns into the
                // transcript dialog.
                menu.add(Menu.NONE, 2, Menu.NONE, mNewTitle);
            }
            if (getActivity() != null) {
                Window window = getActivity().getWindow();
                window.setStatusBarColor(ThemeUtils.getColor(getActivity(), R.color.colorStatusBar));
            }

            if (getContext() != null) {
                actionBar.setBackgroundDrawable(new ColorDrawable(ThemeUtils.getColor(getContext(), R.color.colorToolbar)));
            }
            updateTitle();
        } catch (Exception e) {
            AppUtil.logException(e);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chat_layout, container, false);
        // binding wraps the inflated view and must exist before onActivityCreated loads the chat.
        binding = new ChatLayout(view);
        RelativeLayout root = view.findViewById(R.id.chatRoot);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeMessages(0);
        }
        // Clears the EventBus3 instance's state when the fragment is destroyed.
        EventBus3.getInstance().clear();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
            // Home is consumed after delegating to the activity's back action.
            return true;
        } else if (item.getItemId() == R.id.menuNoAction) {
            return true;
        } else if (item.getItemId() == 2) {
            if (chat != null) {
                showTranscriptDialog();
            }
            return true;
        } else if (item.getItemId() == 1) {
            showEndChatDialog();
            return true;
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        AppUtil.hideKeyboard(binding.getMessageInput());
        // The chat is marked inactive under "temp_chid".
        AppPreferences.setChatActive(false, "temp_chid");
        if (getActivity() != null) {
            // The receiver is removed so broadcasts stop changing a hidden screen; onResume
            // registers it again.
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(chat_receiver);
        }
        if (navigator != null) {
            navigator.cancel();
        }
        if (callback != null) {
            callback.cancel();
        }
        if (expiryTimer != null) {
            expiryTimer.cancel();
        }
        // The draft is saved before the active id is cleared.
        saveDraft();
        AppUtil.clearActiveChatId();

    }

    @Override
    public void onRequestPermissionsResult( int requestCode,  String[] permissions,  int[] grantResults) {

        if (requestCode == 301) {
            // A grant for storage opens the file picker with request code 0.
            if (permissions.length >= 1 && permissions[0].
                    equalsIgnoreCase(Manifest.permission.READ_EXTERNAL_STORAGE) &&
                    grantResults[0] ==
                            PackageManager.PERMISSION_GRANTED) {
                Intent intent2 = new Intent(Intent.ACTION_GET_CONTENT);
                intent2.setType("*/*");
                intent2.addCategory(Intent.CATEGORY_OPENABLE);

                try {
                    startActivityForResult(Intent.createChooser(intent2, "Select a File to Upload"), 0);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getActivity(), "Please install a File Manager.",  //No I18N
                            Toast.LENGTH_SHORT).show();
                }

            } else {
                // The denial is recorded only when the system will offer no rationale again.
                if (!shouldShowRequestPermissionRationale(Manifest.permission
                        .READ_EXTERNAL_STORAGE)) {
                    PermissionPreferences.save(Manifest.permission
                            .READ_EXTERNAL_STORAGE);
                }
            }
        } else if (requestCode == 302) {
            // A grant for the camera opens it straight away.
            if (permissions.length >= 1 && permissions[0].
                    equalsIgnoreCase(Manifest.permission.CAMERA) &&
                    grantResults[0] ==
                            PackageManager.PERMISSION_GRANTED) {
                openCamera();

            } else {
                if (!shouldShowRequestPermissionRationale(Manifest.permission
                        .CAMERA)) {
                    PermissionPreferences.save(Manifest.permission
                            .CAMERA);
                }
            }
        }
    }
    /**
     * Raw X where the recording gesture began.
     */
    private int                     touchStartX         = 0;
    /**
     * Leftward drag in pixels that cancels a recording, set on ACTION_DOWN.
     */
    private int                     cancelDistance      = 0;

    /**
     * Reloads the current conversation from the database, refreshes the UI,
     * registers the chat receiver and restores the timers and the draft text
     * of the conversation.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (chat != null
                && chat.getStatus() != 4
                && chat.getPkid() != null
                && chat.getPkid().length() > 0) {
            AppUtil.log("UI | ChatFragment | onresume: pkid is not null");
            Cursor cur = null;
            StringBuffer sb = new StringBuffer();
            // The row is re-read by its primary key with single quotes doubled inside the literal,
            // so any changes made while paused are picked up.
            sb.append("SELECT * FROM SIQ_CONVERSATIONS WHERE _id = '")
                    .append(chat.getPkid().replace("'", "''")).append("'");
            try {
                cur = ChatDatabase.INSTANCE.rawQuery(sb.toString());
                if (cur.moveToFirst()) {
                    chat = new ChatSession(cur);
                }
            } catch (Exception e) {
                AppUtil.logException(e);
            } finally {
                if (cur != null) {
                    cur.close();
                }
            }
        }
        // The list and input are redrawn before the receiver is registered.
        updateChatUi();
        refreshChatUi();
        if (chat == null || chat.getStatus() != 4) {
            AppPreferences.setChatVisible(
                    true,
                    chat != null
                            ? chat.getChatId()
                            : "temp_chid");
        }
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(chat_receiver,
                    new IntentFilter("receivelivechat"));
        }
        // Restores chat session state after re-entering the fragment.
        if (chat != null) {
            // A chat outside status 4 clears all notification rows, clears shown notifications,
            // zeroes its unread count and refreshes the counter.
            if (chat.getStatus() != 4) {
                ChatDatabase.INSTANCE.delete(AppContext.getInstance().getApplication().getContentResolver(),
                        ChatContract.Notifications.CONTENT_URI, null, null);
                NotificationHelper.clear(getContext());
                chat.setUnreadCount(0);
                ChatDatabase.INSTANCE.updateConversation(AppContext.getInstance().getApplication().getContentResolver(),
                        chat);
                AppUtil.refreshUnreadCount(AppContext.getInstance().getCurrentActivity(),
                        AppContext.counter.get());
            }
            if (chat.getStatus() == 2) {
                // Status 2 restarts the chat timer from the queue start time and timeout.
                startChatTimer(chat.getQueueStartTime(), chat.getQueueTimeout());
            }
            if ((chat.getStatus() == 1
                    || chat.getStatus() == 5)) {
                if (chat.hasResendTimer()) {
                    // Statuses 1 and 5 restart the resend timer with interval times attempts, or
                    // else the idle countdown when both its values are positive.
                    startResendTimer(chat.getResendStartTime(), AppUtil.toServerTime(chat.getResendInterval()
                            * chat.getResendAttempts()));
                } else if (chat.getLastActiveTime() > 0 && AppUtil.getIdleTimeout() > 0) {
                    startCountdown(chat.getLastActiveTime(), AppUtil.getIdleTimeout());
                }
            }
            if (chat.getDraft() != null && chat.getDraft().length() > 0) {
                // The draft fills the input with the cursor at its end.
                setTextAndCursor(binding.getMessageInput(), chat.getDraft());
            }
        }
    }

    /**
     * Restarts syncing when there is no connection; otherwise posts message 0 to
     * the handler for a chat in state 2 when no text had been typed before.
     */
    @Override
    public void onTextChanged(CharSequence message, int arg1, int arg2,
                              int arg3) {
        // No connection only starts syncing; typing reports are not started.
        if (ExecutorHolder.getConnectionState() != ExecutorHolder.ConnectionState.CONNECTED) {
            LiveChatState.startSyncThread();
        } else if (chat != null && chat.getStatus() == 2) {
            // The typing loop starts only when nothing has been reported since the last send,
            // restarting it at once.
            if (lastTypedText.equals("")) {
                if (handler != null) {
                    handler.removeMessages(0);
                    handler.sendEmptyMessage(0);
                }
            }
        }
    }

    /**
     * Shows the remaining seconds in the timer label, with the number highlighted.
     */
    @Override
    public void onTick(int secondsRemaining) {
        // Shown only when the chat has a non-zero queue timeout.
        if (chat != null && chat.getQueueTimeout() != 0) {
            binding.getTimerLayout().setVisibility(View.VISIBLE);
            String timeoutString = getResources().getString(
                    R.string.queueTimeoutFormat);
            // Highlight offsets are taken from the unformatted string: for a format like "Closes
            // in %1$s s" begin is 10, and 42 seconds gives end 12.
            int begin = timeoutString.indexOf("%1$s");
            int end = begin + String.valueOf(secondsRemaining).length();
            SpannableString spannableString = new SpannableString(
                    String.format(timeoutString,
                            String.valueOf(secondsRemaining)));
            spannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor("#D6473F")),
                    begin, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            binding.getTimerText().setText(spannableString);
        }
    }

    /**
     * Handles press-and-drag voice recording gestures from the send button, turning
     * touch movements into record, cancel, and release actions.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // With text in the input the event is not consumed, so the gesture records nothing.
        if (!isInputBlank()) {
            return false;
        }
        int action = event.getAction();
        int currentX = (int) event.getRawX();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Without audio permission: a recorded denial opens the settings dialog (code
                // 305), otherwise the permission is requested; either way the event is consumed
                // and no recording starts.
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    if (PermissionPreferences.has(Manifest.permission.RECORD_AUDIO)) {
                        PermissionPreferences.createSettingsDialog(getActivity(), 305, getResources().getString(R.string.recordAudioPermissionRationale)).setOnDismissListener(
                                new DialogInterface.OnDismissListener() {

                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        onActivityResult(
                                                305,
                                                androidx.appcompat.app.AppCompatActivity.RESULT_CANCELED, null);
                                    }
                                });
                    } else {
                        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.RECORD_AUDIO},
                                305);
                    }
                    return true;
                }
                binding.getRecordingLayout().setVisibility(View.VISIBLE);
                binding.getRecordingIcon().setColorFilter(
                        ThemeUtils.getColor(binding.getRecordingIcon().getContext(),
                                R.color.recordingIconTint),
                        PorterDuff.Mode.SRC_ATOP);
                binding.getInputLayout().setVisibility(View.INVISIBLE);
                touchStartX = currentX;
                // The cancel distance is a quarter of the button's right edge: x 800 and width 120
                // give 230 px.
                cancelDistance = (int) ((v.getX() + v.getWidth()) / 4);
                startVoiceRecording();
                break;
            case MotionEvent.ACTION_MOVE:
                if (attachmentHelper != null) {
                    // Moving right of the start point by more than half a pixel clears the sliding
                    // flag; otherwise it is set.
                    if ((event.getRawX() - touchStartX) > 0.5) {
                        attachmentHelper.setSliding(false);
                    } else {
                        attachmentHelper.setSliding(true);
                    }
                }
                // x is positive when the finger moved left; alpha fades linearly, so 115 px of 230
                // gives 0.5 and 230 px gives 0, which cancels.
                int x = (int) (touchStartX - event.getRawX());
                if (x > 0) {
                    binding.getRecordingSlider().setX(-x);
                    float alpha = (cancelDistance - x) / ((float) cancelDistance);
                    if (alpha <= 0
                            || (chat != null && chat.getStatus() == 4)) {
                        // Cancelling runs once: stopVoiceRecording clears gdprPending, so later
                        // moves only slide the row.
                        if (gdprPending) {
                            try {
                                if (getActivity() != null) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        ((Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(VibrationEffect.createOneShot(150, 10));
                                    } else {
                                        ((Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(150);
                                    }
                                }
                            } catch (Exception e) {
                                AppUtil.logException(e);
                            }
                            stopVoiceRecording();
                            clearInputState();
                            // A synthetic ACTION_UP is sent to the voice button after cancelling,
                            // as if the finger were lifted.
                            MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis() + 100, MotionEvent.ACTION_UP, 0f, 0f, 0);
                            binding.getVoiceButton().dispatchTouchEvent(e);
                        }
                    } else {
                        binding.getRecordingSlider().setAlpha(alpha);
                    }
                } else {
                    binding.getRecordingSlider().setX(0);
                    binding.getRecordingSlider().setAlpha(1);
                }
                break;

            case MotionEvent.ACTION_UP:
                // gdprPending is read before stopVoiceRecording clears it.
                boolean canSend = gdprPending;
                stopVoiceRecording();
                // At least one second means at least 10 ticks of 100 ms.
                if (canSend && getElapsedSeconds() >= 1) {
                    // Sends the recording once it has lasted at least a second.
                    if (chat != null && chat.getStatus() == 4) {
                        // A chat in status 4 drops the recording and resets the row.
                        resetInputButton();
                        clearInputState();
                        return true;
                    }
                    if (attachmentUri.getPath() != null) {
                        File file = new File(attachmentUri.getPath());
                        MediaScannerConnection.scanFile(
                                getActivity(),
                                new String[]{
                                        file.getAbsolutePath()},
                                null,
                                new MediaScannerConnection.OnScanCompletedListener() {
                                    @Override
                                    public void onScanCompleted(
                                            String path, Uri uri) {

                                    }
                                });
                    }
                    String mimeType = getMimeType(attachmentUri);
                    String filename = FileHelper.INSTANCE.getFileName(
                            attachmentUri);
                    try {
                        InputStream fis = openInputStream(attachmentUri);
                        // deleteFile true makes sendStreamAttachment use uploadAndDelete.
                        sendStreamAttachment(filename, mimeType, fis,
                                fis.available(), true);
                    } catch (Exception e) {
                        AppUtil.logException(e);
                    }
                }
                clearInputState();
                resetInputButton();
                break;

            default:
                break;
        }
        return true;
    }

    /**
     * Copies the text of messages of type 1 and 2 to the clipboard and confirms
     * with a toast.
     */
    @Override
    public void onMessageCopy(ChatMessage2 message) {
        // Only message types 1 and 2 are copied; other types do nothing.
        if (message.getType() == 2
                || message.getType() == 1) {
            if (getActivity() != null) {
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(message.getText(),
                        message.getText());
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                }
            }
            Toast.makeText(getContext(), R.string.messageCopied, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a floating preview of a selected file, with an image thumbnail or a
     * generic file icon, and sends the file when the send button is pressed.
     */
    public void showPreviewDialog(final String fileName, final String mimeType,
                                  final InputStream stream, final Uri fileUri) {
        try {
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final android.view.View view = inflater.inflate(
                    R.layout.attachment_preview, null);
            ZoomableImageView imageView = (ZoomableImageView) view.findViewById(R.id.previewImage);
            ImageView selectView = (ImageView) view.findViewById(R.id.previewClose);
            FrameLayout selectLayout = (FrameLayout) view.findViewById(R.id.previewSend);
            selectLayout.setBackground(
                    ThemeUtils.createShape(
                            1,
                            ThemeUtils.getColor(
                                    selectLayout.getContext(),
                                    R.color.previewSendBackground)));
            ImageView imageView2 = (ImageView) view.findViewById(R.id.previewSendIcon);
            imageView2.setImageDrawable(AppUtil.getTintedDrawable(
                    selectLayout.getContext(),
                    R.drawable.send_icon, -1));
            TextView txtText = (TextView) view.findViewById(R.id.previewTitle);
            Typeface typeface = AppPreferences.getTypeface();
            StyledTypefaceSpan span = new StyledTypefaceSpan(
                    typeface);
            SpannableString spannableString = new SpannableString(
                    txtText.getContext().getString(
                            R.string.previewTitle));
            spannableString.setSpan(span, 0, spannableString.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            txtText.setText(spannableString);
            File f = null;
            // The size is measured before the stream is read.
            final long fileSize = getStreamSize(fileUri, stream);
            // An image is copied to a file right away, which reads the stream, and loaded as the
            // preview; other files show a generic icon and keep the stream open until sent.
            if (mimeType.contains("image")) {
                span = new StyledTypefaceSpan(AppPreferences.getTypeface());
                spannableString = new SpannableString(
                        txtText.getContext().getString(
                                R.string.imagePreviewTitle));
                spannableString.setSpan(span, 0, spannableString.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                txtText.setText(spannableString);
                f = FileHelper.INSTANCE.saveToFile(
                        stream,
                        FileHelper.INSTANCE.buildFileName(fileName, LiveChatState.getSyncTimeElapsed()));
                ImageLoader.load(imageView, fileUri);
            } else {
                span = new StyledTypefaceSpan(AppPreferences.getTypeface());
                spannableString = new SpannableString(
                        txtText.getContext().getString(
                                R.string.filePreviewTitle));
                spannableString.setSpan(span, 0, spannableString.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                txtText.setText(spannableString);
                ImageLoader.load(imageView, R.drawable.siq_file_type);
            }
            final File finalFile = f;
            final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.height = AppPreferences.getScreenHeight();
            params.width = AppPreferences.getScreenWidth();
            final int PARAMS_TYPE = 2;
            params.type = PARAMS_TYPE;
            // NOT_FOCUSABLE with NOT_TOUCH_MODAL lets touches outside the preview reach the window
            // behind it.
            params.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            final WindowManager windowManager = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            windowManager.addView(view, params);
            selectView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing removes the overlay and closes the stream.
                    windowManager.removeViewImmediate(view);
                    try {
                        stream.close();
                    } catch (IOException e) {
                        AppUtil.logException(e);
                    }
                }
            });
            selectLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    windowManager.removeViewImmediate(view);
                    try {
                        // Images send the copied file; other files send the stream, which
                        // sendStreamAttachment closes.
                        if (mimeType.contains("image")) {
                            sendImageFile(finalFile, fileName, mimeType,
                                    fileSize);
                        } else {
                            sendStreamAttachment(fileName, mimeType, stream,
                                    fileSize, false);
                        }
                    } catch (Exception e) {
                        AppUtil.logException(e);
                    }
                }
            });
        } catch (Exception e) {
            AppUtil.logException(e);
        }
    }

    /**
     * Persists a selected binary payload into the upload pipeline so it can be sent
     * immediately or, for new conversations, stashed as the first setup message.
     */
    public void sendStreamAttachment(String name, String mime, InputStream stream, long size, boolean deleteFile) {
        try {
            // Limit of 50000000 bytes; a larger file only shows a toast.
            if (size <= 50000000) {
                long ctime = LiveChatState.getSyncTimeElapsed();
                // The stream is copied to a file named from the given name and the current time.
                String path = FileHelper.INSTANCE.saveToFile(stream, FileHelper.INSTANCE.buildFileName(
                        name, ctime)).getAbsolutePath();
                Attachment attachment = new Attachment(mime, null, null, size,
                        name, path, ctime
                );
                ContentResolver mResolver = AppContext.getInstance()
                        .getApplication().getContentResolver();
                // Without a chat, and in statuses 7 and 6, a placeholder text starts the chat and
                // the attachment waits in LiveChatState.
                if (chat == null) {
                    startNewChat(getString(R.string.attachmentMessage));
                    LiveChatState.setChatConfig(attachment);
                    updateChatUi();
                } else if (chat.getStatus() == 7) {
                    sendProactiveReply(getString(R.string.attachmentMessage));
                    LiveChatState.setChatConfig(attachment);
                    updateChatUi();
                    refreshChatUi();
                } else if (chat.getStatus() == 6) {
                    sendFeedbackMessage(getString(R.string.attachmentMessage));
                    LiveChatState.setChatConfig(attachment);
                    updateChatUi();
                } else {
                    int type;
                    // MIME decides the type: audio gives 7, video 38, anything else 4.
                    if (mime.contains("audio")) {
                        type = 7;
                    } else if (mime.contains("video")) {
                        type = 38;
                    } else {
                        type = 4;
                    }
                    String msgId = "" + ctime;
                    ChatMessage2 dcm = new ChatMessageBuilder(chat.getConversationId(),
                            chat.getChatId(), type, AppUtil.getSenderId(), ctime,
                            ctime, ChatContract.SEStates.SENDING.getValue()).setSenderName(
                            AppUtil.getVisitorName()).setMessageId(msgId
                    ).setAttachment(attachment).build();
                    ChatDatabase.INSTANCE.addMessage(mResolver, dcm);
                    updateChatUi();
                    refreshChatUi();
                    // deleteFile picks uploadAndDelete over upload.
                    if (deleteFile) {
                        UploadManager.getInstance().uploadAndDelete(chat, path, dcm, false);
                    } else {
                        UploadManager.getInstance().upload(chat, path, dcm, false);
                    }
                }
            } else {
                Toast.makeText(AppContext.getInstance().getApplication(), R.string.fileSizeLimitExceeded, Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            AppUtil.logException(e);
        } finally {
            try {
                // The stream is closed on every path, including the size-limit and failure paths.
                stream.close();
            } catch (Exception e) {
                AppUtil.logException(e);
            }
        }
    }

    /**
     * Opens the full-size preview screen for an image message of the chat.
     */
    @Override
    public void openChatImage(ChatMessage2 message) {
        try {
            AppUtil.hideKeyboard(binding.getMessageInput());
            Intent intent = new Intent(getContext(),
                    ViewChatImagesActivity.class);
            intent.putExtra("chid", chat.getChatId());
            intent.putExtra("IMAGEID", message.getMsgId());
            // A sender id starting with "$" shows the visitor label instead of a display name.
            if (message.getSender().startsWith("$") && getContext() != null) {
                intent.putExtra("IMAGEDNAME", getContext().getResources().getString(R.string.visitorName));
            } else {
                intent.putExtra("IMAGEDNAME", EmojiUtils.getInstance().replaceEmojis(
                        AppUtil.unescapeHtml(message.getDisplayName())).toString());
            }
            intent.putExtra("IMAGEFNAME", message.getMeta().getFileName());
            intent.putExtra("IMAGETIME", message.getSentTime());
            startActivity(intent);
        } catch (Exception e) {
            AppUtil.logException(e);
        }
    }

    /**
     * Stores an image file on disk for uploading and, in the pre-chat flow, keeps
     * it as the attachment for the message that will start the conversation.
     */
    public void sendImageFile(File f, String name, String mime, long filesize) {
        try {
            if (filesize <= 50000000) {
                long ctime = LiveChatState.getSyncTimeElapsed();
                // The temporary file is renamed to the name and current time that the upload uses.
                File file = FileHelper.INSTANCE.getFile(FileHelper.INSTANCE.buildFileName(name,
                        ctime));
                f.renameTo(file);
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                bounds.inInputShareable = false;
                bounds.inPurgeable = true;
                bounds.inPreferredConfig = Bitmap.Config.ALPHA_8;
                bounds.inDither = true;
                // Only the bounds are decoded, for the dimensions stored with the attachment.
                BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
                Hashtable<String, String> properties = FileHelper.INSTANCE.getDimensions(bounds.outWidth, bounds.outHeight);
                Attachment attachment = new Attachment(mime, null, properties, filesize, name, file.getAbsolutePath(), ctime);
                ContentResolver mResolver = AppContext.getInstance()
                        .getApplication().getContentResolver();
                if (chat == null) {
                    startNewChat(getString(R.string.attachmentMessage));
                    LiveChatState.setChatConfig(attachment);
                    updateChatUi();
                } else if (chat.getStatus() == 7) {
                    sendProactiveReply(getString(R.string.attachmentMessage));
                    LiveChatState.setChatConfig(attachment);
                    updateChatUi();
                    refreshChatUi();
                } else if (chat.getStatus() == 6) {
                    sendFeedbackMessage(getString(R.string.attachmentMessage));
                    LiveChatState.setChatConfig(attachment);
                    updateChatUi();
                } else {
                    // Images are stored as type 3 with SENDING status before the upload starts.
                    int type = 3;
                    String msgId = "" + ctime;
                    ChatMessage2 dcm = new ChatMessageBuilder(chat.getConversationId(),
                            chat.getChatId(), type, AppUtil.getSenderId(), ctime,
                            ctime, ChatContract.SEStates.SENDING.getValue()).setSenderName(
                            AppUtil.getVisitorName()).setMessageId(msgId
                    ).setAttachment(attachment).build();
                    ChatDatabase.INSTANCE.addMessage(mResolver, dcm);
                    updateChatUi();
                    refreshChatUi();
                    UploadManager.getInstance().upload(chat, file.getAbsolutePath(), dcm, false);
                }
            } else {
                Toast.makeText(AppContext.getInstance().getApplication(), R.string.fileSizeLimitExceeded, Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            AppUtil.logException(e);
        }

    }

    /**
     * Requests camera permission, showing a rationale dialog first when needed.
     */
    public void requestCameraPermission() {
        if (PermissionPreferences.has(Manifest.permission.CAMERA)) {
            PermissionPreferences.createSettingsDialog(getActivity(),
                            302, getActivity().getString(R.string.cameraPermissionRationale))
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            onActivityResult(302, androidx.appcompat.app.AppCompatActivity.RESULT_CANCELED, null);
                        }
                    });
        } else // Direct request for permission
        {
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.CAMERA},
                    302);
        }
    }

    /**
     * Sends the pending captured image, if there is one.
     */
    public void sendPendingCapturedImage(){
        try {
            if (DiskConfig.enabled && DiskConfig.file != null){
                // The flag is cleared before sending, so a second call finds nothing to send.
                DiskConfig.enabled = false;
                String name = DiskConfig.file.getName();
                // A copy of the captured file is sent under its own name as image/jpg.
                sendImageFile(
                        FileHelper.INSTANCE.copyFile(DiskConfig.file, name),
                        name,
                        "image/jpg",
                        DiskConfig.file.length());
                DiskConfig.file = null;
            }
        } catch (Exception e) {
            AppUtil.logException(e);
        }
    }

    /**
     * Sends the chosen option on the chat with the given id, falling back to the
     * temporary and trigger chats.
     */
    @Override
    public void onTransferRequest(ChatOption option, String msg) {
        if (AppPreferences.isNetworkAvailable()) {
            // The chat for msg replaces the shown chat, falling back to the two temporary chats.
            if ((chat = AppUtil.getChat(msg)) == null) {
                chat = AppUtil.getChat("temp_chid");
            }
            if (chat == null) {
                chat = AppUtil.getChat("trigger_temp_chid");
            }
            SendMessageThread sthread = new SendMessageThread(
                    chat, AppUtil.getSenderId(), option.getValue());
            sthread.setListener(ChatFragment.this);
            sthread.start();
            updateChatUi();
        } else {
            Toast.makeText(getContext(), R.string.noNetwork, Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * Stores a text message in the local database and sends it through a message
     * thread on the proactive chat, or else on the temporary or trigger chat.
     */
    @Override
    public void sendTextMessage(String msg, boolean proactiveReply) {
        if (AppPreferences.isNetworkAvailable()) {
            if (binding != null && binding.getMessageInput() != null) {
                AppUtil.hideKeyboard(binding.getMessageInput());
            }
            ContentResolver mResolver = getActivity()
                    .getContentResolver();
            // The text is stored on the shown chat as a NOTSENT type-2 message.
            long ctime = LiveChatState.getSyncTimeElapsed();
            String msgid = "" + ctime;
            ChatMessage2 dcm = new ChatMessageBuilder(chat.getConversationId(),
                    chat.getChatId(), 2, AppUtil.getSenderId(),
                    ctime, ctime,
                    ChatContract.SEStates.NOTSENT.getValue()).setMessage(msg).setMessageId(
                    msgid).setSenderName(AppUtil.getVisitorName()).build();
            ChatDatabase.INSTANCE.insertMessage(mResolver, dcm);
            updateChatUi();
            SharedPreferences preferences = AppPreferences.getPreferences();
            ChatSession session = null;
            String ckid = preferences.getString("proactive_chid", null);
            // The thread sends on the stored proactive chat when one exists, otherwise on the
            // temporary chats.
            if (ckid != null && AppUtil.hasProactiveChat()) {
                session = AppUtil.getChat(ckid);
            }
            if (session == null) {
                session = AppUtil.getChat("temp_chid");
            }
            if (session == null) {
                session = AppUtil.getChat("trigger_temp_chid");
            }
            SendMessageThread sthread = new SendMessageThread(
                    session, AppUtil.getSenderId(), msg);
            sthread.setListener(ChatFragment.this);
            sthread.start();
        } else {
            Toast.makeText(getContext(), R.string.noNetwork, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the full-size preview screen for an image rendered inside a bot card.
     */
    @Override
    public void openBotCardImage(ChatMessage2 message) {
        try {
            AppUtil.hideKeyboard(binding.getMessageInput());
            Intent intent = new Intent(getContext(),
                    ViewBotCardImageActivity.class);
            intent.putExtra("IMAGEDNAME", EmojiUtils.getInstance().replaceEmojis(
                    AppUtil.unescapeHtml(message.getDisplayName())).toString());
            intent.putExtra("IMAGETIME", message.getSentTime());
            intent.putExtra("IMAGEID", message.getMsgId());
            intent.putExtra("IMAGEURI", message.getMsgMeta().getCardData().getImageUrl());
            startActivity(intent);
        } catch (Exception e) {
            AppUtil.logException(e);
        }
    }
	/**
	 * 3600 ticks of 100 ms cap a recording at 360 seconds.
	 */
	private int maxTicks = 60 * 60;
	private AlertDialog activeDialog = null;

	private boolean isInputBlank() {
		// False when there is no binding.
		return binding != null && binding.getMessageInput().getText().toString().trim().length() == 0;
	}

	private boolean isChatAvailable() {
		return AppUtil.isChatAvailable();
	}

	private boolean canSendTyping() {
		// True when chat is available, the input is blank and typing is enabled; updateVoiceButton
		// uses it to pick the voice icon.
		return isChatAvailable() && isInputBlank() && AppUtil.isTypingEnabled();
	}

	public int getElapsedSeconds() {
		// Integer division: 25 ticks give 2 seconds, 9 give 0.
		return elapsedTicks / 10;
	}

	@Override
	public void hideBanner() {
		binding.getBannerView().setVisibility(View.GONE);
	}

	@Override
	public void sendSkip() {
		if (AppPreferences.isNetworkAvailable()) {

			if (binding != null && binding.getMessageInput() != null) {
				AppUtil.hideKeyboard(binding.getMessageInput());
			}

			final ContentResolver contentResolver = getActivity().getContentResolver();
			// The draft is cleared and the chat stored with a new modified time before the skip is
			// sent.
			chat.setDraft("");
			chat.setLastModifiedTime(LiveChatState.getSyncTimeElapsed());
			com.zoho.livechat.android.provider.a.INSTANCE.j(contentResolver,chat);
			binding.getMessageInput().setText("");
			long ted = LiveChatState.getSyncTimeElapsed();
			// The skip appears as a NOTSENT type-2 message with text "-".
			ChatMessage2 msg = new ChatMessageBuilder(
					chat.getConversationId(),
					chat.getChatId(),
					2,
					AppUtil.getSenderId(),
					ted,
					ted,
					com.zoho.livechat.android.provider.b.e.NOTSENT.a()
			).setText("-").setClientMessageId("" + ted).setSenderName(AppUtil.getVisitorName()).build();
			com.zoho.livechat.android.provider.a.INSTANCE.e(contentResolver, msg);
			updateChatUi();

			SendMessageThread sendMessageThread = new SendMessageThread(chat, AppUtil.getSenderId(), "-");
			Hashtable meta = new Hashtable<>();
			// The thread carries meta type "skip" and value "-", so the skip is sent as such
			// rather than as text.
			meta.put("type", "skip");
			meta.put("value", "-");
			sendMessageThread.setMeta(meta);
			sendMessageThread.setListener(this);
			sendMessageThread.start();
		} else {
			Toast.makeText(getContext(), R.string.noNetworkMessage, Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public void handleChatResult(final String text, Hashtable meta) {
		// Without a chat the result is dropped.
		if (chat == null) {
			return;
		}
		if (binding != null && binding.getMessageInput() != null) {
			AppUtil.hideKeyboard(binding.getMessageInput());
		}
		// Status 2 sends a card; status 6 asks for consent when required and then sends the text
		// as feedback, with the meta not passed on; other statuses do nothing.
		if (chat.getStatus() == 2) {
			sendCardMessage(text, meta);
		} else if (chat.getStatus() == 6) {
			if (AppUtil.isConsentRequired()) {
				final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
				LayoutInflater inflater = getActivity().getLayoutInflater();
				View view = inflater.inflate(R.layout.consent_dialog, null);
				builder.setView(view);
				builder.setTitle(getString(R.string.consentTitle));
				TextView text1 = (TextView) view.findViewById(R.id.consentText);
				text1.setTypeface(AppPreferences.getTypeface());
				text1.setMovementMethod(LinkMovementMethod.getInstance());
				final String main_text = getString(R.string.consentMessage);
				final String clickable_part = getString(R.string.consentLinkText);
				final String url = AppUtil.getPrivacyPolicyUrl();
				if (TextUtils.isEmpty(url)) {
					text1.setText(main_text);
				} else {
					SpannableString span = new SpannableString(main_text + " " + clickable_part);
					ClickableSpan clickableSpan = new ClickableSpan() {
						@Override
						public void updateDrawState(TextPaint ds) {
							super.updateDrawState(ds);
							if (getContext() != null) {
								ds.setColor(ThemeUtils.getAccentColor(getContext()));
							} else {
								ds.setColor(Color.BLACK);
							}
							ds.setUnderlineText(true);
						}

						@Override
						public void onClick(View view) {
							AppUtil.openUrl(url);
						}
					};
					span.setSpan(clickableSpan, main_text.length() + 1, span.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					span.setSpan(new ForegroundColorSpan(ThemeUtils.getAccentColor(getActivity())), main_text.length() + 1,span.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
					text1.setText(span);
				}
				builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialogInterface) {
						// Cancelling returns the text to the input.
						setTextAndCursor(binding.getMessageInput(), text);
					}
				});
				builder.setPositiveButton(R.string.consentAccept, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						saveGdprConsent();
						sendFeedbackMessage(text);
						updateChatUi();
					}
				});
				builder.setNegativeButton(R.string.consentDecline, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						dialogInterface.dismiss();
					}
				});
				final AlertDialog alertDialog = builder.create();
				alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
					@Override
					public void onShow(DialogInterface dialog) {
						alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
						alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
					}
				});
				alertDialog.show();
			} else {
				sendFeedbackMessage(text);
				updateChatUi();
			}
		}
	}

	@Override
	public void showDeleteDialog() {
		try {
			// Only status-2 chats offer deletion of the items DeleteHelper provides.
			if(chat!=null && chat.getStatus() == 2) {
				final ArrayList items = DeleteHelper.getItems();
				DeleteDialog dialog = new DeleteDialog(getActivity(), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog1, int which) {
						// Positive deletes the items and redraws the list; negative just closes.
						if (which == DialogInterface.BUTTON_POSITIVE) {
							DeleteHelper.deleteItems(chat.getConversationId(), chat.getChatId(), items);
							updateChatUi();
							dialog1.dismiss();
						} else if (which == DialogInterface.BUTTON_NEGATIVE) {
							dialog1.dismiss();
						}
					}
				});
				dialog.setItems(items);
				dialog.showDialog();
			}
		} catch (Exception e) {
			AppUtil.logException(e);
		}
	}

	/**
	 * Builds a NOTSENT type-1 message for the chat, with meta when given. Indicator 1 with no
	 * stored consent asks first; otherwise the message is stored at once. Then, when createNewChat
	 * is false and the new-chat threshold is positive, the conversation's rows move to a new chat
	 * id which opens; else the message goes through confirmAndSend.
	 */
	public void sendChatMessage(final ChatSession groupChat, final String text, int indicator, final boolean skip, final boolean createNewChat, Hashtable meta) {
		boolean gdpr = AppPreferences.getPreferences().getBoolean("chat_gdpr_consent", false);
		final ChatMessage2 msg;
		if (meta != null) {
			msg = new ChatMessageBuilder(
					groupChat.getConversationId(),
					groupChat.getChatId(),
					1,
					AppUtil.getSenderId(),
					LiveChatState.getSyncTimeElapsed(),
					LiveChatState.getSyncTimeElapsed(),
					com.zoho.livechat.android.provider.b.e.NOTSENT.a()
			).setText(text).setSenderName(AppUtil.getVisitorName()).setClientMessageId(String.valueOf(LiveChatState.getSyncTimeElapsed())).setMeta(meta).build();
		} else {
			msg = new ChatMessageBuilder(
					groupChat.getConversationId(),
					groupChat.getChatId(),
					1,
					AppUtil.getSenderId(),
					LiveChatState.getSyncTimeElapsed(),
					LiveChatState.getSyncTimeElapsed(),
					com.zoho.livechat.android.provider.b.e.NOTSENT.a()
			).setText(text).setSenderName(AppUtil.getVisitorName()).setClientMessageId(String.valueOf(LiveChatState.getSyncTimeElapsed())).build();
		}

		// openChat passes AppUtil.getChatMode() as the indicator.
		if (indicator == 1 && !gdpr) {

			final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			LayoutInflater inflater = getActivity().getLayoutInflater();
			View view = inflater.inflate(R.layout.consent_dialog, null);
			builder.setView(view);
			builder.setTitle(getString(R.string.consentTitle));
			TextView text1 = (TextView) view.findViewById(R.id.consentText);
			text1.setTypeface(AppPreferences.getTypeface());
			text1.setMovementMethod(LinkMovementMethod.getInstance());
			// A configured consent message and button texts replace the defaults when non-empty.
			String string = AppUtil.getConsentMessage();

			final String text_string;
			if (string == null || string.length() <= 0) {
				text_string = getString(R.string.consentMessage);
			} else {
				text_string = string;
			}
			final String clickable_part = getString(R.string.consentLinkText);
			final String url = AppUtil.getPrivacyPolicyUrl();
			if (TextUtils.isEmpty(url)) {
				text1.setText(text_string);
			} else {
				SpannableString span = new SpannableString(text_string + " " + clickable_part);
				ClickableSpan clickableSpan = new ClickableSpan() {
					@Override
					public void updateDrawState(TextPaint ds) {
						super.updateDrawState(ds);
						if (getContext() != null) {
							ds.setColor(ThemeUtils.getAccentColor(getContext()));
						} else {
							ds.setColor(Color.BLACK);
						}
						ds.setUnderlineText(true);
					}

					@Override
					public void onClick(View view) {
						AppUtil.openUrl(url);
					}
				};
				span.setSpan(clickableSpan, text_string.length() + 1, span.length(),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				span.setSpan(new ForegroundColorSpan(ThemeUtils.getAccentColor(getActivity())),
						text_string.length() + 1, span.length(),
						Spannable.SPAN_INCLUSIVE_INCLUSIVE);
				text1.setText(span);
			}
			String yes = AppUtil.getConsentAcceptText();
			String no = AppUtil.getConsentDeclineText();

			if (yes == null || yes.length() <= 0) {
				yes = getActivity().getString(R.string.consentAccept);
			}
			if (no == null || no.length() <= 0) {
				no = getActivity().getString(R.string.consentDecline);
			}
			builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					saveGdprConsent();
					ContentResolver r = AppContext.getInstance().getApplication().getContentResolver();
					com.zoho.livechat.android.provider.a.INSTANCE.e(r, msg);
					// On accept the message and the chat field are stored before sending.
					com.zoho.livechat.android.provider.a.INSTANCE.j(r, chat);
					if (!createNewChat && AppUtil.getNewChatThreshold() > 0) {
						String newChatId = UUID.randomUUID().toString();
						ContentValues cv = new ContentValues();
						cv.put("CHATID", newChatId);
						cv.put("LASTMSG", msg.getText());
						// Chat rows and message rows of the conversation take the new UUID as chat
						// id, with the message text as last message on the chat row.
						r.update(com.zoho.livechat.android.provider.b.c.a, cv, "CONVID=?", new String[]{groupChat.getConversationId()});
						cv = new ContentValues();
						cv.put("CHATID", newChatId);
						r.update(com.zoho.livechat.android.provider.b.d.a, cv, "CONVID=?", new String[]{groupChat.getConversationId()});
						openChat(newChatId);
					} else {
						confirmAndSend(groupChat, msg, skip, false);
					}
					updateChatUi();
				}
			});

			builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
				final String messageText;

				{
					// The message text is captured when the listener is created and restored into
					// the input on cancel or decline.
					messageText = msg.getText();
				}

				@Override
				public void onCancel(DialogInterface dialogInterface) {
					setTextAndCursor(binding.getMessageInput(), messageText);
				}
			});
			builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
				final String messageText;

				{
					messageText = msg.getText();
				}

				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					dialogInterface.dismiss();
					setTextAndCursor(binding.getMessageInput(), messageText);
				}
			});

			final AlertDialog alertDialog = builder.create();
			alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
				@Override
				public void onShow(DialogInterface dialog) {
					alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
					alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getColor(getContext(), R.color.dialogButtonColor));
				}
			});
			alertDialog.show();
		} else {
			ContentResolver r = AppContext.getInstance().getApplication().getContentResolver();
			com.zoho.livechat.android.provider.a.INSTANCE.e(r, msg);
			updateChatUi();
			if (!createNewChat && AppUtil.getNewChatThreshold() > 0) {
				String newChatId = UUID.randomUUID().toString();
				ContentValues cv = new ContentValues();
				cv.put("CHATID", newChatId);
				cv.put("LASTMSG", msg.getText());
				r.update(com.zoho.livechat.android.provider.b.c.a, cv, "CONVID=?", new String[]{groupChat.getConversationId()});
				cv = new ContentValues();
				cv.put("CHATID", newChatId);
				r.update(com.zoho.livechat.android.provider.b.d.a, cv, "CONVID=?", new String[]{groupChat.getConversationId()});
				openChat(newChatId);
			} else {
				confirmAndSend(groupChat, msg, skip, false);
			}
		}
	}

	private void retryMessage(final String text) {
		// Sends as a card without card data, so nothing happens while disconnected.
		sendCardMessage(text, null);
	}

	private boolean canSend() {
		return isInputEnabled();
	}

	@Override
	public void afterTextChanged(Editable editable) {
		// Each edit re-evaluates the send button, since its icon and listener depend on whether
		// the input is blank.
		updateVoiceButton(false);
	}

	@Override
	public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onReset() {

	}

	@Override
	public void onItemClicked(ChatMessage2 message, int position) {
		showMessageActions(message);
	}

	// Updates the recording time every 100 ms and releases the record button once the limit is reached
	private class TimerHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			// Ticks continue while under the limit and the timer runs; each tick shows the elapsed
			// wall time and re-posts itself after 100 ms.
			if (elapsedTicks <= maxTicks && recordTimerRunning) {
				TimeZone z = TimeZone.getTimeZone("UTC");
				// Formatting the elapsed milliseconds as a UTC time gives minutes, seconds and
				// milliseconds: 75300 ms shows "1:15.300".
				SimpleDateFormat df = new SimpleDateFormat("m:ss.SS", Locale.getDefault());
				df.setTimeZone(z);
				String timestr = df.format(new Date((System.currentTimeMillis() - recordStartTime)));

				binding.getTimerView().setText(timestr);
				elapsedTicks++;
				timerHandler.sendEmptyMessageDelayed(0, 100);
			}
			// At the limit a synthetic ACTION_UP is sent to the record button, as if the finger
			// were lifted.
			if (elapsedTicks >= maxTicks) {
				try {
					MotionEvent motionEvent = MotionEvent.obtain(
							SystemClock.uptimeMillis(),
							SystemClock.uptimeMillis() + 100,
							MotionEvent.ACTION_UP,
							0.0f,
							0.0f,
							0
					);
					binding.getRecordButton().dispatchTouchEvent(motionEvent);
				} catch (Exception e) {
					AppUtil.logException(e);
				}
			}
		}
	}

	/** Opens the stored chat with this id in this view (a temporary chat moved to its new id, or a new chat). */
	private void openChat(String chatId) {
		// initChat reloads the chat by this id and rebuilds adapter and handlers before
		// refreshChat redraws.
		initChat(chatId, null);
		refreshChat();
	}

	/** Opens the stored chat in this view. */
	private void openSession(ChatSession session) {
		// The conversation id is passed, so initChat looks the chat up by it.
		initChat(session.getChatId(), session.getConvId());
		refreshChat();
	}

	/** A chat the arguments don't name opens as a new chat (initChat with no stored chat). */
	private void handleLoadError() {
		// With both ids null initChat finds no chat and shows the empty screen with any question
		// from the arguments.
		initChat(null, null);
	}

	/** refreshChat, then shows the newest message. */
	private void refreshChat(boolean scrollToLatest) {
		refreshChat();
		if (scrollToLatest) {
			// Position 0 is the bottom row under the reversed layout.
			binding.getMessageList().scrollToPosition(0);
		}
	}

	/** Sends the chat's first message (the visitor's message waiting in the store). */
	private void startChat(ChatSession session) {
		// Nothing is sent when no pending message is stored for the conversation.
		ChatMessage2 message = AppUtil.getPendingChatMessage(session.getConvId());
		if (message != null) {
			sendChatMessage(session, message, false, false);
		}
	}

	/** The reopened chat's message (stored as NOTSENT) goes to the chat server. */
	private void onFeedbackSent(String chatId, String text, String messageId) {
		// The pending message is read from the shown chat's conversation, then sent with the given
		// chat id.
		ChatMessage2 message = AppUtil.getPendingChatMessage(chat.getConvId());
		if (message != null) {
			new SendChatThread(chatId, message, null, AppUtil.getSenderId()).start();
		}
	}

	/** Whether the send button records voice: file sharing is on and the app may record audio. */
	private boolean canRecordVoice() {
		// Needs file sharing, an attached context and granted audio permission.
		return AppUtil.isFileSharingEnabled() && getContext() != null
				&& ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
	}

	/** A row's single action card (an actionable bot message without buttons) is the card's skip action. */
	@Override
	public void onActionClick() {
		sendSkip();
	}

	/** A countdown ran out: the timer row hides and, as startCountdown does when no time is left, the chat's timeout goes to the chat server. */
	@Override
	public void onFinish() {
		// The timer row hides before the timeout task starts.
		binding.getTimerLayout().setVisibility(View.GONE);
		if (chat != null) {
			new ChatTimeoutTask(chat.getRemoteChatId(), true).execute();
		}
	}

	/** A bubble's action card (ActionHandler) is the card's skip, as a row's action card is. */
	@Override
	public void onActionClicked() {
		sendSkip();
	}

	/** A tapped attachment: an image opens in the chat's image viewer, another file in the app that views it (its local copy, named as the upload names it). */
	@Override
	public void openAttachment(ChatMessage2 message) {
		// Type 3 is the type this fragment gives image messages; other attachments open by file.
		if (message.getType() == 3) {
			openChatImage(message);
		} else {
			// The local file name is built from the file name and send time, the same naming the
			// upload and resend use.
			openFile(FileHelper.INSTANCE.getFile(FileHelper.INSTANCE.buildFileName(message.getMeta().getFileName(), message.getSentTime())));
		}
	}

	/** A failed row download: the row rebinds itself (AttachmentViewHolder) to offer the download again; nothing in the chat screen implies more. */
	@Override
	public void onDownloadFailed() {
	}

	/** A list row's avatar (its display card's image) opens full size in the card image viewer, as openBotCardImage opens a card's image. */
	@Override
	public void onAvatarClick(ChatMessage2 message) {
		try {
			Intent intent = new Intent(getContext(), ViewBotCardImageActivity.class);
			intent.putExtra("IMAGEDNAME", EmojiUtils.getInstance().replaceEmojis(AppUtil.unescapeHtml(message.getDisplayName())).toString());
			intent.putExtra("IMAGETIME", message.getSentTime());
			intent.putExtra("IMAGEID", message.getMsgId());
			// The display card's image is the URI shown full size.
			intent.putExtra("IMAGEURI", message.getMsgMeta().getDisplayCard().getImage());
			startActivity(intent);
		} catch (Exception e) {
			AppUtil.logException(e);
		}
	}
}
