/*
 * Returns, from invoke, the ViewModelStoreOwner it was constructed with. OnBoardingRoute calls it
 * right away to get the owner for its ViewModelProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final ViewModelStoreOwner $storeOwner;

    public OnBoardingOwnerProvider(ViewModelStoreOwner $storeOwner) {
        super(0);
        this.$storeOwner = $storeOwner;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return this.$storeOwner;
    }
}
