/*
 * Renders an audio attachment bubble in the chat list and drives its play, download, upload and
 * retry controls. bind picks a state from the message status. Sent or delivered messages can play
 * once the local file reaches the declared size; until then they can be downloaded. Sending or
 * failed messages show upload progress or a retry button. The download URL is the key shared with
 * AudioPlayer, PlaybackTracker and DownloadManager, so progress and play state carry over between
 * binds. Callbacks touch views only while the activity is valid and the holder still has an
 * adapter position, and error, cancel and click paths rebind to redraw.
 */
package unnamed;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.telgani.R;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.ui.customviews.CircularProgressView;

import java.io.File;
import java.net.URLEncoder;

/**
 * The download container holds the action icon and the circular progress, and the play container
 * holds the play icon; each state that bind selects shows exactly one of the two.
 */
public class AudioMessageViewHolder extends ChatBubbleHolder {
    private LinearLayout contentLayout;
    private LinearLayout playerLayout;
    private ImageView playIcon;
    private RelativeLayout playerContainer;
    private RelativeLayout downloadContainer, playContainer;
    private CircularProgressView progressView;
    private ImageView actionIcon;
    private SeekBar seekBar;
    private TextView durationText;

    /**
     * Content width is set to getMaxWidth() with wrap-content height, and the player container
     * gets a rounded shape in the outgoing or incoming background color.
     */
    public AudioMessageViewHolder(View itemView, boolean outgoing, ActionHandler2 actionHandler) {
        super(itemView, outgoing);
        this.outgoing = outgoing;
        contentLayout = itemView.findViewById(R.id.audioContent);
        contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(getMaxWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
        playerLayout = itemView.findViewById(R.id.audioPlayer);
        playIcon = itemView.findViewById(R.id.playIcon);
        playerContainer = itemView.findViewById(R.id.playerContainer);
        if (outgoing) {
            playerContainer.setBackground(ThemeUtils.createShape(1, ThemeUtils.getColor(playerContainer.getContext(), R.color.outgoingBackground)));
        } else {
            playerContainer.setBackground(ThemeUtils.createShape(1, ThemeUtils.getColor(playerContainer.getContext(), R.color.incomingBackground)));
        }
        downloadContainer = itemView.findViewById(R.id.downloadContainer);
        playContainer = itemView.findViewById(R.id.playContainer);
        progressView = itemView.findViewById(R.id.progress);
        actionIcon = itemView.findViewById(R.id.actionIcon);
        seekBar = itemView.findViewById(R.id.seekBar);
        durationText = itemView.findViewById(R.id.duration);
        durationText.setTypeface(AppPreferences.getTypeface());
    }

    /**
     * Download arrow tinted for the bubble direction; bind puts it in the play slot when the file
     * is not on disk and no download is running.
     */
    private Drawable getActionIconDrawable() {
        if (outgoing) {
            return AppUtil.getTintedDrawable(actionIcon.getContext(), R.drawable.siq_download, ThemeUtils.getColor(actionIcon.getContext(), R.color.outgoingTint));
        }
        return AppUtil.getTintedDrawable(actionIcon.getContext(), R.drawable.siq_download, ThemeUtils.getColor(actionIcon.getContext(), R.color.incomingTint));
    }

    /**
     * Turns a millisecond count string into m:ss, truncating to whole seconds; e.g. "65432" gives
     * 65 s, so "1:05", and "600000" gives "10:00". Null returns null, and a non-numeric string
     * throws NumberFormatException.
     */
    private static String formatDuration(String duration) {
        String finalDur = null;
        if (duration != null) {
            long longDur = Long.valueOf(duration);
            longDur = longDur / 1000;
            long min = longDur / 60;
            long sec = longDur % 60;
            finalDur = min + ":" + ((sec < 10) ? "0" : "") + sec;
        }
        return finalDur;
    }

    /**
     * Returns the duration metadata, which MediaMetadataRetriever reports in milliseconds as a
     * string, or null when it is absent. A setDataSource failure reaches the caller, and bind
     * catches it and keeps "0". The finally block releases the retriever on every path and only
     * logs a failing release.
     */
    public static String extractDuration(File file) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(AppContext.getInstance().getContext(), Uri.fromFile(file));
            String duration =
                    mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration;
        } finally {
            try {
                mediaMetadataRetriever.release();
            } catch (Exception e) {
                AppUtil.logException(e);
            }
        }
    }

    /**
     * Pause and play icons use the same direction tint as the action icon.
     */
    private Drawable getPauseDrawable() {
        if (outgoing) {
            return AppUtil.getTintedDrawable(actionIcon.getContext(), R.drawable.siq_audio_pause, ThemeUtils.getColor(actionIcon.getContext(), R.color.outgoingTint));
        }
        return AppUtil.getTintedDrawable(actionIcon.getContext(), R.drawable.siq_audio_pause, ThemeUtils.getColor(actionIcon.getContext(), R.color.incomingTint));
    }

    private Drawable getPlayDrawable() {
        if (outgoing) {
            return AppUtil.getTintedDrawable(actionIcon.getContext(), R.drawable.siq_audio_play, ThemeUtils.getColor(actionIcon.getContext(), R.color.outgoingTint));
        }
        return AppUtil.getTintedDrawable(actionIcon.getContext(), R.drawable.siq_audio_play, ThemeUtils.getColor(actionIcon.getContext(), R.color.incomingTint));
    }

    /**
     * Builds the conversation download endpoint from the base URL, the screen name and the
     * conversation id, then appends url and file_size as given plus the URL-encoded file name. If
     * encoding throws, the error is logged and the URL is returned without file_name.
     */
    private String buildDownloadUrl(ChatSession session, Attachment attachment) {
        String downloadUrl =
                ServerUrls.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/download", AppUtil.getScreenName(), session.getConversationId());
        String extraData = "?url=" + attachment.getUrl() + "&file_size=" + attachment.getFileSize();
        try {
            extraData = extraData + "&file_name=" + URLEncoder.encode(attachment.getFileName(), "UTF-8");
        } catch (Exception e) {
            AppUtil.logException(e);
        }
        return downloadUrl += extraData;
    }

    /**
     * A touch listener that returns true consumes every event, so the seek bar can't be dragged;
     * one that returns false leaves touch handling to the bar.
     */
    private void setTouchEnabled(boolean enabled) {
        if (enabled) {
            seekBar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
        } else {
            seekBar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        }
    }

    /**
     * Also called from callbacks and clicks to redraw after a download, upload or retry changes
     * state. Each call replaces the click listeners of the state it selects. A status outside the
     * four handled ones gets only the super bind and the color setup.
     */
    @Override
    public void bind(final ChatSession session, final ChatMessage2 message, boolean isTyping) {
        super.bind(session, message, isTyping);

        if (outgoing) {
            progressView.setColor(ThemeUtils.getColor(progressView.getContext(), R.color.outgoingTint));
            actionIcon.setColorFilter(ThemeUtils.getColor(progressView.getContext(), R.color.outgoingTint));
            playerLayout.setBackgroundResource(R.drawable.siq_audio_background_outgoing);
            // mutate() gives this view its own drawable state, so the color filter does not tint
            // other users of the same background resource.
            playerLayout.getBackground().mutate().setColorFilter(ThemeUtils.getColor(playerLayout.getContext(), R.color.outgoingPlayerBackground), PorterDuff.Mode.SRC_IN);
            durationText.setTextAppearance(durationText.getContext(), R.style.ChatOutgoingText);
            durationText.setTypeface(AppPreferences.getTypeface());
            seekBar.getProgressDrawable().setColorFilter(ThemeUtils.getColor(seekBar.getContext(), R.color.outgoingProgressTint), PorterDuff.Mode.SRC_IN);
            seekBar.getThumb().setTint(ThemeUtils.getColor(seekBar.getContext(), R.color.outgoingThumbTint));
        } else {
            progressView.setColor(ThemeUtils.getColor(progressView.getContext(), R.color.incomingTint));
            actionIcon.setColorFilter(ThemeUtils.getColor(progressView.getContext(), R.color.incomingTint));
            playerLayout.setBackgroundResource(R.drawable.siq_audio_background_incoming);
            playerLayout.getBackground().mutate().setColorFilter(ThemeUtils.getBackgroundColor(playerLayout.getContext()), PorterDuff.Mode.SRC_IN);
            durationText.setTextAppearance(durationText.getContext(), R.style.ChatIncomingText);
            durationText.setTypeface(AppPreferences.getTypeface());
            seekBar.getProgressDrawable().setColorFilter(ThemeUtils.getColor(seekBar.getContext(), R.color.incomingProgressTint), PorterDuff.Mode.SRC_IN);
            seekBar.getThumb().setTint(ThemeUtils.getColor(seekBar.getContext(), R.color.incomingThumbTint));
        }

        final Attachment attachment = message.getMeta();
        // This URL keys playback, progress and download state for the attachment between binds.
        final String url = buildDownloadUrl(session, attachment);
        // Sent or delivered: the file comes from the server and must be on disk before it can
        // play.
        if (message.getStatus() == com.zoho.livechat.android.provider.b.e.DELIVERED.a()
                || message.getStatus() == com.zoho.livechat.android.provider.b.e.SENT.a()) {
            // The local copy's name is built from the attachment's file name and the message id.
            File toFile =
                    FileHelper.INSTANCE.getFile(FileHelper.INSTANCE.buildFileName(attachment.getFileName(), message.getMsgId()));
            // The file counts as downloaded once its length reaches the declared size;
            // File.length() returns 0 for a missing file.
            if (toFile.length() >= attachment.getFileSize()) {
                downloadContainer.setVisibility(View.GONE);
                playContainer.setVisibility(View.VISIBLE);
                setTouchEnabled(true);
                if (AudioPlayer.isPlaying(url)) {
                    playIcon.setImageDrawable(getPauseDrawable());
                } else {
                    playIcon.setImageDrawable(getPlayDrawable());
                }
                // The "0" fallback gives a zero-length seek bar and a "0:00" label when the
                // duration can't be read.
                String duration = "0";
                try {
                    String stringDur = extractDuration(toFile);
                    if (stringDur != null) {
                        duration = stringDur;
                    }
                } catch (Exception e) {
                    AppUtil.logException(e);
                }
                // The seek bar runs in milliseconds, the same unit used for PlaybackTracker
                // progress and for formatDuration.
                seekBar.setMax(Integer.parseInt(duration));
                // A saved non-zero position shows as elapsed time and zero shows the total; e.g.
                // progress 30000 shows "0:30".
                int progress = PlaybackTracker.getProgress(url);
                if (progress != 0) {
                    seekBar.setProgress(progress);
                    durationText.setText(formatDuration(progress + ""));
                } else {
                    durationText.setText(formatDuration(duration));
                }
                final String totalDuration = duration;

                // Playback updates for this URL move the seek bar and the label; stopPlaying true
                // brings back the play icon, otherwise the pause icon shows.
                PlaybackTracker.registerProgressListener(url, new PlaybackTracker.Listener() {
                    @Override
                    public void onProgress(final int progress, boolean stopPlaying) {
                        // The cast expects the item view to sit in a ChatActivity. The check below
                        // drops updates once that activity is invalid or the holder has no adapter
                        // position.
                        final ChatActivity activity = (ChatActivity) itemView.getContext();
                        if (activity != null && AppUtil.isActivityValid(activity) && getAdapterPosition() != RecyclerView.NO_POSITION) {
                            seekBar.setProgress(progress);
                            if (progress != 0) {
                                durationText.setText(formatDuration(progress + ""));
                            } else {
                                durationText.setText(formatDuration(totalDuration + ""));
                            }
                            if (stopPlaying) {
                                playIcon.setImageDrawable(getPlayDrawable());
                            } else {
                                playIcon.setImageDrawable(getPauseDrawable());
                            }
                        }
                    }
                });

                seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                        // Only user drags are stored in PlaybackTracker; setProgress calls from
                        // the playback listener come through with b false and are ignored. While
                        // this URL plays, play is called again from the dragged position.
                        if (b) {
                            PlaybackTracker.setProgress(url, i);
                            if (i != 0) {
                                durationText.setText(formatDuration(i + ""));
                            } else {
                                durationText.setText(formatDuration(totalDuration + ""));
                            }
                            if (AudioPlayer.isPlaying(url)) {
                                AudioPlayer.play(url, Uri.fromFile(toFile), i);
                            }
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }
                });
                // This state has no download action; clearing drops any listener left on the view
                // by an earlier bind.
                downloadContainer.setOnClickListener(null);
                playContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String currentPlayingUrl = AudioPlayer.getCurrentUrl();
                        // When another URL is playing, its listener is told playback stopped at
                        // its current position and that position is stored again, so the other row
                        // shows the play icon and keeps its place.
                        if (currentPlayingUrl != null && !currentPlayingUrl.equals(url)) {
                            PlaybackTracker.Listener listener = PlaybackTracker.getListener(currentPlayingUrl);
                            if (listener != null) {
                                listener.onProgress(PlaybackTracker.getProgress(currentPlayingUrl), true);
                                PlaybackTracker.setProgress(currentPlayingUrl + "", PlaybackTracker.getProgress(currentPlayingUrl));
                            }
                        }
                        // Toggle: while this URL plays, the icon switches to play and play is
                        // called with -1; otherwise the icon switches to pause and playback starts
                        // from the seek bar's position.
                        if (AudioPlayer.isPlaying(url)) {
                            playIcon.setImageDrawable(getPlayDrawable());
                            AudioPlayer.play(url, Uri.fromFile(toFile), -1);
                        } else {
                            playIcon.setImageDrawable(getPauseDrawable());
                            AudioPlayer.play(url, Uri.fromFile(toFile), seekBar.getProgress());
                        }
                    }
                });
            } else {
                // The file is not fully on disk, so the label shows the file size instead of a
                // duration and seeking is blocked.
                durationText.setText(AppUtil.formatSize(attachment.getFileSize() + ""));
                setTouchEnabled(false);
                // While a download runs, the cancel icon shows over the progress circle.
                if (DownloadManager.getInstance().isDownloading(url)) {
                    downloadContainer.setVisibility(View.VISIBLE);
                    playContainer.setVisibility(View.GONE);
                    if (outgoing) {
                        actionIcon.setImageDrawable(AppUtil.getTintedDrawable(actionIcon.getContext(), R.drawable.siq_cancel, ThemeUtils.getColor(actionIcon.getContext(), R.color.outgoingTint)));
                    } else {
                        actionIcon.setImageDrawable(AppUtil.getTintedDrawable(actionIcon.getContext(), R.drawable.siq_cancel, ThemeUtils.getColor(actionIcon.getContext(), R.color.incomingTint)));
                    }
                    progressView.setVisibility(View.VISIBLE);
                    if (!progressView.h()) {
                        progressView.setIndeterminate(true);
                    }
                    // Progress updates move the circle, leaving indeterminate mode when needed.
                    // Error and cancel rebind to show the resulting state, and completion does
                    // nothing here.
                    DownloadManager.getInstance().registerCallback(url, new DownloadCallback() {
                        @Override
                        public void onProgress(int current, int total) {
                            final ChatActivity activity = (ChatActivity) itemView.getContext();
                            if (activity != null && AppUtil.isActivityValid(activity) && getAdapterPosition() != RecyclerView.NO_POSITION) {
                                if (progressView.h()) {
                                    progressView.k();
                                    progressView.setIndeterminate(false);
                                }
                                progressView.setProgress(current);
                            }
                        }

                        @Override
                        public void onError() {
                            final ChatActivity activity = (ChatActivity) itemView.getContext();
                            if (activity != null && AppUtil.isActivityValid(activity) && getAdapterPosition() != RecyclerView.NO_POSITION) {
                                bind(session, message, isTyping);
                            }
                        }

                        @Override
                        public void onCancel() {
                            final ChatActivity activity = (ChatActivity) itemView.getContext();
                            if (activity != null && AppUtil.isActivityValid(activity) && getAdapterPosition() != RecyclerView.NO_POSITION) {
                                bind(session, message, isTyping);
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
                    // Tapping cancels the download and rebinds, which shows the download arrow
                    // again once DownloadManager no longer reports it running.
                    downloadContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DownloadManager.getInstance().cancelDownload(url);
                            bind(session, message, isTyping);
                        }
                    });
                    playContainer.setOnClickListener(null);
                } else {
                    downloadContainer.setVisibility(View.GONE);
                    playContainer.setVisibility(View.VISIBLE);
                    playIcon.setImageDrawable(getActionIconDrawable());
                    downloadContainer.setOnClickListener(null);
                    playContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Starts the download into the local file name checked above, with no
                            // per-call callback. It shows the progress area at once, then rebinds
                            // so the running-download branch can register its progress callback.
                            DownloadManager.getInstance().download(url, FileHelper.INSTANCE.buildFileName(attachment.getFileName(), message.getMsgId()), attachment.getFileSize(), null);
                            downloadContainer.setVisibility(View.VISIBLE);
                            playContainer.setVisibility(View.GONE);
                            progressView.setVisibility(View.VISIBLE);
                            bind(session, message, isTyping);
                        }
                    });
                }
            }
        } else if (message.getStatus() == com.zoho.livechat.android.provider.b.e.SENDING.a()
                || message.getStatus() == com.zoho.livechat.android.provider.b.e.FAILURE.a()) {
            // The message is not sent yet, so the attachment URL is a local file path and the
            // duration is read straight from that file.
            File toFile = new File(attachment.getUrl());
            String duration = "0";
            try {
                String stringDur = extractDuration(toFile);
                if (stringDur != null) {
                    duration = stringDur;
                }
            } catch (Exception e) {
                AppUtil.logException(e);
            }
            durationText.setText(formatDuration(duration));
            // Seeking stays off until the message is sent.
            setTouchEnabled(false);
            // Upload progress shows only for a SENDING message whose path UploadManager reports as
            // uploading. FAILURE, or SENDING with no active upload, falls through to the retry
            // state.
            if (message.getStatus() != com.zoho.livechat.android.provider.b.e.FAILURE.a()
                    && UploadManager.getInstance().isUploading(attachment.getUrl())) {
                downloadContainer.setVisibility(View.VISIBLE);
                playContainer.setVisibility(View.GONE);
                progressView.setVisibility(View.VISIBLE);
                if (outgoing) {
                    actionIcon.setImageDrawable(AppUtil.getTintedDrawable(actionIcon.getContext(), R.drawable.siq_cancel, ThemeUtils.getColor(actionIcon.getContext(), R.color.outgoingTint)));
                } else {
                    actionIcon.setImageDrawable(AppUtil.getTintedDrawable(actionIcon.getContext(), R.drawable.siq_cancel, ThemeUtils.getColor(actionIcon.getContext(), R.color.incomingTint)));
                }
                if (!progressView.h()) {
                    progressView.setIndeterminate(true);
                }
                // Upload progress callback with the same activity and position guard as the
                // download one; the current value moves the circle.
                UploadManager.getInstance().observe(message, attachment.getUrl(), new IntPairCallback() {
                    @Override
                    public void accept(int current, int total) {
                        final ChatActivity activity = (ChatActivity) itemView.getContext();
                        if (activity != null && AppUtil.isActivityValid(activity) && getAdapterPosition() != RecyclerView.NO_POSITION) {
                            if (progressView.h()) {
                                progressView.k();
                                progressView.setIndeterminate(false);
                            }
                            progressView.setProgress(current);
                        }
                    }
                });
                // Cancel stops the upload and rebinds; with no upload running, the next bind shows
                // retry.
                downloadContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UploadManager.getInstance().cancel(attachment.getUrl());
                        bind(session, message, isTyping);
                    }
                });
            } else {
                // Retry state: the progress circle is hidden and the retry icon fills the download
                // slot.
                downloadContainer.setVisibility(View.VISIBLE);
                playContainer.setVisibility(View.GONE);
                progressView.setVisibility(View.GONE);
                actionIcon.setImageResource(R.drawable.siq_retry);
                downloadContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retry runs only when there is a session whose status isn't 4. The
                        // message goes back to SENDING and is passed to the provider with the
                        // content resolver. A local "receivelivechat" broadcast carrying
                        // "refreshchat" and the chat id goes out, then the upload restarts, with
                        // the last argument true for file names that start with "log_".
                        if (session != null && session.getStatus() != 4) {
                            message.setStatus(com.zoho.livechat.android.provider.b.e.SENDING.a());
                            com.zoho.livechat.android.provider.a.INSTANCE.m(v.getContext().getContentResolver(), message);
                            Intent intent = new Intent("receivelivechat");
                            intent.putExtra("message", "refreshchat");
                            intent.putExtra("chid", message.getChatId());
                            LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).sendBroadcast(intent);
                            UploadManager.getInstance().upload(session, attachment.getUrl(), message, attachment.getFileName().startsWith("log_"));
                        }
                    }
                });
            }
        }
    }
}
