package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the selected-services section. It draws one row per selected service, 12 apart, each
 * marked as selected. The dirty field holds the dialog's flags and is shifted per row, not
 * recomputed.
 */
final class SelectedServicesSection extends wd3 implements Function2 {
    final List<BookingChange> selectedServices;
    final Function1<? super AdditionalServiceType, Unit> onServiceSelectTapAction;
    final Function1<? super AdditionalServiceType, Unit> onServiceRemoveTapAction;
    final int dirty;

    public final void content(v61 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.s()) {
            composer.C();
        } else {
            if (f71.O()) {
                f71.Z(-1971480423, changed, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeEditAdditionalServiceDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookingChangeEditAdditionalServiceDialog.kt:65)");
            }
            sh.e spacedBy = sh.a.o(xu1.g(12));
            List<BookingChange> items = selectedServices;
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
            // An empty list draws an empty column. The section title above it is still shown.
            for (BookingChange item : items) {
                // A service booked before this change is not removable, so its row gets no button.
                boolean removable = !item.isPreviouslySelected();
                int shifted = i << 3;
                // Shifting left by 3 moves onServiceSelectTapAction's slot 0x380 to 0x1c00 and
                // onServiceRemoveTapAction's slot 0x1c00 to 0xe000, their places in serviceItem.
                // 0x38 fills the service and isSelected slots. The isRemovable slot stays zero
                // because its value differs per item.
                BookingChangeEditAdditionalServiceDialog.access$serviceItem(item, true, removable, function1, function12, composer, shifted & 0x1c00 | 0x38 | shifted & 0xe000);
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

    SelectedServicesSection(List<BookingChange> list, Function1<? super AdditionalServiceType, Unit> function1, Function1<? super AdditionalServiceType, Unit> function12, int i) {
        super(2);
        selectedServices = list;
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
