/*
 * Immutable settings for a Google Play services API client: an optional account, the requested
 * Scope objects, per-API option settings, an ov5 value and the real client's package and class
 * names. The constructor replaces null collections with empty ones and a null ov5 with ov5.k, then
 * merges the base scopes with the a collection of every tg7 value into allRequiredScopes. The
 * nested Builder collects the account, scopes and names, and build passes null API settings,
 * session id 0 and no view. Only requestCode can change after construction.
 */
package unnamed;

import android.accounts.Account;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class ClientSettings {
    @Nullable
    private final Account account;
    private final Set<Scope> scopes;
    private final Map<md<?>, tg7> optionalApiSettings;
    @Nullable
    private final View view;
    private final int sessionId;
    private final String realClientPackageName;
    private final String realClientClassName;
    private final ov5 signInOptions;
    private Integer requestCode;
    private final Set<Scope> allRequiredScopes;

    public ClientSettings(@Nullable Account account, @NonNull Set<Scope> scopes, @NonNull Map<md<?>, tg7>
            optionalApiSettings, int sessionId, @Nullable View view, @NonNull String realClientPackageName, @NonNull String
                                  realClientClassName, @Nullable ov5 signInOptions, boolean zzd) {
        this.account = account;
        // The passed set is wrapped read-only, not copied, so later changes to the caller's set
        // show through getScopes; optionalApiSettings is stored without a wrapper.
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        this.optionalApiSettings = optionalApiSettings == null ? Collections.emptyMap() : optionalApiSettings;
        this.view = view;
        this.sessionId = sessionId;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions == null ? ov5.k : signInOptions;
        // allRequiredScopes comes from a HashSet copy, so duplicates collapse and later changes to
        // the inputs do not reach it.
        HashSet<Scope> allScopes = new HashSet<>(this.scopes);
        for (tg7 apiSettings : this.optionalApiSettings.values()) {
            allScopes.addAll(apiSettings.a);
        }
        this.allRequiredScopes = (Set) Collections.unmodifiableSet(allScopes);
    }

    public static final class Builder {
        @Nullable
        private Account account;
        /**
         * Created on the first addScopes call; if it is never called this stays null and the
         * constructor substitutes an empty set.
         */
        private ki<Scope> scopes;
        private String realClientPackageName;
        private String realClientClassName;
        /**
         * The Builder has no setter for this, so built settings always carry ov5.k.
         */
        private ov5 signInOptions = ov5.k;

        @NonNull
        public final Builder setAccount(@Nullable Account account) {
            this.account = account;
            return this;
        }

        @NonNull
        public final Builder setRealClientClassName(@NonNull String className) {
            this.realClientClassName = className;
            return this;
        }

        @NonNull
        public final Builder addScopes(@NonNull Collection<Scope> scopes) {
            if (this.scopes == null) {
                this.scopes = new ki<>();
            }
            this.scopes.addAll(scopes);
            return this;
        }

        @NonNull
        public final Builder setRealClientPackageName(@NonNull String packageName) {
            this.realClientPackageName = packageName;
            return this;
        }

        /**
         * Built settings never carry API settings, a view or a session id other than 0; those are
         * set only through the public constructor.
         */
        @NonNull
        public final ClientSettings build() {
            return new ClientSettings(this.account, this.scopes, null, 0, null, this.realClientPackageName, this.realClientClassName, this.signInOptions, false);
        }
    }

    public Account getAccount() {
        return this.account;
    }

    @NonNull
    public Account getAccountOrDefault() {
        // When no account was set, each call builds a new placeholder account of type com.google;
        // getAccount returns null in that case.
        return this.account != null ? this.account : new Account("<<default account>>", "com.google");
    }


    @NonNull
    public Set<Scope> getAllRequiredScopes() {
        return this.allRequiredScopes;
    }

    @NonNull
    public String getRealClientPackageName() {
        return this.realClientPackageName;
    }

    @NonNull
    public Set<Scope> getScopes() {
        return this.scopes;
    }

    public final String getRealClientClassName() {
        return this.realClientClassName;
    }

    @NonNull
    public final Map<md<?>, tg7> getOptionalApiSettings() {
        return this.optionalApiSettings;
    }

    @NonNull
    public final ov5 getSignInOptions() {
        return this.signInOptions;
    }

    /**
     * Null until setRequestCode is called.
     */
    public final Integer getRequestCode() {
        return this.requestCode;
    }

    public final void setRequestCode(@NonNull Integer requestCode) {
        this.requestCode = requestCode;
    }
}
