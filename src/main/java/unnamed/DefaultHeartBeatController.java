/*
 * Records heartbeat entries in a storage keyed by the FirebaseApp persistence key and later drains
 * them into a compressed header value, all on a single background thread. getComponent registers
 * the controller with a component container, which supplies the Context, the key, the consumer set
 * and a user-agent provider. flush stores one entry with the current time and user agent, and
 * getHeartBeatsHeader turns all stored entries into gzip-compressed, Base64-encoded JSON. While
 * the device user is locked, both skip storage. buildHeartBeatPayload, flushSync and
 * checkHeartBeat all lock the controller instance, so storing and draining never interleave.
 */
package unnamed;

import android.content.Context;
import android.util.Base64OutputStream;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.tasks.Task;

public class DefaultHeartBeatController implements HeartBeatController, HeartBeatInfo {
    /**
     * Shared by all instances. It delegates to createThread so each worker carries a fixed thread
     * name.
     */
    private static final ThreadFactory threadFactory = runnable -> createThread(runnable);
    private final Provider<HeartBeatInfoStorage> storageProvider;
    private final Set<HeartBeatConsumer> heartBeatRegistrars;
    private final Executor executor;
    private final Provider<UserAgentPublisher> userAgentProvider;
    private final Context context;

    private DefaultHeartBeatController(Context context, String persistenceKey, Set<HeartBeatConsumer> set, Provider<UserAgentPublisher> provider) {
        // Core size 0, maximum 1 and an unbounded queue mean at most one worker runs, so flushes
        // and header builds execute one at a time in submission order. An idle worker ends after
        // 30 seconds.
        this(() -> createStorage(context, persistenceKey), set, new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory), provider, context);
    }

    @NonNull
    public static Component<DefaultHeartBeatController> getComponent() {
        return Component.builder(DefaultHeartBeatController.class, HeartBeatController.class, HeartBeatInfo.class).add(Dependency.required(Context.class)).add(Dependency.required(FirebaseApp.class)).add(Dependency.setOf(HeartBeatConsumer.class)).add(Dependency.requiredProvider(UserAgentPublisher.class)).factory(container -> createController(container)).build();
    }

    private static DefaultHeartBeatController createController(ComponentContainer container) {
        return new DefaultHeartBeatController(container.get(Context.class), container.get(FirebaseApp.class).getPersistenceKey(), container.setOf(HeartBeatConsumer.class), container.getProvider(UserAgentPublisher.class));
    }

    private String buildHeartBeatPayload() throws IOException, JSONException {
        String payload;
        synchronized (this) {
            // Entries are deleted right after being read and before encoding, so each entry goes
            // into at most one payload.
            HeartBeatInfoStorage heartBeatInfoStorage = this.storageProvider.get();
            List<HeartBeatResult> heartBeats = heartBeatInfoStorage.getAllHeartBeats();
            heartBeatInfoStorage.deleteAllHeartBeats();
            JSONArray heartBeatArray = new JSONArray();
            // Builds {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}, with one object
            // per stored result.
            for (int i = 0; i < heartBeats.size(); i++) {
                HeartBeatResult heartBeat = heartBeats.get(i);
                JSONObject heartBeatObject = new JSONObject();
                heartBeatObject.put("agent", heartBeat.getUserAgent());
                heartBeatObject.put("dates", new JSONArray(heartBeat.getUsedDates()));
                heartBeatArray.put(heartBeatObject);
            }
            JSONObject output = new JSONObject();
            output.put("heartbeats", heartBeatArray);
            output.put("version", "2");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // 11 = NO_PADDING | NO_WRAP | URL_SAFE
            Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
            try {
                GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream);
                try {
                    gzipOutputStream.write(output.toString().getBytes("UTF-8"));
                    // gzip must close first so its trailer reaches the Base64 stream. Closing
                    // Base64 then writes the final characters before the buffer is read.
                    gzipOutputStream.close();
                    base64OutputStream.close();
                    payload = byteArrayOutputStream.toString("UTF-8");
                } catch (Throwable e) {
                    try {
                        gzipOutputStream.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
            } catch (Throwable e) {
                try {
                    base64OutputStream.close();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
                throw e;
            }
        }
        return payload;
    }

    private Void flushSync() {
        synchronized (this) {
            // Holds the same lock as buildHeartBeatPayload, so a store cannot land between that
            // method's read and delete.
            this.storageProvider.get().storeHeartBeat(System.currentTimeMillis(), this.userAgentProvider.get().getUserAgent());
        }
        return null;
    }

    private static HeartBeatInfoStorage createStorage(Context context, String persistenceKey) {
        return new HeartBeatInfoStorage(context, persistenceKey);
    }

    private static Thread createThread(Runnable runnable) {
        return new Thread(runnable, "heartbeat-information-executor");
    }

    @Override
    public Task<String> getHeartBeatsHeader() {
        // While the user is locked, this resolves at once to an empty string without touching
        // storage. Otherwise the payload is built on the executor.
        return !androidx.core.os.UserManagerCompat.isUserUnlocked(this.context) ? Tasks.forResult("") : Tasks.call(this.executor, () -> buildHeartBeatPayload());
    }

    @Override
    @NonNull
    public synchronized HeartBeatInfo.HeartBeat checkHeartBeat(@NonNull String str) {
        HeartBeatInfo.HeartBeat heartBeat;
        long currentTimeMillis = System.currentTimeMillis();
        HeartBeatInfoStorage heartBeatInfoStorage = this.storageProvider.get();
        // Returns GLOBAL only when storage reports a global heartbeat is due at the current time,
        // and postHeartBeatCleanUp runs before it is returned.
        if (heartBeatInfoStorage.shouldSendGlobalHeartBeat(currentTimeMillis)) {
            heartBeatInfoStorage.postHeartBeatCleanUp();
            heartBeat = HeartBeatInfo.HeartBeat.GLOBAL;
        } else {
            heartBeat = HeartBeatInfo.HeartBeat.NONE;
        }
        return heartBeat;
    }

    public Task<Void> flush() {
        // Resolves to null with nothing stored when no consumers are registered or the user is
        // locked. Otherwise flushSync runs on the executor.
        return this.heartBeatRegistrars.size() <= 0 ? Tasks.forResult(null) : !androidx.core.os.UserManagerCompat.isUserUnlocked(this.context) ? Tasks.forResult(null) : Tasks.call(this.executor, () -> flushSync());
    }

    /**
     * Takes every collaborator directly. The private constructor forwards to it.
     */
    DefaultHeartBeatController(Provider<HeartBeatInfoStorage> provider, Set<HeartBeatConsumer> set, Executor executor, Provider<UserAgentPublisher> userAgentProvider, Context context) {
        this.storageProvider = provider;
        this.heartBeatRegistrars = set;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }
}
