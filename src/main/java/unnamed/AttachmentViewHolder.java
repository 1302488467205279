/*
 * Renders a chat bubble for a file attachment and drives its download, upload and retry states.
 * The constructor themes the views once for the bubble's direction. Each bind call hides every
 * optional view, then picks a branch by message status. Sent or delivered messages show either the
 * local file or a download control. Sending, in-progress or failed messages show upload progress
 * or a retry button. Manager callbacks rebind the holder, and boundMessage lets download callbacks
 * ignore events for a message this reused holder no longer shows.
 */
package unnamed;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.telgani.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.ui.customviews.CircularProgressView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;

public class AttachmentViewHolder extends ChatBubbleHolder {

    private final RelativeLayout contentLayout;
    private final RelativeLayout downloadOverlay;
    public RelativeLayout downloadButton;
    private final ImageView thumbnailView;
    private final ImageView typeIcon;
    private final TextView fileSizeText;
    private final View overlayView;
    private final TextView timeLabel;
    private final ImageView statusIcon;
    private final CircularProgressView progressView;
    private final ActionHandler2 listener;
    /**
     * Holds the last message passed to bind. Download callbacks compare it by reference with the
     * message they were registered for, so a holder that has since been bound to another message
     * ignores stale progress and completion events.
     */
    private ChatMessage2 boundMessage;

    /**
     * The listener may be null; the content click handlers and the download error path check it
     * before use.
     */
    public AttachmentViewHolder(View itemView, boolean outgoing, ActionHandler2 chatItemListener) {
        super(itemView, outgoing);
        listener = chatItemListener;

        LinearLayout container = itemView.findViewById(R.id.bubbleContainer);
        // The bubble container is fixed to the maximum bubble width, so the card does not shrink
        // or grow with its content.
        container.setLayoutParams(new RelativeLayout.LayoutParams(getMaxWidth(), RelativeLayout.LayoutParams.WRAP_CONTENT));

        // Get views
        CardView cardView = itemView.findViewById(R.id.cardView);
        contentLayout = itemView.findViewById(R.id.contentLayout);
        thumbnailView = itemView.findViewById(R.id.thumbnailView);
        overlayView = itemView.findViewById(R.id.overlayView);
        downloadOverlay = itemView.findViewById(R.id.downloadOverlay);
        downloadButton = itemView.findViewById(R.id.downloadButton);
        progressView = itemView.findViewById(R.id.progressView);
        progressView.setMaxProgress(20);
        statusIcon = itemView.findViewById(R.id.statusIcon);

        // Outgoing and incoming bubbles differ only in the card background and in the tint of the
        // status icon and progress ring.
        if (outgoing) {
            cardView.setCardBackgroundColor(ThemeUtils.getColor(cardView.getContext(), R.color.OUTGOING_CARD));
            statusIcon.setColorFilter(ThemeUtils.getColor(statusIcon.getContext(), R.color.OUTGOING_TINT));
            progressView.setColor(ThemeUtils.getColor(progressView.getContext(), R.color.OUTGOING_TINT));
        } else {
            cardView.setCardBackgroundColor(ThemeUtils.getColor(cardView.getContext(), R.color.INCOMING_CARD));
            statusIcon.setColorFilter(ThemeUtils.getColor(statusIcon.getContext(), R.color.INCOMING_TINT));
            progressView.setColor(ThemeUtils.getColor(progressView.getContext(), R.color.INCOMING_TINT));
        }

        timeLabel = itemView.findViewById(R.id.timeLabel);
        enableLinks(timeLabel);
        timeLabel.setTypeface(AppPreferences.getTypeface());
        timeLabel.setTextColor(ThemeUtils.getColor(timeLabel.getContext(), android.R.attr.textColorPrimary));

        // Footer
        RelativeLayout footerView = itemView.findViewById(R.id.footerView);
        // SRC_ATOP recolours only the drawable's opaque pixels, so the footer keeps its shape and
        // takes the theme colour.
        footerView.getBackground().setColorFilter(ThemeUtils.getColor(footerView.getContext(), R.color.FOOTER_BG), PorterDuff.Mode.SRC_ATOP);

        // Type icon
        typeIcon = itemView.findViewById(R.id.typeIcon);
        typeIcon.setColorFilter(Color.WHITE);

        // File size
        fileSizeText = itemView.findViewById(R.id.fileSizeText);
        fileSizeText.setTextColor(ThemeUtils.getColor(fileSizeText.getContext(), R.color.SIZE_TEXT));
        fileSizeText.setTypeface(AppPreferences.getTypeface());
    }

    /**
     * Returns the download URL. The same string is the key for isDownloading, registerCallback,
     * cancelDownload and download, so it must be built the same way on every bind.
     */
    private String buildDownloadUrl(ChatSession session, Attachment attachment) {
        String fileUrl = ServerUrls.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/download", AppUtil.getScreenName(), session.getConversationId());
        fileUrl += "?url=" + attachment.getUrl() + "&file_size=" + attachment.getSize();
        // Only file_name is URL-encoded. For example, "my report.pdf" is appended as
        // "my+report.pdf". If encoding throws, the exception is logged and the URL is returned
        // without a file_name parameter.
        try {
            String fileName = URLEncoder.encode(attachment.getName(), "UTF-8");
            fileUrl += "&file_name=" + fileName;
        } catch (Exception e) {
            AppUtil.logException(e);
        }
        return fileUrl;
    }

    @Override
    public void bind(ChatSession session, ChatMessage2 message, boolean last) {
        super.bind(session, message, last);
        boundMessage = message;
        // Holders are reused, so every view a branch may turn on is hidden and the retry click
        // listener is cleared first. Each branch below then shows only what it needs.
        timeLabel.setVisibility(View.GONE);
        overlayView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
        downloadOverlay.setVisibility(View.GONE);
        statusIcon.setOnClickListener(null);
        statusIcon.setClickable(false);
        int size = 70;
        // The content area fills the width and is 70% of the maximum bubble width tall. With a 600
        // px maximum it is 600 * 70 / 100 = 420 px high.
        int finalWidth = getMaxWidth() * size / 100;
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                finalWidth
        );
        contentLayout.setLayoutParams(contentParams);
        Attachment attachment = message.getMeta();
        // Type 38 gets the video icon, a mime type containing "gif" gets the GIF icon, and type 3
        // gets the file icon.
        if (message.getType() == 38) {
            typeIcon.setImageDrawable(typeIcon.getContext().getResources().getDrawable(R.drawable.siq_video_type));
        } else if (message.getMeta().getMimeType().contains("gif")) {
            typeIcon.setImageDrawable(typeIcon.getContext().getResources().getDrawable(R.drawable.siq_gif_type));

        } else if (message.getType() == 3) {
            typeIcon.setImageDrawable(typeIcon.getContext().getResources().getDrawable(R.drawable.siq_file_type));
        }
        // The byte count is turned into text because formatSize takes a string.
        String sizeText = "" + attachment.getSize();
        fileSizeText.setText(AppUtil.formatSize(sizeText));
        // Sent or delivered: the file is on the server and may already be stored locally.
        if (message.getStatus() == com.zoho.livechat.android.provider.b.e.SENT.a()
                || message.getStatus() == com.zoho.livechat.android.provider.b.e.DELIVERED.a()) {
            if (attachment.getCaption() != null) {
                timeLabel.setVisibility(View.VISIBLE);
                MessageAdapter.setLinkedText(timeLabel, attachment.getCaption(), outgoing);
            }
            // The local name is built from the attachment name and the sent time. The click
            // handlers and download calls rebuild the same pair, so they all point at one file.
            File file = FileHelper.INSTANCE.getFile(FileHelper.INSTANCE.buildFileName(attachment.getName(), message.getSentTime()));
            // A missing file reports length 0, so with a positive attachment size it counts as not
            // downloaded. A partly written file is shorter than the size and also goes to the
            // download branch.
            if (file.length() >= attachment.getSize()) {
                if (message.getType() == 38) {
                    downloadOverlay.setVisibility(View.VISIBLE);
                    statusIcon.setImageResource(R.drawable.siq_audio_play);
                    statusIcon.setPadding(0, 0, 0, 0);
                    // For type 38, the frame at time 0 becomes the thumbnail and the size label is
                    // replaced with the duration. Failures in release or in the duration lookup
                    // are only logged, and the size text stays.
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(thumbnailView.getContext(), Uri.fromFile(file));
                    Bitmap bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST);
                    try {
                        retriever.release();
                    } catch (Exception e) {
                        AppUtil.logException(e);
                    }
                    thumbnailView.setImageBitmap(bitmap);

                    try {
                        String duration = "" + AppUtil.getVideoDuration(file);
                        fileSizeText.setText(duration);
                    } catch (Exception e) {
                        AppUtil.logException(e);
                    }
                }
                ImageLoader.load(thumbnailView, file);
                contentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap opens a type 38 file straight from its local path and passes any
                        // other message to openAttachment.
                        if (listener != null) {
                            Rect bounds = new Rect();
                            contentLayout.getGlobalVisibleRect(bounds);
                            if (message != null && message.getType() == 38) {
                                File file = FileHelper.INSTANCE.getFile(FileHelper.INSTANCE.buildFileName(attachment.getName(), message.getSentTime()));
                                listener.openFile(file);
                            } else {
                                listener.openAttachment(message);
                            }
                        }
                    }
                });
                // In this state the button reacts only for type 38, where the overlay shows the
                // play icon.
                downloadButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            if (message != null && message.getType() == 38) {
                                File file = FileHelper.INSTANCE.getFile(FileHelper.INSTANCE.buildFileName(attachment.getName(), message.getSentTime()));
                                listener.openFile(file);
                            }
                        }

                    }
                });
            } else {
                // The file is not yet local: the overlay dims the thumbnail and the download
                // control is shown.
                overlayView.setVisibility(View.VISIBLE);
                downloadOverlay.setVisibility(View.VISIBLE);
                String url = buildDownloadUrl(session, attachment);

                if (attachment.getThumbnail() != null) {
                    // The thumbnail is Base64 text, decoded with default flags (0) into a bitmap
                    // shown before the file is downloaded.
                    byte[] byteArray = Base64.decode(attachment.getThumbnail(), 0);
                    WeakReference<Bitmap> bitmapWeakReference = new WeakReference<>(BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length));
                    thumbnailView.setImageBitmap(bitmapWeakReference.get());
                }
                // Check if downloading
                if (DownloadManager.getInstance().isDownloading(url)) {
                    // Show progress
                    statusIcon.setImageResource(R.drawable.siq_cancel);
                    int padding2 = AppPreferences.dpToPx(4);
                    statusIcon.setPadding(padding2, padding2, padding2, padding2);
                    progressView.setVisibility(View.VISIBLE);
                    if (!progressView.h()) {
                        progressView.setIndeterminate(true);
                    }
                    // Callbacks can arrive after the holder has been recycled or the screen has
                    // closed. Views are touched only while the activity is alive, the holder
                    // still has a position and it is still bound to this message. The context is
                    // expected to be a ChatActivity.
                    DownloadManager.getInstance().registerCallback(url, new DownloadCallback() {
                        @Override
                        public void onProgress(int progress, int fileSize) {
                            ChatActivity activity = (ChatActivity) itemView.getContext();
                            if (activity != null && AppUtil.isActivityValid(activity) && getAdapterPosition() != -1 && boundMessage == message) {
                                if (progressView.h()) {
                                    progressView.k();
                                    progressView.setIndeterminate(false);
                                }
                                progressView.setProgress(progress);
                            }
                        }

                        @Override
                        public void onComplete() {
                            ChatActivity activity = (ChatActivity) itemView.getContext();
                            if (activity != null && AppUtil.isActivityValid(activity) && getAdapterPosition() != -1 && boundMessage == message) {
                                // Rebinding reruns the file-length check, so once the full file is
                                // on disk the local-file branch is shown.
                                bind(session, message, last);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onError() {
                            ChatActivity activity = (ChatActivity) itemView.getContext();
                            // The listener hears of a failed download even if the holder has been
                            // reused; only the rebind depends on the holder still showing this
                            // message.
                            if (listener != null) {
                                listener.onDownloadFailed();
                            }
                            if (activity != null && AppUtil.isActivityValid(activity) && getAdapterPosition() != -1 && boundMessage == message) {
                                bind(session, message, last);
                            }
                        }
                    });
                    // While a download runs, the button cancels it and taps on the content do
                    // nothing.
                    downloadButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            DownloadManager.getInstance().cancelDownload(url);
                            bind(session, message, last); // refresh to show download button again
                        }
                    });

                    contentLayout.setOnClickListener(null);
                } else {

                    statusIcon.setImageResource(R.drawable.siq_download);
                    statusIcon.setPadding(0, 0, 0, 0);
                    downloadButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Starts the download with the local name and the expected size,
                            // switches the icon to cancel at once, then rebinds. When the manager
                            // reports the URL as downloading, that rebind takes the progress path
                            // and registers the callback.
                            DownloadManager.getInstance().download(url, FileHelper.INSTANCE.buildFileName(attachment.getName(), message.getSentTime()), attachment.getSize(), null);
                            statusIcon.setImageResource(R.drawable.siq_cancel);
                            int padding = AppPreferences.dpToPx(4);
                            statusIcon.setPadding(padding, padding, padding, padding);
                            bind(session, message, last);
                        }
                    });

                    // A tap on the content starts the same download as the button.
                    contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DownloadManager.getInstance().download(url, FileHelper.INSTANCE.buildFileName(attachment.getName(), message.getSentTime()), attachment.getSize(), null);
                            statusIcon.setImageResource(R.drawable.siq_cancel);
                            int padding = AppPreferences.dpToPx(4);
                            statusIcon.setPadding(padding, padding, padding, padding);
                            bind(session, message, last);
                        }
                    });
                }
            }
        } else if (message.getStatus() == com.zoho.livechat.android.provider.b.e.ONPROGRESS.a()
                || message.getStatus() == com.zoho.livechat.android.provider.b.e.FAILURE.a()
                || message.getStatus() == com.zoho.livechat.android.provider.b.e.SENDING.a()) {
            // Uploads read the local copy named with the create time, not the sent time. Both
            // click listeners are cleared, so taps do nothing in this state.
            File file = FileHelper.INSTANCE.getFile(FileHelper.INSTANCE.buildFileName(attachment.getName(), message.getCreateTime()));
            ImageLoader.load(thumbnailView, file);
            overlayView.setVisibility(View.GONE);
            downloadOverlay.setVisibility(View.VISIBLE);
            contentLayout.setOnClickListener(null);
            downloadButton.setOnClickListener(null);
            // Check if uploading
            if (message.getStatus() == com.zoho.livechat.android.provider.b.e.SENDING.a()
                    || message.getStatus() == com.zoho.livechat.android.provider.b.e.ONPROGRESS.a()
                    || (message.getStatus() != com.zoho.livechat.android.provider.b.e.FAILURE.a() && UploadManager.getInstance().isUploading(attachment.getUrl()))) {
                // Show progress (uploading)
                if (UploadManager.getInstance().isUploading(attachment.getUrl())) {
                    // The upload icon shows while the manager reports an upload for this
                    // attachment URL; otherwise the cancel icon shows.
                    statusIcon.setImageResource(R.drawable.siq_upload);
                } else {
                    statusIcon.setImageResource(R.drawable.siq_cancel);
                }
                int padding = AppPreferences.dpToPx(4);
                statusIcon.setPadding(padding, padding, padding, padding);
                progressView.setVisibility(View.VISIBLE);
                if (!progressView.h()) {
                    progressView.setIndeterminate(true);
                }
                // Each event writes its first value to the ring while the activity is valid and
                // the holder still has an adapter position.
                UploadManager.getInstance().observe(message, attachment.getUrl(), new IntPairCallback() {
                    @Override
                    public void accept(int first, int second) {
                        ChatActivity activity = (ChatActivity) itemView.getContext();
                        if (activity != null && AppUtil.isActivityValid(activity) && getAdapterPosition() != -1) {
                            if (progressView.h()) {
                                progressView.k();
                                progressView.setIndeterminate(false);
                            }

                            progressView.setProgress(first);
                        }
                    }

                });
            } else {
                // Show retry
                statusIcon.setImageResource(R.drawable.siq_retry);
                // The status icon becomes the retry button. Its listener is cleared at the start
                // of every bind, so only this state keeps it.
                int padding = AppPreferences.dpToPx(4);
                statusIcon.setPadding(padding, padding, padding, padding);
                progressView.setVisibility(View.GONE);

                statusIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Retry needs a session whose state is not 4; otherwise the tap does
                        // nothing. The message is marked SENDING and passed with the content
                        // resolver to m. A local broadcast then asks the chat with this chid to
                        // refresh, and resend starts the upload again.
                        if (session != null && session.getState() != 4) {
                            message.setStatus(com.zoho.livechat.android.provider.b.e.SENDING.a());
                            com.zoho.livechat.android.provider.a.INSTANCE.m(view.getContext().getContentResolver(), message);
                            Intent intent = new Intent("receivelivechat");
                            intent.putExtra("message", "refreshchat");
                            intent.putExtra("chid", message.getChatId());
                            LocalBroadcastManager.getInstance(AppContext.getInstance().getApplicationContext()).sendBroadcast(intent);
                            UploadManager.getInstance().resend(session, attachment.getUrl(), message, false);
                        }
                    }
                });
            }
        }
    }
}
