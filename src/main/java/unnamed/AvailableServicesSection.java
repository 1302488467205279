package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the available-services section. It draws one row per service, 12 apart, each unselected
 * and not removable, so every row shows the add button and a tap always selects.
 */
final class AvailableServicesSection extends wd3 implements Function2 {
    final List<BookingChange> availableServices;
    final Function1<? super AdditionalServiceType, Unit> onServiceSelectTapAction;
    final Function1<? super AdditionalServiceType, Unit> onServiceRemoveTapAction;
    final int dirty;

    public final void content(v61 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.s()) {
            composer.C();
        } else {
            if (f71.O()) {
                f71.Z(-1435756030, changed, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeEditAdditionalServiceDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookingChangeEditAdditionalServiceDialog.kt:83)");
            }
            sh.e spacedBy = sh.a.o(xu1.g(12));
            List<BookingChange> items = availableServices;
            Function1<? super AdditionalServiceType, Unit> function1 = onServiceSelectTapAction;
            Function1<? super AdditionalServiceType, Unit> function12 = onServiceRemoveTapAction;
            int i = dirty;
            composer.e(-483455358);
            x54.a modifier = x54.R;
            wz3 measurePolicy = x01.a(spacedBy, x6.a_4.k(), composer, 6);
            composer.e(-1323940314);
            cq1 density = composer.A(v71.e());
            ze3 layoutDirection = composer.A(v71.j());
            s47 viewConfiguration = composer.A(v71.n());
            s61.a companion = s61.L;
            Function0<s61> constructor = companion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(modifier);
            if (!(composer.u() instanceof lh)) {
                p61.c();
            }
            composer.r();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.G();
            }
            composer.t();
            v61 nodeComposer = dv6.a(composer);
            dv6.c(nodeComposer, measurePolicy, companion.d());
            dv6.c(nodeComposer, density, companion.b());
            dv6.c(nodeComposer, layoutDirection, companion.c());
            dv6.c(nodeComposer, viewConfiguration, companion.f());
            composer.h();
            materializerOf.J(dx5.a(dx5.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            a11 columnScope = a11.a;
            // An empty list draws no rows, but the section title is still shown.
            for (BookingChange item : items) {
                int shifted = i << 3;
                // 0x1b8 is 0x38 | 0x180. The isRemovable slot gets the same value 3 as isSelected
                // because both are constant false here. The callback slots are shifted by 3 into
                // serviceItem's positions.
                BookingChangeEditAdditionalServiceDialog.access$serviceItem(item, false, false, function1, function12, composer, shifted & 0x1c00 | 0x1b8 | shifted & 0xe000);
            }
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
    }

    AvailableServicesSection(List<BookingChange> list, Function1<? super AdditionalServiceType, Unit> function1, Function1<? super AdditionalServiceType, Unit> function12, int i) {
        super(2);
        availableServices = list;
        onServiceSelectTapAction = function1;
        onServiceRemoveTapAction = function12;
        dirty = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((v61) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
