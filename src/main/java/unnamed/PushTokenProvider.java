/*
 * Gets the push token as a suspending call, first checking that Play Services are available on the
 * given context. The continuation is resumed by TokenCompleteListener once the token task ends, or
 * at once with a ServicesUnavailable failure.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 通过 Firebase Messaging 异步获取当前推送令牌。
 */
public final class PushTokenProvider implements StringProvider2 {
    private final Context appContext;

    @Override
    public Object provide(Continuation<? super String> completion) {
        // SafeContinuation allows only one resume and lets this method tell whether the result is
        // already in.
        SafeContinuation safeContinuation = new SafeContinuation<String>(IntrinsicsKt.intercepted(completion));
        if (PlayServicesChecker.isAvailable(this.appContext)) {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenCompleteListener<String>(safeContinuation));
        } else {
            Result.Companion companion = Result.Companion;
            safeContinuation.resumeWith(ResultKt.createFailure(new TokenErrors.ServicesUnavailable()));
        }

        // Returns the suspension marker while the task is pending; otherwise it returns the token
        // or throws the stored failure.
        Object result = safeContinuation.getOrThrow();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(completion);
        }

        return result;
    }

    public PushTokenProvider(Context context){
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
    }


}
