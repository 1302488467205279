/*
 * Static helpers that push an update into a Compose node through composer.B only when it is
 * needed. setIfChanged runs its block when the node is new or the value differs from the
 * remembered one. onInserting runs its block only while the node is being inserted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposeUpdatesKt<T> {

    public static final void setIfChanged(Composer composer, Object newValue, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // While inserting, the block always runs. Otherwise the new value is compared with the
        // remembered one using equals. Storing the value before calling B means a second call with
        // the same value, for example 5 then 5, skips the block.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), newValue)) {
            composer.updateRememberedValue(newValue);
            composer.B(newValue, block);
        }
    }

    /**
     * Only checks for null and hands back the same composer; no wrapper object is created.
     */
    public static <T> Composer constructorImpl(Composer composer) {
        Intrinsics.checkNotNullParameter(composer, "composer");
        return composer;
    }

    public static final void onInserting(Composer composer, Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        if (composer.getInserting()) {
            // Runs the block once, only while the node is being inserted.
            final class InsertingCallback extends Lambda implements Function2 {
                InsertingCallback() {
                    super(2);
                }

                public final void onInvoke(Object target, Unit it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    block.invoke(target);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    onInvoke(obj, (Unit) obj2);
                    return Unit.INSTANCE;
                }
            }
            composer.B(Unit.INSTANCE, new InsertingCallback());
        }
    }
}
