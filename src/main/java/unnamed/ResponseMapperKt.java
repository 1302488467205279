package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapperKt {
    public static final ResponseModel toDomain(BookingChangeConfirmationCompensation $this$toDomain) {
        Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
        // The method is converted through RequestMapper; iban and bank name pass unchanged.
        return new ResponseModel(RequestMapper.map($this$toDomain.getMethod()), $this$toDomain.getIban(), $this$toDomain.getBankName());
    }
}
