/*
 * Activity result contract for a single permission, which reuses the multiple-permission intent
 * and turns the result into one Boolean. A granted permission can be reported at once through the
 * synchronous result without any launch; otherwise the returned intent data is parsed into true or
 * false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPermissionContract extends ResultContract<String, Boolean> {
    @Override
    public Intent createIntent(Context context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // Wraps the one permission in a one-element array so the multiple-permission intent can
        // carry it.
        return MultiplePermissionsContract.Companion.createIntent(new String[]{input});
    }

    @Override
    public ResultContract.SyncResult<Boolean> createSynchronousResult(Context context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // A value of 0 is PERMISSION_GRANTED, so an already granted permission gives an immediate
        // true result.
        if (ContextCompat.checkSelfPermission(context, input) == 0) {
            return new ResultContract.SyncResult<>(Boolean.TRUE);
        }
        // Null means no ready result exists yet.
        return null;
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        boolean z;
        // -1 is RESULT_OK; a missing intent or any other result code counts as denied.
        if (intent == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra != null) {
            int length = intArrayExtra.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // Any grant entry of 0 counts as granted, so [-1, 0] gives true while an empty
                    // or absent array gives false.
                    if (intArrayExtra[i] == 0) {
                        z = true;
                        break;
                    }
                    i++;
                } else {
                    z = false;
                    break;
                }
            }
            if (z) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
