package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconsKt {
    /**
     * changed holds 3-bit slots per parameter: modifier in bits 1-3, onCancelTapAction in bits
     * 4-6. defaults bit 1 marks modifier omitted, bit 2 the callback.
     */
    public static final void CancelIcon(x54 modifier, final Function0<Unit> onCancelTapAction, v61 composer, final int changed, final int defaults) {
        int dirty = changed;
        b53.g(onCancelTapAction, "onCancelTapAction");
        v61 startedComposer = composer.p(-97159122);
        int modifierDefault = defaults & 1;
        x54 modifier2;
        if (modifierDefault != 0) {
            // 6 sets bits 1 and 2, so a defaulted modifier reads as unchanged in the skip test
            // below.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // P(modifier) sets slot 0 to 4 or 2, but only when the caller left the slot at zero.
            dirty = (startedComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.P(onCancelTapAction) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. The body is skipped only when bit
        // 0 is clear and both slots read 2 (or 6). A slot of 4 drops bit 1 and forces the body to
        // run.
        if ((dirty & 91) == 18 && startedComposer.s()) {
            startedComposer.C();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only on the body path. On the skip path modifier2
                // keeps the passed value, and the restart below hands defaults back in.
                modifier2 = x54.R;
            }
            if (f71.O()) {
                f71.Z(-97159122, dirty, -1, "com.example.carhire.android.ui.view.CancelIcon (Icon.kt:33)");
            }
            // The slots swap because x86.b takes the callback first. dirty >> 3 & 14 moves slot 1
            // down, and dirty << 3 & 112 moves slot 0 up. For example, dirty 20 (modifier 4,
            // callback 16) becomes 2 | 32.
            x86.b(onCancelTapAction, modifier2, false, null, i01.b.e(), 0L, null, 0.0f, null, IconComposableSingletons.INSTANCE.cancelContent(), startedComposer,
                    0x30006000 | dirty >> 3 & 14 | dirty << 3 & 112, 492);
            if (f71.O()) {
                f71.Y();
            }
        }
        // Reached on both the skip path and the body path. A restart object is attached only when
        // x() is non-null.
        qn5 it = startedComposer.x();
        if (it != null) {
            final x54 restartModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class CancelIconRestart extends wd3 implements Function2 {
                CancelIconRestart() {
                    super(2);
                }

                public final void restart(v61 restartComposer, int changedFlags) {
                    // changed | 1 sets bit 0, which the == 18 test needs clear, so a restart never
                    // takes the skip path.
                    IconsKt.CancelIcon(restartModifier, onCancelTapAction, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    restart((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            it.a(new CancelIconRestart());
        }
    }

    /**
     * Same flag handling as CancelIcon; only the group key, trace text and content differ.
     */
    public static final void EditIcon(x54 modifier, final Function0<Unit> onEditTapAction, v61 composer, final int changed, final int defaults) {
        int dirty = changed;
        b53.g(onEditTapAction, "onEditTapAction");
        v61 startedComposer = composer.p(1624310558);
        int modifierDefault = defaults & 1;
        x54 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startedComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.P(onEditTapAction) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startedComposer.s()) {
            startedComposer.C();
        } else {
            if (modifierDefault != 0) {
                modifier2 = x54.R;
            }
            if (f71.O()) {
                f71.Z(1624310558, dirty, -1, "com.example.carhire.android.ui.view.EditIcon (Icon.kt:58)");
            }
            x86.b(onEditTapAction, modifier2, false, null, i01.b.e(), 0L, null, 0.0f, null, IconComposableSingletons.INSTANCE.editContent(), startedComposer,
                    0x30006000 | dirty >> 3 & 14 | dirty << 3 & 112, 492);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 it = startedComposer.x();
        if (it != null) {
            final x54 restartModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class EditIconRestart extends wd3 implements Function2 {
                EditIconRestart() {
                    super(2);
                }

                public final void restart(v61 restartComposer, int changedFlags) {
                    IconsKt.EditIcon(restartModifier, onEditTapAction, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    restart((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            it.a(new EditIconRestart());
        }
    }

    public static final void SelectedIcon(x54 modifier, v61 composer, final int changed, final int defaults) {
        v61 startedComposer = composer.p(1745448225);
        int modifierDefault = defaults & 1;
        // With one parameter, mask 11 keeps bit 0 plus slot 0's bits 1 and 3. It must equal 2 for
        // the body to be skipped.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? (startedComposer.P(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && startedComposer.s()) {
            startedComposer.C();
        } else {
            if (modifierDefault != 0) {
                modifier = x54.R;
            }
            if (f71.O()) {
                f71.Z(1745448225, changed, -1, "com.example.carhire.android.ui.view.SelectedIcon (Icon.kt:90)");
            }
            x54 backgroundModifier = to.c(modifier, zy3.a.a(startedComposer, 8).j(), bi5.f());
            x6 contentAlignment = x6.a_4.e();
            startedComposer.e(733328855);
            wz3 measurePolicy = h70.h(contentAlignment, false, startedComposer, 6);
            startedComposer.e(-1323940314);
            cq1 density = startedComposer.A(v71.e());
            ze3 layoutDirection = startedComposer.A(v71.j());
            s47 viewConfiguration = startedComposer.A(v71.n());
            s61.a nodeCompanion = s61.L;
            Function0<s61> constructor = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(backgroundModifier);
            if (!(startedComposer.u() instanceof lh)) {
                p61.c();
            }
            startedComposer.r();
            if (startedComposer.m()) {
                startedComposer.y(constructor);
            } else {
                startedComposer.G();
            }
            startedComposer.t();
            v61 updater = dv6.a(startedComposer);
            dv6.c(updater, measurePolicy, nodeCompanion.d());
            dv6.c(updater, density, nodeCompanion.b());
            dv6.c(updater, layoutDirection, nodeCompanion.c());
            dv6.c(updater, viewConfiguration, nodeCompanion.f());
            startedComposer.h();
            materializerOf.J(dx5.a(dx5.b(startedComposer)), startedComposer, 0);
            startedComposer.e(2058660585);
            startedComposer.e(-2137368960);
            j70 boxScope = j70.a;
            xn4 painterResource = ao4.d(com.telgani.R.drawable.ic_selected, startedComposer, 0);
            long tint = ColorTokens.selectedTint();
            yu2.b(painterResource, null, in4.i(x54.R, xu1.g(5)), tint, startedComposer, 3512, 0);
            // Four L() and one N() here balance the four e(...) and one r() above, so add or
            // remove them together.
            startedComposer.L();
            startedComposer.L();
            startedComposer.N();
            startedComposer.L();
            startedComposer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 it = startedComposer.x();
        if (it != null) {
            final x54 restartModifier = modifier;
            // Re-invokes this composable when its scope is recomposed
            final class SelectedIconRestart extends wd3 implements Function2 {
                SelectedIconRestart() {
                    super(2);
                }

                public final void restart(v61 restartComposer, int changedFlags) {
                    // Bit 0 set by changed | 1 fails the mask-11 test, so a restart always runs
                    // the body.
                    IconsKt.SelectedIcon(restartModifier, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    restart((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            it.a(new SelectedIconRestart());
        }
    }
}
