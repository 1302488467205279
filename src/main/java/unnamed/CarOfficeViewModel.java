package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CarOfficeViewModel extends BaseViewModel<LocationOptionsState> {
    private final LocationOptionsNavigator navigator;
    private final LocationOptionsInteractor interactor;
    private final AddressType officeType;
    private final MutableStateFlow<LocationOptionsState> mutableState;
    private final ValueState<LocationOptionsState> state;

    public CarOfficeViewModel(StringFormatter stringKeyResolver, LocationOptionsNavigator navigator, LocationOptionsInteractor interactor, int addressTypeIndex) {
        super(stringKeyResolver, navigator);
        Intrinsics.checkNotNullParameter(stringKeyResolver, "stringKeyResolver");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        this.navigator = navigator;
        this.interactor = interactor;
        // The index is an AddressType ordinal; a value outside the enum's range throws
        // ArrayIndexOutOfBoundsException, and reordering AddressType changes which type an index
        // selects.
        this.officeType = AddressType.values()[addressTypeIndex];
        // The starting state carries the query the interactor returns for this office type.
        this.mutableState = kotlinx.coroutines.flow.b.a(new LocationOptionsState(false, null, createInitialState(), false, 11, null));
        // Only this class writes the mutable flow; outside callers get a read-only view.
        this.state = FlowHelper.asReadOnly(this.mutableState);
    }

    @Override
    protected void setLoading(boolean isLoading) {
        MutableStateFlow<LocationOptionsState> mutableStateFlow = this.mutableState;
        // Compare-and-set retries until no other writer changed the value between the read and the
        // write, so concurrent updates are not lost.
        while (true) {
            LocationOptionsState value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, LocationOptionsState.copy$default(value, isLoading, null, null, false, 14, null))) {
                return;
            }
        }
    }

    @Override
    protected void setError(ErrorMessage message) {
        MutableStateFlow<LocationOptionsState> mutableStateFlow = this.mutableState;
        while (true) {
            LocationOptionsState value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, LocationOptionsState.copy$default(value, false, message, null, false, 13, null))) {
                return;
            }
        }
    }

    public final void onContinueClick() {
        // Reads the state as it stands at click time, not as it stood at construction.
        this.navigator.openNextStep(this.officeType, this.state.getValue().isFromHome());
    }

    public final void setExpanded(boolean isExpanded) {
        MutableStateFlow<LocationOptionsState> mutableStateFlow = this.mutableState;
        while (true) {
            LocationOptionsState value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, LocationOptionsState.copy$default(value, false, null, null, isExpanded, 7, null))) {
                return;
            }
        }
    }

    private final LocalModel createInitialState() {
        return this.interactor.getQuery(this.officeType);
    }

    public final ValueState<LocationOptionsState> getState() {
        return this.state;
    }

    public final void onBackClick() {
        this.navigator.goBack();
    }

    public final void onDetailsClick() {
        this.navigator.openDetails(this.officeType);
    }
}
