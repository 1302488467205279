/*
 * Builds an Agreement alert model from an AgreementConfig or an AgreementData by copying its title
 * and message and attaching the given OK-tap callback. Both the receiver and the callback are
 * null-checked before any model is created.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDialogKt {
    public static final Agreement toAlertModel(AgreementConfig agreementConfig, final Function0<Unit> onOkTapAction) {
        Intrinsics.checkNotNullParameter(agreementConfig, "<this>");
        Intrinsics.checkNotNullParameter(onOkTapAction, "onOkTapAction");
        return new Agreement(agreementConfig.getTitle(), agreementConfig.getMessage(), onOkTapAction);
    }

    public static final Agreement toAlertModel(AgreementData agreementData, final Function0<Unit> onOkTapAction) {
        Intrinsics.checkNotNullParameter(agreementData, "<this>");
        Intrinsics.checkNotNullParameter(onOkTapAction, "onOkTapAction");
        return new Agreement(agreementData.getTitle(), agreementData.getMessage(), onOkTapAction);
    }
}
