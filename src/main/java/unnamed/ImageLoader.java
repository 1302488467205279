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
    // The avatar loads ChatBubbleHolder calls.

    /** Loads the file into the view, over the placeholder drawable when one is given, cropped to a circle when circle is set. */
    public static void loadImage(ImageView view, java.io.File file, android.graphics.drawable.Drawable placeholder, boolean circle) {
        loadImageWithListener(view, file, placeholder, circle, null);
    }

    /** As loadImage; the listener hears whether the image was loaded or failed (Coil's request listener). */
    public static void loadImageWithListener(ImageView view, java.io.File file, android.graphics.drawable.Drawable placeholder, boolean circle, final ResourceRequestListener<android.graphics.drawable.Drawable> listener) {
        ImageRequest.Builder builder = new ImageRequest.Builder(view.getContext()).data(file).target(view);
        if (placeholder != null) {
            builder.placeholder(placeholder);
        }
        if (circle) {
            builder.transformations(new coil.transform.CircleCropTransformation());
        }
        if (listener != null) {
            builder.listener(new ImageRequest.Listener() {
                @Override
                public void onSuccess(ImageRequest request, coil.request.SuccessResult result) {
                    listener.onResourceReady(result.getDrawable(), request.getData(), request.getTarget(), result.getDataSource(), true);
                }

                @Override
                public void onError(ImageRequest request, coil.request.ErrorResult result) {
                    listener.onLoadFailed(result.getThrowable(), request.getData(), request.getTarget(), true);
                }
            });
        }
        Coil.imageLoader(view.getContext()).enqueue(builder.build());
    }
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
