package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BookingStatusKt {
    /**
     * Draws a row with a coloured status chip for state and, when showSubscriptions is true, a
     * bordered subscriptions label beside it. Bit 1 of defaultsMask replaces showSubscriptions
     * with false.
     */
    public static final void NewBookingStatus(RequestStatus state, boolean showSubscriptions, Composer parentComposer, int changed, int defaultsMask) {
        int flags = changed;
        Intrinsics.g(state, "state");
        Composer composer = parentComposer.p(-1522472079);
        // Each argument owns a three-bit slot in flags: state uses 0xe and showSubscriptions uses
        // 0x70. A set defaults bit fills its slot outright, so composer.P is not consulted.
        if ((defaultsMask & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Probed only when the caller left the slot empty; the slot then becomes 4 or 2.
            flags = (composer.P(state) ? 4 : 2) | changed;
        }
        int showSubscriptionsDefault = defaultsMask & 2;
        if (showSubscriptionsDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.c(showSubscriptions) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each slot. 18 is 2 | 16, so the body is skipped
        // only when both probes gave the low value and bit 0 is clear.
        if ((flags & 0x5b) == 18 && composer.s()) {
            composer.C();
        } else {
            // Defaults are applied only on the drawing path; a skipped call keeps the caller's raw
            // value.
            if (showSubscriptionsDefault != 0) {
                showSubscriptions = false;
            }
            if (ComposerKt.O()) {
                ComposerKt.Z(-1522472079, changed, -1,
                        "com.example.carrental.android.ui.usecase.bookingDetails.view.widget.NewBookingStatus (BookingStatus.kt:25)");
            }
            composer.e(693286680);
            Modifier.Companion modifierCompanion = Modifier.R;
            Arrangement.Horizontal horizontalArrangement = Arrangement.a.g();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicy = RowKt.a(horizontalArrangement, alignmentCompanion.l(), composer, 0);
            composer.e(-1323940314);
            Density localDensity = composer.A(CompositionLocalsKt.e());
            LayoutDirection localLayoutDirection = composer.A(CompositionLocalsKt.j());
            ViewConfiguration localViewConfiguration = composer.A(CompositionLocalsKt.n());
            ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.L;
            Function0<ComposeUiNode> constructor = composeUiNodeCompanion.a();
            sh2<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifierCompanion);
            if (!(composer.u() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.r();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.G();
            }
            composer.t();
            Composer composer2 = Updater.a(composer);
            Updater.c(composer2, measurePolicy, composeUiNodeCompanion.d());
            Updater.c(composer2, localDensity, composeUiNodeCompanion.b());
            Updater.c(composer2, localLayoutDirection, composeUiNodeCompanion.c());
            Updater.c(composer2, localViewConfiguration, composeUiNodeCompanion.f());
            composer.h();
            materializer.J(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Chip colour, label text and text colour all come from the same state, so a new
            // RequestStatus needs all three RequestStatusKt mappings.
            long statusColor = RequestStatusKt.a(state);
            // Plain dp count shared by the chip and the subscriptions border, so both corner radii
            // stay equal.
            float sixDp = 6;
            // Content of the chip: 12 sp text in a box padded by 12 and 4 dp.
            final class BookingStatusLabelLambda extends Lambda implements Function2 {
                public final void drawBookingStatusLabel(Composer c4, int i) {
                    // Same skip rule as the outer call, applied to this lambda's own flags: 0xb
                    // covers bit 0 and the low two bits of the first slot.
                    if ((i & 0xb) == 2 && c4.s()) {
                        c4.C();
                    } else {
                        if (ComposerKt.O()) {
                            ComposerKt.Z(1844409105, i, -1,
                                    "com.example.carrental.android.ui.usecase.bookingDetails.view.widget.NewBookingStatus.<anonymous>.<anonymous> (BookingStatus.kt:30)");
                        }
                        Modifier.Companion modifierCompanion2 = Modifier.R;
                        float verticalPadding = Dp.g(4);
                        Modifier paddedModifier = PaddingKt.j(modifierCompanion2, Dp.g(12), verticalPadding);
                        RequestStatus statusForLabel = state;
                        c4.e(733328855);
                        MeasurePolicy boxMeasure = BoxKt.h(Alignment.Companion.o(), false, c4, 0);
                        c4.e(-1323940314);
                        Density labelDensity = c4.A(CompositionLocalsKt.e());
                        LayoutDirection labelLayoutDirection = c4.A(CompositionLocalsKt.j());
                        ViewConfiguration labelViewConfiguration = c4.A(CompositionLocalsKt.n());
                        ComposeUiNode.Companion labelCompanion = ComposeUiNode.L;
                        Function0<ComposeUiNode> labelConstructor = labelCompanion.a();
                        sh2<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelMaterializer = LayoutKt.b(paddedModifier);
                        if (!(c4.u() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        c4.r();
                        if (c4.m()) {
                            c4.y(labelConstructor);
                        } else {
                            c4.G();
                        }
                        c4.t();
                        Composer labelComposer = Updater.a(c4);
                        Updater.c(labelComposer, boxMeasure, labelCompanion.d());
                        Updater.c(labelComposer, labelDensity, labelCompanion.b());
                        Updater.c(labelComposer, labelLayoutDirection, labelCompanion.c());
                        Updater.c(labelComposer, labelViewConfiguration, labelCompanion.f());
                        c4.h();
                        labelMaterializer.J(SkippableUpdater.a(SkippableUpdater.b(c4)), c4, 0);
                        c4.e(2058660585);
                        c4.e(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        String statusText = StringResources_androidKt.a(RequestStatusKt.b(statusForLabel), c4, 0);
                        long statusFontSize = TextUnitKt.d(12);
                        FontWeight fontWeight = FontWeight.b.c();
                        // 199680 is 0x30c00, which fills the font-size (0xc00) and font-weight
                        // (0x30000) slots because both are fixed locals, not caller arguments.
                        TextKt.c(statusText, null, RequestStatusKt.c(statusForLabel), statusFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, c4,
                                199680, 0, 65490);
                        c4.L();
                        c4.L();
                        c4.N();
                        c4.L();
                        c4.L();
                        if (ComposerKt.O()) {
                            ComposerKt.Y();
                        }
                    }
                }

                BookingStatusLabelLambda() {
                    super(2);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    drawBookingStatusLabel((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            // 1572864 is 3 << 19, filling the seventh slot for the content lambda. 57 sets default
            // bits 0, 3, 4 and 5 for the null, 0L, null and 0.0F arguments.
            SurfaceKt.a(null, RoundedCornerShapeKt.c(Dp.g(sixDp)), statusColor, 0L, null, 0.0F, (Function2) ComposableLambdaKt.b(composer, 1844409105, true, new BookingStatusLabelLambda()), composer,
                    1572864, 57);
            // Adds a 10 dp spacer, then a 1 dp border and label text, both in the same theme
            // colour.
            if (showSubscriptions) {
                SpacerKt.a(SizeKt.z(modifierCompanion, Dp.g(10)), composer, 6);
                float borderWidth = Dp.g(1);
                MaterialTheme appTheme = MaterialTheme.a;
                Modifier borderedModifier = BorderKt.g(modifierCompanion, borderWidth, appTheme.a(composer, 8).j(), RoundedCornerShapeKt.c(Dp.g(sixDp)));
                float labelPadding = Dp.g(4);
                Modifier subscriptionsModifier = PaddingKt.j(borderedModifier, Dp.g(12), labelPadding);
                composer.e(733328855);
                MeasurePolicy subsMeasure = BoxKt.h(alignmentCompanion.o(), false, composer, 0);
                composer.e(-1323940314);
                Density subsDensity = composer.A(CompositionLocalsKt.e());
                LayoutDirection subsLayoutDirection = composer.A(CompositionLocalsKt.j());
                ViewConfiguration subsViewConfiguration = composer.A(CompositionLocalsKt.n());
                Function0<ComposeUiNode> subsConstructor = composeUiNodeCompanion.a();
                sh2<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> subsMaterializer = LayoutKt.b(subscriptionsModifier);
                if (!(composer.u() instanceof Applier)) {
                    ComposablesKt.c();
                }
                composer.r();
                if (composer.m()) {
                    composer.y(subsConstructor);
                } else {
                    composer.G();
                }
                composer.t();
                Composer subsComposer = Updater.a(composer);
                Updater.c(subsComposer, subsMeasure, composeUiNodeCompanion.d());
                Updater.c(subsComposer, subsDensity, composeUiNodeCompanion.b());
                Updater.c(subsComposer, subsLayoutDirection, composeUiNodeCompanion.c());
                Updater.c(subsComposer, subsViewConfiguration, composeUiNodeCompanion.f());
                composer.h();
                subsMaterializer.J(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                composer.e(2058660585);
                composer.e(-2137368960);
                BoxScopeInstance subsBoxScope = BoxScopeInstance.a;
                String subscriptionsTitle = StringResources_androidKt.a(com.telgani.R.string.booking_item_status_subscriptions_title, composer, 0);
                long subsFontSize = TextUnitKt.d(12);
                FontWeight subsFontWeight = FontWeight.b.c();
                TextKt.c(subscriptionsTitle, null, appTheme.a(composer, 8).j(), subsFontSize, null, subsFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        199680, 0, 65490);
                composer.L();
                composer.L();
                composer.N();
                composer.L();
                composer.L();
            }
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            if (ComposerKt.O()) {
                ComposerKt.Y();
            }
        }
        ScopeUpdateScope scope = composer.x();
        if (scope != null) {
            // Captured after defaults are resolved, so on the drawing path a defaulted flag is
            // already false. defaultsMask is forwarded as well.
            boolean showSubscriptionsCopy = showSubscriptions;
            final class NewBookingStatusUpdateLambda extends Lambda implements Function2 {
                NewBookingStatusUpdateLambda() {
                    super(2);
                }

                public final void drawNewBookingStatus(Composer c4, int i) {
                    // changed | 1 sets bit 0, which the 0x5b check needs clear, so a restarted
                    // call always runs the body.
                    BookingStatusKt.NewBookingStatus(state, showSubscriptionsCopy, c4, changed | 1, defaultsMask);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    drawNewBookingStatus((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.a(new NewBookingStatusUpdateLambda());
        }
    }
}
