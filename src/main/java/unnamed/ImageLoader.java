package unnamed;

import android.widget.ImageView;

import coil.Coil;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;

/**
 * Loads the chat's images (a URL, a file, a content Uri or a drawable resource) into an image view,
 * through Coil, the image library the app uses.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(ImageView view, Object data) {
        Coil.imageLoader(view.getContext()).enqueue(new ImageRequest.Builder(view.getContext()).data(data).target(view).build());
    }

    /** Loads with the corners rounded by radius dp. */
    public static void loadRounded(ImageView view, Object data, float radius) {
        Coil.imageLoader(view.getContext()).enqueue(new ImageRequest.Builder(view.getContext()).data(data)
                .transformations(new RoundedCornersTransformation(AppPreferences.dpToPx(radius))).target(view).build());
    }
}
