/*
 * Turns an already decoded Bitmap into a fetch result with no I/O. The nested factory builds one
 * fetcher per Bitmap and request, and fetchImage wraps that bitmap in a BitmapDrawable tagged with
 * DataSource.MEMORY.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import kotlin.coroutines.Continuation;

/**
 * Fetches a {@link Bitmap} source as a drawable result held in memory.
 */
public final class BitmapFetcher implements ImageFetcher {
    private final Bitmap bitmap;
    private final RequestOptions requestContext;

    public BitmapFetcher(Bitmap bitmap, RequestOptions requestContext) {
        this.bitmap = bitmap;
        this.requestContext = requestContext;
    }

    @Override
    public Object fetchImage(Continuation<? super FetchResult> continuation) {
        Bitmap source = this.bitmap;
        // Uses the request context's Resources so the drawable is created with that context's
        // display metrics rather than a default density.
        Resources resources = requestContext.getContext().getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, source);
        return new DrawableResult(drawable, false, DataSource.MEMORY);
    }

    public static final class BitmapFetcherFactory implements ImageFetcher.Factory<Bitmap> {
        @Override
        public ImageFetcher create(Bitmap data, RequestOptions requestContext, ImageLoader imageLoader) {
            return new BitmapFetcher(data, requestContext);
        }
    }
}
