package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Always returns the store owner captured at construction; it never changes afterwards.
 */
public final class DiscoverCountryCodeOwnerSupplier extends Lambda<r57> implements Function0<r57> {
	final r57 storeOwner;

	@Override
	public final r57 invoke() {
		r57 owner = this.storeOwner;
		return owner;
	}

	public DiscoverCountryCodeOwnerSupplier(final r57 storeOwner) {
		super(0);
		this.storeOwner = storeOwner;
	}
}
