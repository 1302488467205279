/*
 * Screen model that holds a loading flag and an error in a DeleteLocationConfirmationState flow
 * and exposes that flow read-only through getState. The two overrides update one field each and
 * keep the other. A confirm tap first calls the interactor with the mode taken from params, then
 * either closes or proceeds, as params.shouldClose decides. A cancel tap only closes.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FilterViewModel extends BaseViewModel<DeleteLocationConfirmationState> {
   private final FilterNavigator navigator;
   private final SelectionCheck interactor;
   private final FilterParams params;
   private final AddressType mode;
   private final MutableStateFlow<DeleteLocationConfirmationState> mutableState;
   private final StateFlow<DeleteLocationConfirmationState> state;

   public FilterViewModel(StringFormatter stringKeyResolver, FilterNavigator navigator, SelectionCheck interactor, FilterParams params) {
      super(stringKeyResolver, navigator);
      Intrinsics.checkNotNullParameter(stringKeyResolver, "stringKeyResolver");
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(interactor, "interactor");
      Intrinsics.checkNotNullParameter(params, "params");
      this.navigator = navigator;
      this.interactor = interactor;
      this.params = params;
      // The mode is looked up by position in AddressType.values(): modeIndex 0 gives the first
      // constant, and an index outside the enum's range throws ArrayIndexOutOfBoundsException
      // here, during construction.
      this.mode = AddressType.values()[params.getModeIndex()];
      // The state starts as not loading and with no error.
      this.mutableState = StateFlowKt.MutableStateFlow(new DeleteLocationConfirmationState(false, null));
      // Read-only view of the same flow, so outside code can observe the state but not emit into
      // it.
      this.state = FlowKt.asStateFlow(this.mutableState);
   }

   @Override
   protected void setLoading(boolean loading) {
      // Read-copy-swap loop: if another update replaces the value between getValue and
      // compareAndSet, the swap fails and the loop reads the newer value again, so a concurrent
      // change to the error is not overwritten.
      MutableStateFlow<DeleteLocationConfirmationState> mutable$iv = this.mutableState;

      DeleteLocationConfirmationState value;
      // The current error is kept, so only the loading flag is replaced in the value just read.
      do {
         value = mutable$iv.getValue();
      } while(!mutable$iv.compareAndSet(value, value.copy(loading, value.getUiError())));
   }

   @Override
   protected void setError(ErrorMessage error) {
      // Same retry loop as setLoading: a failed compareAndSet means the value changed meanwhile,
      // and the copy is rebuilt from the fresh value.
      MutableStateFlow<DeleteLocationConfirmationState> mutable$iv = this.mutableState;

      DeleteLocationConfirmationState value;
      // The current loading flag is kept and only the error is replaced.
      do {
         value = mutable$iv.getValue();
      } while(!mutable$iv.compareAndSet(value, value.copy(value.isLoading(), error)));
   }

   public final void onConfirmTapAction() {
      // The interactor is called with the mode before any navigation, whichever branch follows.
      interactor.matches(mode);
      // shouldClose chooses between closing this screen and moving on to the next step.
      if (params.shouldClose())
         navigator.close();
      else
         navigator.proceed();
   }

   public final void onCancelTapAction() {
      navigator.close();
   }

   public final StateFlow<DeleteLocationConfirmationState> getState() {
      return this.state;
   }
}
