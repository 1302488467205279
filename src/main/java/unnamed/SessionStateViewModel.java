package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The session state's view model, built by SessionFactory from the context, whether the app runs
 * against production, the session-state interactor and the optional flag config (null when the
 * caller passed none).
 */
public final class SessionStateViewModel extends ViewModel {
    private final Context2 context;
    private final boolean isProductionEnvironment;
    private final SessionStateInteractor interactor;
    private final FlagConfig flagConfig;

    public SessionStateViewModel(Context2 context, boolean isProductionEnvironment, SessionStateInteractor interactor, FlagConfig flagConfig) {
        this.context = context;
        this.isProductionEnvironment = isProductionEnvironment;
        this.interactor = interactor;
        this.flagConfig = flagConfig;
    }
}
