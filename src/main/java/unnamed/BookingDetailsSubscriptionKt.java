/*
 * Renders a subscription summary inside a titled section surface: a progress bar, a bold line
 * giving the pending and total payment counts, and a row of one or two buttons. The top-level
 * composable counts the pending payments and picks the first payment whose status is idle or a
 * code. It passes the two counts to the details composable and the chosen payment to the buttons
 * composable. The details composable measures the bar track's width through a global-positioning
 * callback, keeps that width in remembered mutable state, and sizes the filled bar from it. Each
 * composable registers a restart lambda that calls it again with the same arguments when its scope
 * is invalidated.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds only static composables and private helpers, so there is no instance state to manage.
 */
public final class BookingDetailsSubscriptionKt {
    /**
     * Has no skip check of its own, so its body runs whenever its restart scope runs. The inner
     * content lambda can still skip. The two callbacks are only forwarded to the buttons
     * composable.
     */
    public static final void BookingDetailsSubscription(final List<SubscriptionPayment> payments, final Function0<Unit> onPayTapAction, final Function0<Unit> onPaymentTableTapAction, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(onPayTapAction, "onPayTapAction");
        Intrinsics.checkNotNullParameter(onPaymentTableTapAction, "onPaymentTableTapAction");
        // Opens this call's restart group. It is closed after the section surface is emitted, and
        // the scope returned there is what allows recomposition of just this call.
        Composer startRestartGroup = composer.startRestartGroup(-1061565401);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1061565401, changed, -1, "com.example.carrental.android.ui.usecase.bookingDetails.view.widget.BookingDetailsSubscription (BookingDetailsSubscription.kt:36)");
        }
        // The column content placed inside the section surface. It captures the payments list and
        // both callbacks from the enclosing call.
        final class SubscriptionContent extends Lambda implements Function3 {
            SubscriptionContent() {
                super(3);
            }

            public final void invoke(ColumnScope CarDetailsSectionSurface, Composer composer2, int i) {
                Intrinsics.checkNotNullParameter(CarDetailsSectionSurface, "$this$CarDetailsSectionSurface");
                // When the change bits report nothing new and the composer allows skipping, the
                // whole body is skipped and the previous output stays in place.
                if ((i & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1942095361, i, -1, "com.example.carrental.android.ui.usecase.bookingDetails.view.widget.BookingDetailsSubscription.<anonymous> (BookingDetailsSubscription.kt:43)");
                }
                List<SubscriptionPayment> list = payments;
                // Opens the groups and the layout node for a column with top arrangement, start
                // alignment and no extra modifier. Each start here is matched, in reverse order,
                // by the end calls after the buttons.
                composer2.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = companion2.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
                // The node calls below assume a UI-node applier, so any other applier is reported
                // at once.
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                // On first composition a new layout node is created; on later compositions the
                // existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // The four property setters run between disableReusing and enableReusing, so they
                // are applied to the node as part of setting it up.
                composer2.disableReusing();
                Composer asComposer = Updater.constructorImpl(composer2);
                Updater.setImpl(asComposer, columnMeasurePolicy, companion2.getSetMeasurePolicy());
                Updater.setImpl(asComposer, density, companion2.getSetDensity());
                Updater.setImpl(asComposer, layoutDirection, companion2.getSetLayoutDirection());
                Updater.setImpl(asComposer, viewConfiguration, companion2.getSetViewConfiguration());
                composer2.enableReusing();
                // Applies the column's modifier to the node just set up.
                materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-1163856341);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // number of payments with the pending status
                int pendingCount;
                // An empty collection gives 0 without creating an iterator.
                if (list instanceof Collection && list.isEmpty()) {
                    pendingCount = 0;
                } else {
                    Iterator<SubscriptionPayment> it = list.iterator();
                    pendingCount = 0;
                    while (it.hasNext()) {
                        // Counts statuses equal to the Pending singleton. The pre-increment turns
                        // negative only if the count wraps past Integer.MAX_VALUE, and that case
                        // throws. Example: statuses Pending, Idle, Pending give 2.
                        if (Intrinsics.areEqual(it.next().getStatus(), Outcome.Pending.INSTANCE) && ++pendingCount < 0) {
                            CollectionsKt.throwCountOverflow();
                        }
                    }
                }
                // first payment that is idle or has a code
                Iterator<SubscriptionPayment> it2 = list.iterator();
                Object next;
                // Linear scan that stops at the first match. Example: statuses Pending, Code, Idle
                // select the second payment. If nothing matches, next ends as null, and the
                // buttons then omit the pay button.
                while (true) {
                    if (!it2.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it2.next();
                    SubscriptionPayment candidate = (SubscriptionPayment) next;
                    if (candidate.getStatus() instanceof Outcome.Idle || candidate.getStatus() instanceof Outcome.Code) {
                        break;
                    }
                }
                SubscriptionPayment subscriptionPayment = (SubscriptionPayment) next;
                // The total goes in as the first count and the pending count as the second. The
                // details composable draws the filled bar at pending divided by total of the track
                // width.
                BookingDetailsSubscriptionKt.BookingDetailsSubscriptionDetails(list.size(), pendingCount, composer2, 0);
                Modifier.Companion companion3 = Modifier.Companion;
                SpacerKt.Spacer(SizeKt.height(companion3, Dp.constructorImpl(12)), composer2, 6);
                // The format arguments are ordered pending count first, then total size.
                String stringResource2 = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_subscription_subtitle, new Object[]{pendingCount, list.size()}, composer2, 64);
                long sp = TextUnitKt.getSp(14);
                FontWeight fontFamily = FontWeight.Companion.getBold();
                // Bold, 14 sp, in the text color token. The trailing integers are this call's
                // change and default masks.
                TextKt.Text(stringResource2, null, ColorTokens.getTextColor(), sp, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200064, 0, 65490);
                SpacerKt.Spacer(SizeKt.height(companion3, Dp.constructorImpl(24)), composer2, 6);
                // The callbacks' change bits pass through in the same slots they hold in this
                // function's flags. The default mask is 0, so the payment argument is used even
                // when it is null.
                BookingDetailsSubscriptionKt.BookingDetailsSubscriptionButtons(subscriptionPayment, onPayTapAction, onPaymentTableTapAction, composer2, (changed & 112) | 8 | (changed & 896), 0);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The section title is read from a string resource in the restart group's composer.
        String stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_status_booking_id, startRestartGroup, 0);
        // Wraps the content in a composable lambda with a fixed key, so the same lambda instance
        // is kept across recompositions. It is passed to the section surface as its content slot.
        CarDetailsSectionSurfaceKt.CarDetailsSectionSurface(null, stringResource, false, null, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -1942095361, true, new SubscriptionContent()), startRestartGroup, 196608, 29);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Null means nothing read in this scope can invalidate it, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Calls the composable again with the captured arguments. It ORs bit 1 into the flags, as
        // every restart lambda in this class does.
        final class SubscriptionRestart extends Lambda implements Function2 {
            SubscriptionRestart() {
                super(2);
            }

            public final void invoke(Composer composer2, int i) {
                BookingDetailsSubscriptionKt.BookingDetailsSubscription(payments, onPayTapAction, onPaymentTableTapAction, composer2, changed | 1);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new SubscriptionRestart());
    }

    /**
     * Draws the progress bar. Going by the only call site, i is the total payment count and i2 is
     * the pending count.
     */
    public static final void BookingDetailsSubscriptionDetails(final int i, final int i2, Composer composer, final int changed) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-861217387);
        // If the caller left i's change bits unset, the slot table is checked: 4 marks it changed
        // and 2 marks it the same. Bits 32 and 16 do the same for i2.
        if ((changed & 14) == 0) {
            i3 = (startRestartGroup.changed(i) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 112) == 0) {
            i3 |= startRestartGroup.changed(i2) ? 32 : 16;
        }
        // Both counts unchanged gives 2 | 16 = 18 under the mask, and with skipping allowed the
        // previous bar is kept.
        if ((i3 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-861217387, changed, -1, "com.example.carrental.android.ui.usecase.bookingDetails.view.widget.BookingDetailsSubscriptionDetails (BookingDetailsSubscription.kt:103)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth(companion, 1.0F);
            startRestartGroup.startReplaceableGroup(733328855);
            // A top-start box, so both bars inside start at the same corner and the filled bar
            // overlays the track from the start edge.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth$default);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer asComposer = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(asComposer, boxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(asComposer, density, companion2.getSetDensity());
            Updater.setImpl(asComposer, layoutDirection, companion2.getSetLayoutDirection());
            Updater.setImpl(asComposer, viewConfiguration, companion2.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Captured for the positioning callback, which converts the measured pixel size into
            // dp.
            final Density localDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            // The corner radius is 4 dp and the bar thickness is 6 dp. Both bars use these values.
            float dp = Dp.constructorImpl(4);
            final float dp2 = Dp.constructorImpl(6);
            startRestartGroup.startReplaceableGroup(-492369756);
            // Remember pattern: the first composition stores a new state holding 0 dp, and later
            // compositions read the same state back. Until the first layout reports a size, the
            // filled bar's width is 0.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion3 = Composer.Companion;
            if (rememberedValue == companion3.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Dp.boxImpl(Dp.constructorImpl(0)), SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState heightState = (MutableState) rememberedValue;
            // Track: a rounded surface-token background, then full width, then the 6 dp thickness.
            Modifier trackModifier = SizeKt.height(SizeKt.fillMaxWidth(BackgroundKt.background(companion, ColorTokens.getSurface(), RoundedCornerShapeKt.RoundedCornerShape(dp)), 1.0F), dp2);
            startRestartGroup.startReplaceableGroup(511388516);
            // The bitwise OR makes both changed() calls run every time, which keeps the slot table
            // reads in step. The callback is rebuilt only when the state object or the density
            // changes.
            boolean changed2 = startRestartGroup.changed(heightState) | startRestartGroup.changed(localDensity);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == companion3.getEmpty()) {
                // Runs after each global positioning of the track. It writes the track's width,
                // converted to dp, into the state. Example: 1080 px at density 2.75 stores about
                // 392.7 dp. Because the filled bar reads that state, a new width recomposes this
                // function.
                final class PositionedCallback extends Lambda implements Function1 {
                    PositionedCallback() {
                        super(1);
                    }

                    public final void invoke(LayoutCoordinates coordinates) {
                        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                        BookingDetailsSubscriptionKt.updateHeight(heightState, DensityJvm.toDp(localDensity, IntSizeJvm.getWidth(LayoutCoordinatesJvm.getSize(coordinates))));
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((LayoutCoordinates) o);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new PositionedCallback();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // The track box carries the positioning callback, so it is the track's own width that
            // is measured.
            BoxKt.Box(OnGloballyPositionedModifierKt.onGloballyPositioned(trackModifier, (Function1) rememberedValue2), startRestartGroup, 0);
            // filled part: the measured track width scaled by i2 / i
            BoxKt.Box(SizeKt.width(SizeKt.height(BackgroundKt.background(companion, ColorsJvm.getSurface(MaterialTheme.INSTANCE.getColors(startRestartGroup, 8)), RoundedCornerShapeKt.RoundedCornerShape(dp)), dp2), calculateAverageHeight(i, i2, getHeight(heightState))), startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Restart lambda that calls the composable again with the same two counts.
        final class DetailsRestart extends Lambda implements Function2 {
            DetailsRestart() {
                super(2);
            }

            public final void invoke(Composer composer2, int i5) {
                BookingDetailsSubscriptionKt.BookingDetailsSubscriptionDetails(i, i2, composer2, changed | 1);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new DetailsRestart());
    }

    /**
     * The default mask i says which arguments were omitted. Bit 1 means the payment is treated as
     * null, and bits 2 and 4 mark the callbacks as omitted.
     */
    public static final void BookingDetailsSubscriptionButtons(final SubscriptionPayment subscriptionPayment, final Function0<Unit> onPayTapAction, final Function0<Unit> onPaymentTableTapAction, Composer composer, final int changed, final int i) {
        int i2 = changed;
        SubscriptionPayment subscriptionPayment2;
        Intrinsics.checkNotNullParameter(onPayTapAction, "onPayTapAction");
        Intrinsics.checkNotNullParameter(onPaymentTableTapAction, "onPaymentTableTapAction");
        Composer startRestartGroup = composer.startRestartGroup(1351011331);
        // An omitted callback is given the "same" bits (48 or 384). Otherwise an unreported
        // callback is compared against the slot table: 32 or 256 means changed, 16 or 128 means
        // the same.
        int i3 = i & 1;
        if (i3 != 0) {
            i2 = changed | 2;
        }
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= startRestartGroup.changed(onPayTapAction) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= startRestartGroup.changed(onPaymentTableTapAction) ? 256 : 128;
        }
        // Skipping is possible only when the payment was defaulted and both callbacks are
        // unchanged (146 under the mask). When a payment is supplied, the body runs on every call.
        if (i3 == 1 && (i2 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            subscriptionPayment2 = subscriptionPayment;
        } else {
            // A defaulted payment becomes null here, and that null hides the pay button below.
            if (i3 != 0) {
                subscriptionPayment2 = null;
            } else {
                subscriptionPayment2 = subscriptionPayment;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1351011331, i2, -1, "com.example.carrental.android.ui.usecase.bookingDetails.view.widget.BookingDetailsSubscriptionButtons (BookingDetailsSubscription.kt:74)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth(companion, 1.0F);
            startRestartGroup.startReplaceableGroup(693286680);
            // A full-width row with start arrangement and top alignment holds the buttons.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth$default);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer asComposer = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(asComposer, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(asComposer, density, companion2.getSetDensity());
            Updater.setImpl(asComposer, layoutDirection, companion2.getSetLayoutDirection());
            Updater.setImpl(asComposer, viewConfiguration, companion2.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // This replaceable group wraps the optional part, so the slot table stays aligned
            // whether or not the pay button is emitted.
            startRestartGroup.startReplaceableGroup(-782169328);
            // The pay button appears only when a payment was chosen, and its label formats that
            // payment's gross price. A weight of 1 with fill makes two buttons share the width
            // equally, with a 16 dp gap. Alone, the table button fills the row.
            if (subscriptionPayment2 != null) {
                // Shifting by 3 moves onPayTapAction's bits from their slot in this function's
                // flags into the button's third parameter slot. Example: 32 << 3 = 256.
                ButtonKt.newBaseButton(rowScopeInstance.weight(companion, 1.0f, true), StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_subscription_pay_button_title, new Object[]{subscriptionPayment2.getPriceGross()}, startRestartGroup, 64), onPayTapAction, 0L, false, null, startRestartGroup, (i2 << 3) & 896, 56);
                SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(16)), startRestartGroup, 6);
            }
            startRestartGroup.endReplaceableGroup();
            // The table callback's bits are already in the third slot, so they pass through
            // unchanged. The extra 3072 covers the explicit accent color argument.
            ButtonKt.newBaseButton(rowScopeInstance.weight(companion, 1.0f, true), StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_subscription_payments_table_button_title, startRestartGroup, 0), onPaymentTableTapAction, ColorTokens.getAccent(), false, null, startRestartGroup, (i2 & 896) | 3072, 48);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved payment is captured, null if it was defaulted. The original mask i is
            // passed on, so the restart applies the same defaults.
            final SubscriptionPayment subscriptionPayment3 = subscriptionPayment2;
            final class ButtonsRestart extends Lambda implements Function2 {
                ButtonsRestart() {
                    super(2);
                }

                public final void invoke(Composer composer3, int i4) {
                    BookingDetailsSubscriptionKt.BookingDetailsSubscriptionButtons(subscriptionPayment3, onPayTapAction, onPaymentTableTapAction, composer3, changed | 1, i);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ButtonsRestart());
        }
    }

    /**
     * The state stores a boxed Dp; the getter below unboxes it to a float dp.
     */
    private static final void setHeight(MutableState<androidx.compose.ui.unit.Dp> heightState, float f) {
        // Because the state was created with structural equality, storing an equal value does not
        // invalidate readers.
        heightState.setValue(Dp.boxImpl(f));
    }

    /**
     * Reading the value during composition subscribes the calling scope to later changes, which is
     * what ties the filled bar to the measured width.
     */
    private static final float getHeight(MutableState<androidx.compose.ui.unit.Dp> heightState) {
        return heightState.getValue().getValue();
    }

    /**
     * Computes f × i2 / i in dp. Example: f 300, i 3, i2 2 gives 200. The result exceeds f when i2
     * is greater than i.
     */
    private static final float calculateAverageHeight(int i, int i2, float f) {
        return Dp.constructorImpl(Dp.constructorImpl(f * i2) / i);
    }

    /**
     * Public wrapper around the private setter. The positioning callback calls it with the raw
     * state.
     */
    public static final void updateHeight(MutableState heightState, float f) {
        setHeight(heightState, f);
    }
}
