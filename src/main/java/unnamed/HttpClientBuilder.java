/*
 * Builds an HttpClient in a fixed order: the caller's block first fills a fresh ClientConfig, then
 * the engine factory builds an engine from the resulting engine config, then the client is created
 * and a handler is hooked to its Job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.ktor.client.HttpClient;
import kotlinx.coroutines.Job;

public final class HttpClientBuilder {

    public static final <T extends EngineConfig> HttpClient createHttpClient(EngineFactory<? extends T> engineFactory, Function1<? super ClientConfig<T>, Unit> block) {
        Intrinsics.checkNotNullParameter(engineFactory, "engineFactory");
        Intrinsics.checkNotNullParameter(block, "block");
        ClientConfig config = new ClientConfig<>();

        ((Function1) block).invoke(config);

        // Runs after the block so the engine sees every setting the block applied to the engine
        // config.
        final Engine engine = engineFactory.create(config.getEngineConfig());
        final HttpClient client = new HttpClient(engine, config, true);

        CoroutineContext.Element element = client.getContext().get(Job.Key);
        // The client's context must carry a Job; if it does not, this throws before any completion
        // handler is registered.
        Intrinsics.checkNotNull(element);

        // Closes the engine once the client's job completes.
        final class EngineCloser extends Lambda implements Function1 {

            EngineCloser() {
                super(1);
            }

            /**
             * Runs whether the job completes normally, fails or is cancelled; the argument is the
             * failure cause and is not inspected.
             */
            public final void onCompletion(Throwable it) {
                try {
                    engine.close();
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            @Override
            public Object invoke(Object o) {
                onCompletion((Throwable) o);
                return Unit.INSTANCE;
            }

            /**
             * Lets a checked exception from close propagate unchanged, without wrapping, by
             * casting it to an unchecked type parameter.
             */
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        ((Job) element).invokeOnCompletion(new EngineCloser());
        return client;
    }
}
