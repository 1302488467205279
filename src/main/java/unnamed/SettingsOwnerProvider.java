/*
 * Function0 that returns the ViewModelOwner it was built with; the booking-list route uses it to
 * choose the store for the list ViewModel.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;

public final class SettingsOwnerProvider extends Lambda<ViewModelOwner> implements Function0<ViewModelOwner> {

    final ViewModelOwner owner;

    public SettingsOwnerProvider(ViewModelOwner storeOwner) {
        super(0);
        this.owner = storeOwner;
    }

    @Override
    public final ViewModelOwner invoke() {
        return this.owner;
    }

}
