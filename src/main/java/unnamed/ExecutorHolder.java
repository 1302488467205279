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
