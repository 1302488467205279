package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The chat's background work: the one executor its tasks run on (ChatFragment's send and end-chat
 * tasks), and the state of its connection to the chat server, which the chat screens check before
 * they send. LiveChatState.connect opens it (the chat server is reached by plain HTTP requests,
 * so the connection is up as soon as connect runs on the executor).
 */
public final class ExecutorHolder {
    // The chat's HTTP tasks (AddVisitCallback, VisitorTranscriptFetcher) run on the executor.
    /** Runs the task on the chat's executor; a refused task (executor shut down) throws. */
    public static void submit(HttpRequestTask task) throws CodedException {
        try {
            INSTANCE.executor.execute(task);
        } catch (java.util.concurrent.RejectedExecutionException e) {
            throw new CodedException(0, e.getMessage());
        }
    }

    public enum ConnectionState {
        CONNECTED,
        DISCONNECTED
    }

    private static final ExecutorHolder INSTANCE = new ExecutorHolder();

    private static volatile ConnectionState connectionState = ConnectionState.DISCONNECTED;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ExecutorHolder() {
    }

    public static ExecutorHolder getInstance() {
        return INSTANCE;
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public static ConnectionState getConnectionState() {
        return connectionState;
    }

    static void setConnectionState(ConnectionState state) {
        connectionState = state;
    }
}
