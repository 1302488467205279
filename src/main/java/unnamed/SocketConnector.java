/*
 * Opens a TCP socket to a fixed address and port, retrying until a connection succeeds or the
 * thread is interrupted. call first fills in defaults for an unset failure listener (one that
 * prints the exception) and socket factory (the JVM default). It then tries to connect, sleeping
 * between attempts for the backoff policy's next delay. Each failed attempt reports its
 * IOException to the listener and counts as no socket.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.SocketFactory;

public class SocketConnector implements SocketConnectorCallback{

    private final InetAddress address;
    private final int port;
    private final BackoffPolicy backoff;
    private ConnectFailureListener listener;
    private SocketFactory socketFactory;

    public SocketConnector(InetAddress address, int port, long initialDelay, long maxDelay) {
        // Convenience form that builds an ExponentialBackoff from initialDelay and maxDelay.
        this(address, port, new ExponentialBackoff(initialDelay, maxDelay));
    }

    public SocketConnector(InetAddress address, int port, BackoffPolicy backoff) {
        this.address = address;
        this.port = port;
        this.backoff = backoff;
    }

    @Override
    public Socket call() {
        try {
            checkDependencies();
            Socket socket = createSocket();
            // If the interrupt flag is already set before a retry, call returns null without
            // another attempt; an interrupt during the sleep throws InterruptedException instead.
            while (socket == null && !Thread.currentThread().isInterrupted()) {
                Thread.sleep(backoff.nextDelay());
                socket = createSocket();
            }
            return socket;
        } catch (InterruptedException exception) {
            // The InterruptedException propagates unchanged even though call declares no checked
            // exception.
            throw sneakyThrow(exception);
        }
    }

    @Override
    public void setListener(ConnectFailureListener listener) {
        this.listener = listener;
    }

    @Override
    public void setSocketFactory(SocketFactory socketFactory) {
        this.socketFactory = socketFactory;
    }

    private Socket createSocket() {
        try {
            return socketFactory.createSocket(address, port);
        } catch (IOException exception) {
            // The listener receives this connector and the failure; the null return tells call to
            // back off and try again.
            listener.onFailure(this, exception);
            return null;
        }
    }

    private void checkDependencies() {
        // Defaults are chosen only if the field is still unset when call runs, so a listener or
        // factory set before call takes precedence.
        if (listener == null) {
            listener = new LoggingListener();
        }

        if (socketFactory == null) {
            socketFactory = SocketFactory.getDefault();
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) throwable;
    }

    private static class LoggingListener implements ConnectFailureListener {
        @Override
        public void onFailure(SocketConnectorCallback connector, Exception exception) {
            // Prints the exception to standard output.
            System.out.println(exception);
        }
    }
}
