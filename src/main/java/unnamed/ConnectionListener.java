package unnamed;

/** The chat view's hold on the chat's queue: the queue position was reset (ChatFragment). */
public interface ConnectionListener {
    void onQueueReset();

    void onReset();
}
