package unnamed;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.TimerTask;

/**
 * Chat screen fragment. It sends visitor messages, options and forms through the consent gate,
 * opens files and the camera, and shows the end-chat and transcript dialogs. Chat callbacks can
 * arrive before a chat is bound, so several of them check chat for null first.
 */
public class ChatFragment extends BaseFragment implements View.OnClickListener, TextWatcher, ActionHandler2, CountdownListener, View.OnTouchListener, ConnectionListener, SendMessageListener, ChatCountDownListener, Timer {

    private boolean gdprPending = false;
    private ChatSession chat;
    private MultiCountDownTimer callback;
    private ChatLayout binding;
    private String lastTypedText = "";
    private MediaHelper attachmentHelper;
    public Handler handler;

    private int stateCode = 0;
    private ListenableCountDownTimer expiryTimer;

    private long years = 0;
    private int elapsedCount = 0;
    private int timeoutSeconds = 3600;
    private boolean timerRunning = false;
    private AlertDialog alertDialog = null;
    private String pendingText = null;


    @Override
    public void onSendMessage(final String query, final Hashtable arguments) {
        if (chat == null) {
            return;
        }
        if (binding != null && binding.getMessageInput() != null) {
            AppUtil.hideKeyboard(binding.getMessageInput());
        }
        if (chat.getStatus() == 2) {
            sendCardMessage(query, arguments);
        } else if (chat.getStatus() == 6) {
            if (AppUtil.isGdprEnabled()) {
                if (AppUtil.isConsentRequired()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    View dialogView = getActivity().getLayoutInflater().inflate(LayoutRes.consentDialog, null);
                    builder.s(dialogView);

                    builder.r(getString(StringResources.consentDialogTitle));

                    TextView tview = (TextView) dialogView.findViewById(ViewIds.consentMessage);
                    tview.setTypeface(AppPreferences.getTypeface());
                    tview.setMovementMethod(LinkMovementMethod.getInstance());
                    String msg = getString(StringResources.consentDialogMessage);
                    String clipstr = getString(StringResources.privacyPolicyLinkText);
                    final String url = AppUtil.getPrivacyPolicyUrl();
                    // With no privacy policy URL the plain message is shown and there is no link.
                    if (TextUtils.isEmpty(url)) {
                        tview.setText(msg);
                    } else {
                        // The link text follows the message after one space, so the spans start at
                        // msg.length() + 1 and the space is not linked. For example, "Agree?" (6
                        // chars) + " " + "Policy" puts the span at 7..13.
                        SpannableString ss = new SpannableString(msg + " " + clipstr);

                        ClickableSpan clickableSpan = new ClickableSpan() {
                            @Override
                            public void updateDrawState(final TextPaint textPaint) {
                                super.updateDrawState(textPaint);
                                // The fragment may be detached while the dialog is still drawing,
                                // so black is used when there is no context.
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
                    builder.n(StringResources.consentAccept,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, final int which) {
                                    // Consent is recorded before the captured query is sent.
                                    // Declining only dismisses the dialog, and the query is not
                                    // sent.
                                    saveGdprConsent();
                                    if (arguments != null) {
                                        sendMessage(query, arguments);
                                    } else {
                                        sendFeedbackMessage(query);
                                    }
                                    updateChatUi();
                                }
                            });
                    builder.i(StringResources.consentDecline,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, final int which) {
                                    dialog.dismiss();
                                }
                            });
                    final AlertDialog alert = builder.a();
                    alert.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(final DialogInterface dialog) {
                            alert.i(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getThemeColor(getContext(), ColorRes.dialogButtonColor));
                            alert.i(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getThemeColor(getContext(), ColorRes.dialogButtonColor));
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
                Toast.makeText(getActivity(), StringResources.noAppToOpenFile, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        try {
            AppUtil.clearActiveChatId();
            if (chat != null) {
                AppUtil.triggerChatEvent("CHATVIEW_CLOSE", chat);
            }
            if (chat != null && chat.getStatus() != 4) {
                chat.setUnreadCount(0);
                if (!AppUtil.isConsentRequired()) {
                    ContentResolver resolver = AppContext.getInstance().getApplication().getContentResolver();
                    com.zoho.livechat.android.provider.ChatDataHelper.INSTANCE.syncConversation(resolver, chat);
                }
                AppUtil.updateState(AppContext.getInstance().getContext(), AppContext.state.get());
            }
            try {
                AppUtil.hideKeyboard(getView());
            } catch (Exception e) {
                AppUtil.logException(e);
            }

        } catch (Exception e) {
            AppUtil.logException(e);
        }

        // Posted to the main handler so the close callback runs after this method has returned.
        AppContext.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                AppContext.getInstance().onChatViewClosed();
            }
        });

        return false;
    }

    /**
     * Asks before ending the chat. Without a network only a toast is shown and no end task runs.
     * Status 2 chats are ended with EndBotChatTask and all others with EndChatTask.
     */
    public void showEndChatDialog() {
        String text = getString(StringResources.endChatConfirmation);
        int foregroundColor = ThemeUtils.getThemeColor(getContext(), android.R.attr.textColorPrimary);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(foregroundColor);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(text);
        spannableBuilder.setSpan(foregroundColorSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.h(spannableBuilder);
        builder.n(StringResources.endChatConfirm,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        if (AppPreferences.isNetworkAvailable()) {
                            if (chat != null) {
                                if (DiskConfig.enabled) {
                                    AppContext.getInstance().onEndChat();
                                }
                                ExecutorHolder.getInstance().getExecutor().submit(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The status is read when the task runs on the executor,
                                        // not when the button is clicked.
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
                            Toast.makeText(AppContext.getInstance().getContext(), StringResources.noNetworkConnection, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        builder.i(StringResources.endChatCancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        dialog.dismiss();
                    }
                });
        final AlertDialog alert = builder.a();
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(final DialogInterface dialog) {
                alert.i(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getThemeColor(getContext(), ColorRes.dialogButtonColor));
                alert.i(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getThemeColor(getContext(), ColorRes.dialogButtonColor));
                alert.i(DialogInterface.BUTTON_NEGATIVE).setTypeface(AppPreferences.getTypeface());
                alert.i(DialogInterface.BUTTON_POSITIVE).setTypeface(AppPreferences.getTypeface());
            }
        });

        alert.show();

        // The message view only exists after show(), so the font is applied here and a missing
        // view is skipped.
        TextView tv = (TextView) alert.findViewById(android.R.id.message);
        Typeface face = AppPreferences.getTypeface();
        if (tv != null) {
            tv.setTypeface(face);
        }
    }

    /**
     * For file URIs this returns the last path segment. For content URIs it returns the MIME_TYPE
     * column. It returns "" for other schemes and when the query fails, including an empty cursor
     * (moveToFirst fails, so getString throws and the error is caught). The cursor is always
     * closed.
     */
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
     * TrackingConfig.cameraImageUri so the result for request code 1 can find the image.
     */
    public void openCamera() {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File f = FileHelper.INSTANCE.getImageFile("photo_" + LiveChatState.currentTime() + ".jpg");
            // Deleting and recreating the file makes sure a stale file with the same name is not
            // read back.
            if (f.exists()) {
                f.delete();
            }
            f.createNewFile();
            Uri photoURI;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                photoURI = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".siqfileprovider", f);
            } else {
                photoURI = Uri.fromFile(f);
            }
            TrackingConfig.cameraImageUri = photoURI;
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            startActivityForResult(intent, 1);
        } catch (android.content.ActivityNotFoundException e) {
            Toast.makeText(getActivity(), StringResources.noCameraApp, Toast.LENGTH_SHORT).show();
        } catch (java.lang.SecurityException e) {
            // A SecurityException leads to a permission request only when the camera permission
            // check does not return 0. Otherwise it is ignored.
            if (androidx.core.content.a.a(getActivity(), Manifest.permission.CAMERA) != 0) {
                requestCameraPermission();
            }
        } catch (Exception e) {
            AppUtil.logException(e);
        }
    }

    /**
     * Lowercases the extension before the map lookup, because the map is keyed by lowercase
     * extensions. When the map has no entry, the content query is used instead. A URI with no
     * extension gives an empty extension, which also ends up at the fallback.
     */
    public String getMimeType(final Uri uri) {
        String type = "";
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        if (extension != null) {
            MimeTypeMap m = MimeTypeMap.getSingleton();
            type = m.getMimeTypeFromExtension(extension.toLowerCase());
        }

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

    /**
     * Does nothing when the chat has no department. When not connected, it triggers a reconnect
     * and queues the thread to run later instead of starting it now.
     */
    public void sendProactiveQuestion(final ChatSession chat) {
        if (chat.getDepartmentId() != null) {
            String question = AppPreferences.getPreferences().getString("proactive_question_time", "");
            SendQuestionThread qst = new SendQuestionThread(chat.getVisitorId(), question, chat.getChatId(), chat.getQuestion());
            if (ExecutorHolder.getConnectionState() != ExecutorHolder.ConnectionState.CONNECTED) {
                LiveChatState.reconnect();
                LiveChatState.addPendingThread(qst);
            } else {
                qst.start();
            }
        }
    }

    /**
     * A missing chat or department is reported as an "onInvalidOperation" broadcast, and the
     * pending flag is cleared.
     */
    public void leaveMessage(final String chatid) {
        ChatSession chat = AppUtil.getChat(chatid);
        if (chat != null && chat.getDepartmentId() != null) {
            new LeaveMessageThread(AppUtil.getScreenName(), chat.getVisitorId(), chat.getDepartmentId(), chat.getQuestion()).start();
        } else {
            Intent intent = new Intent("receivelivechat");
            intent.putExtra("message", "onInvalidOperation");
            LocalBroadcaster.getInstance(AppContext.getInstance().getApplication()).sendBroadcast(intent);
            TrackingConfig.setPending(false);
        }
    }

    @Override
    public void scheduleAt(long millis) {
        NumberFormat l = new DecimalFormat("00");
        // The parts are boxed Longs, so they must be compared with 0L; Integer 0 would never be
        // equal to them.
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

    /**
     * Asks for transcript addresses, prefilled with the visitor's email when one is known.
     */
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

        builder.s(wrapper);
        builder.q(StringResources.transcriptDialogTitle);

        builder.n(StringResources.transcriptSend,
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
                            if (email.trim().length() > 0 && Patterns.EMAIL_ADDRESS.matcher(email).find()) {
                                error = false;
                            } else {
                                error = true;
                            }
                        }
                        if (!error) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.h(getString(StringResources.transcriptConfirmMessage, email));
                            builder.n(StringResources.transcriptConfirmYes,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(final DialogInterface dialog, final int which) {
                                            ArrayList<String> emails = new ArrayList<String>();
                                            // Addresses are passed on exactly as split, without
                                            // trimming.
                                            if (email.contains(",")) {
                                                String[] addresses = email.split(",");
                                                List<String> list = Arrays.asList(addresses);
                                                emails.addAll(list);
                                            } else {
                                                emails.add(email);
                                            }
                                            new ChatTranscriptEmailSender(chat.getChatId(), chat.getConversationId(), emails, new ResultCallback() {
                                                @Override
                                                public void onResult(final String errorMessage, final int errorCode) {
                                                    showConversationEnded(errorMessage, errorCode);
                                                }
                                            }).start();
                                        }
                                    });
                            builder.i(StringResources.transcriptConfirmEdit, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, final int which) {
                                    // Edit reopens the dialog from scratch, so the field shows the
                                    // stored visitor email again and not the text that was typed.
                                    showTranscriptDialog();
                                }
                            });
                            final AlertDialog confirmDialog = builder.a();
                            confirmDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(final DialogInterface dialog) {
                                    confirmDialog.i(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getThemeColor(getContext(), ColorRes.dialogButtonColor));
                                    confirmDialog.i(DialogInterface.BUTTON_NEGATIVE).setTextColor(ThemeUtils.getThemeColor(getContext(), ColorRes.dialogButtonColor));
                                }
                            });
                            confirmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(final DialogInterface dialog) {
                                }
                            });
                            confirmDialog.show();
                        } else {
                            Toast.makeText(getContext(), StringResources.invalidEmail, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(final DialogInterface dialog) {
            }
        });
        final AlertDialog alert = builder.a();
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(final DialogInterface dialog) {
                alert.i(DialogInterface.BUTTON_POSITIVE).setTextColor(ThemeUtils.getThemeColor(getContext(), ColorRes.dialogButtonColor));
            }
        });
        alert.show();
        // Forces the soft keyboard open so the address field can be typed into at once.
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    @Override
    public void cancel() {
        // Ends the chat with the second EndChatTask argument set to true, unlike the end-chat
        // dialog, which passes false.
        new EndChatTask(chat.getConversationId(), true).execute();
    }

    public void submitChatDetails(final String errorMessage, final String id, final String instanceName) {
        new ChatDetailsTask(id, chat.getConversationId(), instanceName, chat.getChatId(), chat.getQuestion(), new ResultCallback() {
            @Override
            public void onResult(final String errorMessage, final int errorCode) {
                showConversationEnded(errorMessage, errorCode);
            }
        }).execute();
    }

    @Override
    public void onQueueReset() {
        binding.getStatusView().setText(getResources().getString(StringResources.waitingStatus));
        chat.setQueueStartTime(LiveChatState.currentTime());
        ContentResolver resolver = AppContext.getInstance().getApplication().getContentResolver();
        com.zoho.livechat.android.provider.ChatDataHelper.INSTANCE.syncConversation(resolver, chat);
        java.util.Timer timer = new java.util.Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on a background thread, so the timer is started on the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        startResendTimer(LiveChatState.currentTime(), AppUtil.toInt(chat.getQueuePosition() * chat.getAverageWaitTime()));
                    }
                });
            }
        }, 2000);
    }

    @Override
    public void onInputCardReceived(final ChatMessage message) {
        if (message.getMeta().getInputCard() != null) {
            String type = message.getMeta().getInputCard().getType();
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

        // A chat that still has a temporary or null id is sent through confirmAndSend. Otherwise
        // the proactive question is sent.
        if (chat.getChatId() == null || chat.getChatId().equalsIgnoreCase("temp_chid") || chat.getChatId().equalsIgnoreCase("trigger_temp_chid")) {
            confirmAndSend(chat, AppUtil.getMessage(chat.getQuestion()), false, false);
        } else {
            sendProactiveQuestion(chat);
        }
    }

    @Override
    public void onOptionClicked(final ChatOption option) {
        // When consent is required, the option is sent only after consent is accepted and saved.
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
        // The visitor info screen reads the chat id from the "chid" argument.
        args.putString("chid", chat.getChatId());
        fragment.setArguments(args);
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().m().o(ViewIds.fragmentContainer, fragment,
                    VisitorInfoFragment.class.getName()).i();
        }
    }

    // Sends the typed text as a typing update every three seconds when it has changed.
    private class TypingHandler extends Handler {
        @Override
        public void handleMessage(final Message msg) {

            // Keeps polling every 3 s until a chat is bound.
            if (chat == null) {
                sendEmptyMessageDelayed(0, 3000);
            } else {
                String text = binding.getMessageInput().getText().toString().trim();
                // The text is trimmed and compared ignoring case, so changes only in case or
                // surrounding spaces are not sent. Every path reschedules, so the loop runs until
                // the handler's messages are removed.
                if (!lastTypedText.equalsIgnoreCase(text)) {
                    new ChatSendTask(chat.getConversationId(), text, AppUtil.getVisitorName(), chat.getChatId()).execute();
                    lastTypedText = text;
                }
                sendEmptyMessageDelayed(0, 3000);
            }
        }
    }


}
