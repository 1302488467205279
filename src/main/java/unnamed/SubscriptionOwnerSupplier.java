/*
 * Wraps a ViewModelStoreOwner as a no-argument function, used as the store for
 * BookingDetailsViewModel in SubscriptionScreenRoute.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionOwnerSupplier extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
	final ViewModelStoreOwner storeOwner;

	/**
	 * Returns the captured owner as is, null included.
	 */
	@Override
	public final ViewModelStoreOwner invoke() {
		ViewModelStoreOwner owner = this.storeOwner;
		return owner;
	}

	public SubscriptionOwnerSupplier(final ViewModelStoreOwner storeOwner) {
		super(0);
		this.storeOwner = storeOwner;
	}
}
