/*
 * Declares one method mapping a Uri to a Cursor over its data, so any implementation can serve as
 * the query source.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

interface CursorProvider {
    Cursor query(Uri uri);
}
