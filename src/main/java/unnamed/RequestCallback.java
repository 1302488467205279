/*
 * Resumes a suspended coroutine with the outcome of an HttpCall. On success it resumes with the
 * response; on failure it resumes with an exception that NetworkErrorMapper builds from the
 * request data and the IOException.
 */
package unnamed;

import java.io.IOException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

final class RequestCallback implements CallCallback {
    private final RequestData requestData;
    private final CancellableContinuation<HttpResponse> continuation;

    public RequestCallback(RequestData requestData, CancellableContinuation<? super HttpResponse> cancellableContinuation) {
        Intrinsics.checkNotNullParameter(requestData, "requestData");
        Intrinsics.checkNotNullParameter(cancellableContinuation, "continuation");
        this.requestData = requestData;
        this.continuation = (CancellableContinuation<HttpResponse>)cancellableContinuation;
    }

    @Override
    public void onResponse(HttpCall httpCall, HttpResponse httpResponse) {
        Intrinsics.checkNotNullParameter(httpCall, "call");
        Intrinsics.checkNotNullParameter(httpResponse, "response");
        // A response to a cancelled call is dropped, so this callback does not resume the
        // continuation.
        if (!httpCall.isCanceled()) {
            this.continuation.resumeWith(Result.b(httpResponse));
        }
    }

    @Override
    public void onFailure(HttpCall httpCall, IOException iOException) {
        Intrinsics.checkNotNullParameter(httpCall, "call");
        Intrinsics.checkNotNullParameter(iOException, "e");
        // A cancelled coroutine is not resumed with the failure
        if (this.continuation.isCancelled()) return;
        Continuation<? super HttpResponse> continuation = this.continuation;
        Result.Companion companion = Result.Companion;
        // The mapped exception is wrapped by ResultKt.createFailure, so resumeWith throws it where
        // the coroutine is suspended.
        continuation.resumeWith(Result.b(ResultKt.createFailure(NetworkErrorMapper.map(this.requestData, iOException))));
    }
}
