/*
 * Holds the UI state of a screen showing one office location option and turns taps into
 * navigation. The constructor picks an AddressType by index, asks the interactor for that type's
 * model, and seeds the state with it: not loading, no error, and the fourth flag false. Each
 * setter replaces one field of the state through a compare-and-set retry. The tap handlers all
 * pass the same officeType to the navigator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CarOfficeViewModel extends BaseViewModel<LocationOptionsState> {
    private final LocationOptionsNavigator navigator;
    private final LocationOptionsInteractor interactor;
    private final AddressType officeType;
    private final MutableStateFlow<LocationOptionsState> mutableState;
    private final StateFlow<LocationOptionsState> state;

    public CarOfficeViewModel(StringFormatter stringKeyResolver, LocationOptionsNavigator navigator, LocationOptionsInteractor interactor, int addressTypeIndex) {
        super(stringKeyResolver, navigator);
        Intrinsics.checkNotNullParameter(stringKeyResolver, "stringKeyResolver");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        this.navigator = navigator;
        this.interactor = interactor;
        // An index outside AddressType.values() throws ArrayIndexOutOfBoundsException here, before
        // any state exists.
        this.officeType = AddressType.values()[addressTypeIndex];
        // Must run after interactor and officeType are assigned, because createInitialState reads
        // both of them.
        this.mutableState = StateFlowKt.MutableStateFlow(new LocationOptionsState(false, null, createInitialState(), false));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    @Override
    protected void setLoading(boolean isLoading) {
        MutableStateFlow<LocationOptionsState> mutableStateFlow = this.mutableState;
        // If another writer replaced the state between getValue and compareAndSet, the loop
        // rereads and copies again, so that concurrent change is not overwritten.
        while (true) {
            LocationOptionsState value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, value.copy(isLoading, value.getUiError(), value.getLocation(), value.isFromHome()))) {
                return;
            }
        }
    }

    @Override
    protected void setError(ErrorMessage message) {
        MutableStateFlow<LocationOptionsState> mutableStateFlow = this.mutableState;
        while (true) {
            LocationOptionsState value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, value.copy(value.isLoading(), message, value.getLocation(), value.isFromHome()))) {
                return;
            }
        }
    }

    public final void onEditTapAction() {
        this.navigator.openNextStep(this.officeType, this.state.getValue().isFromHome());
    }

    /**
     * Writes the fourth state field, the one read back through isFromHome(), which onEditTapAction
     * then forwards to the navigator.
     */
    public final void setExpanded(boolean isExpanded) {
        MutableStateFlow<LocationOptionsState> mutableStateFlow = this.mutableState;
        while (true) {
            LocationOptionsState value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, value.copy(value.isLoading(), value.getUiError(), value.getLocation(), isExpanded))) {
                return;
            }
        }
    }

    private final LocalModel createInitialState() {
        return this.interactor.getQuery(this.officeType);
    }

    /**
     * Read-only view of mutableState, so outside code can observe the state but not set it.
     */
    public final StateFlow<LocationOptionsState> getState() {
        return this.state;
    }

    public final void onCancelTapAction() {
        this.navigator.goBack();
    }

    public final void onDeleteTapAction() {
        this.navigator.openDetails(this.officeType);
    }
}
