/*
 * Loads a resource from a content URI for a resource loader. Subclasses open and close the
 * concrete data type. loadData opens the data synchronously, keeps it for cleanup and reports
 * either the data or a missing-file failure to the callback.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements ResourceFetcher<T> {
    private final ContentResolver contentResolver;
    private final Uri uri;
    /**
     * Last opened data, closed by cleanup; null until a load succeeds.
     */
    private T data;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public void cleanup() {
        T t = this.data;
        if (t != null) {
            try {
                // Close failures are ignored, so cleanup never throws.
                close(t);
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void cancel() {
    }

    protected abstract void close(T data) throws IOException;

    @Override
    public final void loadData(@NonNull LoadPriority priority, @NonNull ResourceFetcher.Callback<? super T> callback) {
        try {
            // Runs on the calling thread; the priority argument does not affect it.
            T result = openData(this.uri, this.contentResolver);
            this.data = result;
            callback.onDataReady(result);
        } catch (FileNotFoundException e) {
            // Level 3 is Log.DEBUG, so the stack trace is logged only when debug logging is
            // enabled for this tag.
            if (Log.isLoggable("LocalUriFetcher", 3)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            callback.onLoadFailed(e);
        }
    }

    @Override
    @NonNull
    public DataOrigin getDataSource() {
        return DataOrigin.LOCAL;
    }

    protected abstract T openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;
}
