package unnamed;

/**
 * The view model that AnalyticsViewModelProvider2 resolves from Koin (ViewModelKoinFactory): an
 * AppViewModel that its holder hands out as the UserProfileInteractor.
 */
public abstract class SessionViewModel extends AppViewModel implements UserProfileInteractor {
}
