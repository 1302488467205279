/*
 * Repository contract for fetching a status. The continuation parameter makes fetchStatus a Kotlin
 * suspend call, which completes with a BufferedResponse.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// ==================== StatusRepository ====================
public interface StatusRepository {
    Object fetchStatus(StatusRequest statusRequest, Continuation<? super BufferedResponse> $completion);
}
