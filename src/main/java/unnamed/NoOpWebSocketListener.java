/*
 * Gives every web-socket callback an empty body, so a subclass overrides only the events it
 * handles. Each method only checks its non-null parameters, throwing if one is null. onFailure
 * leaves response unchecked, so it may be null there, while onOpen requires one.
 */
package unnamed;

import okhttp3.Response;
import okio.ByteString;
import kotlin.jvm.internal.Intrinsics;

public abstract class NoOpWebSocketListener {
    public void onClosing(RedirectHandler webSocket, int code, String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(reason, "reason");
    }

    public void onClosed(RedirectHandler webSocket, int code, String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(reason, "reason");
    }

    public void onFailure(RedirectHandler webSocket, Throwable t, Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(t, "t");
    }

    public void onMessage(RedirectHandler webSocket, ByteString bytes) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
    }

    public void onTextMessage(RedirectHandler webSocket, String text) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(text, "text");
    }

    public void onOpen(RedirectHandler webSocket, Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(response, "response");
    }
}
