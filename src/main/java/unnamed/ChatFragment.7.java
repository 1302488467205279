package unnamed;
import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zoho.livechat.android.ViewBotCardImageActivity;
import com.zoho.livechat.android.ViewChatImagesActivity;
import com.zoho.livechat.android.provider.ChatContract;
import com.zoho.livechat.android.provider.ChatDatabase;
import com.zoho.livechat.android.ui.customviews.ZoomableImageView;

import java.io.File;
import java.io.InputStream;
import java.util.Hashtable;

// Chat screen fragment: resume flow, typing and touch handling for voice recording,
// and the sending of images, files and streams.
public class ChatFragment extends BaseFragment implements View.OnClickListener,
        TextWatcher, ActionHandler2, CountdownListener,
        View.OnTouchListener, ActionHandler, SendMessageListener,
        CountDownListener, Timer {
    private ChatLayout              binding;
    private MultiCountDownTimer     callback;
    private String                  lastTypedText = "";
    private ChatSession             chat;
    private Uri                     attachmentUri       = null;
    private MediaHelper             attachmentHelper;
    public Handler                  handler;
    private boolean                 gdprPending         = false;
    private int                     touchStartX         = 0;
    private int                     cancelDistance      = 0;
    private long                    elapsedMillis       = 0;
    private int                     elapsedTicks        = 0;
    private int                     timeoutSeconds      = 3600;
    private boolean                 timerRunning        = false;
    private androidx.appcompat.app.b    dialog              = null;
    private String                  lastChatId          = null;
    private TimerHandler            timerHandler;

    /**
     * Reloads the current conversation from the database, refreshes the UI,
     * registers the chat receiver and restores the timers and the draft text
     * of the conversation.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The stored row is reloaded only for a session outside status 4 that has a non-empty
        // pkid.
        if (chat != null
                && chat.getStatus() != 4
                && chat.getPkid() != null
                && chat.getPkid().length() > 0) {
            AppUtil.log("UI | ChatFragment | onresume: pkid is not null");
            Cursor cur = null;
            StringBuffer sb = new StringBuffer();
            // Single quotes in pkid are doubled so the value stays inside the SQL literal. For
            // example, a'b is written as 'a''b'.
            sb.append("SELECT * FROM SIQ_CONVERSATIONS WHERE _id = '")
                    .append(chat.getPkid().replace("'", "''")).append("'");
            try {
                cur = ChatDatabase.INSTANCE.rawQuery(sb.toString());
                // The session is replaced only when a row is found; otherwise the in-memory one is
                // kept.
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
        updateChatUi();
        refreshChatUi();
        // With no session yet, visibility is recorded against "temp_chid". Status 4 skips this.
        if (chat == null || chat.getStatus() != 4) {
            AppPreferences.setChatVisible(
                    true,
                    chat != null
                            ? chat.getChatId()
                            : "temp_chid");
        }
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(chatReceiver,
                    new IntentFilter("receivelivechat"));
        }
        // Restores chat session state after re-entering the fragment.
        if (chat != null) {
            if (chat.getStatus() != 4) {
                // The null selection deletes every notification row, not only those of this chat.
                ChatDatabase.INSTANCE.delete(AppContext.getInstance().getApplication().getContentResolver(),
                        ChatContract.Notifications.CONTENT_URI, null, null);
                NotificationHelper.clear(getContext());
                // The zero unread count is persisted before the unread total is refreshed.
                chat.setUnreadCount(0);
                ChatDatabase.INSTANCE.updateConversation(AppContext.getInstance().getApplication().getContentResolver(),
                        chat);
                AppUtil.refreshUnreadCount(AppContext.getInstance().getCurrentActivity(),
                        AppContext.state.get());
            }
            if (chat.getStatus() == 2) {
                // Status 2 restarts the queue timer from the stored start time and timeout.
                startChatTimer(chat.getQueueStartTime(), chat.getQueueTimeout());
            }
            if ((chat.getStatus() == 1
                    || chat.getStatus() == 5)) {
                // A pending resend timer takes priority over the idle countdown. The value passed
                // on is interval × attempts, for example 30 × 3 = 90. The idle countdown needs
                // both a last active time and an idle timeout above zero.
                if (chat.hasResendTimer()) {
                    startResendTimer(chat.getResendStartTime(), AppUtil.getRemainingSeconds(chat.getResendInterval()
                            * chat.getResendAttempts()));
                } else if (chat.getLastActiveTime() > 0 && AppUtil.getIdleTimeout() > 0) {
                    startCountdown(chat.getLastActiveTime(), AppUtil.getIdleTimeout());
                }
            }
            if (chat.getDraft() != null && chat.getDraft().length() > 0) {
                // Only a non-empty draft replaces the input text.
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
        // Any text change while disconnected restarts syncing and posts nothing.
        if (ExecutorHolder.getConnectionStatus() != ExecutorHolder.ConnectionStatus.CONNECTED) {
            LiveChatState.startSyncThread();
        } else if (chat != null && chat.getStatus() == 2) {
            if (lastTypedText.equals("")) {
                if (handler != null) {
                    // Removing first leaves at most one pending message 0 in the queue.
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
        // With a queue timeout of 0 the timer label is left untouched.
        if (chat != null && chat.getQueueTimeout() != 0) {
            binding.getTimerLayout().setVisibility(View.VISIBLE);
            String timeoutString = getResources().getString(
                    StringResources.queueTimeoutFormat);
            // The span starts where %1$s sits in the unformatted string and covers as many
            // characters as the number has. For example, 45 seconds gives end = begin + 2. The
            // positions hold only if formatting leaves the text before %1$s unchanged.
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
        // Returning false leaves the event unconsumed, so a send button with text in the input
        // keeps its normal click handling.
        if (!isInputBlank()) {
            return false;
        }
        int action = event.getAction();
        int currentX = (int) event.getRawX();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Without audio permission, either the rationale dialog or the system request
                // runs, both with code 305. Returning true consumes the press so recording never
                // starts. Dismissing the rationale reports 305 as cancelled.
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    if (PermissionHelper.shouldShowRationale(Manifest.permission.RECORD_AUDIO)) {
                        PermissionHelper.showRationaleDialog(getActivity(), 305, getResources().getString(StringResources.recordAudioPermissionRationale)).setOnDismissListener(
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
                                ColorRes.recordingIconTint),
                        PorterDuff.Mode.SRC_ATOP);
                binding.getInputLayout().setVisibility(View.INVISIBLE);
                touchStartX = currentX;
                // The cancel distance is a quarter of the button's right edge in its parent. For
                // example, x 800 and width 160 give (800 + 160) / 4 = 240 px of leftward drag.
                cancelDistance = (int) ((v.getX() + v.getWidth()) / 4);
                startVoiceRecording();
                break;
            case MotionEvent.ACTION_MOVE:
                if (attachmentHelper != null) {
                    if ((event.getRawX() - currentX) > 0.5) {
                        attachmentHelper.setSliding(false);
                    } else {
                        attachmentHelper.setSliding(true);
                    }
                }
                // This is the leftward drag distance from the press point. It is positive only
                // while the finger is left of where it went down.
                int x = (int) (touchStartX - event.getRawX());
                if (x > 0) {
                    binding.getRecordingSlider().setX(-x);
                    // Opacity falls linearly from 1 at the start point to 0 at cancelDistance. For
                    // example, with cancelDistance 240 and a 120 px drag the slider shows at 0.5;
                    // at 240 px or more, or in status 4, the cancel branch runs instead.
                    float alpha = (cancelDistance - x) / ((float) cancelDistance);
                    if (alpha <= 0
                            || (chat != null && chat.getStatus() == 4)) {
                        // The cancel path is taken only while gdprPending is true. If gdprPending
                        // is false, reaching the threshold changes nothing.
                        if (gdprPending) {
                            try {
                                if (getActivity() != null) {
                                    // On API 26 and later the one-shot effect runs 150 ms at
                                    // amplitude 10 of 1 to 255. Older devices take the duration
                                    // only. A vibration failure is only logged, so the recording
                                    // is still cancelled.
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
                            // A synthetic ACTION_UP is sent to the voice button so the gesture
                            // ends as if the finger had lifted.
                            MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis() + 100, MotionEvent.ACTION_UP, 0f, 0f, 0);
                            binding.getVoiceButton().dispatchTouchEvent(e);
                        }
                    } else {
                        binding.getRecordingSlider().setAlpha(alpha);
                    }
                } else {
                    // Dragging right of the start point puts the slider back at its rest position
                    // and full opacity.
                    binding.getRecordingSlider().setX(0);
                    binding.getRecordingSlider().setAlpha(1);
                }
                break;

            case MotionEvent.ACTION_UP:
                // The flag is read before stopVoiceRecording is called, so its value at release
                // decides whether the recording is sent.
                boolean canSend = gdprPending;
                stopVoiceRecording();
                if (canSend && getElapsedSeconds() >= 1) {
                    // Sends the recording once it has lasted at least a second.
                    if (chat != null && chat.getStatus() == 4) {
                        resetInputButton();
                        clearInputState();
                        return true;
                    }
                    if (attachmentUri.getPath() != null) {
                        File file = new File(attachmentUri.getPath());
                        // The file is only announced to the media scanner. The scan result is not
                        // used.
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
                        // available() serves as the size that sendStreamAttachment checks against
                        // its limit. Passing true has the upload delete the recorded file
                        // afterwards.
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
        // Only types 1 and 2 are copied, with the text used as both label and content. The toast
        // shows even when there is no activity or clipboard.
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
            Toast.makeText(getContext(), StringResources.messageCopied, Toast.LENGTH_SHORT).show();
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
                    LayoutRes.attachmentPreview, null);
            ZoomableImageView imageView = (ZoomableImageView) view.findViewById(ViewIds.previewImage);
            ImageView selectView = (ImageView) view.findViewById(ViewIds.previewClose);
            FrameLayout selectLayout = (FrameLayout) view.findViewById(ViewIds.previewSend);
            selectLayout.setBackground(
                    ThemeUtils.createShape(
                            1,
                            ThemeUtils.getColor(
                                    selectLayout.getContext(),
                                    ColorRes.previewSendBackground)));
            ImageView imageView2 = (ImageView) view.findViewById(ViewIds.previewSendIcon);
            imageView2.setImageDrawable(AppUtil.getTintedDrawable(
                    selectLayout.getContext(),
                    DrawableRes.sendIcon, -1));
            TextView txtText = (TextView) view.findViewById(ViewIds.previewTitle);
            Typeface typeface = AppPreferences.getTypeface();
            StyledTypefaceSpan span = new StyledTypefaceSpan(
                    typeface);
            SpannableString spannableString = new SpannableString(
                    txtText.getContext().getString(
                            StringResources.previewTitle));
            spannableString.setSpan(span, 0, spannableString.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            txtText.setText(spannableString);
            File f = null;
            // The size is read before the stream is consumed. Images are written to a file here,
            // while other files keep the stream open until send is pressed.
            final long fileSize = stream.available();
            if (mimeType.contains("image")) {
                span = new StyledTypefaceSpan(AppPreferences.getTypeface());
                spannableString = new SpannableString(
                        txtText.getContext().getString(
                                StringResources.imagePreviewTitle));
                spannableString.setSpan(span, 0, spannableString.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                txtText.setText(spannableString);
                f = FileHelper.INSTANCE.saveToFile(
                        stream,
                        FileHelper.INSTANCE.buildFileName(fileName, LiveChatState.getSyncTimeElapsed()));
                // The thumbnail comes from the original URI, not from the file just saved.
                ImageLoader.load(imageView, fileUri);
            } else {
                span = new StyledTypefaceSpan(AppPreferences.getTypeface());
                spannableString = new SpannableString(
                        txtText.getContext().getString(
                                StringResources.filePreviewTitle));
                spannableString.setSpan(span, 0, spannableString.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                txtText.setText(spannableString);
                ImageLoader.load(imageView, DrawableRes.fileIcon);
            }
            final File finalFile = f;
            final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.height = AppPreferences.getScreenHeight();
            params.width = AppPreferences.getScreenWidth();
            final int PARAMS_TYPE = 2;
            params.type = PARAMS_TYPE;
            // The overlay neither takes focus nor holds touches outside its bounds, so those pass
            // to the windows behind.
            params.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            final WindowManager windowManager = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            // The overlay stays on screen until close or send removes it.
            windowManager.addView(view, params);
            selectView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    windowManager.removeViewImmediate(view);
                }
            });
            selectLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The overlay is removed first, so it disappears even if sending throws.
                    windowManager.removeViewImmediate(view);
                    try {
                        if (mimeType.contains("image")) {
                            // Images are sent from the saved file; other types go from the
                            // still-open stream.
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
            // Payloads over 50,000,000 bytes, about 47.7 MiB, are refused with a toast. Either way
            // the stream is closed in finally, so callers must not reuse it.
            if (size <= 50000000) {
                long ctime = LiveChatState.getSyncTimeElapsed();
                String path = FileHelper.INSTANCE.saveToPath(stream, FileHelper.INSTANCE.buildFileName(
                        name, ctime));
                Attachment attachment = new Attachment(mime, null, null, size,
                        name, path, ctime
                );
                ContentResolver mResolver = AppContext.getInstance()
                        .getApplication().getContentResolver();
                // In the pre-chat states, meaning no session, status 7 or status 6, a placeholder
                // text message goes out. The attachment is kept in the chat config instead of
                // being uploaded here.
                if (chat == null) {
                    startNewChat(getString(StringResources.attachmentMessage));
                    LiveChatState.setChatConfig(attachment);
                    updateChatUi();
                } else if (chat.getStatus() == 7) {
                    sendProactiveReply(getString(StringResources.attachmentMessage));
                    LiveChatState.setChatConfig(attachment);
                    updateChatUi();
                    refreshChatUi();
                } else if (chat.getStatus() == 6) {
                    sendFeedbackMessage(getString(StringResources.attachmentMessage));
                    LiveChatState.setChatConfig(attachment);
                    updateChatUi();
                } else {
                    // The type is chosen by substring: any MIME containing "audio" gives 7,
                    // "video" gives 38, and everything else gives 4.
                    int type;
                    if (mime.contains("audio")) {
                        type = 7;
                    } else if (mime.contains("video")) {
                        type = 38;
                    } else {
                        type = 4;
                    }
                    // The message id and the stored file name both come from the same ctime. Two
                    // sends in the same millisecond would share an id.
                    String msgId = "" + ctime;
                    ChatMessage2 dcm = new ChatMessageBuilder(chat.getConversationId(),
                            chat.getChatId(), type, AppUtil.getSenderId(), ctime,
                            ctime, ChatContract.SEStates.SENDING.getValue()).setSenderName(
                            AppUtil.getSenderName()).setMessageId(msgId
                    ).setAttachment(attachment).build();
                    // The message is stored as SENDING before the upload starts, so it appears in
                    // the list at once.
                    ChatDatabase.INSTANCE.addMessage(mResolver, dcm);
                    updateChatUi();
                    refreshChatUi();
                    if (deleteFile) {
                        UploadManager.getInstance().uploadAndDelete(chat, path, dcm, false);
                    } else {
                        UploadManager.getInstance().upload(chat, path, dcm, false);
                    }
                }
            } else {
                Toast.makeText(AppContext.getInstance().getApplication(), StringResources.fileSizeLimitExceeded, Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            AppUtil.logException(e);
        } finally {
            try {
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
            // A missing session or attachment throws, is logged, and no screen opens.
            intent.putExtra("chid", chat.getChatId());
            intent.putExtra("IMAGEID", message.getId());
            // Senders whose id starts with "$" are shown under the visitor name string, which
            // needs a context.
            if (message.getSender().startsWith("$") && getContext() != null) {
                intent.putExtra("IMAGEDNAME", getContext().getResources().getString(StringResources.visitorName));
            } else {
                intent.putExtra("IMAGEDNAME", EmojiUtils.getInstance().replaceEmojis(
                        AppUtil.unescapeHtml(message.getDisplayName())).toString());
            }
            intent.putExtra("IMAGEFNAME", message.getAttachment().getFileName());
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
                File file = FileHelper.INSTANCE.getFile(FileHelper.INSTANCE.buildFileName(name,
                        ctime));
                // The preview file is moved to a name built from the new ctime, so the name
                // matches the message id.
                f.renameTo(file);
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                // Only outWidth and outHeight are filled and no pixel data is decoded. The other
                // options have no effect on a bounds-only decode.
                bounds.inJustDecodeBounds = true;
                bounds.inInputShareable = false;
                bounds.inPurgeable = true;
                bounds.inPreferredConfig = Bitmap.Config.ALPHA_8;
                bounds.inDither = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
                Hashtable<String, String> properties = FileHelper.INSTANCE.getImageDimensions(bounds.outWidth, bounds.outHeight);
                Attachment attachment = new Attachment(mime, null, properties, filesize, name, file.getAbsolutePath(), ctime);
                ContentResolver mResolver = AppContext.getInstance()
                        .getApplication().getContentResolver();
                if (chat == null) {
                    startNewChat(getString(StringResources.attachmentMessage));
                    LiveChatState.setChatConfig(attachment);
                    updateChatUi();
                } else if (chat.getStatus() == 7) {
                    sendProactiveReply(getString(StringResources.attachmentMessage));
                    LiveChatState.setChatConfig(attachment);
                    updateChatUi();
                    refreshChatUi();
                } else if (chat.getStatus() == 6) {
                    sendFeedbackMessage(getString(StringResources.attachmentMessage));
                    LiveChatState.setChatConfig(attachment);
                    updateChatUi();
                } else {
                    // Images use type 3 and are uploaded without deleting the file.
                    int type = 3;
                    String msgId = "" + ctime;
                    ChatMessage2 dcm = new ChatMessageBuilder(chat.getConversationId(),
                            chat.getChatId(), type, AppUtil.getSenderId(), ctime,
                            ctime, ChatContract.SEStates.SENDING.getValue()).setSenderName(
                            AppUtil.getSenderName()).setMessageId(msgId
                    ).setAttachment(attachment).build();
                    ChatDatabase.INSTANCE.addMessage(mResolver, dcm);
                    updateChatUi();
                    refreshChatUi();
                    UploadManager.getInstance().upload(chat, file.getAbsolutePath(), dcm, false);
                }
            } else {
                Toast.makeText(AppContext.getInstance().getApplication(), StringResources.fileSizeLimitExceeded, Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            AppUtil.logException(e);
        }

    }

    /**
     * Requests camera permission, showing a rationale dialog first when needed.
     */
    public void requestCameraPermission() {
        if (PermissionHelper.shouldShowRationale(Manifest.permission.CAMERA)) {
            PermissionHelper.showRationaleDialog(getActivity(),
                            301, getActivity().getString(StringResources.cameraPermissionRationale))
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            // Dismissing the rationale reports request 302 as cancelled, the same
                            // code the direct request uses.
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
                // The flag is cleared before sending, so a failed send does not pick up the same
                // capture again. The file reference is dropped only after sendImageFile returns.
                DiskConfig.enabled = false;
                String name = DiskConfig.file.getName();
                // A copy is sent, while the size is read from the original file. The MIME type is
                // always image/jpg.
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
            // The chat is looked up by msg first, then "temp_chid", then "trigger_temp_chid". The
            // field is overwritten by whichever lookup runs last.
            if ((chat = AppUtil.getChat(msg)) == null) {
                chat = AppUtil.getChat("temp_chid");
            }
            if (chat == null) {
                chat = AppUtil.getChat("trigger_temp_chid");
            }
            SendMessageThread sthread = new SendMessageThread(
                    chat, AppUtil.getClientId(), option.getValue());
            sthread.setListener(ChatFragment.this);
            sthread.start();
            updateChatUi();
        } else {
            Toast.makeText(getContext(), StringResources.noNetwork, Toast.LENGTH_SHORT)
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
            long ctime = LiveChatState.getSyncTimeElapsed();
            String msgid = "" + ctime;
            // The message is stored as NOTSENT using the current chat's ids. The send thread works
            // on a session looked up separately.
            ChatMessage2 dcm = new ChatMessageBuilder(chat.getConversationId(),
                    chat.getChatId(), 2, AppUtil.getSenderId(),
                    ctime, ctime,
                    ChatContract.SEStates.NOTSENT.getValue()).setMessage(msg).setMessageId(
                    msgid).setSenderName(AppUtil.getSenderName()).build();
            ChatDatabase.INSTANCE.insertMessage(mResolver, dcm);
            updateChatUi();
            SharedPreferences preferences = AppPreferences.getPreferences();
            ChatSession session = null;
            String ckid = preferences.getString("proactive_chid", null);
            // The proactive chat is used only when its id is stored and AppUtil.hasProactiveChat
            // reports one.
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
                    session, AppUtil.getClientId(), String.valueOf(proactiveReply));
            sthread.setListener(ChatFragment.this);
            sthread.start();
        } else {
            Toast.makeText(getContext(), StringResources.noNetwork, Toast.LENGTH_SHORT).show();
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
            // Messages without card data throw here, and the exception is only logged.
            intent.putExtra("IMAGEURI", message.getMsgMeta().getCardData().getImageUrl());
            startActivity(intent);
        } catch (Exception e) {
            AppUtil.logException(e);
        }
    }

}
