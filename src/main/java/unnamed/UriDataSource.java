/*
 * Stores a Uri in a private field and adds no other behavior.
 */
package unnamed;

import android.net.Uri;

public final class UriDataSource extends DataSource.Metadata {
    private final Uri uri;

    public UriDataSource(Uri uri) {
        this.uri = uri;
    }
}
