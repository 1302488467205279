package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Title-over-card section. A column holds the title text, a 16 dp spacer and a full-width surface
 * with 12 dp rounded corners. Inside the surface, the caller's content sits in a box padded by 16
 * dp.
 */
public final class BookingCancelSectionSurfaceKt {
    public static final void BookingCancelSectionSurface(Modifier modifier, String title,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        // Each parameter owns three bits of the change mask: modifier bits 1-3 (mask 14), title
        // bits 4-6 (mask 112) and content bits 7-9 (mask 896). Bit 0 is set only by the restart
        // path below.
        int dirty = changed;
        Intrinsics.g(title, "title");
        Intrinsics.g(content, "content");
        Composer restartComposer = composer.p(1404605764);
        // The default modifier is substituted only inside the composing branch, so a skipped run
        // keeps the argument exactly as passed.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // When the caller left this slot unset, it becomes 4 if P returns true and 2
            // otherwise. The title and content slots follow the same rule.
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.P(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.P(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, which means every parameter is in its second state and bit 0 is
        // clear. 731 also covers bit 0, so a call carrying changed | 1 can never match.
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.C();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.O()) {
                ComposerKt.Z(1404605764, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.cancelBooking.view.BookingCancelSectionSurface (BookingCancelSectionSurface.kt:21)");
            }
            int columnFlags = dirty & 14;
            restartComposer.e(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.h();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.k();
            int shiftedFlags = columnFlags >> 3;
            MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, restartComposer, (shiftedFlags & 112) | (shiftedFlags & 14));
            restartComposer.e(-1323940314);
            Density density = restartComposer.A(CompositionLocalsKt.e());
            LayoutDirection layoutDirection = restartComposer.A(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = restartComposer.A(CompositionLocalsKt.n());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(currentModifier);
            // columnFlags is at most 14, so shifting by 3 and then 9 lands in bits 13-15, which
            // the 7168 mask clears. nodeFlags is therefore always 6.
            int nodeFlags = (((columnFlags << 3) & 112) << 9) & 7168 | 6;
            // Emitting a layout node needs an Applier. Any other applier triggers invalidApplier
            // before the node is created.
            if (!(restartComposer.u() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.y(constructor);
            } else {
                restartComposer.G();
            }
            restartComposer.t();
            Composer nodeComposer = Updater.a(restartComposer);
            Updater.c(nodeComposer, measurePolicy, companion.d());
            Updater.c(nodeComposer, density, companion.b());
            Updater.c(nodeComposer, layoutDirection, companion.c());
            Updater.c(nodeComposer, viewConfiguration, companion.f());
            restartComposer.h();
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, (nodeFlags >> 3) & 112);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            if (((nodeFlags >> 9) & 14 & 11) == 2 && restartComposer.s()) {
                restartComposer.C();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                if (((((columnFlags >> 6) & 112) | 6) & 81) == 16 && restartComposer.s()) {
                    restartComposer.C();
                } else {
                    long fontSize = TextUnitKt.d(18);
                    FontWeight fontWeight = FontWeight.Companion.h();
                    long titleColor = ColorTokens.textColor();
                    // Effectively final copy of the change flags for the surface content lambda
                    int dirtyFinal = dirty;
                    // (dirtyFinal >> 3) & 14 moves the title's bits 4-6 down to bits 1-3, the slot
                    // of Text's first parameter. For example, 32 becomes 4.
                    TextKt.c(title, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, ((dirtyFinal >> 3) & 14) | 199040, 0, 65490);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    SpacerKt.a(SizeKt.o(modifierCompanion, Dp.g(16)), restartComposer, 6);
                    final class SurfaceContent extends Lambda implements Function2 {
                        SurfaceContent() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object obj1, Object obj2) {
                            invoke((Composer) obj1, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer surfaceComposer, int surfaceFlags) {
                            if ((surfaceFlags & 11) == 2 && surfaceComposer.s()) {
                                surfaceComposer.C();
                            } else {
                                if (ComposerKt.O()) {
                                    ComposerKt.Z(-1616105262, surfaceFlags, -1, "co.dalmelor.telgani.android.ui.usecase.cancelBooking.view.BookingCancelSectionSurface.<anonymous>.<anonymous> (BookingCancelSectionSurface.kt:33)");
                                }
                                Modifier paddedModifier = PaddingKt.i(Modifier.Companion, Dp.g(16));
                                Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> boxContent = content;
                                // The content's bits 7-9 move up three places to bits 10-12, so
                                // 128 becomes 1024. The 6 fills the slot of the padded modifier.
                                int boxFlags = ((dirtyFinal << 3) & 7168) | 6;
                                surfaceComposer.e(733328855);
                                Alignment contentAlignment = Alignment.Companion.o();
                                int boxShiftedFlags = boxFlags >> 3;
                                MeasurePolicy boxMeasurePolicy = BoxKt.h(contentAlignment, false, surfaceComposer, (boxShiftedFlags & 112) | (boxShiftedFlags & 14));
                                surfaceComposer.e(-1323940314);
                                Density boxDensity = surfaceComposer.A(CompositionLocalsKt.e());
                                LayoutDirection boxLayoutDirection = surfaceComposer.A(CompositionLocalsKt.j());
                                ViewConfiguration boxViewConfiguration = surfaceComposer.A(CompositionLocalsKt.n());
                                ComposeUiNode.Companion boxCompanion = ComposeUiNode.Companion;
                                Function0<ComposeUiNode> boxConstructor = boxCompanion.a();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.b(paddedModifier);
                                int boxNodeFlags = (((boxFlags << 3) & 112) << 9) & 7168 | 6;
                                if (!(surfaceComposer.u() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                surfaceComposer.r();
                                if (surfaceComposer.m()) {
                                    surfaceComposer.y(boxConstructor);
                                } else {
                                    surfaceComposer.G();
                                }
                                surfaceComposer.t();
                                Composer boxNodeComposer = Updater.a(surfaceComposer);
                                Updater.c(boxNodeComposer, boxMeasurePolicy, boxCompanion.d());
                                Updater.c(boxNodeComposer, boxDensity, boxCompanion.b());
                                Updater.c(boxNodeComposer, boxLayoutDirection, boxCompanion.c());
                                Updater.c(boxNodeComposer, boxViewConfiguration, boxCompanion.f());
                                surfaceComposer.h();
                                boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(surfaceComposer)), surfaceComposer, (boxNodeFlags >> 3) & 112);
                                surfaceComposer.e(2058660585);
                                surfaceComposer.e(-2137368960);
                                if (((boxNodeFlags >> 9) & 14 & 11) == 2 && surfaceComposer.s()) {
                                    surfaceComposer.C();
                                } else {
                                    // Shifting right by 6 puts the content's state in bits 4-6,
                                    // after the BoxScope receiver slot, so 1024 arrives as 16.
                                    boxContent.invoke(BoxScopeInstance.INSTANCE, surfaceComposer, ((boxFlags >> 6) & 112) | 6);
                                }
                                // These four L() calls and one N() close the four e(...) calls and
                                // the r() opened above, in reverse order. Keep the counts matched
                                // when adding groups.
                                surfaceComposer.L();
                                surfaceComposer.L();
                                surfaceComposer.N();
                                surfaceComposer.L();
                                surfaceComposer.L();
                                if (ComposerKt.O()) {
                                    ComposerKt.Y();
                                }
                            }
                        }
                    }
                    // The key -1616105262 passed here is the same one traced inside
                    // SurfaceContent. Change both together.
                    SurfaceKt.a(SizeKt.n(modifierCompanion, 0.0f, 1, null), RoundedCornerShapeKt.c(Dp.g(12)), ColorTokens.surfaceColor(), 0L, null, 0.0f,
                            (Function2) ComposableLambdaKt.b(restartComposer, -1616105262, true, new SurfaceContent()), restartComposer, 1573254, 56);
                }
            }
            // Same closing sequence as in the surface box, mirroring the column's opening calls.
            restartComposer.L();
            restartComposer.L();
            restartComposer.N();
            restartComposer.L();
            restartComposer.L();
            if (ComposerKt.O()) {
                ComposerKt.Y();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.x();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            // Re-runs this composable with the same arguments when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer restartedComposer, int updateFlags) {
                    // changed | 1 sets bit 0, so the 146 skip test cannot match on the rerun.
                    // defaults is passed unchanged, so a defaulted modifier is substituted again.
                    BookingCancelSectionSurfaceKt.BookingCancelSectionSurface(finalModifier, title, content, restartedComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object obj1, Object obj2) {
                    invoke((Composer) obj1, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new RestartLambda());
        }
    }
}
