package unnamed;

/** Told by ChatTranscriptEmailSender when the server refuses the transcript mail: the chat and the error code it gave. */
public interface TranscriptMailListener {
    void onError(String chatId, int code);
}
