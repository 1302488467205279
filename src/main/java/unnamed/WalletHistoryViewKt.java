/*
 * Draws a wallet transaction history with Compose. walletHistory shows a title picked from the
 * balance type, a notice when there is no refund request, and a LazyColumn of days whose items are
 * built by WalletDayItemContent. Each day goes through showDay, which draws a date header and then
 * transactionList. transactionList sends each entry to transaction, which picks the function for
 * its WalletTransaction subtype; that function chooses the icon, color, title, sign and extra
 * labels for transactionRow. isHighlighted decides per transaction whether its row is drawn, and
 * each composable registers a restart lambda that reruns it through a public show forwarder.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function3;

/**
 * Holds no fields: per-call state lives in the composer's slot table, and the only remembered
 * values are the date states built in day.
 */
public final class WalletHistoryViewKt {
    // A transaction is shown only when its balance kind matches the selected balance type.
    private static final boolean isHighlighted(BalanceType balanceType, boolean isPaymentBalance) {
        boolean highlighted = true;
        // Trace: a payment-balance transaction under PAYMENT_BALANCE, or a non-payment one under
        // TOTAL, skips this block and keeps true. A payment-balance one under TOTAL, or a
        // non-payment one under PAYMENT_BALANCE, ends up false. A null balanceType fails both
        // equality tests, so every transaction then comes out false.
        if ((!isPaymentBalance || balanceType != BalanceType.PAYMENT_BALANCE)
                && (isPaymentBalance || balanceType != BalanceType.TOTAL)) {
            if ((!isPaymentBalance || balanceType != BalanceType.TOTAL) && !isPaymentBalance) {
                BalanceType ignored = BalanceType.PAYMENT_BALANCE;
            }
            highlighted = false;
        }
        return highlighted;
    }

    /**
     * Draws an addition with the add icon, the theme's primary color, a '+'-signed amount and the
     * transaction date's short label in transactionRow's expiration slot. defaults 16 marks
     * bookingUuid as omitted, so transactionRow turns it into null. With visible false the row is
     * left out, but the restart group is still opened and closed, so the slot table keeps one
     * group for this call either way.
     */
    private static final void addTransaction(Modifier modifier, WalletTransaction.Addition transaction, String currency,
            boolean visible, Composer parentComposer, int changed, int defaults) {
        // The integer key names this call's group in the slot table; endRestartGroup below must
        // close it on every path, including when nothing is drawn.
        Composer composer = parentComposer.startRestartGroup(755962597);
        Modifier rowModifier;
        // Bit 0 of defaults means the caller left modifier out, so an empty Modifier stands in;
        // the later functions in this file follow the same rule.
        if ((defaults & 1) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        // Trace events are only emitted while a composition trace is being recorded; each
        // traceEventStart is matched by a traceEventEnd before the group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(755962597, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.walletHistory.view.AddTransaction (WalletHistory.kt:228)");
        }
        if (visible) {
            // changed & 0xe forwards only the modifier's three flag bits, since modifier is the
            // first parameter of both functions; transactionRow works out the flags for its other
            // arguments itself.
            transactionRow(rowModifier, com.telgani.R.drawable.ic_wallet_add_operation,
                    ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)),
                    StringResources_androidKt.stringResource(com.telgani.R.string.wallet_history_transaction_addition_title,
                            composer, 0),
                    null, TransactionAmountFormatter.format(transaction, currency, "+"),
                    CalendarDates.getShortLabel(transaction.getDate()), composer, changed & 0xe, 16);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope means the composer may later rerun just this function; the lambda
        // registered here repeats the call with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = rowModifier;
            final class AddTransactionRestart extends Lambda implements Function2 {
                AddTransactionRestart() {
                    super(2);
                }

                /**
                 * Goes through the public forwarder and ORs bit 0 into changed, the flag every
                 * restart lambda in this file sets for a rerun.
                 */
                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    WalletHistoryViewKt.showAddTransaction(restartModifier, transaction, currency, visible,
                            restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AddTransactionRestart());
        }
    }

    /**
     * Draws a cancellation with the same add icon, primary color and '+' sign as an addition, but
     * without a date. The reason goes in the slot that transactionRow formats with the
     * booking-UUID string resource, and defaults 64 marks expirationDate as omitted so it becomes
     * null.
     */
    private static final void cancelTransaction(Modifier modifier, WalletTransaction.Cancellation transaction,
            String currency, boolean visible, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1630269640);
        Modifier rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1630269640, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.walletHistory.view.CancelTransaction (WalletHistory.kt:286)");
        }
        if (visible) {
            transactionRow(rowModifier, com.telgani.R.drawable.ic_wallet_add_operation,
                    ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)),
                    StringResources_androidKt.stringResource(
                            com.telgani.R.string.wallet_history_transaction_cancellation_title, composer, 0),
                    transaction.getReason(), TransactionAmountFormatter.format(transaction, currency, "+"), null,
                    composer, changed & 0xe, 64);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = rowModifier;
            final class CancelTransactionRestart extends Lambda implements Function2 {
                CancelTransactionRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    WalletHistoryViewKt.showCancelTransaction(restartModifier, transaction, currency, visible,
                            restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CancelTransactionRestart());
        }
    }

    /**
     * Draws a compensation with the add icon, primary color and '+' sign, the reason in the
     * booking-UUID slot and the date's short label in the expiration slot. defaults is 0, so both
     * are used as given; transactionRow still leaves out either line when its value is null.
     */
    private static final void compensationTransaction(Modifier modifier, WalletTransaction.Compensation transaction,
            String currency, boolean visible, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1808534513);
        Modifier rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1808534513, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.walletHistory.view.CompensationTransaction (WalletHistory.kt:266)");
        }
        if (visible) {
            transactionRow(rowModifier, com.telgani.R.drawable.ic_wallet_add_operation,
                    ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)),
                    StringResources_androidKt.stringResource(
                            com.telgani.R.string.wallet_history_transaction_compensation_title, composer, 0),
                    transaction.getReason(), TransactionAmountFormatter.format(transaction, currency, "+"),
                    CalendarDates.getShortLabel(transaction.getDate()), composer, changed & 0xe, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = rowModifier;
            final class CompensationTransactionRestart extends Lambda implements Function2 {
                CompensationTransactionRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    WalletHistoryViewKt.showCompensationTransaction(restartModifier, transaction, currency, visible,
                            restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CompensationTransactionRestart());
        }
    }

    /**
     * Draws one day: a full-width header row with the weekday name, a dash, the day of month with
     * the month name, and a divider, then the day's transactions through transactionList. The
     * weekday, day and month values come from MutableState created in remember groups that depend
     * on walletDay. Example: a Friday that is the 3rd of its month shows 'FRIDAY', ' - ' and '3 '
     * followed by the month name in capitals, in an English app locale.
     */
    private static final void day(Modifier modifier, WalletDay walletDay, String currency, BalanceType balanceType,
            Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1556010849);
        Modifier dayModifier;
        if ((defaults & 1) != 0) {
            dayModifier = Modifier.Companion;
        } else {
            dayModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1556010849, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.walletHistory.view.Day (WalletHistory.kt:118)");
        }
        // Each remember group finds its slot by position, so these five groups must keep this
        // order, since the later ones read dateState and dayOfWeekState. Values are computed again
        // whenever a different walletDay arrives in this slot.
        composer.startReplaceableGroup(-492369756);
        boolean dateChanged = composer.changed(walletDay);
        Object rememberedDate = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // The value is rebuilt when composer.changed(walletDay) reports a different day, or when
        // the slot still holds the empty marker of a first composition; toLocalDate2 turns the
        // day's date info into the LocalDate the other groups read.
        if (dateChanged || rememberedDate == composerCompanion.getEmpty()) {
            rememberedDate = SnapshotStateKt.mutableStateOf(
                    CalendarDates.toLocalDate2(walletDay.getDateInfo().getDate()), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedDate);
        }
        composer.endReplaceableGroup();
        MutableState dateState = (MutableState) rememberedDate;
        composer.startReplaceableGroup(-492369756);
        boolean dayOfWeekChanged = composer.changed(walletDay);
        Object rememberedDayOfWeek = composer.rememberedValue();
        if (dayOfWeekChanged || rememberedDayOfWeek == composerCompanion.getEmpty()) {
            rememberedDayOfWeek = SnapshotStateKt.mutableStateOf(readDate(dateState).getDayOfWeek(),
                    SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedDayOfWeek);
        }
        composer.endReplaceableGroup();
        MutableState dayOfWeekState = (MutableState) rememberedDayOfWeek;
        composer.startReplaceableGroup(-492369756);
        boolean dayOfMonthChanged = composer.changed(walletDay);
        Object rememberedDayOfMonth = composer.rememberedValue();
        if (dayOfMonthChanged || rememberedDayOfMonth == composerCompanion.getEmpty()) {
            rememberedDayOfMonth = SnapshotStateKt.mutableStateOf(readDate(dateState).getDayOfMonth(), 
                    SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedDayOfMonth);
        }
        composer.endReplaceableGroup();
        MutableState dayOfMonthState = (MutableState) rememberedDayOfMonth;
        composer.startReplaceableGroup(-492369756);
        boolean dayOfWeekNameChanged = composer.changed(walletDay);
        Object rememberedDayOfWeekName = composer.rememberedValue();
        if (dayOfWeekNameChanged || rememberedDayOfWeekName == composerCompanion.getEmpty()) {
            // Full weekday name in the app locale from LocaleUtils, then uppercased with
            // Locale.ROOT so the case mapping does not vary with the device's default locale.
            String displayName = readDayOfWeek(dayOfWeekState).getDisplayName(TextStyle.FULL, LocaleUtils.getLocale());
            Intrinsics.checkNotNullExpressionValue(displayName,
                    "dayOfWeek.getDisplayName\u2026.FULL, appLanguageLocale)");
            String upperCased = displayName.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCased, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            rememberedDayOfWeekName = SnapshotStateKt.mutableStateOf(upperCased, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedDayOfWeekName);
        }
        composer.endReplaceableGroup();
        MutableState dayOfWeekNameState = (MutableState) rememberedDayOfWeekName;
        composer.startReplaceableGroup(-492369756);
        boolean monthNameChanged = composer.changed(walletDay);
        Object rememberedMonthName = composer.rememberedValue();
        if (monthNameChanged || rememberedMonthName == composerCompanion.getEmpty()) {
            // The month name goes through the same full-name, app-locale and Locale.ROOT uppercase
            // steps as the weekday name.
            String displayName = readDate(dateState).getMonth().getDisplayName(TextStyle.FULL, LocaleUtils.getLocale());
            Intrinsics.checkNotNullExpressionValue(displayName,
                    "date.month.getDisplayNam\u2026.FULL, appLanguageLocale)");
            String upperCased = displayName.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCased, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            rememberedMonthName = SnapshotStateKt.mutableStateOf(upperCased, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedMonthName);
        }
        composer.endReplaceableGroup();
        MutableState monthNameState = (MutableState) rememberedMonthName;
        // The header row fills the given width; its children start at the start edge and are
        // top-aligned, and the divider overrides that with its own vertical centering.
        Modifier rowModifier = SizeKt.fillMaxWidth(dayModifier, 1.0F);
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                .materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On the first composition a new layout node is created; on later passes the existing node
        // is reused. The Updater then applies measure policy, density, layout direction and view
        // configuration to it before the modifier is materialized.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, density, uiNode.getSetDensity());
        Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
        composer.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        // The defaults mask 250 is 0b11111010: bits 0 and 2 are clear, so only the text and the
        // color are used and every other style argument keeps its default.
        TextComponents.contentText(unwrapString(dayOfWeekNameState), null, ColorTokens.getTextPrimary(), null, 0L, 0, 0,
                0, composer, 384, 250);
        TextComponents.contentText(" - ", null, ColorTokens.getTextPrimary(), null, 0L, 0, 0, 0, composer, 390, 250);
        TextComponents.contentText(unwrapInt(dayOfMonthState) + " " + unwrapTitle(monthNameState), null,
                ColorTokens.getTextPrimary(), null, 0L, 0, 0, 0, composer, 384, 250);
        // The divider starts 20dp after the date, fills the width the three texts leave in the row
        // and is centered on them vertically; defaults 12 leaves its last two arguments at their
        // defaults.
        DividerKt.Divider(rowScope.align(SizeKt.fillMaxWidth(
                PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(20), 0.0F, 0.0F, 0.0F), 1.0F),
                alignment.getCenterVertically()), ColorTokens.getDivider(), 0.0F, 0.0F, composer, 48, 12);
        // These close, innermost first, the two content groups, the row node and the two setup
        // groups opened before the measure policy; adding or removing a start anywhere above needs
        // a matching end here.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // day and transactionList both take currency and balanceType third and fourth, so their
        // flag slots 0x380 and 0x1c00 pass straight through. 0x40 fills the transactions slot, and
        // defaults 1 turns the null modifier into an empty one.
        transactionList(null, walletDay.getTransactions(), currency, balanceType, composer,
                changed & 0x380 | 0x40 | changed & 0x1c00, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registered after the transactions are drawn, so a rerun rebuilds both the header and the
        // list from the same walletDay.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = dayModifier;
            final class DayRestart extends Lambda implements Function2 {
                DayRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    WalletHistoryViewKt.showDay(restartModifier, walletDay, currency, balanceType, restartComposer,
                            changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DayRestart());
        }
    }

    /**
     * Draws a deduction with the deduct icon, the negative-amount color token and a '-' sign. The
     * reason goes in the booking-UUID slot, and defaults 64 leaves out the expiration line.
     */
    private static final void deductTransaction(Modifier modifier, WalletTransaction.Deduction transaction,
            String currency, boolean visible, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-134128175);
        Modifier rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-134128175, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.walletHistory.view.DeductTransaction (WalletHistory.kt:247)");
        }
        if (visible) {
            // The extra 0x180 fills amountColor's slot, so transactionRow does not ask the
            // composer whether the color changed.
            transactionRow(rowModifier, com.telgani.R.drawable.ic_wallet_deduct_operation,
                    ColorTokens.getNegativeAmount(),
                    StringResources_androidKt.stringResource(com.telgani.R.string.wallet_history_transaction_deduction_title,
                            composer, 0),
                    transaction.getReason(), TransactionAmountFormatter.format(transaction, currency, "-"), null,
                    composer, changed & 0xe | 0x180, 64);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = rowModifier;
            final class DeductTransactionRestart extends Lambda implements Function2 {
                DeductTransactionRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    WalletHistoryViewKt.showDeductTransaction(restartModifier, transaction, currency, visible,
                            restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DeductTransactionRestart());
        }
    }

    /**
     * Each subtype branch runs in its own replaceable group with a distinct key. When the
     * transaction at this position changes subtype, the old content is replaced instead of being
     * matched against another function's slots. Any other subtype opens an empty group and draws
     * nothing.
     */
    private static final void transaction(Modifier modifier, WalletTransaction transaction, String currency,
            BalanceType balanceType, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1029328276);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1029328276, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.walletHistory.view.Transaction (WalletHistory.kt:176)");
        }
        // The instanceof tests run in this order; a null transaction matches none of them and
        // lands in the empty group.
        if (transaction instanceof WalletTransaction.Addition) {
            composer.startReplaceableGroup(1117982046);
            WalletTransaction.Addition addition = (WalletTransaction.Addition) transaction;
            // isHighlighted turns the selected balance type into the callee's visible flag. The
            // fourth slot now holds that boolean, so balanceType's flags (0x1c00) are dropped. The
            // modifier (0xe) and currency (0x380) flags carry over, and 0x40 fills the transaction
            // slot.
            addTransaction(modifier, addition, currency, isHighlighted(balanceType, addition.isPaymentBalance()),
                    composer, changed & 0xe | 0x40 | changed & 0x380, 0);
            composer.endReplaceableGroup();
        } else if (transaction instanceof WalletTransaction.Deduction) {
            composer.startReplaceableGroup(1117982329);
            WalletTransaction.Deduction deduction = (WalletTransaction.Deduction) transaction;
            deductTransaction(modifier, deduction, currency, isHighlighted(balanceType, deduction.isPaymentBalance()),
                    composer, changed & 0xe | 0x40 | changed & 0x380, 0);
            composer.endReplaceableGroup();
        } else if (transaction instanceof WalletTransaction.Compensation) {
            composer.startReplaceableGroup(1117982624);
            WalletTransaction.Compensation compensation = (WalletTransaction.Compensation) transaction;
            compensationTransaction(modifier, compensation, currency,
                    isHighlighted(balanceType, compensation.isPaymentBalance()), composer,
                    changed & 0xe | 0x40 | changed & 0x380, 0);
            composer.endReplaceableGroup();
        } else if (transaction instanceof WalletTransaction.Cancellation) {
            composer.startReplaceableGroup(1117982931);
            WalletTransaction.Cancellation cancellation = (WalletTransaction.Cancellation) transaction;
            cancelTransaction(modifier, cancellation, currency,
                    isHighlighted(balanceType, cancellation.isPaymentBalance()), composer,
                    changed & 0xe | 0x40 | changed & 0x380, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1117983179);
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registered whichever branch ran, so a rerun dispatches again on the same transaction's
        // subtype.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class TransactionRestart extends Lambda implements Function2 {
                TransactionRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    WalletHistoryViewKt.showTransaction(restartModifier, transaction, currency, balanceType,
                            restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TransactionRestart());
        }
    }

    /**
     * Draws each transaction directly in the enclosing layout, not lazily, passing the same
     * modifier to every row. Example: with three transactions, rows 0, 1 and 2 are drawn and
     * dividers follow rows 0 and 1. An empty list draws nothing and only opens and closes the
     * restart group.
     */
    private static final void transactionList(Modifier modifier, List<? extends WalletTransaction> transactions,
            String currency, BalanceType balanceType, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1655512548);
        Modifier listModifier;
        if ((defaults & 1) != 0) {
            listModifier = Modifier.Companion;
        } else {
            listModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1655512548, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.walletHistory.view.TransactionList (WalletHistory.kt:156)");
        }
        int index = 0;
        for (Object item : transactions) {
            int nextIndex = index + 1;
            // index only goes negative if it wrapped past Integer.MAX_VALUE; throwIndexOverflow
            // then throws instead of carrying on with a wrong index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Both functions share the parameter order modifier, transaction, currency,
            // balanceType, so the 0xe, 0x380 and 0x1c00 slots pass through and 0x40 fills the
            // per-item transaction slot.
            transaction(listModifier, (WalletTransaction) item, currency, balanceType, composer,
                    changed & 0xe | 0x40 | changed & 0x380 | changed & 0x1c00, 0);
            // Dividers go between rows only, not after the last one.
            if (index != CollectionsKt.getLastIndex(transactions)) {
                // getLastIndex is size - 1 and is looked up again for each item.
                DividerKt.Divider(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                        ColorTokens.getDivider(), 0.0F, 0.0F, composer, 54, 12);
            }
            index = nextIndex;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart lambda passes the whole list again, so a rerun redraws every row and divider
        // of this day.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = listModifier;
            final class TransactionListRestart extends Lambda implements Function2 {
                TransactionListRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    WalletHistoryViewKt.showTransactionList(restartModifier, transactions, currency, balanceType,
                            restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TransactionListRestart());
        }
    }

    /**
     * Lays out one transaction. On the start side are an icon and a column with the title (16sp)
     * and an optional booking line (10sp); on the end side is a column with the amount in
     * amountColor (16sp) and an optional expiration line. bookingUuid and expirationDate are drawn
     * only when non-null, each through a string resource that takes the value as its format
     * argument. Each bit of defaults marks one omitted argument in parameter order, from bit 0
     * (modifier) to bit 6 (expirationDate).
     */
    private static final void transactionRow(Modifier modifier, int iconRes, long amountColor, String title,
            String bookingUuid, String amount, String expirationDate, Composer parentComposer, int changed,
            int defaults) {
        // dirty collects three flag bits per parameter, starting from the caller's changed. A slot
        // the caller left at zero is filled by asking the composer; for iconRes that is 32 if it
        // changed and 16 if not. An omitted argument gets a fixed pattern instead, such as 0x30
        // for iconRes.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-613245935);
        int modifierDefault = defaults & 1;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            // An omitted modifier needs no comparison: its slot gets the fixed pattern 6, and an
            // empty Modifier is filled in during defaults resolution.
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // amountColor is compared only when it was passed. If it was omitted, the 'same' value
            // 128 is written, because its real value comes from the theme during defaults
            // resolution.
            dirty |= (defaults & 4) == 0 && composer.changed(amountColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        int bookingUuidDefault = defaults & 0x10;
        String bookingUuidValue;
        if (bookingUuidDefault != 0) {
            dirty |= 0x6000;
            bookingUuidValue = bookingUuid;
        } else if ((0xe000 & changed) == 0) {
            bookingUuidValue = bookingUuid;
            dirty |= composer.changed(bookingUuid) ? 16384 : 8192;
        } else {
            bookingUuidValue = bookingUuid;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(amount) ? 131072 : 65536;
        }
        int expirationDefault = defaults & 0x40;
        String expirationValue;
        if (expirationDefault != 0) {
            dirty |= 0x180000;
            expirationValue = expirationDate;
        } else if ((0x380000 & changed) == 0) {
            expirationValue = expirationDate;
            dirty |= composer.changed(expirationDate) ? 1048576 : 524288;
        } else {
            expirationValue = expirationDate;
        }
        // The body is skipped only when all seven slots read 'same' and the composer allows it;
        // 599186 is 0x92492, the 'same' bit in each three-bit slot. A changed title writes 2048
        // instead of 1024, so the masked value loses 1024 and the row is drawn again.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted arguments are resolved between startDefaults and endDefaults. On a restart,
            // with bit 0 of changed set and the stored defaults still valid, that work is skipped.
            // Otherwise modifier becomes an empty Modifier, amountColor the theme's primary color,
            // and bookingUuid and expirationDate null.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // amountColor's slot is cleared because its value comes from the theme rather
                    // than the caller, so the earlier 'same' bits say nothing about it.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    rowModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    amountColor = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8));
                    dirty &= ~0x380;
                }
                if (bookingUuidDefault != 0) {
                    bookingUuidValue = null;
                }
                if (expirationDefault != 0) {
                    expirationValue = null;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-613245935, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.walletHistory.view.TransactionRow (WalletHistory.kt:305)");
            }
            // Full width with 8dp vertical padding only. With spaceBetween, the icon-and-title
            // group and the amount column go to opposite ends, and both are centered vertically.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(rowModifier, 1.0F),
                    0.0F, Dp.constructorImpl(8));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowConstructor = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt
                    .materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowDensity, uiNode.getSetDensity());
            Updater.setImpl(rowUpdater, rowLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(rowUpdater, rowViewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Inner row holding the icon and the title column; it gets a plain Modifier, so it
            // takes only the width its content needs.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density iconRowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection iconRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration iconRowViewConfiguration = composer
                    .consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> iconRowConstructor = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconRowMaterializer = LayoutKt
                    .materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(iconRowConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer iconRowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(iconRowUpdater, iconRowPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(iconRowUpdater, iconRowDensity, uiNode.getSetDensity());
            Updater.setImpl(iconRowUpdater, iconRowLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(iconRowUpdater, iconRowViewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            iconRowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer,
                    0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // dirty >> 3 & 0xe moves the iconRes bits from 0x70 into painterResource's first slot
            // 0xe, so the painter sees whether the resource id changed; for example, 0x20 becomes
            // 0x4. The image is given no content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composer, dirty >> 3 & 0xe), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            // 16dp start padding sets the title column apart from the icon.
            Modifier titleColumnModifier = PaddingKt.padding(companion, Dp.constructorImpl(16), 0.0F, 0.0F, 0.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(),
                    composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density titleColumnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection titleColumnLayoutDirection = composer
                    .consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration titleColumnViewConfiguration = composer
                    .consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> titleColumnConstructor = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleColumnMaterializer = LayoutKt
                    .materializerOf(titleColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleColumnConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer titleColumnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(titleColumnUpdater, titleColumnPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(titleColumnUpdater, titleColumnDensity, uiNode.getSetDensity());
            Updater.setImpl(titleColumnUpdater, titleColumnLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(titleColumnUpdater, titleColumnViewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            titleColumnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)),
                    composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirty >> 9 & 0xe moves title's bits from 0x1c00 into the text slot (0x800 becomes
            // 0x4), and 0x6000 fills the slot of the fifth argument, the 16sp size. defaults 238
            // (0b11101110) leaves everything but the text and the size at default.
            TextComponents.contentText(title, null, 0L, null, TextUnitKt.getSp(16), 0, 0, 0, composer,
                    dirty >> 9 & 0xe | 0x6000, 238);
            // The booking line sits in its own replaceable group, so the slots after it keep their
            // positions whether or not the line is drawn.
            composer.startReplaceableGroup(902801613);
            if (bookingUuidValue != null) {
                // The value is the single format argument of the booking-UUID string resource; for
                // cancellations, compensations and deductions it is the transaction's reason.
                TextComponents.contentText(StringResources_androidKt.stringResource(
                        com.telgani.R.string.wallet_history_transaction_booking_uuid_title,
                        new Object[] { bookingUuidValue }, composer, 64), null, 0L, null, TextUnitKt.getSp(10), 0, 0, 0,
                        composer, 24576, 238);
            }
            // These close, innermost first, the booking group, the title column's content groups,
            // its node and setup groups, then the icon row's content groups, node and setup
            // groups. The outer row stays open for the amount column.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // fillMaxWidth here takes the width the icon-and-title row leaves in the outer row,
            // and end alignment puts the amount lines against the far edge.
            Modifier amountColumnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Horizontal endAlignment = alignment.getEnd();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy amountColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), endAlignment,
                    composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density amountColumnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection amountColumnLayoutDirection = composer
                    .consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration amountColumnViewConfiguration = composer
                    .consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> amountColumnConstructor = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> amountColumnMaterializer = LayoutKt
                    .materializerOf(amountColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(amountColumnConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer amountColumnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(amountColumnUpdater, amountColumnPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(amountColumnUpdater, amountColumnDensity, uiNode.getSetDensity());
            Updater.setImpl(amountColumnUpdater, amountColumnLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(amountColumnUpdater, amountColumnViewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            amountColumnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)),
                    composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // dirty >> 15 & 0xe moves amount's bits from 0x70000 to the text slot (0x20000 becomes
            // 0x4). dirty & 0x380 needs no shift because amountColor is the third argument in both
            // calls. defaults 234 (0b11101010) keeps the text, color and size.
            TextComponents.contentText(amount, null, amountColor, null, TextUnitKt.getSp(16), 0, 0, 0, composer,
                    dirty >> 15 & 0xe | 0x6000 | dirty & 0x380, 234);
            // The expiration line uses the default color and text size: defaults 254 (0b11111110)
            // keeps only the formatted text.
            if (expirationValue != null) {
                TextComponents.contentText(StringResources_androidKt.stringResource(
                        com.telgani.R.string.wallet_history_transaction_expiration_date_title,
                        new Object[] { expirationValue }, composer, 64), null, 0L, null, 0L, 0, 0, 0, composer, 0,
                        254);
            }
            // Close the amount column's groups and node, then the outer row's content groups, node
            // and setup groups, in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached whether or not the body was skipped. The lambda captures the resolved
        // amountColor, bookingUuid and expirationDate together with the original defaults, and
        // passes changed | 1. A rerun can therefore skip defaults resolution and still draw the
        // values resolved before.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = rowModifier;
            long restartAmountColor = amountColor;
            String restartBookingUuid = bookingUuidValue;
            String restartExpirationDate = expirationValue;
            final class TransactionRowRestart extends Lambda implements Function2 {
                TransactionRowRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    WalletHistoryViewKt.showTransactionRow(restartModifier, iconRes, restartAmountColor, title,
                            restartBookingUuid, amount, restartExpirationDate, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TransactionRowRestart());
        }
    }

    /**
     * Public entry point for the history screen. It lays out a full-width column with a title, an
     * optional notice and the lazy day list. The title uses the transactions string only for
     * TOTAL; any other balanceType, null included, shows the payment-balance history title. When
     * hasRefundRequest is false, the notice appears and the day items draw no day content, only
     * their gaps and the loading footer.
     */
    public static final void walletHistory(Modifier modifier, List<WalletDay> walletHistoryDays, String currency,
            boolean hasMore, Function0<Unit> onLoadMore, BalanceType balanceType, boolean hasRefundRequest,
            Composer parentComposer, int changed, int defaults) {
        // These fail fast, naming the parameter, if any of the three is null; modifier and
        // balanceType are not checked.
        Intrinsics.checkNotNullParameter(walletHistoryDays, "walletHistoryDays");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Composer composer = parentComposer.startRestartGroup(265997777);
        Modifier screenModifier;
        if ((defaults & 1) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(265997777, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.walletHistory.view.WalletHistory (WalletHistory.kt:47)");
        }
        // The column fills the width and stacks the title, the notice and the list from the top,
        // aligned to the start edge.
        Modifier columnModifier = SizeKt.fillMaxWidth(screenModifier, 1.0F);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                .materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, density, uiNode.getSetDensity());
        Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
        composer.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // defaults 15 (0b1111) leaves titleText's first four arguments at their defaults, so only
        // the string is used.
        TextComponents.titleText(null, 0, 0, 0L,
                StringResources_androidKt.stringResource(balanceType == BalanceType.TOTAL
                        ? com.telgani.R.string.wallet_history_transactions_title
                        : com.telgani.R.string.user_profile_wallet_payment_balance_history_title, composer, 0),
                composer, 0, 15);
        // The notice sits in its own replaceable group, so the day list's slots stay in place when
        // hasRefundRequest flips.
        composer.startReplaceableGroup(2035642417);
        if (!hasRefundRequest) {
            Modifier noticeModifier = PaddingKt.padding(Modifier.Companion, 0.0F, Dp.constructorImpl(10), 0.0F, 0.0F);
            // The notice has 10dp of top padding and the notice color token.
            TextKt.Text(StringResources_androidKt.stringResource(
                    com.telgani.R.string.user_profile_wallet_payment_balance_no_refund_request_title, composer, 0),
                    noticeModifier, ColorTokens.getNoticeText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 432, 0, 65528);
        }
        composer.endReplaceableGroup();
        // Both functions declare their parameters in the same order, so the currency, hasMore,
        // onLoadMore, balanceType and hasRefundRequest slots (0x380 through 0x380000) pass through
        // unchanged. 0x40 fills the days slot, and defaults 1 turns the null modifier into an
        // empty one.
        walletHistoryDayList(null, walletHistoryDays, currency, hasMore, onLoadMore, balanceType, hasRefundRequest,
                composer,
                changed & 0x380 | 0x40 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed,
                1);
        // Close the column's content groups, its node and its setup groups, innermost first.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The lambda reruns the whole screen with the same list, flags and callback.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = screenModifier;
            final class WalletHistoryRestart extends Lambda implements Function2 {
                WalletHistoryRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    WalletHistoryViewKt.walletHistory(restartModifier, walletHistoryDays, currency, hasMore,
                            onLoadMore, balanceType, hasRefundRequest, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new WalletHistoryRestart());
        }
    }

    /**
     * Shows the days in a LazyColumn whose items are built on demand by WalletDayItemContent. The
     * same list serves both as the item source and as the list whose last index adds the loading
     * footer, so both roles see the same size. The scroll state is remembered in this call's slot,
     * so the position survives recomposition of this function.
     */
    private static final void walletHistoryDayList(Modifier modifier, List<WalletDay> days, String currency,
            boolean hasMore, Function0<Unit> onLoadMore, BalanceType balanceType, boolean hasRefundRequest,
            Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(777334033);
        Modifier listModifier;
        if ((defaults & 1) != 0) {
            listModifier = Modifier.Companion;
        } else {
            listModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(777334033, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.walletHistory.view.WalletHistoryDayList (WalletHistory.kt:83)");
        }
        // Runs each time the LazyColumn evaluates its content: it copies the parameters to locals
        // and registers days.size items. changedFlags carries this call's whole changed mask into
        // each item, where it is reshaped for showDay.
        final class DayListContent extends Lambda implements Function1 {
            public final void invoke(LazyListScope lazyListScope) {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<WalletDay> dayItems = days;
                boolean showDays = hasRefundRequest;
                String currencyValue = currency;
                BalanceType selectedBalanceType = balanceType;
                int changedFlags = changed;
                boolean loadMore = hasMore;
                Function0<Unit> loadMoreAction = onLoadMore;
                // The arguments are count, key, content type and item content. The null key keys
                // items by position, and WalletDayKeyLambda yields null as every item's content
                // type. The tracked composable lambda with key -1091073711 wraps
                // WalletDayItemContent, which gets dayItems as both of its lists.
                lazyListScope.items(dayItems.size(), null, new WalletDayKeyLambda(dayItems),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
                                new WalletDayItemContent(dayItems, showDays, currencyValue, selectedBalanceType,
                                        changedFlags, dayItems, loadMore, loadMoreAction)));
            }

            DayListContent() {
                super(1);
            }

            @Override
            public Object invoke(Object scope) {
                invoke((LazyListScope) scope);
                return Unit.INSTANCE;
            }
        }
        // changed & 0xe forwards the modifier's flags, since modifier is also LazyColumn's first
        // parameter. defaults 252 (0b11111100) leaves arguments 2 to 7 at their defaults, so only
        // the modifier, the state and the content lambda take effect. rememberLazyListState with
        // defaults 3 marks both the initial index and the offset as omitted, so the list starts at
        // the top.
        LazyDslKt.LazyColumn(listModifier, LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3), null, false,
                null, null, null, false, new DayListContent(), composer, changed & 0xe, 252);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = listModifier;
            final class WalletHistoryDayListRestart extends Lambda implements Function2 {
                WalletHistoryDayListRestart() {
                    super(2);
                }

                /**
                 * Reruns through the public forwarder with bit 0 set, keeping the original
                 * defaults.
                 */
                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    WalletHistoryViewKt.showWalletHistoryDayList(restartModifier, days, currency, hasMore, onLoadMore,
                            balanceType, hasRefundRequest, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new WalletHistoryDayListRestart());
        }
    }

    /**
     * Each unwrap helper returns the state's current value; a read during composition makes the
     * reading scope recompose when that state is written.
     */
    private static final String unwrapTitle(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    private static final LocalDate unwrapDate(MutableState<LocalDate> mutableState) {
        return mutableState.getValue();
    }

    private static final DayOfWeek unwrapDayOfWeek(MutableState<DayOfWeek> mutableState) {
        return mutableState.getValue();
    }

    /**
     * The state holds a boxed Integer, which is unboxed here through Number.
     */
    private static final int unwrapInt(MutableState<Integer> mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    private static final String unwrapString(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * The show forwarders are public and pass every argument, changed and defaults included,
     * straight to the private composables; the restart lambdas and WalletDayItemContent call
     * through them.
     */
    public static final void showAddTransaction(Modifier modifier, WalletTransaction.Addition addition, String currency,
            boolean visible, Composer composer, int changed, int defaults) {
        addTransaction(modifier, addition, currency, visible, composer, changed, defaults);
    }

    public static final void showCancelTransaction(Modifier modifier, WalletTransaction.Cancellation cancellation,
            String currency, boolean visible, Composer composer, int changed, int defaults) {
        cancelTransaction(modifier, cancellation, currency, visible, composer, changed, defaults);
    }

    public static final void showCompensationTransaction(Modifier modifier,
            WalletTransaction.Compensation compensation, String currency, boolean visible, Composer composer,
            int changed, int defaults) {
        compensationTransaction(modifier, compensation, currency, visible, composer, changed, defaults);
    }

    public static final void showDay(Modifier modifier, WalletDay walletDay, String currency, BalanceType balanceType,
            Composer composer, int changed, int defaults) {
        day(modifier, walletDay, currency, balanceType, composer, changed, defaults);
    }

    /**
     * day reads its remembered LocalDate and DayOfWeek through these two.
     */
    public static final LocalDate readDate(MutableState mutableState) {
        return unwrapDate(mutableState);
    }

    public static final DayOfWeek readDayOfWeek(MutableState mutableState) {
        return unwrapDayOfWeek(mutableState);
    }

    public static final void showDeductTransaction(Modifier modifier, WalletTransaction.Deduction deduction,
            String currency, boolean visible, Composer composer, int changed, int defaults) {
        deductTransaction(modifier, deduction, currency, visible, composer, changed, defaults);
    }

    public static final void showTransaction(Modifier modifier, WalletTransaction walletTransaction, String currency,
            BalanceType balanceType, Composer composer, int changed, int defaults) {
        transaction(modifier, walletTransaction, currency, balanceType, composer, changed, defaults);
    }

    public static final void showTransactionList(Modifier modifier, List list, String currency,
            BalanceType balanceType, Composer composer, int changed, int defaults) {
        transactionList(modifier, list, currency, balanceType, composer, changed, defaults);
    }

    public static final void showTransactionRow(Modifier modifier, int iconRes, long amountColor, String title,
            String bookingUuid, String amount, String expirationDate, Composer composer, int changed, int defaults) {
        transactionRow(modifier, iconRes, amountColor, title, bookingUuid, amount, expirationDate, composer, changed,
                defaults);
    }

    /**
     * Called by walletHistoryDayList's restart lambda.
     */
    public static final void showWalletHistoryDayList(Modifier modifier, List list, String currency, boolean hasMore,
            Function0 onLoadMore, BalanceType balanceType, boolean hasRefundRequest, Composer composer, int changed,
            int defaults) {
        walletHistoryDayList(modifier, list, currency, hasMore, onLoadMore, balanceType, hasRefundRequest, composer,
                changed, defaults);
    }
}
