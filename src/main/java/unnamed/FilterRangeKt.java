package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterRangeKt {
    /**
     * changed packs three bits per parameter, starting at bit 1. Bit 0 forces a rerun.
     */
    private static final void FilterPriceRangeItem(x54 modifier, String label, String value, String unit, int keyboardType, Function1<? super String, Unit> onValueChange, v61 parent, int changed) {
        // Change flags of each parameter, three bits per parameter
        int dirty;
        v61 composer = parent.p(-154101985);
        // A slot the caller left at 0 is settled here: 4 if the argument differs from the last
        // run, 2 if it is equal. Later parameters use the same pair shifted three bits per slot,
        // e.g. label gets 32/16.
        if ((changed & 14) == 0) {
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.P(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.P(value) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.P(unit) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(keyboardType) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.P(onValueChange) ? 131072 : 65536;
        }
        // Skip only when all six slots read "equal" and bit 0 is clear: 74898 =
        // 2+16+128+1024+8192+65536.
        if ((374491 & dirty) == 74898 && composer.s()) {
            composer.C();
        } else {
            if (f71.O()) {
                f71.Z(-154101985, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.FilterPriceRangeItem (FilterRange.kt:51)");
            }
            int modifierBits = dirty & 14;
            composer.e(-483455358);
            sh.l arrangement = sh.a.h();
            x6.b alignment = x6.a_4.k();
            int columnBits = modifierBits >> 3;
            wz3 measurePolicy = x01.a(arrangement, alignment, composer, (columnBits & 112) | (columnBits & 14));
            composer.e(-1323940314);
            cq1 density = composer.A(v71.e());
            ze3 layoutDirection = composer.A(v71.j());
            s47 viewConfiguration = composer.A(v71.n());
            s61.a nodeFactory = s61.L;
            Function0<s61> constructor = nodeFactory.a();
            sh2<dx5<s61>, v61, Integer, Unit> content = nf3.b(modifier);
            int contentBits = ((((modifierBits << 3) & 112) << 9) & 7168) | 6;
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
            v61 updater = dv6.a(composer);
            dv6.c(updater, measurePolicy, nodeFactory.d());
            dv6.c(updater, density, nodeFactory.b());
            dv6.c(updater, layoutDirection, nodeFactory.c());
            dv6.c(updater, viewConfiguration, nodeFactory.f());
            composer.h();
            content.J(dx5.a(dx5.b(composer)), composer, (contentBits >> 3) & 112);
            composer.e(2058660585);
            composer.e(-1163856341);
            if ((((contentBits >> 9) & 14) & 11) == 2 && composer.s()) {
                composer.C();
            } else {
                a11 columnScope = a11.a;
                if (((((modifierBits >> 6) & 112) | 6) & 81) == 16 && composer.s()) {
                    composer.C();
                } else {
                    // Label above the text field
                    long labelSize = tj6.d(16);
                    xf2 fontWeight = xf2.b.c();
                    int shifted = dirty >> 3;
                    // shifted & 14 moves label's slot (bits 4-6) into the first slot of qi6.c.
                    qi6.c(label, null, 0L, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (shifted & 14) | 199680, 0, 65494);
                    x54.a companion = x54.R;
                    q06.a(uw5.o(companion, xu1.g(6)), composer, 6);
                    // dirty is reassigned above, so the local class needs this effectively final
                    // copy.
                    int capturedDirty = dirty;

                    // Unit text shown at the end of the field
                    final class PriceLabelContent extends wd3 implements Function2 {
                        public final void render(v61 inner, int bits) {
                            if ((bits & 11) == 2 && inner.s()) {
                                inner.C();
                                return;
                            }
                            if (f71.O()) {
                                f71.Z(473494540, bits, -1, "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.FilterPriceRangeItem.<anonymous>.<anonymous> (FilterRange.kt:66)");
                            }
                            String str = unit;
                            // A null unit leaves the trailing area empty.
                            if (str != null) {
                                long fontSize = tj6.d(16);
                                long color = w01.C0();
                                // (capturedDirty >> 9) & 14 moves unit's slot (mask 7168, bits
                                // 10-12) down to bits 1-3.
                                qi6.c(str, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, ((capturedDirty >> 9) & 14) | 3456, 0, 65522);
                            }
                            if (f71.O()) {
                                f71.Y();
                            }
                        }

                        PriceLabelContent() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            render((v61) obj, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    // The field gets the bare companion, not modifier. Flags are 6 for that
                    // constant, value's slot (896 >> 3 = 112) and onValueChange's slot (458752 >>
                    // 9 = 896). keyboardType reaches the field only through rc3.
                    nh6.a(companion, value, onValueChange, null, 0, false, false, null, new rc3(0, false, keyboardType, 0, 11, null), null, null, null, null, (Function2) b41.b(composer, 473494540, true, new PriceLabelContent()), null, null, null, false, false, composer, 6 | (shifted & 112) | ((dirty >> 9) & 896), 3072, 515832);
                }
            }
            // These five calls pair, in reverse order, with the four e(...) calls and r() above.
            // Keep their count and order matched.
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 updateScope = composer.x();
        if (updateScope != null) {
            final class PriceItemRecompose extends wd3 implements Function2 {
                PriceItemRecompose() {
                    super(2);
                }

                public final void recompose(v61 inner, int bits) {
                    // changed | 1 sets bit 0, so the skip check above never skips this rerun.
                    FilterRangeKt.invokeFilterPriceRangeItem(modifier, label, value, unit, keyboardType, onValueChange, inner, changed | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new PriceItemRecompose());
        }
    }

    /**
     * defaults has one bit per parameter, in order. A set bit means that argument was left out.
     */
    public static final void FilterRange(String fromValue, String toValue, String unit, int keyboardType, Function1<? super String, Unit> onFromValueChanged, Function1<? super String, Unit> onToValueChanged, v61 parent, int changed, int defaults) {
        int resolvedKeyboardType;
        int dirty = changed;
        b53.g(fromValue, "fromValue");
        b53.g(toValue, "toValue");
        b53.g(onFromValueChanged, "onFromValueChanged");
        b53.g(onToValueChanged, "onToValueChanged");
        v61 composer = parent.p(-890435051);
        // An omitted argument gets slot value 3 (6, 48, 384, ...), which the skip check reads as
        // equal.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.P(fromValue) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.P(toValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.P(unit) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // An omitted keyboardType is marked equal here. Its slot is cleared once the default
            // is resolved.
            dirty |= ((defaults & 8) == 0 && composer.i(keyboardType)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.P(onFromValueChanged) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.P(onToValueChanged) ? 131072 : 65536;
        }
        if ((374491 & dirty) != 74898 || !composer.s()) {
            composer.o();
            // Defaults are resolved on a normal call or when composer.F() holds. Otherwise a
            // forced rerun (bit 0) keeps the keyboardType it was given, which the rerun lambda
            // fills with the resolved value.
            if ((changed & 1) == 0 || composer.F()) {
                if ((defaults & 8) != 0) {
                    resolvedKeyboardType = uc3.a.d();
                    // -7169 is ~7168, so this zeroes keyboardType's slot (bits 10-12).
                    dirty &= -7169;
                } else {
                    resolvedKeyboardType = keyboardType;
                }
            } else {
                composer.C();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedKeyboardType = keyboardType;
            }
            composer.O();
            if (f71.O()) {
                f71.Z(-890435051, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.FilterRange (FilterRange.kt:21)");
            }
            // Row holding the "from" and "to" fields
            composer.e(693286680);
            x54.a companion = x54.R;
            wz3 measurePolicy = ii5.a(sh.a.g(), x6.a_4.l(), composer, 0);
            composer.e(-1323940314);
            cq1 density = composer.A(v71.e());
            ze3 layoutDirection = composer.A(v71.j());
            s47 viewConfiguration = composer.A(v71.n());
            s61.a nodeFactory = s61.L;
            Function0<s61> constructor = nodeFactory.a();
            sh2<dx5<s61>, v61, Integer, Unit> content = nf3.b(companion);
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
            v61 updater = dv6.a(composer);
            dv6.c(updater, measurePolicy, nodeFactory.d());
            dv6.c(updater, density, nodeFactory.b());
            dv6.c(updater, layoutDirection, nodeFactory.c());
            dv6.c(updater, viewConfiguration, nodeFactory.f());
            composer.h();
            content.J(dx5.a(dx5.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            li5 rowScope = li5.a;
            // Child flags shift each slot to the child's position. For the "from" item, fromValue
            // moves from bits 1-3 to 7-9 (<<6), unit from 7-9 to 10-12, keyboardType from 10-12 to
            // 13-15, and onFromValueChanged from 13-15 to 16-18. The modifier and label slots stay
            // 0, so the child compares them itself.
            int shifted = dirty << 3;
            int unitBits = shifted & 7168;
            int keyboardBits = shifted & 57344;
            FilterPriceRangeItem(ji5.a(rowScope, companion, 1.0f, false, 2, null), p56.a(R.string.filters_range_from, composer, 0), fromValue, unit, resolvedKeyboardType, onFromValueChanged, composer, ((dirty << 6) & 896) | unitBits | keyboardBits | (shifted & 458752));
            q06.a(uw5.z(companion, xu1.g(12)), composer, 6);
            // For the "to" item, toValue moves from bits 4-6 to 7-9, and onToValueChanged already
            // sits at bits 16-18.
            FilterPriceRangeItem(ji5.a(rowScope, companion, 1.0f, false, 2, null), p56.a(R.string.filters_range_to, composer, 0), toValue, unit, resolvedKeyboardType, onToValueChanged, composer, (shifted & 896) | unitBits | keyboardBits | (dirty & 458752));
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            if (f71.O()) {
                f71.Y();
            }
        } else {
            composer.C();
            resolvedKeyboardType = keyboardType;
        }
        qn5 updateScope = composer.x();
        if (updateScope != null) {
            final class PriceRangeRecompose extends wd3 implements Function2 {
                PriceRangeRecompose() {
                    super(2);
                }

                public final void recompose(v61 inner, int bits) {
                    // Passes the resolved keyboard type with the same defaults, so a rerun keeps
                    // it.
                    FilterRangeKt.FilterRange(fromValue, toValue, unit, resolvedKeyboardType, onFromValueChanged, onToValueChanged, inner, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((v61) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new PriceRangeRecompose());
        }
    }

    /**
     * Public route to the private item function. The item's rerun lambda calls through it.
     */
    public static final void invokeFilterPriceRangeItem(x54 modifier, String label, String value, String unit, int keyboardType, Function1 onValueChange, v61 composer, int changed) {
        FilterPriceRangeItem(modifier, label, value, unit, keyboardType, onValueChange, composer, changed);
    }
}
