/*
 * Base for a service client bound to one account and a fixed scope set, both taken from
 * ClientSettings at construction. Every constructor ends in the last one. That constructor wraps
 * the listeners in adapters for GmsClientBase, then stores the settings, the account and the
 * validated scopes. Subclasses may narrow scopes through expandScopes, but validateScopes rejects
 * any result holding a scope the settings did not request.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AccountScopedClient<T extends IInterface> extends GmsClientBase<T> implements GmsApi.Client, ScopedConnection {

    private final Account account;

    private final Set<Scope> scopes;

    private final ClientSettings options;

    @Deprecated
    protected AccountScopedClient(@NonNull Context context, @NonNull Looper looper, int i, @NonNull ClientSettings settings,
            @NonNull ApiClient.ConnectionListener callbacks, @NonNull ApiClient.FailureListener listener) {
        // Forwards to the callback-based constructor, which null-checks both listeners.
        this(context, looper, i, settings, (ConnectionCallbacks) callbacks, (OnConnectionFailedListener) listener);
    }

    /**
     * Runs the expandScopes hook and throws IllegalStateException if it returns any scope missing
     * from the input; a subset or the same set passes. It is called from the constructor, so an
     * override runs before the subclass's own fields are set.
     */
    private final Set<Scope> validateScopes(@NonNull Set<Scope> set) {
        Set<Scope> scopes = expandScopes(set);
        for (Scope scope : scopes) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return scopes;
    }

    protected AccountScopedClient(@NonNull Context context, @NonNull Looper looper, int type, @NonNull ClientSettings settings,
            @NonNull ConnectionCallbacks callback, @NonNull OnConnectionFailedListener listener) {
        // Supplies the shared ClientSupervisor for this context. Unlike the last constructor, this
        // one rejects null listeners.
        this(context, looper, ClientSupervisor.getInstance(context), com.google.android.gms.common.b.q(), type,
                settings, Preconditions.checkNotNull(callback), Preconditions.checkNotNull(listener));
    }

    protected AccountScopedClient(@NonNull Context context, @NonNull Looper looper, @NonNull ClientSupervisor supervisor,
            @NonNull com.google.android.gms.common.b availability, int serviceType,
            @NonNull ClientSettings settings, ConnectionCallbacks callback, OnConnectionFailedListener listener) {
        // A null listener becomes a null adapter here.
        super(context, looper, supervisor, availability, serviceType, callback == null ? null : new ConnectionCallbacksAdapter(callback),
                listener == null ? null : new ConnectionFailedAdapter(listener), settings.getRealClientClassName());

        this.options = settings;
        this.account = settings.getAccount();
        this.scopes = validateScopes(settings.getAllRequiredScopes());
    }

    @Override
    protected final Executor getExecutor() {
        return null;
    }

    @Override
    protected final @NonNull Set<Scope> getScopes() {
        return scopes;
    }

    @Override
    @NonNull
    public Set<Scope> getRequiredScopes() {
        return requiresSignIn() ? scopes : Collections.emptySet();
    }

    @NonNull
    protected Set<Scope> expandScopes(@NonNull Set<Scope> set) {
        return set;
    }

    @Override
    public final Account getAccount() {
        return account;
    }
}
