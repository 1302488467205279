/*
 * Composes the maintenance-schedules dialog with Compose: a top bar titled from a string resource
 * with a close action, over a padded lazy list. LazyColumnContent fills the list with the
 * kilometres banner, one card per schedule and the button row. Each card is either the plain card
 * with a status label or the upcoming card with appointment date and required kilometres, chosen
 * through isWithinThirtyDays. Each composable opens a restart group and compares its inputs with
 * the composer to build a dirty mask, skipping its body when nothing changed. It also registers a
 * restart lambda that calls it again with the captured arguments.
 */
package unnamed;

import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;

public final class LeasingMaintenanceSchedulesDialogKt {

    /**
     * Entry composable. The caller gives the schedules, the close callback, the pick-up date and
     * its change flags, with the three arguments in bits 1–3, 4–6 and 7–9. Unlike the card
     * functions it builds no dirty mask and passes changed on as it came.
     */
    public static final void LeasingMaintenanceSchedulesDialog(final List<MaintenanceSchedule> maintenanceSchedules, final Function0<Unit> onCloseTapAction, final DateTime pickUpDate, Composer composer, final int changed) {
        // Opens a restart group under a fixed key. The endRestartGroup call further down must
        // close it on every path, so tracing and drawing both happen between the two calls.
        Composer startRestartGroup = composer.startRestartGroup(-338554620);
        // Tracing is only recorded while a trace is running. Each traceEventStart here is matched
        // by the traceEventEnd after the body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-338554620, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.LeasingMaintenanceSchedulesDialog (LeasingMaintenanceSchedulesDialog.kt:30)");
        }
        // The title is read from resources on each composition, through the restart group's
        // composer.
        String title = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_maintenance_schedule_title, startRestartGroup, 0);
        // TopBar gets the title, 0.0F (defaulted by mask 2, bit 1), the close callback and the
        // body lambda. (changed << 3) & 896 moves onCloseTapAction's bits 4–6 to bits 7–9,
        // TopBar's third-argument slot; for changed = 32 this gives 256. 3072 fills the next slot
        // up, the body lambda's.
        TopBarKt.TopBar(title, 0.0F,
                onCloseTapAction,
                (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 135537453, true, new Function2() {
                    @Override
                    public Object invoke(Object o, Object o2) {
                        drawContent((Composer) o, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void drawContent(Composer composer2, int changed2) {
                        // 11 is 1 + 2 + 8. The body skips only when its slot reads 2 (unchanged),
                        // bit 0 is clear and the composer allows skipping.
                        if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(135537453, changed2, -1,
                                        "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.LeasingMaintenanceSchedulesDialog.<anonymous> (LeasingMaintenanceSchedulesDialog.kt:38)");
                            }
                            // 16 dp is used both as the list's start and end padding and as the
                            // spacing LazyColumnContent puts between rows.
                            float padding = Dp.constructorImpl(16);
                            // The padding is start 16, top 0, end 16 and bottom 24 dp. The default
                            // mask 254 sets bits 1–7, one for each null or false argument, so
                            // LazyColumn uses its own defaults for those seven. LazyColumnContent
                            // receives the outer changed, not changed2, because it needs the
                            // dialog's own bits for onCloseTapAction.
                            LazyDslKt.LazyColumn(
                                    PaddingKt.padding(Modifier.Companion, padding, 0.0F, padding, Dp.constructorImpl(24)),
                                    null, null, false, null, null, null, false,
                                    new LazyColumnContent(maintenanceSchedules,
                                            padding,
                                            pickUpDate,
                                            onCloseTapAction,
                                            changed),
                                    composer2,
                                    6, 254);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                }),
                startRestartGroup,
                (changed << 3) & 896 | 3072, 2);
        // Ends the trace event begun at the start of this function, before the restart group is
        // closed.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the lambda
        // passed to updateScope is kept and called by the composer to recompose only this
        // function.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object o, Object o2) {
                    LeasingMaintenanceSchedulesDialog((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void LeasingMaintenanceSchedulesDialog(Composer composer2, int changed2) {
                    // The captured arguments are passed back and changed | 1 sets bit 0. The class
                    // must be named here because the inner method of the same name would otherwise
                    // be the only candidate, and its two-argument form does not match.
                    LeasingMaintenanceSchedulesDialogKt.LeasingMaintenanceSchedulesDialog(maintenanceSchedules, onCloseTapAction, pickUpDate, composer2, changed | 1);
                }
            });
        }
    }

    /**
     * Draws a plain schedule card: a rounded, bordered Surface holding a Box. Inside, a Column of
     * title, kilometres and date sits at top-start, and the status label is centred on the end
     * edge. Change slots follow the argument order: date bits 1–3, title bits 4–6, kilometers bits
     * 7–9.
     */
    static final void drawMaintenanceScheduleItem(final String date, final String title, final int kilometers, Composer composer, final int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1496267664);
        // For each slot the caller left at 0, the composer compares the argument with its stored
        // value and records 4/32/256 when it differs or 2/16/128 when equal. Slots the caller
        // already filled are kept as given.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(date) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(kilometers) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Equality with 146 = 2 + 16 + 128 means all three
        // arguments were recorded unchanged and bit 0 is clear. Restart calls pass changed | 1, so
        // the masked value is odd, never equals 146, and the body is always drawn.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1496267664, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.MaintenanceScheduleItem (LeasingMaintenanceSchedulesDialog.kt:98)");
            }
            // 12 dp rounded corners and a 1 dp border in the surface colour token outline the
            // card.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
            BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), ColorTokens.getSurface());
            // Copies dirty into a final local so the anonymous content lambda can capture it. Java
            // only captures effectively final variables, and dirty is reassigned above.
            final int itemDirty = dirty;
            // Only shape, border and content are given. 45 = 1 + 4 + 8 + 32 marks the null, 0L, 0L
            // and 0.0F arguments at positions 0, 2, 3 and 5 as defaulted, so Surface substitutes
            // its own values.
            SurfaceKt.Surface(
                    null,
                    shape,
                    0L, 0L,
                    border,
                    0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -477671468, true, new Function2() {
                        @Override
                        public Object invoke(Object o, Object o2) {
                            drawItemContent((Composer) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void drawItemContent(Composer composer2, int changed2) {
                            // The card content uses the same 11 test as the dialog body: it skips
                            // only when its slot reads 2 and bit 0 is clear.
                            if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-477671468, changed2, -1,
                                            "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.MaintenanceScheduleItem.<anonymous> (LeasingMaintenanceSchedulesDialog.kt:103)");
                                }
                                Modifier.Companion m = Modifier.Companion;
                                // The Box fills the card width and adds 16 dp padding on every
                                // side.
                                Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(m, 1.0F), Dp.constructorImpl(16));
                                // Opens the Box's outer group. Every group and node opened for the
                                // Box from here is closed in reverse order after the status label,
                                // and the nested Column's groups close before the Box's.
                                composer2.startReplaceableGroup(733328855);
                                Alignment.Companion alignment = Alignment.Companion;
                                // The measure policy uses top-start alignment with
                                // propagateMinConstraints false, so children sit at the top-start
                                // corner unless they set their own alignment.
                                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer2, 0);
                                composer2.startReplaceableGroup(-1323940314);
                                // Density, layout direction and view configuration are read from
                                // composition locals, so the node gets the values in effect at
                                // this point of the tree.
                                Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                                Function0<ComposeUiNode> constructor = node.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(padding);
                                // Guards that nodes are only emitted into a composer whose applier
                                // can take them; invalidApplier is called otherwise.
                                if (!(composer2.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer2.startReusableNode();
                                // On first composition the composer is inserting and a new node is
                                // built from the constructor. On later passes the node already at
                                // this position is reused.
                                if (composer2.getInserting()) {
                                    composer2.createNode(constructor);
                                } else {
                                    composer2.useNode();
                                }
                                // Reusing is turned off around the property writes and back on
                                // right after. The two calls must stay paired.
                                composer2.disableReusing();
                                // Each setImpl writes one value into the node through the matching
                                // ComposeUiNode setter: the measure policy, then the three
                                // environment values read above.
                                Composer updater = Updater.constructorImpl(composer2);
                                Updater.setImpl(updater, boxMeasurePolicy, node.getSetMeasurePolicy());
                                Updater.setImpl(updater, density, node.getSetDensity());
                                Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
                                Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
                                composer2.enableReusing();
                                // Materializes the padding modifier on the new or reused node
                                // before the children are composed.
                                materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                                composer2.startReplaceableGroup(2058660585);
                                composer2.startReplaceableGroup(-2137368960);
                                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                                // The Column is aligned to the Box's top-start, the Box default.
                                // The status label added later is aligned centre-end, so both
                                // share the Box and the label sits vertically centred on the
                                // card's end side.
                                Modifier columnModifier = boxScope.align(m, alignment.getTopStart());
                                composer2.startReplaceableGroup(-483455358);
                                // The Column stacks its children from the top and aligns them to
                                // the start edge.
                                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer2, 0);
                                composer2.startReplaceableGroup(-1323940314);
                                Density columnDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection columnLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration columnViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                Function0<ComposeUiNode> columnConstructor = node.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                                if (!(composer2.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer2.startReusableNode();
                                if (composer2.getInserting()) {
                                    composer2.createNode(columnConstructor);
                                } else {
                                    composer2.useNode();
                                }
                                composer2.disableReusing();
                                Composer columnUpdater = Updater.constructorImpl(composer2);
                                Updater.setImpl(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
                                Updater.setImpl(columnUpdater, columnDensity, node.getSetDensity());
                                Updater.setImpl(columnUpdater, columnLayoutDirection, node.getSetLayoutDirection());
                                Updater.setImpl(columnUpdater, columnViewConfiguration, node.getSetViewConfiguration());
                                composer2.enableReusing();
                                columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                                composer2.startReplaceableGroup(2058660585);
                                composer2.startReplaceableGroup(-1163856341);
                                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                // The title is 18 sp, normal weight, in the app font family.
                                // Text's mask 65430 leaves bits 0, 3, 5 and 6 clear, matching the
                                // text, size, weight and family that are passed.
                                long sp = TextUnitKt.getSp(18);
                                FontFamily fontFamily = AppTypography.getFontFamily();
                                // itemDirty >> 3 & 14 moves the title's bits 4–6 into Text's first
                                // slot. With the title recorded as changed (32), this yields 4.
                                TextKt.Text(title, null, 0L, sp, null, FontWeight.Companion.getNormal(), fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer2, itemDirty >> 3 & 14 | 1772544, 0, 65430);
                                // The kilometre figure gets a literal ".000 KM" suffix, so 10
                                // shows as "10.000 KM". The built string has no slot of its own to
                                // forward, so its flags are 0.
                                TextKt.Text(kilometers + ".000 KM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
                                // itemDirty & 14 passes date's bits straight through, since date
                                // is the first argument both here and in Text.
                                TextKt.Text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, itemDirty & 14, 0, 65534);
                                // Closes the Column: its two inner groups, its node, then its two
                                // outer groups.
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                composer2.endNode();
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                // The status label is emitted inside the Box after the Column has
                                // closed, aligned centre-end.
                                LeasingMaintenanceSchedulesDialogKt.drawMaintenanceScheduleStatus(
                                        boxScope.align(m, alignment.getCenterEnd()),
                                        composer2,
                                        0);
                                // Closes the Box in the same reverse order. Dropping or reordering
                                // any of these end calls leaves the composer's groups unbalanced.
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                composer2.endNode();
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }
                    }),
                    startRestartGroup,
                    1597440, 45);
            // Ends the trace for this card only on the path that drew it, matching the start
            // inside the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart wiring as the dialog: the stored lambda calls this function again with
        // date, title, kilometers and changed | 1.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object o, Object o2) {
                    drawItemRestart((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void drawItemRestart(Composer composer2, int changed2) {
                    LeasingMaintenanceSchedulesDialogKt.drawMaintenanceScheduleItem(
                            date,
                            title,
                            kilometers,
                            composer2,
                            changed | 1);
                }
            });
        }
    }

    /**
     * Draws the kilometres-travelled banner: a full-width Surface with 6 dp corners in the surface
     * colour, whose content comes from LeasingMaintenanceSchedulesComposables. It has no value
     * parameters, so changed alone decides skipping.
     */
    static final void drawMaintenanceScheduleKmsTraveled(Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1921927596);
        // Only changed == 0 may skip. The restart lambda passes changed | 1, which is never 0, so
        // restarts always draw.
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1921927596, changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.MaintenanceScheduleKmsTraveled (LeasingMaintenanceSchedulesDialog.kt:238)");
            }
            // 56 = 8 + 16 + 32 marks the 0L, null and 0.0F arguments at positions 3, 4 and 5 as
            // defaulted. Modifier, shape, colour and content are given.
            SurfaceKt.Surface(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6)),
                    ColorTokens.getSurface(), 0L, null, 0.0F,
                    LeasingMaintenanceSchedulesComposables.INSTANCE.getKilometersContent(),
                    startRestartGroup,
                    1573254, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures nothing but changed and re-enters with changed | 1.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object o, Object o2) {
                    MaintenanceScheduleKmsTraveledRestart((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void MaintenanceScheduleKmsTraveledRestart(Composer composer2, int changed2) {
                    LeasingMaintenanceSchedulesDialogKt.drawMaintenanceScheduleKmsTraveled(
                            composer2, changed | 1);
                }
            });
        }
    }

    /**
     * Draws the status label as a Surface with 6 dp corners in the surface colour, placed by the
     * caller's modifier. drawMaintenanceScheduleItem passes a centre-end alignment inside its Box.
     */
    static final void drawMaintenanceScheduleStatus(final Modifier modifier, Composer composer,
                                                    final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(162214677);
        // Only the modifier has a slot. If the caller left bits 1–3 empty, the composer's
        // comparison with the stored modifier records 4 (changed) or 2 (same).
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 is 1 + 2 + 8. The label skips only when the modifier slot reads 2 and bit 0 is clear,
        // so restart calls, which set bit 0, always draw.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(162214677, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.MaintenanceScheduleStatus (LeasingMaintenanceSchedulesDialog.kt:194)");
            }
            // dirty & 14 forwards the modifier's bits, because the modifier is also
            // Surface's first argument.
            SurfaceKt.Surface(
                    modifier,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6)),
                    ColorTokens.getSurface(), 0L, null, 0.0F,
                    LeasingMaintenanceSchedulesComposables.INSTANCE.getScheduledLabelContent(),
                    startRestartGroup,
                    (dirty & 14) | 1573248, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a restart that calls this function again with the same modifier and changed |
        // 1.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object o, Object o2) {
                    drawStatusRestart((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void drawStatusRestart(Composer composer2, int changed2) {
                    LeasingMaintenanceSchedulesDialogKt.drawMaintenanceScheduleStatus(
                            modifier,
                            composer2,
                            changed | 1);
                }
            });
        }
    }

    /**
     * Same structure and flag handling as drawMaintenanceScheduleStatus, but in the warning colour
     * with the upcoming label content. drawMaintenanceScheduledUpcomingItem places it centre-end
     * in its title row.
     */
    static final void drawMaintenanceScheduleUpcomingStatus(final Modifier modifier,
                                                            Composer composer, final int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(1269556561);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in the status label, 11 = 1 + 2 + 8: only an unchanged modifier with bit 0 clear may
        // skip.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1269556561, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.MaintenanceScheduleUpcomingStatus (LeasingMaintenanceSchedulesDialog.kt:216)");
            }
            // The modifier is Surface's first argument too, so its bits 1–3 pass straight through.
            // 56 defaults the 0L, null and 0.0F arguments at positions 3–5.
            SurfaceKt.Surface(
                    modifier,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6)),
                    ColorTokens.getWarning(), 0L, null, 0.0F,
                    LeasingMaintenanceSchedulesComposables.INSTANCE.getUpcomingLabelContent(),
                    startRestartGroup,
                    (dirty & 14) | 1573248, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a restart with the captured modifier and changed | 1.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object o, Object o2) {
                    drawUpcomingStatusRestart((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void drawUpcomingStatusRestart(Composer composer2, int changed2) {
                    LeasingMaintenanceSchedulesDialogKt
                            .drawMaintenanceScheduleUpcomingStatus(
                                    modifier,
                                    composer2,
                                    changed | 1);
                }
            });
        }
    }

    /**
     * Draws the upcoming card: a bordered Surface holding a Column of three full-width Box rows.
     * The rows are title with upcoming label, appointment label with date, and required-kilometres
     * label with the value. Flags match drawMaintenanceScheduleItem: date, title and kilometers in
     * bits 1–3, 4–6 and 7–9.
     */
    static final void drawMaintenanceScheduledUpcomingItem(final String date, final String title,
                                                           final int kilometers, Composer composer, final int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1070413272);
        // Each empty slot is filled from the composer's comparison: 4/32/256 for a new value,
        // 2/16/128 for an unchanged one.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(date) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(kilometers) ? 256 : 128;
        }
        // Skips only when all three slots read unchanged (2 + 16 + 128 = 146) and bit 0 is clear.
        // The restart lambda's changed | 1 always fails this test.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1070413272, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.MaintenanceScheduledUpcomingItem (LeasingMaintenanceSchedulesDialog.kt:146)");
            }
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), ColorTokens.getSurface());
            // dirty is reassigned above, so a final copy is needed for the anonymous content
            // lambda to capture.
            final int itemDirty = dirty;
            // Same shape, 1 dp surface-colour border and default mask 45 as the plain card, so
            // both card kinds share one outline.
            SurfaceKt.Surface(
                    null,
                    roundedCornerShape,
                    0L,
                    0L,
                    borderStroke, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -114081180, true, new Function2() {
                        @Override
                        public Object invoke(Object o, Object o2) {
                            drawScheduledItemContent((Composer) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void drawScheduledItemContent(Composer composer2, int changed2) {
                            // The content lambda uses the 11 test: only a slot reading 2 with bit
                            // 0 clear lets it skip.
                            if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-114081180, changed2, -1,
                                            "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.MaintenanceScheduledUpcomingItem.<anonymous> (LeasingMaintenanceSchedulesDialog.kt:151)");
                                }
                                Modifier.Companion modifierCompanion = Modifier.Companion;
                                // The outer Column fills the card width with 16 dp padding. Here
                                // the Column is the root, unlike the plain card where a Box is.
                                Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Dp.constructorImpl(16));
                                // Opens the outer Column's groups. They stay open across all three
                                // rows and are closed last, after the kilometres row.
                                composer2.startReplaceableGroup(-483455358);
                                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                                Alignment.Companion alignment = Alignment.Companion;
                                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer2, 0);
                                composer2.startReplaceableGroup(-1323940314);
                                Density localDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection localLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration localViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                                Function0<ComposeUiNode> constructor = node.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(padding);
                                if (!(composer2.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer2.startReusableNode();
                                // Insert-or-reuse choice for the Column node: create it on first
                                // composition, reuse it afterwards.
                                if (composer2.getInserting()) {
                                    composer2.createNode(constructor);
                                } else {
                                    composer2.useNode();
                                }
                                composer2.disableReusing();
                                Composer updater = Updater.constructorImpl(composer2);
                                Updater.setImpl(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
                                Updater.setImpl(updater, localDensity, node.getSetDensity());
                                Updater.setImpl(updater, localLayoutDirection, node.getSetLayoutDirection());
                                Updater.setImpl(updater, localViewConfiguration, node.getSetViewConfiguration());
                                composer2.enableReusing();
                                // Materializes the padded modifier on the Column node before its
                                // rows are composed.
                                materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                                composer2.startReplaceableGroup(2058660585);
                                composer2.startReplaceableGroup(-1163856341);
                                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                                // Title row with the upcoming status label
                                Modifier titleRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                                // Each row is its own Box filling the width, so one child can sit
                                // at top-start and another at centre-end on the same line.
                                composer2.startReplaceableGroup(733328855);
                                MeasurePolicy titleBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer2, 0);
                                composer2.startReplaceableGroup(-1323940314);
                                Density localDensity1 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection localLayoutDirection1 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration localViewConfiguration1 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                Function0<ComposeUiNode> constructor1 = node.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer1 = LayoutKt.materializerOf(titleRowModifier);
                                if (!(composer2.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer2.startReusableNode();
                                if (composer2.getInserting()) {
                                    composer2.createNode(constructor1);
                                } else {
                                    composer2.useNode();
                                }
                                composer2.disableReusing();
                                Composer updater1 = Updater.constructorImpl(composer2);
                                Updater.setImpl(updater1, titleBoxMeasurePolicy, node.getSetMeasurePolicy());
                                Updater.setImpl(updater1, localDensity1, node.getSetDensity());
                                Updater.setImpl(updater1, localLayoutDirection1, node.getSetLayoutDirection());
                                Updater.setImpl(updater1, localViewConfiguration1, node.getSetViewConfiguration());
                                composer2.enableReusing();
                                // Applies the full-width modifier to the title row's Box node.
                                materializer1.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                                composer2.startReplaceableGroup(2058660585);
                                composer2.startReplaceableGroup(-2137368960);
                                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                                Modifier titleModifier = boxScope.align(modifierCompanion, alignment.getTopStart());
                                long sp = TextUnitKt.getSp(18);
                                FontFamily fontFamily = AppTypography.getFontFamily();
                                // Here the title also gets titleModifier, so mask 65428
                                // additionally clears bit 1. itemDirty >> 3 & 14 still moves the
                                // title's flags into Text's first slot.
                                TextKt.Text(title, titleModifier, 0L, sp, null, FontWeight.Companion.getNormal(), fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer2, itemDirty >> 3 & 14 | 1772544, 0, 65428);
                                // The upcoming label is centre-end in the title row, so it sits on
                                // the row's end side, vertically centred against the title.
                                LeasingMaintenanceSchedulesDialogKt.drawMaintenanceScheduleUpcomingStatus(boxScope.align(modifierCompanion, alignment.getCenterEnd()), composer2, 0);
                                // Closes the title row's Box: two inner groups, its node, then two
                                // outer groups.
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                composer2.endNode();
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();

                                // Scheduled appointment row
                                Modifier appointmentRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                                // The appointment row repeats the Box setup with its own groups,
                                // node and measure policy.
                                composer2.startReplaceableGroup(733328855);
                                MeasurePolicy appointmentBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer2, 0);
                                composer2.startReplaceableGroup(-1323940314);
                                Density localDensity2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection localLayoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration localViewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                Function0<ComposeUiNode> constructor2 = node.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(appointmentRowModifier);
                                if (!(composer2.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer2.startReusableNode();
                                if (composer2.getInserting()) {
                                    composer2.createNode(constructor2);
                                } else {
                                    composer2.useNode();
                                }
                                composer2.disableReusing();
                                Composer updater2 = Updater.constructorImpl(composer2);
                                Updater.setImpl(updater2, appointmentBoxMeasurePolicy, node.getSetMeasurePolicy());
                                Updater.setImpl(updater2, localDensity2, node.getSetDensity());
                                Updater.setImpl(updater2, localLayoutDirection2, node.getSetLayoutDirection());
                                Updater.setImpl(updater2, localViewConfiguration2, node.getSetViewConfiguration());
                                composer2.enableReusing();
                                materializer2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                                composer2.startReplaceableGroup(2058660585);
                                composer2.startReplaceableGroup(-2137368960);
                                Modifier appointmentLabelModifier = boxScope.align(modifierCompanion, alignment.getTopStart());
                                // The label text comes from resources. Mask 65532 leaves only text
                                // and modifier as given.
                                TextKt.Text(
                                        StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_maintenance_schedules_scheduled_appointment, composer2, 0),
                                        appointmentLabelModifier,
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65532);
                                // The date is drawn at centre-end. itemDirty & 14 passes the
                                // date's own flags because date is this function's first argument.
                                TextKt.Text(date,
                                        boxScope.align(modifierCompanion, alignment.getCenterEnd()),
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, itemDirty & 14, 0, 65532);
                                // Closes the appointment row in reverse opening order.
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                composer2.endNode();
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();

                                // Required kilometers row
                                Modifier kilometersRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                                // The kilometres row opens the same group and node sequence as the
                                // two rows above.
                                composer2.startReplaceableGroup(733328855);
                                MeasurePolicy kilometersBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer2, 0);
                                composer2.startReplaceableGroup(-1323940314);
                                Density localDensity3 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection localLayoutDirection3 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration localViewConfiguration3 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                Function0<ComposeUiNode> constructor3 = node.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(kilometersRowModifier);
                                if (!(composer2.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer2.startReusableNode();
                                if (composer2.getInserting()) {
                                    composer2.createNode(constructor3);
                                } else {
                                    composer2.useNode();
                                }
                                composer2.disableReusing();
                                Composer updater3 = Updater.constructorImpl(composer2);
                                Updater.setImpl(updater3, kilometersBoxMeasurePolicy, node.getSetMeasurePolicy());
                                Updater.setImpl(updater3, localDensity3, node.getSetDensity());
                                Updater.setImpl(updater3, localLayoutDirection3, node.getSetLayoutDirection());
                                Updater.setImpl(updater3, localViewConfiguration3, node.getSetViewConfiguration());
                                composer2.enableReusing();
                                materializer3.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                                composer2.startReplaceableGroup(2058660585);
                                composer2.startReplaceableGroup(-2137368960);
                                Modifier kilometersLabelModifier = boxScope.align(modifierCompanion, alignment.getTopStart());
                                // The required-kilometres label text is read from resources and
                                // aligned top-start in the row.
                                TextKt.Text(StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_maintenance_schedules_required_kilometers, composer2, 0), kilometersLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65532);
                                Modifier kilometersValueModifier = boxScope.align(modifierCompanion, alignment.getCenterEnd());
                                // Same ".000 KM" suffix as the plain card, so kilometers 20 shows
                                // as "20.000 KM".
                                TextKt.Text(kilometers + ".000 KM", kilometersValueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65532);
                                // Closes the kilometres row: two inner groups, its node, then two
                                // outer groups.
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                composer2.endNode();
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                // These five calls close the outer Column opened before the title
                                // row, after each row Box has closed its own. Removing a row means
                                // removing its whole opening and closing run together.
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                composer2.endNode();
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }
                    }),
                    startRestartGroup,
                    1597440, 45);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a restart with the captured date, title, kilometers and changed | 1.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object o, Object o2) {
                    drawScheduledItemRestart((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void drawScheduledItemRestart(Composer composer2, int changed2) {
                    LeasingMaintenanceSchedulesDialogKt.drawMaintenanceScheduledUpcomingItem(
                            date,
                            title,
                            kilometers,
                            composer2,
                            changed | 1);
                }
            });
        }
    }

    // True when the given date is no more than 30 days after today.
    static final boolean isWithinThirtyDays(DateTime dateTime) {
        // Counts whole days from today to the given date, with both converted through
        // CalendarDates.toLocalDate2. ChronoUnit.DAYS.between is negative when the date is
        // earlier, so past dates also give true. 31 days ahead gives 31 and false; 5 days ago
        // gives -5 and true.
        return ChronoUnit.DAYS.between(
                CalendarDates.toLocalDate2(new Date()),
                CalendarDates.toLocalDate2(dateTime.getDate())) <= 30L;
    }
}
