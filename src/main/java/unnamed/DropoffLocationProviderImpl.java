/*
 * Passes each load straight to its data source, with no caching or change to the language or the
 * response.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The DropoffLocationProvider that ServiceFactory15 builds: loads through its data source.
 */
public final class DropoffLocationProviderImpl implements DropoffLocationProvider {
    private final DropoffLocationDataSource dataSource;

    public DropoffLocationProviderImpl(DropoffLocationDataSource dataSource) {
        // A null data source fails here rather than on the first load.
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    @Override // unnamed.DropoffLocationProvider
    public Response load(LanguageCode language) {
        return this.dataSource.load(language);
    }
}
