/*
 * Wraps a GifDrawable as a Resource2. Its size comes from drawable.i(), initialize calls
 * prepareToDraw on drawable.e(), and recycle stops the drawable and then calls k().
 */
package unnamed;

import androidx.annotation.NonNull;

public class GifDrawableResource extends Resource2<GifDrawable> {
    public GifDrawableResource(GifDrawable drawable) {
        super(drawable);
    }

    @Override
    @NonNull
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    @Override
    public int getSize() {
        return drawable.i();
    }

    @Override
    public void initialize() {
        drawable.e().prepareToDraw();
    }

    @Override
    public void recycle() {
        drawable.stop();
        drawable.k();
    }
}
