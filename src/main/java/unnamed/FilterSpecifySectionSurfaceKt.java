package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterSpecifySectionSurfaceKt {
    /**
     * Column holding the title row, then an inner column padded by xu1.g(16) with content and two
     * more elements. Only value has a default, which is null.
     */
    public static final void FilterSpecifySectionSurface(String title, String value, Function0<Unit> onRemoveValueTapAction, Function0<Unit> onSpecifyTapAction, sh2<? super z01, ? super v61, ? super Integer, Unit> content, v61 composer, int changed, int defaultMask) {
        // Each parameter owns a 3-bit slot of dirty: title 1-3 (14), value 4-6 (112),
        // onRemoveValueTapAction 7-9 (896), onSpecifyTapAction 10-12 (7168), content 13-15
        // (57344).
        int dirty = changed;
        b53.g(title, "title");
        b53.g(onRemoveValueTapAction, "onRemoveValueTapAction");
        b53.g(onSpecifyTapAction, "onSpecifyTapAction");
        b53.g(content, "content");
        v61 composer2 = composer.p(1374776463);
        // A set defaultMask bit fills the slot with 6 and skips P. Otherwise P is asked only when
        // the caller left the slot zero, writing 4 for true and 2 for false.
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.P(title) ? 4 : 2;
        }
        String currentValue = value;
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.P(value) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.P(onRemoveValueTapAction) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.P(onSpecifyTapAction) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.P(content) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots, and 46811 keeps bit 0 plus the lowest and highest
        // bit of every slot. So C() runs only if every slot reads 2 or 6, bit 0 is clear and s()
        // is true.
        if (((46811 & dirty) == 9362) && composer2.s()) {
            composer2.C();
        } else {
            // The null default is applied only here, after the slot checks, so P never sees it; on
            // the C() path value stays as passed.
            if ((defaultMask & 2) != 0) {
                currentValue = null;
            }
            if (f71.O()) {
                f71.Z(1374776463, dirty, -1, "com.example.app.android.ui.usecase.carFilter.ui.sections.surface.FilterSpecifySectionSurface (FilterSpecifySectionSurface.kt:27)");
            }
            composer2.e(-483455358);
            x54.a modifier = x54.R;
            wz3 columnPolicy = x01.a(sh.a.h(), x6.a_4.k(), composer2, 0);
            composer2.e(-1323940314);
            cq1 localDensity = composer2.A(v71.e());
            ze3 layoutDirection = composer2.A(v71.j());
            s47 viewConfiguration = composer2.A(v71.n());
            Function0<s61> columnConstructor = s61.L.a();
            sh2<dx5<s61>, v61, Integer, Unit> columnUpdate = nf3.b(modifier);
            if (!(composer2.u() instanceof lh)) {
                p61.c();
            }
            composer2.r();
            if (composer2.m()) {
                composer2.y(columnConstructor);
            } else {
                composer2.G();
            }
            composer2.t();
            v61 columnUpdater = dv6.a(composer2);
            dv6.c(columnUpdater, columnPolicy, s61.L.d());
            dv6.c(columnUpdater, localDensity, s61.L.b());
            dv6.c(columnUpdater, layoutDirection, s61.L.c());
            dv6.c(columnUpdater, viewConfiguration, s61.L.f());
            composer2.h();
            columnUpdate.J(dx5.a(dx5.b(composer2)), composer2, 0);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            a11 columnScope = a11.a;
            // 14|112|896|7168 is 8190, which is bits 1-12. The four slots pass through as they are
            // because FilterSpecifySectionTitle takes the same parameters in the same order.
            FilterSpecifySectionTitle(title, currentValue, onRemoveValueTapAction, onSpecifyTapAction, composer2, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168));
            x54 contentModifier = in4.k(modifier, xu1.g(16), 0.0f, 2, null);
            composer2.e(-483455358);
            wz3 contentPolicy = x01.a(sh.a.h(), x6.a_4.k(), composer2, 0);
            composer2.e(-1323940314);
            cq1 localDensity2 = composer2.A(v71.e());
            ze3 layoutDirection2 = composer2.A(v71.j());
            s47 viewConfiguration2 = composer2.A(v71.n());
            Function0<s61> contentConstructor = s61.L.a();
            sh2<dx5<s61>, v61, Integer, Unit> contentUpdate = nf3.b(contentModifier);
            if (!(composer2.u() instanceof lh)) {
                p61.c();
            }
            composer2.r();
            if (composer2.m()) {
                composer2.y(contentConstructor);
            } else {
                composer2.G();
            }
            composer2.t();
            v61 contentUpdater = dv6.a(composer2);
            dv6.c(contentUpdater, contentPolicy, s61.L.d());
            dv6.c(contentUpdater, localDensity2, s61.L.b());
            dv6.c(contentUpdater, layoutDirection2, s61.L.c());
            dv6.c(contentUpdater, viewConfiguration2, s61.L.f());
            composer2.h();
            contentUpdate.J(dx5.a(dx5.b(composer2)), composer2, 0);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            // >>9 moves content's slot from bits 13-15 to 4-6 (mask 112); for example 16384
            // becomes 32. The 6 fills the first slot, for columnScope.
            content.J(columnScope, composer2, ((dirty >> 9) & 112) | 6);
            q06.a(uw5.o(modifier, xu1.g(12)), composer2, 6);
            ju1.a(uw5.n(modifier, 0.0f, 1, null), 0L, 0.0f, 0.0f, composer2, 6, 14);
            // These L and N calls mirror the e and r calls above in reverse, inner column first.
            // Each column ends L, L, N, L, L, so the counts must stay matched.
            composer2.L();
            composer2.L();
            composer2.N();
            composer2.L();
            composer2.L();
            composer2.L();
            composer2.L();
            composer2.N();
            composer2.L();
            composer2.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = composer2.x();
        if (scope != null) {
            // A local class may capture only effectively final locals, and currentValue is
            // reassigned above, so it is copied here.
            String restartValue = currentValue;
            final class SurfaceRestart extends wd3 implements Function2 {
                SurfaceRestart() {
                    super(2);
                }

                public final void restart(v61 restartComposer, int i) {
                    // changed | 1 sets bit 0, which 46811 keeps, so the masked value is odd and
                    // never equals 9362; a restart always runs the body. defaultMask is passed
                    // unchanged, so null is applied again.
                    FilterSpecifySectionSurface(title, restartValue, onRemoveValueTapAction, onSpecifyTapAction, content, restartComposer, changed | 1, defaultMask);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new SurfaceRestart());
        }
    }

    /**
     * Row of the title label, a box holding FilterSpecifySectionValue (only for a non-null value),
     * then the specify button. The slots match the surface's first four.
     */
    public static final void FilterSpecifySectionTitle(String title, String value, Function0<Unit> onRemoveValueTapAction, Function0<Unit> onSpecifyTapAction, v61 composer, int changed) {
        b53.g(title, "title");
        b53.g(onRemoveValueTapAction, "onRemoveValueTapAction");
        b53.g(onSpecifyTapAction, "onSpecifyTapAction");
        v61 composer2 = composer.p(239901485);
        int dirty = (changed & 14) == 0 ? changed | (composer2.P(title) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer2.P(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.P(onRemoveValueTapAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.P(onSpecifyTapAction) ? 2048 : 1024;
        }
        // Same rule as 46811 and 9362, but for four slots: 1170 is 2+16+128+1024, and 5851 keeps
        // bit 0 plus the outer bits of each slot.
        if (((dirty & 5851) != 1170) || !composer2.s()) {
            if (f71.O()) {
                f71.Z(239901485, dirty, -1, "com.example.app.android.ui.usecase.carFilter.ui.sections.surface.FilterSpecifySectionTitle (FilterSpecifySectionSurface.kt:50)");
            }
            x54.a companion = x54.R;
            x54 rowModifier = in4.k(uw5.n(companion, 0.0f, 1, null), xu1.g(16), 0.0f, 2, null);
            x6.c verticalAlignment = x6.a_4.i();
            sh.e horizontalArrangement = sh.a.e();
            composer2.e(693286680);
            wz3 rowPolicy = ii5.a(horizontalArrangement, verticalAlignment, composer2, 54);
            composer2.e(-1323940314);
            cq1 localDensity = composer2.A(v71.e());
            ze3 layoutDirection = composer2.A(v71.j());
            s47 viewConfiguration = composer2.A(v71.n());
            Function0<s61> rowConstructor = s61.L.a();
            sh2<dx5<s61>, v61, Integer, Unit> rowUpdate = nf3.b(rowModifier);
            if (!(composer2.u() instanceof lh)) {
                p61.c();
            }
            composer2.r();
            if (composer2.m()) {
                composer2.y(rowConstructor);
            } else {
                composer2.G();
            }
            composer2.t();
            v61 rowUpdater = dv6.a(composer2);
            dv6.c(rowUpdater, rowPolicy, s61.L.d());
            dv6.c(rowUpdater, localDensity, s61.L.b());
            dv6.c(rowUpdater, layoutDirection, s61.L.c());
            dv6.c(rowUpdater, viewConfiguration, s61.L.f());
            composer2.h();
            rowUpdate.J(dx5.a(dx5.b(composer2)), composer2, 0);
            composer2.e(2058660585);
            composer2.e(-678309503);
            li5 rowScope = li5.a;
            FilterSpecifySectionLabelsKt.FilterSpecifySectionTitleLabel(title, composer2, dirty & 14);
            x54 boxModifier = in4.k(ji5.a(rowScope, companion, 1.0f, false, 2, null), xu1.g(20), 0.0f, 2, null);
            composer2.e(733328855);
            wz3 boxPolicy = h70.h(x6.a_4.o(), false, composer2, 0);
            composer2.e(-1323940314);
            cq1 localDensity2 = composer2.A(v71.e());
            ze3 layoutDirection2 = composer2.A(v71.j());
            s47 viewConfiguration2 = composer2.A(v71.n());
            Function0<s61> boxConstructor = s61.L.a();
            sh2<dx5<s61>, v61, Integer, Unit> boxUpdate = nf3.b(boxModifier);
            if (!(composer2.u() instanceof lh)) {
                p61.c();
            }
            composer2.r();
            if (composer2.m()) {
                composer2.y(boxConstructor);
            } else {
                composer2.G();
            }
            composer2.t();
            v61 boxUpdater = dv6.a(composer2);
            dv6.c(boxUpdater, boxPolicy, s61.L.d());
            dv6.c(boxUpdater, localDensity2, s61.L.b());
            dv6.c(boxUpdater, layoutDirection2, s61.L.c());
            dv6.c(boxUpdater, viewConfiguration2, s61.L.f());
            composer2.h();
            boxUpdate.J(dx5.a(dx5.b(composer2)), composer2, 0);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            j70 boxScope = j70.a;
            composer2.e(136622480);
            // The e(136622480) before this check and the L after it both run whether value is null
            // or not.
            if (value != null) {
                // >>3 moves value's slot to bits 1-3 (14) and onRemoveValueTapAction's slot to
                // bits 4-6 (112); for example 32 becomes 4.
                int shifted = dirty >> 3;
                FilterSpecifySectionLabelsKt.FilterSpecifySectionValue(value, onRemoveValueTapAction, composer2, (shifted & 112) | (shifted & 14));
            }
            composer2.L();
            composer2.L();
            composer2.L();
            composer2.N();
            composer2.L();
            composer2.L();
            // onSpecifyTapAction's slot moves from bits 10-12 to bits 1-3; for example 2048
            // becomes 4.
            SpecifyButtonTapAction(onSpecifyTapAction, composer2, (dirty >> 9) & 14);
            composer2.L();
            composer2.L();
            composer2.N();
            composer2.L();
            composer2.L();
            if (f71.O()) {
                f71.Y();
            }
        } else {
            composer2.C();
        }
        qn5 scope = composer2.x();
        if (scope != null) {
            final class TitleRestart extends wd3 implements Function2 {
                TitleRestart() {
                    super(2);
                }

                public final void restart(v61 restartComposer, int i) {
                    FilterSpecifySectionTitle(title, value, onRemoveValueTapAction, onSpecifyTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new TitleRestart());
        }
    }

    public static final void SpecifyButtonTapAction(Function0<Unit> onClick, v61 composer, int changed) {
        int dirty = changed;
        b53.g(onClick, "onClick");
        v61 composer2 = composer.p(2124186375);
        if ((changed & 14) == 0) {
            dirty = (composer2.P(onClick) ? 4 : 2) | changed;
        }
        // 11 keeps bit 0 and the outer bits of onClick's slot, and 2 means the slot reads 2 or 6
        // with bit 0 clear. The restart sets bit 0, so it always runs the body.
        if (((dirty & 11) != 2) || !composer2.s()) {
            if (f71.O()) {
                f71.Z(2124186375, dirty, -1, "com.example.app.android.ui.usecase.carFilter.ui.sections.surface.SpecifyButtonTapAction (FilterSpecifySectionSurface.kt:82)");
            }
            long value = zy3.a.a(composer2, 8).j();
            x86.b(onClick, null, false, bi5.c(xu1.g(8)), value, 0L, null, 0.0f, null, FilterSpecifySectionSingletons.INSTANCE.getSpecifyButtonContent(), composer2, (dirty & 14) | 0x30000000, 486);
            if (f71.O()) {
                f71.Y();
            }
        } else {
            composer2.C();
        }
        qn5 scope = composer2.x();
        if (scope != null) {
            final class ButtonRestart extends wd3 implements Function2 {
                ButtonRestart() {
                    super(2);
                }

                public final void restart(v61 restartComposer, int i) {
                    SpecifyButtonTapAction(onClick, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ButtonRestart());
        }
    }
}
