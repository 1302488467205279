package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountDeletionDialogKt {

    /**
     * Simple alert dialog with two options
     * 1. Confirm account deletion
     * 2. Cancel account deletion
     *
     * @param onConfirmDeleteAccountTapAction Action triggered after confirmation account deletion
     * @param onCloseDeleteAccountDialog Action triggered to close dialog
     */
    public static final void AccountDeletionDialog(Function0<Unit> onConfirmDeleteAccountTapAction,
            Function0<Unit> onCloseDeleteAccountDialog, v61 parentComposer, int changed) {
        int dirty = changed;
        // The key -1449838178 is the same one passed to f71.Z below, so the two must change
        // together.
        v61 composer = parentComposer.p(-1449838178);
        // Bits 0xe hold the state of the first action. When the caller leaves them at zero, they
        // are filled with 4 if P reports a change and 2 if it does not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(onConfirmDeleteAccountTapAction) ? 4 : 2) | changed;
        }
        // Bits 0x70 do the same for the second action, using 32 or 16. For example, changed = 0
        // with both P calls false gives flags = 2 | 16 = 18.
        int flags = (changed & 0x70) == 0 ? dirty | (composer.P(onCloseDeleteAccountDialog) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the two low bits of each action slot. It equals 18 only when both
        // actions were marked 2 and 16 and bit 0 is clear.
        if ((flags & 0x5b) == 18 && composer.s()) {
            composer.C();
        } else {
            // f71.Z here and f71.Y at the end are both guarded by f71.O(), so they stay paired.
            if (f71.O()) {
                f71.Z(-1449838178, flags, -1,
                        "co.dalmelor.telgani.android.ui.usecase.more.dialog.AccountDeletionDialog (AccountDeletionDialog.kt:30)");
            }
            x54.a modifier = x54.R;
            x54 fillModifier = uw5.F(modifier, null, false, 3, null);
            long backgroundColor = AppColors.background();
            // 14 sets both the box corner size and the gap between the two buttons.
            float baseSize = 14;
            x54 boxModifier = to.c(fillModifier, backgroundColor, bi5.c(xu1.g(baseSize)));

            // Box
            composer.e(733328855);
            x6.a alignment = x6.a_4;
            wz3 boxPolicy = h70.h(alignment.o(), false, composer, 0);
            composer.e(-1323940314);
            cq1 boxDensity = composer.A(v71.e());
            ze3 boxLayoutDirection = composer.A(v71.j());
            s47 boxViewConfiguration = composer.A(v71.n());
            s61.a uiNode = s61.L;
            Function0<s61> boxFactory = uiNode.a();
            sh2<dx5<s61>, v61, Integer, Unit> boxContent = nf3.b(boxModifier);
            if (!(composer.u() instanceof lh)) {
                p61.c();
            }
            composer.r();
            if (composer.m()) {
                composer.y(boxFactory);
            } else {
                composer.G();
            }
            composer.t();
            v61 boxUpdater = dv6.a(composer);
            dv6.c(boxUpdater, boxPolicy, uiNode.d());
            dv6.c(boxUpdater, boxDensity, uiNode.b());
            dv6.c(boxUpdater, boxLayoutDirection, uiNode.c());
            dv6.c(boxUpdater, boxViewConfiguration, uiNode.f());
            composer.h();
            boxContent.J(dx5.a(dx5.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            j70 boxScope = j70.a;
            // Shifts the second action's bits from 0x70 up to 0x380. For example, 32 << 3 = 256.
            // This matches the action's third position in CloseToolbar, and the Close button
            // reuses the same value.
            int closeFlags = flags << 3 & 0x380;
            ToolbarsKt.CloseToolbar(null, "", onCloseDeleteAccountDialog, composer, closeFlags | 0x30, 1);
            // 24 is used for the column padding and for the spacer under the info text.
            float largePadding = 24;
            x54 columnModifier = in4.i(modifier, xu1.g(largePadding));

            // Column
            composer.e(-483455358);
            sh arrangement = sh.a;
            wz3 columnPolicy = x01.a(arrangement.h(), alignment.k(), composer, 0);
            composer.e(-1323940314);
            cq1 columnDensity = composer.A(v71.e());
            ze3 columnLayoutDirection = composer.A(v71.j());
            s47 columnViewConfiguration = composer.A(v71.n());
            Function0<s61> columnFactory = uiNode.a();
            sh2<dx5<s61>, v61, Integer, Unit> columnContent = nf3.b(columnModifier);
            if (!(composer.u() instanceof lh)) {
                p61.c();
            }
            composer.r();
            if (composer.m()) {
                composer.y(columnFactory);
            } else {
                composer.G();
            }
            composer.t();
            v61 columnUpdater = dv6.a(composer);
            dv6.c(columnUpdater, columnPolicy, uiNode.d());
            dv6.c(columnUpdater, columnDensity, uiNode.b());
            dv6.c(columnUpdater, columnLayoutDirection, uiNode.c());
            dv6.c(columnUpdater, columnViewConfiguration, uiNode.f());
            composer.h();
            columnContent.J(dx5.a(dx5.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            a11 columnScope = a11.a;
            q06.a(uw5.o(modifier, xu1.g(20)), composer, 6);
            String info = p56.a(com.telgani.R.string.more_option_delete_account_info, composer, 0);
            xf2 fontWeight = xf2.b.c();
            qi6.c(info, null, 0L, tj6.d(16), null, fontWeight, null, 0L, null, yf6.g(yf6.b.a()), 0L, 0, false, 0, null,
                    null, composer, 199680, 0, 64982);
            q06.a(uw5.o(modifier, xu1.g(largePadding)), composer, 6);
            x54 rowModifier = uw5.n(modifier, 0.0F, 1, null);
            sh.e spacing = arrangement.o(xu1.g(baseSize));
            x6.c verticalAlignment = alignment.i();

            // Row
            composer.e(693286680);
            wz3 rowPolicy = ii5.a(spacing, verticalAlignment, composer, 54);
            composer.e(-1323940314);
            cq1 rowDensity = composer.A(v71.e());
            ze3 rowLayoutDirection = composer.A(v71.j());
            s47 rowViewConfiguration = composer.A(v71.n());
            Function0<s61> rowFactory = uiNode.a();
            sh2<dx5<s61>, v61, Integer, Unit> rowContent = nf3.b(rowModifier);
            if (!(composer.u() instanceof lh)) {
                p61.c();
            }
            composer.r();
            if (composer.m()) {
                composer.y(rowFactory);
            } else {
                composer.G();
            }
            composer.t();
            v61 rowUpdater = dv6.a(composer);
            dv6.c(rowUpdater, rowPolicy, uiNode.d());
            dv6.c(rowUpdater, rowDensity, uiNode.b());
            dv6.c(rowUpdater, rowLayoutDirection, uiNode.c());
            dv6.c(rowUpdater, rowViewConfiguration, uiNode.f());
            composer.h();
            rowContent.J(dx5.a(dx5.b(composer)), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            li5 rowScope = li5.a;
            long deleteColor = AppColors.primary();
            long deleteTint = AppColors.primary();
            String deleteTitle = p56.a(com.telgani.R.string.more_option_delete_account_delete_title, composer, 0);
            // Both buttons get ji5.a with 1.0F and the same height, so they are sized alike in the
            // row.
            x54 deleteModifier = ji5.a(rowScope, modifier, 1.0F, false, 2, null);
            float buttonHeight = 40;
            ButtonsKt.BaseButton(deleteTitle, uw5.o(deleteModifier, xu1.g(buttonHeight)), false, false, null, null, 0.0F,
                    deleteTint, deleteColor, 0L, null, null, onConfirmDeleteAccountTapAction, composer, 113246208,
                    flags << 6 & 0x380, 3708);
            long closeColor = AppColors.background();
            long closeTint = AppColors.secondary();
            ButtonsKt.BaseButton(p56.a(com.telgani.R.string.global_close, composer, 0),
                    uw5.o(ji5.a(rowScope, modifier, 1.0F, false, 2, null), xu1.g(buttonHeight)), false, false, null, null,
                    0.0F, closeTint, closeColor, 0L, null, null, onCloseDeleteAccountDialog, composer, 113246208,
                    closeFlags, 3708);
            // The twelve L calls close the twelve e calls and the three N calls close the three r
            // calls, innermost first: Row, then Column, then Box. Adding or removing a group above
            // needs a matching close here.
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 scope = composer.x();
        if (scope != null) {
            // Recomposes this dialog with the same actions
            scope.a(new Function2<v61, Integer, Unit>() {
                @Override
                public Unit invoke(v61 nextComposer, Integer force) {
                    AccountDeletionDialog(onConfirmDeleteAccountTapAction, onCloseDeleteAccountDialog, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
