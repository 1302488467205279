package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Toolbar functions. Each takes composer, changed and defaults last. changed packs a 3-bit slot
 * per parameter starting at bit 1: first 0xe, second 0x70, third 0x380, fourth 0x1c00. Bit i of
 * defaults marks parameter i+1 as omitted. Within a slot, 2 is written when P() returns false, 4
 * when it returns true and 6 when the parameter is defaulted, shifted to the slot's position.
 */
public final class ToolbarKt {
    /**
     * Title and back button are placed in one box. Only the modifier has a real default: bit 2
     * (value 4) of defaults replaces it with x54.R. The default bits for title and onBackTapAction
     * only set their slots to 6.
     */
    public static final void alignCenterMoveBackToolbar(String title, Function0<Unit> onBackTapAction, x54 modifier,
            v61 composer, int changed, int defaults) {
        int dirty = changed;
        b53.g(title, "title");
        b53.g(onBackTapAction, "onBackTapAction");
        v61 restartComposer = composer.p(-818314687);
        // Record which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(onBackTapAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x54 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.P(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The body is bypassed only when s() returns true, bit 0 is clear and every slot reads 2
        // or 6, never 4. Mask 0x2db keeps bit 0 and the low and high bit of each of three slots,
        // and 146 is 0x92, the low bit of all three. Example: title 0x2, action 0x10 and a
        // defaulted modifier 0x180 give 0x192, and 0x192 & 0x2db = 0x92, so the body is bypassed.
        // A restart passes changed | 1, so the restarted call always runs the body.
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.C();
        } else {
            if (modifierDefault != 0) {
                actualModifier = x54.R;
            }
            if (f71.O()) {
                f71.Z(-818314687, dirty, -1,
                        "co.dalmelor.telgani.android.ui.view.AlignCenterMoveBackToolbar (Toolbar.kt:128)");
            }
            x54 boxModifier = to.d(uw5.n(actualModifier, 0.0F, 1, null), zy3.a.a(restartComposer, 8).j(), null, 2,
                    null);
            restartComposer.e(733328855);
            x6.a alignment = x6.a_4;
            wz3 measurePolicy = h70.h(alignment.o(), false, restartComposer, 0);
            restartComposer.e(-1323940314);
            cq1 density = restartComposer.A(v71.e());
            ze3 layoutDirection = restartComposer.A(v71.j());
            s47 viewConfiguration = restartComposer.A(v71.n());
            s61.a node = s61.L;
            Function0<s61> factory = node.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(boxModifier);
            if (!(restartComposer.u() instanceof lh)) {
                p61.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.y(factory);
            } else {
                restartComposer.G();
            }
            restartComposer.t();
            v61 updater = dv6.a(restartComposer);
            dv6.c(updater, measurePolicy, node.d());
            dv6.c(updater, density, node.b());
            dv6.c(updater, layoutDirection, node.c());
            dv6.c(updater, viewConfiguration, node.f());
            restartComposer.h();
            materializer.J(dx5.a(dx5.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-2137368960);
            i70 boxScope = j70.a;
            x54.a modifierCompanion = x54.R;
            qu2.a(onBackTapAction, boxScope.c(modifierCompanion, alignment.h()), false, null,
                    ToolbarSingletons.INSTANCE.getBackIconLambda(), restartComposer, dirty >> 3 & 0xe | 0x6000, 12);
            long textColor = ColorTokens.getTextPrimary();
            xf2 fontWeight = xf2.b.c();
            long fontSize = tj6.d(18);
            mj6 textStyle = new mj6(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262136, null);
            qi6.c(title, boxScope.c(modifierCompanion, alignment.e()), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, textStyle, restartComposer, dirty & 0xe, 0, 32764);
            // These four L() calls and the N() mirror, in reverse, the four e() calls and the r()
            // above. Keep both sides in step when adding or removing either.
            restartComposer.L();
            restartComposer.L();
            restartComposer.N();
            restartComposer.L();
            restartComposer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = restartComposer.x();
        if (scope != null) {
            x54 restartModifier = actualModifier;
            // The lambda captures actualModifier and passes defaults unchanged. A defaulted
            // modifier is therefore resolved again from bit 2 on restart.
            final class AlignCenterRestart extends wd3 implements Function2 {
                AlignCenterRestart() {
                    super(2);
                }

                public final void restart(v61 restartedComposer, int force) {
                    ToolbarKt.alignCenterMoveBackToolbar(title, onBackTapAction, restartModifier, restartedComposer,
                            changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new AlignCenterRestart());
        }
    }

    /**
     * Back icon and title are placed in a row. An omitted iconId (defaults bit 3, value 8) becomes
     * the drawable ic_arrow_back, and an omitted modifier becomes x54.R.
     */
    public static final void baseMoveBackToolbar(String title, Function0<Unit> onBackTapAction, x54 modifier,
            int iconId, v61 composer, int changed, int defaults) {
        int dirty = changed;
        b53.g(title, "title");
        b53.g(onBackTapAction, "onBackTapAction");
        v61 restartComposer = composer.p(-558634511);
        // Record which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(onBackTapAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x54 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.P(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            int iconFlag;
            if ((defaults & 8) == 0 && restartComposer.i(iconId)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        }
        // This is the same test over four slots. 0x16db keeps bit 0 and the low and high bits of
        // slots 0xe, 0x70, 0x380 and 0x1c00, and 1170 is 0x492, the low bit of each. An icon flag
        // of 2048 (0x800) leaves 0x400 clear, so the body runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.C();
        } else {
            // o() here and O() below bracket the default resolution; keep the substitutions
            // between them.
            restartComposer.o();
            // The restart lambda below passes changed | 1, so a restart lands here unless F()
            // returns true. Defaults are not reapplied in that case, and the lambda supplies the
            // modifier and icon resolved in the earlier run.
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.C();
                // A defaulted icon has its slot cleared, so the 1024 written above is not
                // forwarded through dirty.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = x54.R;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // This runs only when bit 3 (value 8) of defaults is set. The icon slot is
                    // cleared because the value now comes from here, not from the caller.
                    iconId = com.telgani.R.drawable.ic_arrow_back;
                }
            }
            restartComposer.O();
            if (f71.O()) {
                f71.Z(-558634511, dirty, -1, "co.dalmelor.telgani.android.ui.view.BaseMoveBackToolbar (Toolbar.kt:91)");
            }
            x54 rowModifier = to.d(uw5.n(actualModifier, 0.0F, 1, null), zy3.a.a(restartComposer, 8).j(), null, 2,
                    null);
            x6.c verticalAlignment = x6.a_4.i();
            restartComposer.e(693286680);
            // 48 is 0x30, slot value 3 for the second argument, verticalAlignment, only. The other
            // rows pass 54 (0x36), which marks both the arrangement and the alignment.
            wz3 measurePolicy = ii5.a(sh.a.g(), verticalAlignment, restartComposer, 48);
            restartComposer.e(-1323940314);
            cq1 density = restartComposer.A(v71.e());
            ze3 layoutDirection = restartComposer.A(v71.j());
            s47 viewConfiguration = restartComposer.A(v71.n());
            s61.a node = s61.L;
            Function0<s61> factory = node.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
            if (!(restartComposer.u() instanceof lh)) {
                p61.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.y(factory);
            } else {
                restartComposer.G();
            }
            restartComposer.t();
            v61 updater = dv6.a(restartComposer);
            dv6.c(updater, measurePolicy, node.d());
            dv6.c(updater, density, node.b());
            dv6.c(updater, layoutDirection, node.c());
            dv6.c(updater, viewConfiguration, node.f());
            restartComposer.h();
            materializer.J(dx5.a(dx5.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            li5 rowScope = li5.a;
            int icon = iconId;
            int iconDirty = dirty;
            final class BaseMoveBackIcon extends wd3 implements Function2 {
                public final void content(v61 iconComposer, int iconChanged) {
                    // The icon body is bypassed only when iconChanged has 0x2 set, 0x1 and 0x8
                    // clear, and s() returns true.
                    if ((iconChanged & 0xb) == 2 && iconComposer.s()) {
                        iconComposer.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(596242417, iconChanged, -1,
                                    "co.dalmelor.telgani.android.ui.view.BaseMoveBackToolbar.<anonymous>.<anonymous> (Toolbar.kt:105)");
                        }
                        // iconDirty >> 9 & 0xe moves the iconId slot (0x1c00) to the first slot,
                        // where ao4.d takes the icon. A defaulted icon had its slot cleared above,
                        // so 0 is passed.
                        yu2.b(ao4.d(icon, iconComposer, iconDirty >> 9 & 0xe), null, null,
                                ColorTokens.getTextPrimary(), iconComposer, 3128, 4);
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                }

                BaseMoveBackIcon() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            qu2.a(onBackTapAction, null, false, null,
                    (Function2) b41.b(restartComposer, 596242417, true, new BaseMoveBackIcon()), restartComposer,
                    dirty >> 3 & 0xe | 0x6000, 14);
            long textColor = ColorTokens.getTextPrimary();
            xf2 fontWeight = xf2.b.a();
            long fontSize = tj6.d(20);
            qi6.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new mj6(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, null, 0L, null, 262136, null), restartComposer, dirty & 0xe, 0, 32766);
            restartComposer.L();
            restartComposer.L();
            restartComposer.N();
            restartComposer.L();
            restartComposer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = restartComposer.x();
        if (scope != null) {
            x54 restartModifier = actualModifier;
            // This holds iconId after the default drawable was substituted. A restart that skips
            // the substitution at the bit-0 branch therefore still draws the same icon.
            int restartIconId = iconId;
            final class BaseMoveBackRestart extends wd3 implements Function2 {
                BaseMoveBackRestart() {
                    super(2);
                }

                public final void restart(v61 restartedComposer, int force) {
                    ToolbarKt.baseMoveBackToolbar(title, onBackTapAction, restartModifier, restartIconId,
                            restartedComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BaseMoveBackRestart());
        }
    }

    /**
     * A surface whose content is a box with the nav icon and title. modifier defaults to x54.R and
     * showDivider to false. Parameter order differs from the other toolbars, so the slot shifts
     * below differ too.
     */
    public static final void baseToolbar(x54 modifier, String title, Function0<Unit> onBackTapAction,
            boolean showDivider, v61 composer, int changed, int defaults) {
        int dirty = changed;
        b53.g(title, "title");
        b53.g(onBackTapAction, "onBackTapAction");
        v61 restartComposer = composer.p(2045074132);
        // Record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        x54 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(onBackTapAction) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(showDivider) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.C();
        } else {
            if (modifierDefault != 0) {
                actualModifier = x54.R;
            }
            // With bit 3 (value 8) of defaults set, showDivider is forced to false, so the
            // elevation below is 0.
            if (dividerDefault != 0) {
                showDivider = false;
            }
            if (f71.O()) {
                f71.Z(2045074132, dirty, -1, "co.dalmelor.telgani.android.ui.view.BaseToolbar (Toolbar.kt:41)");
            }
            x54 surfaceModifier = uw5.n(actualModifier, 0.0F, 1, null);
            long surfaceColor = ColorTokens.getTextPrimary();
            // The elevation argument is 4 when showDivider is true and 0 otherwise.
            float elevation = showDivider ? xu1.g(4) : xu1.g(0);
            // The content class forwards title and action flags from this copy, so they are those
            // of the call that built it.
            int contentDirty = dirty;
            final class BaseToolbarContent extends wd3 implements Function2 {
                public final void content(v61 contentComposer, int contentChanged) {
                    // The content body is bypassed only when contentChanged has 0x2 set, 0x1 and
                    // 0x8 clear, and s() returns true.
                    if ((contentChanged & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(-2027861736, contentChanged, -1,
                                    "co.dalmelor.telgani.android.ui.view.BaseToolbar.<anonymous> (Toolbar.kt:54)");
                        }
                        x54.a modifierCompanion = x54.R;
                        x54 boxModifier = in4.k(uw5.n(modifierCompanion, 0.0F, 1, null), 0.0F, xu1.g(0), 1, null);
                        Function0<Unit> backAction = onBackTapAction;
                        int flags = contentDirty;
                        String titleText = title;
                        contentComposer.e(733328855);
                        x6.a alignment = x6.a_4;
                        wz3 measurePolicy = h70.h(alignment.o(), false, contentComposer, 0);
                        contentComposer.e(-1323940314);
                        cq1 density = contentComposer.A(v71.e());
                        ze3 layoutDirection = contentComposer.A(v71.j());
                        s47 viewConfiguration = contentComposer.A(v71.n());
                        s61.a node = s61.L;
                        Function0<s61> factory = node.a();
                        sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(boxModifier);
                        if (!(contentComposer.u() instanceof lh)) {
                            p61.c();
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.y(factory);
                        } else {
                            contentComposer.G();
                        }
                        contentComposer.t();
                        v61 updater = dv6.a(contentComposer);
                        dv6.c(updater, measurePolicy, node.d());
                        dv6.c(updater, density, node.b());
                        dv6.c(updater, layoutDirection, node.c());
                        dv6.c(updater, viewConfiguration, node.f());
                        contentComposer.h();
                        materializer.J(dx5.a(dx5.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        contentComposer.e(-2137368960);
                        i70 boxScope = j70.a;
                        qu2.a(backAction, boxScope.c(modifierCompanion, alignment.h()), false, null,
                                ToolbarSingletons.INSTANCE.getNavIconLambda(), contentComposer,
                                flags >> 6 & 0xe | 0x6000, 12);
                        long fontSize = tj6.d(20);
                        xf2 fontWeight = xf2.b.c();
                        qi6.c(titleText, boxScope.c(modifierCompanion, alignment.e()), 0L, fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer,
                                flags >> 3 & 0xe | 0x30c00, 0, 65492);
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.N();
                        contentComposer.L();
                        contentComposer.L();
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                }

                BaseToolbarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            x86.a(surfaceModifier, null, surfaceColor, 0L, null, elevation,
                    (Function2) b41.b(restartComposer, -2027861736, true, new BaseToolbarContent()), restartComposer,
                    1573248, 26);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = restartComposer.x();
        if (scope != null) {
            x54 restartModifier = actualModifier;
            boolean restartShowDivider = showDivider;
            final class BaseToolbarRestart extends wd3 implements Function2 {
                BaseToolbarRestart() {
                    super(2);
                }

                public final void restart(v61 restartedComposer, int force) {
                    ToolbarKt.baseToolbar(restartModifier, title, onBackTapAction, restartShowDivider,
                            restartedComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BaseToolbarRestart());
        }
    }

    /**
     * Title text and close button are placed in a row. The close action is wrapped in a stored
     * click object, not passed to qu2.a directly.
     */
    public static final void closeToolbar(x54 modifier, String title, Function0<Unit> onCloseTapAction, v61 composer,
            int changed, int defaults) {
        b53.g(title, "title");
        b53.g(onCloseTapAction, "onCloseTapAction");
        v61 restartComposer = composer.p(-2146435141);
        // Record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(onCloseTapAction) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.C();
        } else {
            if (modifierDefault != 0) {
                modifier = x54.R;
            }
            if (f71.O()) {
                f71.Z(-2146435141, dirty, -1, "co.dalmelor.telgani.android.ui.view.CloseToolbar (Toolbar.kt:180)");
            }
            x54 rowModifier = uw5.n(modifier, 0.0F, 1, null);
            x6.c verticalAlignment = x6.a_4.i();
            sh.e arrangement = sh.a.e();
            restartComposer.e(693286680);
            wz3 measurePolicy = ii5.a(arrangement, verticalAlignment, restartComposer, 54);
            restartComposer.e(-1323940314);
            cq1 density = restartComposer.A(v71.e());
            ze3 layoutDirection = restartComposer.A(v71.j());
            s47 viewConfiguration = restartComposer.A(v71.n());
            s61.a node = s61.L;
            Function0<s61> factory = node.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
            if (!(restartComposer.u() instanceof lh)) {
                p61.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.y(factory);
            } else {
                restartComposer.G();
            }
            restartComposer.t();
            v61 updater = dv6.a(restartComposer);
            dv6.c(updater, measurePolicy, node.d());
            dv6.c(updater, density, node.b());
            dv6.c(updater, layoutDirection, node.c());
            dv6.c(updater, viewConfiguration, node.f());
            restartComposer.h();
            materializer.J(dx5.a(dx5.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            li5 rowScope = li5.a;
            // dirty << 9 & 0xe000 moves the title slot (0x70, second parameter) to the fifth slot,
            // where titleText takes title.
            PivotTextComponents.titleText(null, 0, 0, 0L, title, restartComposer, dirty << 9 & 0xe000, 15);
            // Remembered click handler, recreated only when the action changes.
            restartComposer.e(1157296644);
            boolean actionChanged = restartComposer.P(onCloseTapAction);
            Object onClick = restartComposer.f();
            // The stored click object captures onCloseTapAction when it is built. It is rebuilt
            // when P(onCloseTapAction) returns true or the stored value equals v61.a_4.a();
            // without the rebuild, an older action would be invoked.
            if (actionChanged || onClick == v61.a_4.a()) {
                final class CloseClick extends wd3 implements Function0 {
                    CloseClick() {
                        super(0);
                    }

                    public final void onClick() {
                        onCloseTapAction.invoke();
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new CloseClick();
                restartComposer.H(onClick);
            }
            restartComposer.L();
            qu2.a((Function0) onClick, null, false, null, ToolbarSingletons.INSTANCE.getCloseIconLambda(),
                    restartComposer, 24576, 14);
            restartComposer.L();
            restartComposer.L();
            restartComposer.N();
            restartComposer.L();
            restartComposer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        x54 restartModifier = modifier;
        qn5 scope = restartComposer.x();
        if (scope != null) {
            final class CloseToolbarRestart extends wd3 implements Function2 {
                CloseToolbarRestart() {
                    super(2);
                }

                public final void restart(v61 restartedComposer, int force) {
                    ToolbarKt.closeToolbar(restartModifier, title, onCloseTapAction, restartedComposer, changed | 1,
                            defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new CloseToolbarRestart());
        }
    }

    /**
     * Like baseMoveBackToolbar, but an omitted iconId becomes the drawable ic_arrow and the title
     * goes through PivotTextComponents.titleText with the primary text color.
     */
    public static final void homeMoveBackToolbar(x54 modifier, Function0<Unit> onBackTapAction, String title,
            int iconId, v61 composer, int changed, int defaults) {
        int dirty = changed;
        b53.g(onBackTapAction, "onBackTapAction");
        b53.g(title, "title");
        v61 restartComposer = composer.p(-1157776245);
        // Record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        x54 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(onBackTapAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int iconFlag;
            if ((defaults & 8) == 0 && restartComposer.i(iconId)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        }
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.C();
        } else {
            restartComposer.o();
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.C();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = x54.R;
                }
                if ((defaults & 8) != 0) {
                    iconId = com.telgani.R.drawable.ic_arrow;
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.O();
            if (f71.O()) {
                f71.Z(-1157776245, dirty, -1, "co.dalmelor.telgani.android.ui.view.HomeMoveBackToolbar (Toolbar.kt:201)");
            }
            x54 rowModifier = uw5.n(actualModifier, 0.0F, 1, null);
            x6.c verticalAlignment = x6.a_4.i();
            sh.d arrangement = sh.a.g();
            restartComposer.e(693286680);
            wz3 measurePolicy = ii5.a(arrangement, verticalAlignment, restartComposer, 54);
            restartComposer.e(-1323940314);
            cq1 density = restartComposer.A(v71.e());
            ze3 layoutDirection = restartComposer.A(v71.j());
            s47 viewConfiguration = restartComposer.A(v71.n());
            s61.a node = s61.L;
            Function0<s61> factory = node.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
            if (!(restartComposer.u() instanceof lh)) {
                p61.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.y(factory);
            } else {
                restartComposer.G();
            }
            restartComposer.t();
            v61 updater = dv6.a(restartComposer);
            dv6.c(updater, measurePolicy, node.d());
            dv6.c(updater, density, node.b());
            dv6.c(updater, layoutDirection, node.c());
            dv6.c(updater, viewConfiguration, node.f());
            restartComposer.h();
            materializer.J(dx5.a(dx5.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            li5 rowScope = li5.a;
            int icon = iconId;
            int iconDirty = dirty;
            final class HomeMoveBackIcon extends wd3 implements Function2 {
                public final void content(v61 iconComposer, int iconChanged) {
                    if ((iconChanged & 0xb) == 2 && iconComposer.s()) {
                        iconComposer.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(-2899317, iconChanged, -1,
                                    "co.dalmelor.telgani.android.ui.view.HomeMoveBackToolbar.<anonymous>.<anonymous> (Toolbar.kt:211)");
                        }
                        yu2.b(ao4.d(icon, iconComposer, iconDirty >> 9 & 0xe), null, null,
                                ColorTokens.getTextPrimary(), iconComposer, 3128, 4);
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                }

                HomeMoveBackIcon() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            qu2.a(onBackTapAction, null, false, null,
                    (Function2) b41.b(restartComposer, -2899317, true, new HomeMoveBackIcon()), restartComposer,
                    dirty >> 3 & 0xe | 0x6000, 14);
            PivotTextComponents.titleText(null, 0, 0, ColorTokens.getTextPrimary(), title, restartComposer,
                    0xe000 & dirty << 6 | 0xc00, 7);
            restartComposer.L();
            restartComposer.L();
            restartComposer.N();
            restartComposer.L();
            restartComposer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = restartComposer.x();
        if (scope != null) {
            x54 restartModifier = actualModifier;
            int restartIconId = iconId;
            final class HomeMoveBackRestart extends wd3 implements Function2 {
                HomeMoveBackRestart() {
                    super(2);
                }

                public final void restart(v61 restartedComposer, int force) {
                    ToolbarKt.homeMoveBackToolbar(restartModifier, onBackTapAction, title, restartIconId,
                            restartedComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new HomeMoveBackRestart());
        }
    }

    /**
     * Back button followed by the logo in a row. Only the modifier has a default, x54.R.
     */
    public static final void loginMoveBackToolbar(x54 modifier, Function0<Unit> onBackTapAction, v61 composer,
            int changed, int defaults) {
        b53.g(onBackTapAction, "onBackTapAction");
        v61 restartComposer = composer.p(-1496812781);
        // Record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(onBackTapAction) ? 32 : 16;
        }
        // This test covers two slots. 0x5b keeps bit 0 and the low and high bits of slots 0xe and
        // 0x70, and 18 is 0x12, the low bit of both.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.C();
        } else {
            if (modifierDefault != 0) {
                modifier = x54.R;
            }
            if (f71.O()) {
                f71.Z(-1496812781, dirty, -1, "co.dalmelor.telgani.android.ui.view.LoginMoveBackToolbar (Toolbar.kt:165)");
            }
            x54 rowModifier = uw5.n(modifier, 0.0F, 1, null);
            sh.e arrangement = sh.a.e();
            x6.c verticalAlignment = x6.a_4.i();
            restartComposer.e(693286680);
            wz3 measurePolicy = ii5.a(arrangement, verticalAlignment, restartComposer, 54);
            restartComposer.e(-1323940314);
            cq1 density = restartComposer.A(v71.e());
            ze3 layoutDirection = restartComposer.A(v71.j());
            s47 viewConfiguration = restartComposer.A(v71.n());
            s61.a node = s61.L;
            Function0<s61> factory = node.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
            if (!(restartComposer.u() instanceof lh)) {
                p61.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.y(factory);
            } else {
                restartComposer.G();
            }
            restartComposer.t();
            v61 updater = dv6.a(restartComposer);
            dv6.c(updater, measurePolicy, node.d());
            dv6.c(updater, density, node.b());
            dv6.c(updater, layoutDirection, node.c());
            dv6.c(updater, viewConfiguration, node.f());
            restartComposer.h();
            materializer.J(dx5.a(dx5.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            li5 rowScope = li5.a;
            // dirty << 6 & 0x1c00 moves the onBackTapAction slot (0x70) to the fourth slot, where
            // backButton takes the action.
            BackButtonKt.backButton(null, 0L, 0L, onBackTapAction, restartComposer, dirty << 6 & 0x1c00, 7);
            // logoIcon receives changed 0, which is the only value that lets it bypass its body.
            logoIcon(restartComposer, 0);
            restartComposer.L();
            restartComposer.L();
            restartComposer.N();
            restartComposer.L();
            restartComposer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = restartComposer.x();
        if (scope != null) {
            x54 restartModifier = modifier;
            final class LoginMoveBackRestart extends wd3 implements Function2 {
                LoginMoveBackRestart() {
                    super(2);
                }

                public final void restart(v61 restartedComposer, int force) {
                    ToolbarKt.loginMoveBackToolbar(restartModifier, onBackTapAction, restartedComposer, changed | 1,
                            defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new LoginMoveBackRestart());
        }
    }

    /**
     * Draws the drawable ic_logo at size 28 as passed to xu1.g, with the description "Logo Icon".
     */
    public static final void logoIcon(v61 composer, int changed) {
        v61 restartComposer = composer.p(-970418912);
        // With no parameters besides composer, only changed == 0 can bypass the body. A restart
        // passes changed | 1, which is never 0, so it always runs.
        if (changed == 0 && restartComposer.s()) {
            restartComposer.C();
        } else {
            if (f71.O()) {
                f71.Z(-970418912, changed, -1, "co.dalmelor.telgani.android.ui.view.LogoIcon (Toolbar.kt:31)");
            }
            zw2.a(ao4.d(com.telgani.R.drawable.ic_logo, restartComposer, 0), "Logo Icon", uw5.v(x54.R, xu1.g(28)),
                    null, null, 0.0F, null, restartComposer, 440, 120);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = restartComposer.x();
        if (scope != null) {
            final class LogoIconRestart extends wd3 implements Function2 {
                LogoIconRestart() {
                    super(2);
                }

                public final void restart(v61 restartedComposer, int force) {
                    ToolbarKt.logoIcon(restartedComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new LogoIconRestart());
        }
    }
}
