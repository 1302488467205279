package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BookingChangeSectionItemKt {
    /**
     * Slots: modifier in bits 1-3, key in bits 4-6, value in bits 7-9. defaults bits 1, 2 and 4
     * mark each one omitted.
     */
    public static final void BookingChangeSectionItem(x54 modifier, final String key, final String value, v61 composer, final int changed, final int defaults) {
        int dirty = changed;
        b53.g(key, "key");
        b53.g(value, "value");
        v61 startedComposer = composer.p(1483405460);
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
            dirty |= startedComposer.P(key) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // 384 sets bits 7 and 8, so a defaulted value reads as unchanged, just as 6 and 48 do
            // for the other slots.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.P(value) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The body is skipped
        // only when bit 0 is clear and every slot reads 2 (or its default mark).
        if ((dirty & 731) == 146 && startedComposer.s()) {
            startedComposer.C();
        } else {
            if (modifierDefault != 0) {
                // Substituted only on the body path; restart re-applies it because defaults are
                // passed back in.
                modifier2 = x54.R;
            }
            if (ComposerTrace.isEnabled()) {
            }
            if (f71.O()) {
                f71.Z(1483405460, dirty, -1, "com.example.carhire.android.ui.usecase.bookingChange.ui.view.BookingChangeSectionItem (BookingChangeSectionItem.kt:15)");
            }
            x54 fillModifier = uw5.n(modifier2, 0.0f, 1, null);
            x6.c verticalAlignment = x6.a_4.i();
            sh.e horizontalArrangement = sh.a.e();
            startedComposer.e(693286680);
            wz3 measurePolicy = ii5.a(horizontalArrangement, verticalAlignment, startedComposer, 54);
            startedComposer.e(-1323940314);
            cq1 density = startedComposer.A(v71.e());
            ze3 layoutDirection = startedComposer.A(v71.j());
            s47 viewConfiguration = startedComposer.A(v71.n());
            s61.a nodeCompanion = s61.L;
            Function0<s61> constructor = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(fillModifier);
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
            startedComposer.e(-678309503);
            li5 rowScope = li5.a;
            // dirty >> 3 & 14 moves key's slot into slot 0, the callee's only parameter.
            BookingChangeSectionItemKey(key, startedComposer, dirty >> 3 & 14);
            long fontSize = tj6.d(16);
            xf2 fontWeight = xf2.b.c();
            // dirty >> 6 & 14 moves value's slot down to slot 0 for the text's first argument. For
            // example, 256 becomes 4.
            qi6.c(value, null, ColorTokens.valueTextColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer,
                    dirty >> 6 & 14 | 0x30d80, 0, 65490);
            // Four L() and one N() here balance the four e(...) and one r() above, so keep the
            // counts equal.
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
            final x54 restartModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class SectionItemRestart extends wd3 implements Function2 {
                SectionItemRestart() {
                    super(2);
                }

                public final void restart(v61 restartComposer, int changedFlags) {
                    // changed | 1 sets bit 0, which fails the == 146 test, so a restart always
                    // runs the body.
                    BookingChangeSectionItemKt.BookingChangeSectionItem(restartModifier, key, value, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    restart((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            it.a(new SectionItemRestart());
        }
    }

    /**
     * With one parameter, key is slot 0; the skip test masks with 11 and expects 2.
     */
    public static final void BookingChangeSectionItemKey(final String key, v61 composer, final int changed) {
        int dirty = changed;
        b53.g(key, "key");
        v61 startedComposer = composer.p(496319007);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.P(key) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && startedComposer.s()) {
            startedComposer.C();
        } else {
            if (f71.O()) {
                f71.Z(496319007, dirty, -1, "com.example.carhire.android.ui.usecase.bookingChange.ui.view.BookingChangeSectionItemKey (BookingChangeSectionItem.kt:27)");
            }
            long fontSize = tj6.d(14);
            xf2 fontWeight = xf2.b.g();
            // key is already in slot 0 here, so dirty & 14 passes its bits unshifted.
            qi6.c(key, null, ColorTokens.keyTextColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer,
                    dirty & 14 | 0x30d80, 0, 65490);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 it = startedComposer.x();
        if (it != null) {
            // Re-invokes this composable when its scope is recomposed
            final class SectionItemKeyRestart extends wd3 implements Function2 {
                SectionItemKeyRestart() {
                    super(2);
                }

                public final void restart(v61 restartComposer, int changedFlags) {
                    // Bit 0 from changed | 1 fails the mask-11 test, forcing the body on restart.
                    BookingChangeSectionItemKt.BookingChangeSectionItemKey(key, restartComposer, changed | 1);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    restart((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            it.a(new SectionItemKeyRestart());
        }
    }
}
