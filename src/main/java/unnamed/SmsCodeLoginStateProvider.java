/*
 * Zero-argument function returning the captured ViewModelOwner. SmsCodeLoginRouteRenderer uses it
 * for its SmsCodeVerificationViewModel store.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;

public final class SmsCodeLoginStateProvider extends Lambda<ViewModelOwner> implements Function0<ViewModelOwner> {
    final ViewModelOwner $owner;

    public SmsCodeLoginStateProvider(ViewModelOwner $captured_local_variable$0) {
        super(0);
        this.$owner = $captured_local_variable$0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelOwner invoke() {
        return this.$owner;
    }
}
