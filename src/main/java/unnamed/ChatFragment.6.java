package unnamed;
import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.ViewBotCardImageActivity;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Hashtable;
import java.util.Locale;

public class ChatFragment extends BaseFragment implements View.OnClickListener, TextWatcher, ActionHandler2, CountdownListener, View.OnTouchListener, ActionHandler, SendMessageListener, ExpiryTimerListener,
        Timer {

    private androidx.appcompat.app.AlertDialog dialog = null;
 
    private MediaHelper attachmentHelper;

    public Handler handler;

    private MultiCountDownTimer callback;
    private int counter = 0;
    /**
     * One hour, in seconds (60 * 60 = 3600).
     */
    private int timeoutSeconds = 60 * 60;
    private ListenableCountDownTimer expiryTimer;
    private ChatCountDownTimer navigator;

    private ChatLayout binding;

    private ChatSession chat;

    private androidx.appcompat.app.ActionBar actionBar;

    private boolean gdprPending = false;

    private class TypingHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            // Keeps polling every 3000 ms even before a chat exists, so this loop never stops on
            // its own once started.
            if (chat == null) {
                sendEmptyMessageDelayed(0, 3000);
                return;
            }

            String text = binding.getMessageInput().getText().toString().trim();
            // A typing update is sent only when the trimmed input differs from the last one sent,
            // ignoring case. Unchanged text produces no network call.
            if (!lastTypedText.equalsIgnoreCase(text)) {
                ChatSendTask task = new ChatSendTask(chat.getRemoteChatId(), text, AppUtil.getAnonymousId(), chat.getChatId());
                task.send();
                lastTypedText = text;
            }
            sendEmptyMessageDelayed(0, 3000);

        }
    }

    private class RefreshHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            refreshChatUi();
        }

    }

    /**
     * Splits milliseconds into h/m/s with the hours wrapping at 24. For example, 3,725,000 ms
     * gives 1 h 2 m 5 s, shown as "01:02 h". Seconds are dropped whenever hours are non-zero, and
     * the unit suffix follows the largest non-zero part.
     */
    @Override
    public void updateElapsedText(long elapsedTime) {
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
        // When elapsed is under one second, status stays empty and the timer text keeps its
        // previous value.
        if (status != null && status.length() > 0) {

            String timerFormat = getResources().getString(StringResources.timerFormat, status);
            spannableBuilder.append(timerFormat);
            // The span range is counted back from the end, so it only covers the status if the
            // timerFormat resource puts the status argument last.
            int start = spannableBuilder.length() - status.length();
            int end = spannableBuilder.length();
            spannableBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableBuilder.setSpan(new ForegroundColorSpan(ThemeUtils.getColor(binding.getTimerLayout().getContext(),
                    ColorRes.colorTimer)), spannableBuilder.length() - status.length(), spannableBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.getTimerText().setText(spannableBuilder);
            binding.getTimerText().setTextColor(ThemeUtils.getColor(binding.getTimerText().getContext(), ColorRes.colorTimer));
        }
    }

    @Override
    public void openImageViewer(ChatMessage2 chatMessage, int position) {
        try {
            AppUtil.hideKeyboard(binding.getMessageInput());
            Intent imgActivity = new Intent(getContext(), ViewBotCardImageActivity.class);
            imgActivity.putExtra("IMAGEDNAME", EmojiUtils.getInstance().toSpannable
                    (AppUtil.unescapeHtml(chatMessage.getDisplayName())).toString());
            imgActivity.putExtra("IMAGETIME", chatMessage.getSentTime());
            imgActivity.putExtra("IMAGEID", chatMessage.getMsgId());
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
        // Title priority: closed/ended chats (3, 4) show the reference and title. Waiting chats
        // (1, 5) on a temp or active proactive id show the waiting text. Unattended chats show
        // "new chat". Then come the attender name, the configured title, and finally the default.
        if (chat != null && (chat.getStatus() == 3 || chat.getStatus() == 4)) {
            Spannable eda = EmojiUtils.getInstance().toSpannable(AppUtil.unescapeHtml
                    (chat.getTitle()));
            String title =
                    chat.getReferenceId() != null && chat.getReferenceId().length() > 0 ?
                            "#" + chat.getReferenceId() + " | " + eda : "" + eda;
            actionBar.A(title);
        } else if (AppUtil.isWaitingTitleEnabled() &&
                (chat != null && (chat.getStatus() == 5 || chat.getStatus() == 1) &&
                        (chat.getChatId().equals("temp_chid") ||
                                chat.getChatId().equals("trigger_temp_chid") ||
                                (chat.getChatId().equalsIgnoreCase(AppPreferences.getPreferences().getString
                                        ("proactive_chid", "")) && AppUtil.isProactiveChatActive())))) {
            actionBar.z(StringResources.titleWaiting);
        } else if (chat != null && (chat.getStatus() == 1 || chat.getStatus() == 5) && (chat.getAttenderName() ==
                null || (chat.getAttenderName() != null && chat.getAttenderName().length() == 0)) && //No I18N
                !chat.getChatId().equals("temp_chid") && !chat.getChatId().equals("trigger_temp_chid")) {
            actionBar.z(StringResources.titleNewChat);
        } else if (chat != null && AppUtil.toSafeString(chat.getAttenderName()).length() > 0) {
            Spannable eda = EmojiUtils.getInstance().toSpannable(AppUtil.unescapeHtml
                    (chat.getAttenderName()));
            actionBar.A(eda);
        } else if (AppContext.settings.getTitle() != null) {
            actionBar.A(AppContext.settings.getTitle());
        } else {
            actionBar.z(StringResources.titleDefault);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
        //to set the locale like id while opening chat
        try {
            // Locale.setDefault changes the default for the whole process, not just this screen.
            // "id" is mapped to "in" because Java's Locale uses the legacy code for Indonesian.
            String lang = AppUtil.getLanguage();
            if (lang != null && lang.trim().length() > 0) {
                Locale newLocale = null;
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
                actionBar.q(new ColorDrawable(ThemeUtils.getColor(getContext(), ColorRes.colorToolbar)));
            }
            actionBar.t(true);
            actionBar.v(true);
            actionBar.s(true);
            actionBar.y(null);
        }
        // Any failure loading the chat is routed to handleLoadError, and chat may then still be
        // null.
        try {
            loadChatFromArguments();
        } catch (Exception e) {
            handleLoadError();
        }
        if (chat != null) {
            AppUtil.setCurrentVisitorId(chat.getVisitorId());
            AppUtil.setCurrentChatId(chat.getChatId());
        } else {
            // With no chat loaded, the current chat id falls back to the shared temporary id.
            AppUtil.setCurrentChatId("temp_chid");
        }
        if (AppContext.settings.getListener() != null && chat != null) {
            AppUtil.triggerListenerEvent("CHATVIEW_OPEN", chat);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the file chooser result, and 1 is the camera capture written to
        // TrackingConfig.deepLinkUri.
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {

                Uri dataUri = data.getData();
                String name = resolveFileName(dataUri);
                String filePath = FileHelper.INSTANCE.resolvePath(dataUri);
                try {
                    showPreviewDialog(filePath, name, openInputStream(dataUri), dataUri);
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
                    // From API 24 the capture URI is resolved through FileHelper to a real path.
                    // Earlier versions read the path straight from the URI.
                    if (Build.VERSION.SDK_INT >= 24) {
                        file = FileHelper.INSTANCE.getFile(FileHelper.INSTANCE.resolvePath(TrackingConfig.deepLinkUri));
                    } else {
                        file = new File(TrackingConfig.deepLinkUri.getPath());
                    }
                    MediaScannerConnection.scanFile(getContext(), new String[]{file.getAbsolutePath()}, null,
                            new MediaScannerConnection.OnScanCompletedListener() {
                                @Override
                                public void onScanCompleted(String path, Uri uri) {

                                }
                            });


                    try {
                        String name = resolveFileName(TrackingConfig.deepLinkUri);

                        // The single elapsed value serves as the unique file name seed, the
                        // message time, and the message UID, so all three stay in step.
                        long tempChatId = LiveChatState.getSyncTimeElapsed();
                        String originalName = file.getName();

                        file = FileHelper.INSTANCE.renameFile(file, FileHelper.INSTANCE.getUniqueName(originalName, tempChatId));

                        // With inJustDecodeBounds only outWidth/outHeight are filled and no pixels
                        // are allocated. If the file cannot be decoded, both are left at -1 and
                        // passed on as they are.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        options.inInputShareable = false;
                        options.inPurgeable = true;
                        options.inPreferredConfig = Bitmap.Config.ALPHA_8;
                        options.inDither = true;
                        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                        long fileSize = file.length();
                        // The limit is decimal: 50,000,000 bytes. A larger capture is deleted and
                        // never queued.
                        if (fileSize <= 50*1000*1000) {
                            final Hashtable<String, String> sizeTable =FileHelper.INSTANCE.getDimensions(options.outWidth, options.outHeight);
                            Attachment attachment =
                                    new Attachment(name, null, sizeTable, fileSize, originalName,
                                            file.getAbsolutePath(), tempChatId);
                            ContentResolver resolver = AppContext.getInstance().getApplication().getContentResolver();
                            // With no chat, a proactive chat (7) or a feedback state (6), the
                            // attachment is parked in LiveChatState and a text message opens or
                            // answers the chat first. Only an ongoing chat uploads at once.
                            if (chat == null) {
                                startNewChat(getString(StringResources.attachmentNotSent));
                                LiveChatState.setChatConfig(attachment);
                                updateChatUi();
                                refreshChatUi();
                            } else if (chat.getStatus() == 7) {
                                sendProactiveReply(getString(StringResources.attachmentNotSent));
                                LiveChatState.setChatConfig(attachment);
                                updateChatUi();
                                refreshChatUi();
                            }  else if (chat.getStatus() == 6) {
                                sendFeedbackMessage(getString(StringResources.attachmentNotSent));
                                LiveChatState.setChatConfig(attachment);
                                updateChatUi();
                                refreshChatUi();
                            }else {
                                ChatMessage2 chatMessage =
                                        new ChatMessageBuilder(chat.getConvId(),
                                                chat.getChatId(), 3, AppUtil.getSenderId(), tempChatId, tempChatId,
                                                com.zoho.livechat.android.provider.b.e.SENDING.a()).
                                                setSenderName(AppUtil.getVisitorName()).
                                                setMessageUid("" + tempChatId).
                                                setAttachment(attachment).build();
                                // The message row is inserted in SENDING state before the upload
                                // starts, so the refreshed UI shows it right away.
                                com.zoho.livechat.android.provider.a.INSTANCE.m(resolver, chatMessage);
                                updateChatUi();
                                refreshChatUi();
                                UploadManager.getInstance().upload(chat,
                                        file.getAbsolutePath(), chatMessage, false);
                            }

                        } else {

                            file.delete();
                            Toast.makeText(AppContext.getInstance().getApplication(),
                                        StringResources.fileTooLarge,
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
                // A denied message is shown only when the system will not offer a rationale again.
                // Otherwise the user is left to retry.
                if (!shouldShowRequestPermissionRationale(Manifest.permission
                        .READ_EXTERNAL_STORAGE)) {
                    PermissionHelper.showPermissionDeniedMessage(Manifest.permission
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
                    PermissionHelper.showPermissionDeniedMessage(Manifest.permission
                            .CAMERA);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {

        if (view == binding.getAttachButton()) {
            if (AppUtil.isAttachmentEnabled()) {

                androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                final OptionsAdapter adapter = new OptionsAdapter();
                // The close option is only listed while DiskConfig.enabled is false. Picking it
                // sets the flag and finishes the activity, so it will not be listed again.
                if (AppUtil.isCloseOptionEnabled() && !DiskConfig.enabled) {
                    adapter.addItem(new OptionItem(getString(StringResources.menuCloseChat), ResourceIds3.icEndChat));
                }
                adapter.addItem(new OptionItem(getString(StringResources.menuTakePhoto), ResourceIds3.icCamera));
                if (AppUtil.isFileSharingEnabled()) {
                    adapter.addItem(new OptionItem(getString(StringResources.menuAttachFile), ResourceIds3.icAttach));
                }
                RecyclerView rv = new RecyclerView(getContext());
                rv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                rv.setLayoutManager(new LinearLayoutManager(getContext()));
                rv.setAdapter(adapter);
                alertDialogBuilder.s(rv);
                adapter.setOnItemClickListener(new OptionsAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick( int position ) {
                        OptionItem item = adapter.getItem( position );
                        if(item.getIconId() == ResourceIds3.icEndChat){
                            if(DiskConfig.enabled){
                                AppContext.getInstance().endChatSession();
                            }else{
                                DiskConfig.enabled = true;
                                if(getActivity()!=null) {
                                    AppUtil.triggerListenerEvent("CHATVIEW_CLOSE", chat);
                                    getActivity().finish();
                                }
                            }
                        }else if(item.getIconId() == ResourceIds3.icCamera){
                            openCamera();
                        }else if(item.getIconId() == ResourceIds3.icAttach){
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
                                if( PermissionHelper.isRationaleRequired(Manifest.permission.READ_EXTERNAL_STORAGE) ){
                                    PermissionHelper.showRationaleDialog(getActivity(),
                                            301, // onActivityResult 에서 구분하기 위한 값
                                            getActivity().getString(StringResources.permissionRationale)).
                                            setOnDismissListener(new DialogInterface.OnDismissListener() {
                                                @Override
                                                public void onDismiss(DialogInterface dialog) {
                                                    onActivityResult(301, Activity.RESULT_CANCELED, null);
                                                }
                                            }
                                            );
                                }else{
                                    androidx.core.app.ActivityCompat.requestPermissions( getActivity(), new String[] { Manifest.permission.READ_EXTERNAL_STORAGE }, 301 );
                                }
                            }
                        }
                        // dialog is assigned when the dialog is built below, before it is shown,
                        // so it is set by the time any item can be clicked.
                        dialog.dismiss();
                    }
                });
                dialog = alertDialogBuilder.a();
                dialog.show();
            }
        } else if (view == binding.getSendButton()) {
            String text = binding.getMessageInput().getText().toString().trim();
            // Whitespace-only input is trimmed to empty and ignored.
            if(text.length() <= 0)
                return;
            ChatFormData listener = TrackingConfig.getListener();
            PreChatForm providerParams = TrackingConfig.getConfig();
            boolean hideForm = false;
            // The pre-chat form is skipped when neither form source is configured or either one is
            // empty.
            if ((providerParams == null && listener == null) || AppUtil.isPreChatFormEmpty(providerParams) ||
                    (AppUtil.isChatFormEmpty(listener))) {
                hideForm = true;
            }

            if (AppUtil.isPreChatFormEnabled() && !hideForm) {
                if (AppUtil.isGdprConsentRequired()) {
                    // With consent required, the message is sent only from the dialog's positive
                    // action, after consent is saved.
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
            // Menu item ids 1 (end chat) and 2 (chat details) must match the ids checked in
            // onOptionsItemSelected.
            if (chat == null || chat.getStatus() == 7 || chat.getStatus() == 6 || chat.getStatus() == 4 || chat.getStatus() == 3 || chat.getRemoteChatId() == null) {

                // End chat is offered only for status 4 with an attender, a remote id, a
                // connection and the feature enabled.
                if (chat != null && chat.getStatus() == 4 && AppUtil.toSafeString(chat.getAttenderId()).length() > 0 && !TextUtils.isEmpty(chat.getRemoteChatId()) &&
                        AppUtil.isConnected() && AppUtil.isEndChatEnabled()) {
                    menu.add(Menu.NONE, 1, Menu.NONE, StringResources.menuEndChat);
                }
            } else {
                // Chat details are shown only for chats in other statuses that already have a
                // remote chat id.
                Typeface typeface = AppPreferences.getTypeface();
                StyledTypefaceSpan spanFont = new StyledTypefaceSpan(typeface);
                SpannableString mNewTitle = new SpannableString(getContext().getString(StringResources.menuChatDetails));
                mNewTitle.setSpan(spanFont, 0, mNewTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                menu.add(Menu.NONE, 2, Menu.NONE, mNewTitle);
            }
            if (getActivity() != null) {
                Window window = getActivity().getWindow();
                window.setStatusBarColor(ThemeUtils.getColor(getActivity(), ColorRes.colorStatusBar));
            }

            if (getContext() != null) {
                actionBar.q(new ColorDrawable(ThemeUtils.getColor(getContext(), ColorRes.colorToolbar)));
            }
            updateTitle();
        } catch (Exception e) {
            AppUtil.logException(e);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutRes.chatLayout, container, false);
        binding = new ChatLayout(view);
        RelativeLayout root = view.findViewById(ViewIds.chatRoot);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared EventBus3 instance, which affects every subscriber, not just this
        // fragment.
        EventBus3.getInstance().clear();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
            return true;
        } else if (item.getItemId() == ViewIds.menuNoAction) {
            return true;
        } else if (item.getItemId() == 2) {
            if (chat != null) {
                openChatDetails();
            }
            return true;
        } else if (item.getItemId() == 1) {
            endChat();
            return true;
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        AppUtil.hideKeyboard(binding.getMessageInput());
        // Cancels every running timer and unregisters the receiver, so no callback touches the
        // views while paused. The draft is saved last.
        AppPreferences.setChatActive(false, "temp_chid");
        if (getActivity() != null) {
            BroadcastHelper.getInstance(getActivity()).unregisterReceiver(chatReceiver);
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
        saveDraft();
        SessionTracker.reset();

    }

    @Override
    public void onRequestPermissionsResult( int requestCode,  String[] permissions,  int[] grantResults) {

        if (requestCode == 301) {
            // The length check guards permissions[0]. grantResults[0] is then read on the
            // assumption that both arrays have the same length.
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
                if (!shouldShowRequestPermissionRationale(Manifest.permission
                        .READ_EXTERNAL_STORAGE)) {
                    PermissionHelper.showPermissionDeniedMessage(Manifest.permission
                            .READ_EXTERNAL_STORAGE);
                }
            }
        } else if (requestCode == 302) {
            if (permissions.length >= 1 && permissions[0].
                    equalsIgnoreCase(Manifest.permission.CAMERA) &&
                    grantResults[0] ==
                            PackageManager.PERMISSION_GRANTED) {
                openCamera();

            } else {
                if (!shouldShowRequestPermissionRationale(Manifest.permission
                        .CAMERA)) {
                    PermissionHelper.showPermissionDeniedMessage(Manifest.permission
                            .CAMERA);
                }
            }
        }
    }
}
