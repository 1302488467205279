package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FilterViewModel extends BaseViewModel<DeleteLocationConfirmationState> {
   private final FilterNavigator navigator;
   private final SelectionCheck interactor;
   private final FilterParams params;
   private final AddressType mode;
   private final m94<DeleteLocationConfirmationState> mutableState;
   private final ValueState<DeleteLocationConfirmationState> state;

   public FilterViewModel(StringFormatter stringKeyResolver, FilterNavigator navigator, SelectionCheck interactor, FilterParams params) {
      super(stringKeyResolver, navigator);
      Intrinsics.checkNotNullParameter(stringKeyResolver, "stringKeyResolver");
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(interactor, "interactor");
      Intrinsics.checkNotNullParameter(params, "params");
      this.navigator = navigator;
      this.interactor = interactor;
      this.params = params;
      // getModeIndex must lie within AddressType's range, or construction throws
      // ArrayIndexOutOfBoundsException.
      this.mode = AddressType.values()[params.getModeIndex()];
      this.mutableState = kotlinx.coroutines.flow.b.a(new DeleteLocationConfirmationState(false, null, 3, null));
      this.state = FlowHelper.readOnly(this.mutableState);
   }

   @Override
   protected void setLoading(boolean loading) {
      m94<DeleteLocationConfirmationState> mutable$iv = this.mutableState;

      DeleteLocationConfirmationState value;
      // Mask 2 keeps the current error, so only the loading flag is replaced in the value just
      // read.
      do {
         value = mutable$iv.getValue();
      } while(!mutable$iv.d(value, DeleteLocationConfirmationState.copy$default(value, loading, null, 2, null)));
   }

   @Override
   protected void setError(ErrorMessage error) {
      m94<DeleteLocationConfirmationState> mutable$iv = this.mutableState;

      DeleteLocationConfirmationState value;
      // Mask 1 keeps the current loading flag, so the false passed here is unused and only the
      // error is replaced.
      do {
         value = mutable$iv.getValue();
      } while(!mutable$iv.d(value, DeleteLocationConfirmationState.copy$default(value, false, error, 1, null)));
   }

   public final void onApply() {
      // The interactor sees the mode before navigation; params then decide between closing and
      // proceeding.
      interactor.matches(mode);
      if (params.shouldClose())
         navigator.close();
      else
         navigator.proceed();
   }

   public final void onCancel() {
      navigator.close();
   }

   public final ValueState<DeleteLocationConfirmationState> getState() {
      return this.state;
   }
}
