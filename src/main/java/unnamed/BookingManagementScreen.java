package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static functions for the booking management dialog: the dialog shell, its option list, single
 * option rows and the hide button. Each one opens a restart group under a fixed integer key. It
 * skips its body when every argument slot reads unchanged, and registers a restart lambda that
 * calls it again with the same arguments.
 */
public final class BookingManagementScreen {
    /**
     * Lists the actions for a booking. When isViewable holds it shows View and, if showRate, Rate.
     * Otherwise it shows Extend, an optional Rate, Edit and Cancel. changed packs a 3-bit slot per
     * parameter starting at bit 1: isViewable is mask 14, showRate is mask 112, and so on up to
     * onExtendTap at mask 29360128. changed1 holds isCancelEnabled in mask 14 and onCancelTap in
     * mask 112. Bit 0 is kept apart from the slots.
     */
    private static final void bookingManagementContent(final boolean isViewable, final boolean showRate, final Function0<Unit> onRateTap, final Function0<Unit> onViewTap, final boolean isEditEnabled, final Function0<Unit> onEditTap, final boolean isExtendEnabled, final Function0<Unit> onExtendTap, final boolean isEarlyReturnEnabled, final Function0<Unit> onEarlyReturnTap, final boolean isCancelEnabled, final Function0<Unit> onCancelTap, v61 composer, final int changed, final int changed1) {
        int dirty = changed;
        v61 startRestartGroup = composer.p(-998912436);
        // Record which arguments changed since the last composition.
        if ((changed & 14) == 0) {
            // A slot the caller left at 0 is filled here with 4 when c/P returns true and 2 when
            // it returns false. A slot the caller already set is kept as it is.
            dirty = (startRestartGroup.c(isViewable) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.c(showRate) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.P(onRateTap) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.P(onViewTap) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.c(isEditEnabled) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.P(onEditTap) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.c(isExtendEnabled) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.P(onExtendTap) ? 8388608 : 4194304;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (!startRestartGroup.c(isCancelEnabled) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= !startRestartGroup.P(onCancelTap) ? 16 : 32;
        }
        // Nothing changed: skip this group.
        if ((23967451 & dirty) == 4793490 && (dirty1 & 91) == 18 && startRestartGroup.s()) {
            // 23967451 keeps bit 0 plus the low and high bit of each of the eight slots in dirty.
            // Equality with 4793490 needs bit 0 clear and every slot reading 2 or 6. 91 and 18
            // apply the same test to the two slots in dirty1. s() must also hold before the body
            // is skipped.
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(-998912436, dirty, dirty1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementContent (BookingManagementDialog.kt:85)");
            }
            long surface = w01.R0();
            final int resolvedDirty = dirty;
            final int resolvedDirty1 = dirty1;
            // Body drawn inside x86.a. It captures resolvedDirty and resolvedDirty1 so the option
            // rows can be given slots from the outer call.
            final class ContentLambda extends wd3 implements Function2 {
                public final void invoke(v61 composer2, int changed2) {
                    // Single-slot form of the skip test: bit 0 clear and slot 0 reading 2.
                    if ((changed2 & 11) == 2 && composer2.s()) {
                        composer2.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(948464264, changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementContent.<anonymous> (BookingManagementDialog.kt:99)");
                        }
                        x54.a companion = x54.R;
                        float contentPadding = 16;
                        x54 modifier = in4.i(companion, xu1.g(contentPadding));
                        composer2.e(-483455358);
                        wz3 measurePolicy = x01.a(sh.a.h(), x6.a_4.k(), composer2, 0);
                        composer2.e(-1323940314);
                        cq1 density = composer2.A(v71.e());
                        ze3 layoutDirection = composer2.A(v71.j());
                        s47 viewConfiguration = composer2.A(v71.n());
                        s61.a nodeCompanion = s61.L;
                        Function0<s61> constructor = nodeCompanion.a();
                        sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(modifier);
                        if (!(composer2.u() instanceof lh)) {
                            p61.c();
                        }
                        composer2.r();
                        // constructor is used only when m() holds; otherwise G() is called in its
                        // place.
                        if (composer2.m()) {
                            composer2.y(constructor);
                        } else {
                            composer2.G();
                        }
                        composer2.t();
                        v61 updater = dv6.a(composer2);
                        dv6.c(updater, measurePolicy, nodeCompanion.d());
                        dv6.c(updater, density, nodeCompanion.b());
                        dv6.c(updater, layoutDirection, nodeCompanion.c());
                        dv6.c(updater, viewConfiguration, nodeCompanion.f());
                        composer2.h();
                        materializer.J(dx5.a(dx5.b(composer2)), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(-1163856341);
                        a11 columnScope = a11.a;
                        qi6.c(p56.a(com.telgani.R.string.booking_management_dialog_title, composer2, 0), null, w01.e(), tj6.d(16), null, xf2.b.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200064, 0, 65490);
                        q06.a(uw5.o(companion, xu1.g(contentPadding)), composer2, 6);
                        // 12 is the gap passed to every q06.a call placed between two options.
                        float dp3 = xu1.g(12);
                        if (isViewable) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with L() before leaving, so the two layouts never share a group.
                            composer2.e(-1942416918);
                            String viewTitle = p56.a(com.telgani.R.string.booking_item_option_view_title, composer2, 0);
                            zy3 materialTheme = zy3.a;
                            // onViewTap sits in slot 3 (mask 7168) here and in
                            // bookingManagementOption, so it passes through unshifted. 384 puts
                            // 0b11 into slot 2 because enabled is the literal true. Text and color
                            // slots stay 0, so the option compares them itself.
                            BookingManagementScreen.bookingManagementOption(viewTitle, materialTheme.a(composer2, 8).j(), true, onViewTap, composer2, resolvedDirty & 7168 | 384);
                            // This gap follows View even when showRate is false.
                            q06.a(uw5.o(companion, dp3), composer2, 6);
                            if (showRate) {
                                // onRateTap sits in slot 2 here (mask 896). Shifting left by 3
                                // moves it to slot 3 (mask 7168), which is onClick's slot in
                                // bookingManagementOption.
                                BookingManagementScreen.bookingManagementOption(p56.a(com.telgani.R.string.booking_item_option_rate_title, composer2, 0), materialTheme.a(composer2, 8).j(), true, onRateTap, composer2, resolvedDirty << 3 & 7168 | 384);
                            }
                            composer2.L();
                        } else {
                            composer2.e(-1942416141);
                            String extendTitle = p56.a(com.telgani.R.string.booking_management_dialog_option_extend_title, composer2, 0);
                            zy3 materialTheme2 = zy3.a;
                            long extendColor = materialTheme2.a(composer2, 8).j();
                            // >> 12 moves isExtendEnabled from slot 6 (bits 19-21) to slot 2 (bits
                            // 7-9) and onExtendTap from slot 7 to slot 3. Those are the enabled
                            // and onClick slots of bookingManagementOption.
                            int extendChanged = resolvedDirty >> 12;
                            BookingManagementScreen.bookingManagementOption(extendTitle, extendColor, isExtendEnabled, onExtendTap, composer2, extendChanged & 896 | extendChanged & 7168);
                            q06.a(uw5.o(companion, dp3), composer2, 6);
                            // The optional Rate row has its own group, closed by the L() below
                            // before Edit is drawn.
                            composer2.e(-1942415716);
                            if (showRate) {
                                BookingManagementScreen.bookingManagementOption(p56.a(com.telgani.R.string.booking_item_option_rate_title, composer2, 0), materialTheme2.a(composer2, 8).j(), true, onRateTap, composer2, resolvedDirty << 3 & 7168 | 384);
                            }
                            composer2.L();
                            q06.a(uw5.o(companion, dp3), composer2, 6);
                            String editTitle = p56.a(com.telgani.R.string.booking_management_dialog_option_edit_title, composer2, 0);
                            long editColor = materialTheme2.a(composer2, 8).j();
                            // >> 6 moves isEditEnabled from slot 4 to slot 2 and onEditTap from
                            // slot 5 to slot 3.
                            int editChanged = resolvedDirty >> 6;
                            BookingManagementScreen.bookingManagementOption(editTitle, editColor, isEditEnabled, onEditTap, composer2, editChanged & 896 | editChanged & 7168);
                            q06.a(uw5.o(companion, dp3), composer2, 6);
                            String cancelTitle = p56.a(com.telgani.R.string.booking_management_dialog_option_cancel_title, composer2, 0);
                            long cancelColor = w01.r0();
                            // << 6 moves isCancelEnabled and onCancelTap from slots 0 and 1 of
                            // changed1 to slots 2 and 3. The 48 below sets slot 1 for the fixed
                            // w01.r0() color.
                            int cancelChanged = resolvedDirty1 << 6;
                            BookingManagementScreen.bookingManagementOption(cancelTitle, cancelColor, isCancelEnabled, onCancelTap, composer2, cancelChanged & 896 | 48 | cancelChanged & 7168);
                            composer2.L();
                        }
                        // There are as many L() calls here as e(...) calls above, and one N() for
                        // the one r(). Add or remove them together.
                        composer2.L();
                        composer2.L();
                        composer2.N();
                        composer2.L();
                        composer2.L();
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                }

                ContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 948464264 is also the key ContentLambda traces with. The surface uses a corner of 12
            // and the color w01.R0().
            x86.a(null, bi5.c(xu1.g(12)), surface, 0L, null, 0.0F, (Function2) b41.b(startRestartGroup, 948464264, true, new ContentLambda()), startRestartGroup, 1573248, 57);
            if (f71.O()) {
                f71.Y();
            }
        }
        // No restart lambda is registered when x() returns null.
        qn5 scopeUpdateScopeEndRestartGroup = startRestartGroup.x();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes this content with the same arguments when its scope is invalidated.
            final class ContentRestart extends wd3 implements Function2 {
                ContentRestart() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so a
                    // restart always runs the body. The original changed is passed rather than
                    // dirty, so every slot the caller left at 0 is compared again.
                    BookingManagementScreen.accessBookingManagementContent(isViewable, showRate, onRateTap, onViewTap, isEditEnabled, onEditTap, isExtendEnabled, onExtendTap, isEarlyReturnEnabled, onEarlyReturnTap, isCancelEnabled, onCancelTap, composer2, changed | 1, changed1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new ContentRestart());
        }
    }

    /**
     * Shows the booking options with a hide button under them. onHideDialogTapAction goes both to
     * f9.a and to that button. changed holds ten slots: isEditEnabled, isViewable, showRate,
     * onRateTapAction, onViewTapAction, onEditTapAction, isExtendEnabled, onExtendTapAction,
     * isEarlyReturnEnabled, onEarlyReturnTapAction. changed1 holds isCancelEnabled,
     * onCancelTapAction and onHideDialogTapAction.
     */
    public static final void bookingManagementDialog(final boolean isEditEnabled, final boolean isViewable, final boolean showRate, final Function0<Unit> onRateTapAction, final Function0<Unit> onViewTapAction, final Function0<Unit> onEditTapAction, final boolean isExtendEnabled, final Function0<Unit> onExtendTapAction, final boolean isEarlyReturnEnabled, final Function0<Unit> onEarlyReturnTapAction, final boolean isCancelEnabled, final Function0<Unit> onCancelTapAction, final Function0<Unit> onHideDialogTapAction, v61 composer, final int changed, final int changed1) {
        int dirty = changed;
        int dirty1 = changed1;
        // The seven callbacks are checked before the restart group is opened.
        b53.g(onRateTapAction, "onRateTapAction");
        b53.g(onViewTapAction, "onViewTapAction");
        b53.g(onEditTapAction, "onEditTapAction");
        b53.g(onExtendTapAction, "onExtendTapAction");
        b53.g(onEarlyReturnTapAction, "onEarlyReturnTapAction");
        b53.g(onCancelTapAction, "onCancelTapAction");
        b53.g(onHideDialogTapAction, "onHideDialogTapAction");
        v61 composerStartRestartGroup = composer.p(-1748109515);
        // Record which arguments changed since the last composition.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.c(isEditEnabled) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.c(isViewable) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.c(showRate) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.P(onRateTapAction) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.P(onViewTapAction) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.P(onEditTapAction) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerStartRestartGroup.c(isExtendEnabled) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composerStartRestartGroup.P(onExtendTapAction) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composerStartRestartGroup.c(isEarlyReturnEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composerStartRestartGroup.P(onEarlyReturnTapAction) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.c(isCancelEnabled) ? 4 : 2);
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= !composerStartRestartGroup.P(onCancelTapAction) ? 16 : 32;
        }
        // onHideDialogTapAction fills slot 2 of changed1 (mask 896).
        final int resolvedDirty1 = (changed1 & 896) == 0 ? dirty1 | (!composerStartRestartGroup.P(onHideDialogTapAction) ? 128 : 256) : dirty1;
        // Nothing changed: skip this group.
        if ((dirty & 1533916891) == 306783378 && (resolvedDirty1 & 731) == 146 && composerStartRestartGroup.s()) {
            // 1533916891 covers bit 0 and ten slots, and 731 covers three slots. 306783378 (2 + 16
            // + ... + 2·8^9) and 146 (2 + 16 + 128) are the patterns with every slot reading 2.
            composerStartRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(-1748109515, dirty, resolvedDirty1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementDialog (BookingManagementDialog.kt:37)");
            }
            vr1 properties = new vr1(false, false, null, false, false, 23, null);
            final int resolvedDirty = dirty;
            final class DialogLambda extends wd3 implements Function2 {
                public final void invoke(v61 composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.s()) {
                        composer2.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(483078142, changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementDialog.<anonymous> (BookingManagementDialog.kt:55)");
                        }
                        x54.a companion = x54.R;
                        x54 modifierFillMaxSize = uw5.l(companion, 0.0F, 1, null);
                        x6.a alignmentCompanion = x6.a_4;
                        x6 boxAlignment = alignmentCompanion.b();
                        composer2.e(733328855);
                        wz3 boxMeasurePolicy = h70.h(boxAlignment, false, composer2, 6);
                        composer2.e(-1323940314);
                        cq1 density = composer2.A(v71.e());
                        ze3 layoutDirection = composer2.A(v71.j());
                        s47 viewConfiguration = composer2.A(v71.n());
                        s61.a nodeCompanion = s61.L;
                        Function0<s61> boxConstructor = nodeCompanion.a();
                        sh2<dx5<s61>, v61, Integer, Unit> boxMaterializer = nf3.b(modifierFillMaxSize);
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
                        dv6.c(boxUpdater, boxMeasurePolicy, nodeCompanion.d());
                        dv6.c(boxUpdater, density, nodeCompanion.b());
                        dv6.c(boxUpdater, layoutDirection, nodeCompanion.c());
                        dv6.c(boxUpdater, viewConfiguration, nodeCompanion.f());
                        composer2.h();
                        boxMaterializer.J(dx5.a(dx5.b(composer2)), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(-2137368960);
                        j70 boxScope = j70.a;
                        float padding = 16;
                        float horizontalPadding = xu1.g(padding);
                        // The same 16 is used on both sides here and for the q06.a gap before the
                        // hide button.
                        x54 columnModifier = in4.m(to.d(companion, w01.I0(), null, 2, null), horizontalPadding, 0.0F, horizontalPadding, xu1.g(32), 2, null);
                        composer2.e(-483455358);
                        wz3 columnMeasurePolicy = x01.a(sh.a.h(), alignmentCompanion.k(), composer2, 0);
                        composer2.e(-1323940314);
                        cq1 columnDensity = composer2.A(v71.e());
                        ze3 columnLayoutDirection = composer2.A(v71.j());
                        s47 columnViewConfiguration = composer2.A(v71.n());
                        Function0<s61> columnConstructor = nodeCompanion.a();
                        sh2<dx5<s61>, v61, Integer, Unit> columnMaterializer = nf3.b(columnModifier);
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
                        dv6.c(columnUpdater, columnMeasurePolicy, nodeCompanion.d());
                        dv6.c(columnUpdater, columnDensity, nodeCompanion.b());
                        dv6.c(columnUpdater, columnLayoutDirection, nodeCompanion.c());
                        dv6.c(columnUpdater, columnViewConfiguration, nodeCompanion.f());
                        composer2.h();
                        columnMaterializer.J(dx5.a(dx5.b(composer2)), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(-1163856341);
                        a11 columnScope = a11.a;
                        // The dialog lists isEditEnabled first, while the content lists isViewable
                        // first. >> 3 moves dialog slots 1-4 (isViewable, showRate,
                        // onRateTapAction, onViewTapAction) to content slots 0-3, and << 12 moves
                        // slot 0 (isEditEnabled) to content slot 4. Slots 5-9 keep their places.
                        // Bit 0 is never forwarded.
                        int shiftedDirty = resolvedDirty >> 3;
                        BookingManagementScreen.accessBookingManagementContent(isViewable, showRate, onRateTapAction, onViewTapAction, isEditEnabled, onEditTapAction, isExtendEnabled, onExtendTapAction, isEarlyReturnEnabled, onEarlyReturnTapAction, isCancelEnabled, onCancelTapAction, composer2,
                                shiftedDirty & 7168 | (shiftedDirty & 14 | shiftedDirty & 112 | shiftedDirty & 896) | 57344 & resolvedDirty << 12 | 458752 & resolvedDirty
                                | 3670016 & resolvedDirty | 29360128 & resolvedDirty | 234881024 & resolvedDirty | resolvedDirty & 1879048192,
                                resolvedDirty1 & 14 | resolvedDirty1 & 112);
                        q06.a(uw5.o(companion, xu1.g(padding)), composer2, 6);
                        // >> 6 & 14 moves onHideDialogTapAction from slot 2 of changed1 to the
                        // button's slot 0.
                        BookingManagementScreen.bookingManagementHideButton(onHideDialogTapAction, composer2, resolvedDirty1 >> 6 & 14);
                        // Eight L() calls here match the eight e(...) calls above, and two N()
                        // calls match the two r() calls for the box and the inner column.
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
                }

                DialogLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // onHideDialogTapAction goes into slot 0 and 384 sets slot 2 for the lambda. 483078142
            // is the key DialogLambda traces with.
            f9.a(onHideDialogTapAction, properties, (Function2) b41.b(composerStartRestartGroup, 483078142, true, new DialogLambda()), composerStartRestartGroup, resolvedDirty1 >> 6 & 14 | 384, 0);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.x();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes the dialog with the same arguments when its scope is invalidated.
            final class DialogRestart extends wd3 implements Function2 {
                DialogRestart() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    // Same rule as the content restart: bit 0 forces the body, and the original
                    // changed and changed1 are reused.
                    BookingManagementScreen.bookingManagementDialog(isEditEnabled, isViewable, showRate, onRateTapAction, onViewTapAction, onEditTapAction, isExtendEnabled, onExtendTapAction, isEarlyReturnEnabled, onEarlyReturnTapAction, isCancelEnabled, onCancelTapAction, onHideDialogTapAction, composer2, changed | 1, changed1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new DialogRestart());
        }
    }

    /**
     * onHideDialogTapAction is the only tracked argument (slot 0, mask 14). The body is skipped
     * when that slot reads 2, bit 0 is clear and s() holds.
     */
    public static final void bookingManagementHideButton(final Function0<Unit> onHideDialogTapAction, v61 composer, final int changed) {
        int dirty = changed;
        b53.g(onHideDialogTapAction, "onHideDialogTapAction");
        v61 composerStartRestartGroup = composer.p(1275307097);
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.P(onHideDialogTapAction) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composerStartRestartGroup.s()) {
            composerStartRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(1275307097, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementHideButton (BookingManagementDialog.kt:205)");
            }
            long surface = w01.R0();
            x86.b(onHideDialogTapAction, null, false, bi5.c(xu1.g(8)), surface, 0L, null, 0.0F, null, n41.a_4.a(), composerStartRestartGroup, dirty & 14 | 805330944, 486);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.x();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes the button with the same arguments when its scope is invalidated.
            final class HideButtonRestart extends wd3 implements Function2 {
                HideButtonRestart() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    BookingManagementScreen.bookingManagementHideButton(onHideDialogTapAction, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new HideButtonRestart());
        }
    }

    /**
     * One option row with a corner of 8 and a 1-wide border. Its slots are text (mask 14), color
     * (112), enabled (896) and onClick (7168). The row is drawn and given a handler whether or not
     * enabled holds. When disabled, its text uses w01.p() and the handler never calls onClick.
     */
    public static final void bookingManagementOption(final String text, final long color, final boolean enabled, final Function0<Unit> onClick, v61 composer, final int changed) {
        int dirty = changed;
        b53.g(text, "text");
        b53.g(onClick, "onClick");
        v61 startRestartGroup = composer.p(-515940234);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.P(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.j(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.c(enabled) ? 256 : 128;
        }
        final int resolvedDirty = (changed & 7168) == 0 ? dirty | (startRestartGroup.P(onClick) ? 2048 : 1024) : dirty;
        // 5851 covers bit 0 and the four slots. 1170 (2 + 16 + 128 + 1024) is the pattern with
        // every slot reading 2.
        if ((resolvedDirty & 5851) == 1170 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(-515940234, resolvedDirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementOption (BookingManagementDialog.kt:169)");
            }
            ai5 shapeRoundedCorner = bi5.c(xu1.g(8));
            n60 borderStroke = o60.a(xu1.g(1), w01.x0());
            Boolean boolValueOf = enabled;
            startRestartGroup.e(511388516);
            // A new handler is built only when zChanged holds or f() returns the v61.a_4.a()
            // marker; otherwise the value from f() is used as it is. OptionClick reads the enabled
            // captured when it was built. Without enabled in zChanged, a row enabled later would
            // keep a handler that ignores taps.
            boolean zChanged = startRestartGroup.P(boolValueOf) | startRestartGroup.P(onClick);
            Object objRememberedValue = startRestartGroup.f();
            // Remembered click handler that only fires while the option is enabled.
            if (zChanged || objRememberedValue == v61.a_4.a()) {
                final class OptionClick extends wd3 implements Function0 {
                    public final void handleClick() {
                        if (enabled) {
                            onClick.invoke();
                        }
                    }

                    OptionClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new OptionClick();
                startRestartGroup.H(objRememberedValue);
            }
            startRestartGroup.L();
            final class OptionLambda extends wd3 implements Function2 {
                public final void invoke(v61 composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.s()) {
                        composer2.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(1901582351, changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementOption.<anonymous> (BookingManagementDialog.kt:183)");
                        }
                        x54 modifier = uw5.n(in4.k(x54.R, 0.0F, xu1.g(12), 1, null), 0.0F, 1, null);
                        x6 alignment = x6.a_4.e();
                        composer2.e(733328855);
                        wz3 measurePolicy = h70.h(alignment, false, composer2, 6);
                        composer2.e(-1323940314);
                        cq1 density = composer2.A(v71.e());
                        ze3 layoutDirection = composer2.A(v71.j());
                        s47 viewConfiguration = composer2.A(v71.n());
                        s61.a nodeCompanion = s61.L;
                        Function0<s61> constructor = nodeCompanion.a();
                        sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(modifier);
                        if (!(composer2.u() instanceof lh)) {
                            p61.c();
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.y(constructor);
                        } else {
                            composer2.G();
                        }
                        composer2.t();
                        v61 updater = dv6.a(composer2);
                        dv6.c(updater, measurePolicy, nodeCompanion.d());
                        dv6.c(updater, density, nodeCompanion.b());
                        dv6.c(updater, layoutDirection, nodeCompanion.c());
                        dv6.c(updater, viewConfiguration, nodeCompanion.f());
                        composer2.h();
                        materializer.J(dx5.a(dx5.b(composer2)), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(-2137368960);
                        j70 boxScope = j70.a;
                        long fontSize = tj6.d(14);
                        xf2 fontWeight = xf2.b.c();
                        // Only the text slot (14 & resolvedDirty) is forwarded. The color argument
                        // is used only while enabled holds.
                        qi6.c(text, null, enabled ? color : w01.p(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 14 & resolvedDirty | 199680, 0, 65490);
                        composer2.L();
                        composer2.L();
                        composer2.N();
                        composer2.L();
                        composer2.L();
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                }

                OptionLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 1901582351 is the key OptionLambda traces with.
            x86.b((Function0) objRememberedValue, null, false, shapeRoundedCorner, 0L, 0L, borderStroke, 0.0F, null, (Function2) b41.b(startRestartGroup, 1901582351, true, new OptionLambda()), startRestartGroup, 806879232, 438);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scopeUpdateScopeEndRestartGroup = startRestartGroup.x();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes the option with the same arguments when its scope is invalidated.
            final class OptionRestart extends wd3 implements Function2 {
                OptionRestart() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    BookingManagementScreen.bookingManagementOption(text, color, enabled, onClick, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((v61) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new OptionRestart());
        }
    }

    /**
     * Public entry that forwards every argument unchanged to bookingManagementContent. The dialog
     * body and the content restart lambda call it.
     */
    public static final void accessBookingManagementContent(boolean isViewable, boolean showRate, Function0 onRateTap, Function0 onViewTap, boolean isEditEnabled, Function0 onEditTap, boolean isExtendEnabled, Function0 onExtendTap, boolean isEarlyReturnEnabled, Function0 onEarlyReturnTap, boolean isCancelEnabled, Function0 onCancelTap, v61 composer, int changed, int changed1) {
        bookingManagementContent(isViewable, showRate, onRateTap, onViewTap, isEditEnabled, onEditTap, isExtendEnabled, onExtendTap, isEarlyReturnEnabled, onEarlyReturnTap, isCancelEnabled, onCancelTap, composer, changed, changed1);
    }
}
