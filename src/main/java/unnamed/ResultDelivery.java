/*
 * Passes the focus value of a FrameMetadata straight to the given consumer.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ResultDelivery {
    public static void deliver(FrameMetadata frameMetadata, @NonNull FrameCallbacks.Consumer consumer) {
        consumer.accept(frameMetadata.getFocus());
    }
}
