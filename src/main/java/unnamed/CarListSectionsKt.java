/*
 * Composables for one car-list section. A full-width column holds a company header taken from the
 * first car, then a horizontal lazy row of car cards that requests more cars at its end. A centred
 * progress indicator serves as the loading cell. CarListSection builds the row through an inner
 * lambda that hands each index to CarItemRenderer, which calls back into CarListSectionLoading.
 * Each composable follows the same composer protocol: build a dirty mask from the caller's change
 * bits, skip when allowed, emit groups and nodes in strictly paired start/end calls, and register
 * a restart lambda that calls itself again.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

public final class CarListSectionsKt {

    /**
     * Builds no dirty mask and has no skip check, so its whole body runs on every call. The
     * caller's changed bits only reach the card composables, through CarItemRenderer.
     */
    public static final void CarListSection(final CarListSection section,
            final List<CarTile> cars,
            final Function1<? super CarTile, Unit> onCarTapAction,
            final Function1<? super CarListSection, Boolean> canLoadMoreCars,
            final Set<String> sectionWithLoadings,
            final Function1<? super CarListSection, Unit> onLoadMoreCars,
            final boolean showCarDetails,
            final LoyaltyLevel loyaltyLevel,
            final boolean useFullCarTile,
            final Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(cars, "cars");
        Intrinsics.checkNotNullParameter(onCarTapAction, "onCarTapAction");
        Intrinsics.checkNotNullParameter(canLoadMoreCars, "canLoadMoreCars");
        Intrinsics.checkNotNullParameter(sectionWithLoadings, "sectionWithLoadings");
        Intrinsics.checkNotNullParameter(onLoadMoreCars, "onLoadMoreCars");
        Intrinsics.checkNotNullParameter(loyaltyLevel, "loyaltyLevel");
        Composer restarted = composer.startRestartGroup(-1251850499);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1251850499, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListSection (CarListSection.kt:29)");
        }
        // Scroll state for the row, kept by the composer across recompositions. The row starts at
        // item 0 with offset 0, and mask 3 marks both arguments as defaulted.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restarted, 0, 3);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        restarted.startReplaceableGroup(-483455358);
        // Column layout with children stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), restarted, 0);
        restarted.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals, so
        // the layout node set up below receives the current values.
        Density density = restarted.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                LayoutKt.materializerOf(columnModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restarted.startReusableNode();
        // On first composition a new layout node is created. On later passes the existing node is
        // reused, and the setImpl calls write only values that differ.
        if (restarted.getInserting()) {
            restarted.createNode(factory);
        } else {
            restarted.useNode();
        }
        // Reuse is switched off while the node's properties are written and switched back on right
        // after. All four setImpl calls must stay inside that window.
        restarted.disableReusing();
        Composer updater = Updater.constructorImpl(restarted);
        Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        restarted.enableReusing();
        // Applies the column modifier to the node. This happens after the properties are set and
        // before the child groups open.
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restarted)), restarted, 0);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-1163856341);
        RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
        // The header appears only when the list has at least one car, and it uses that car's logo,
        // company name and office rating. An empty list leaves just an empty row.
        CarTile firstCar = (CarTile) CollectionsKt.firstOrNull(cars);
        restarted.startReplaceableGroup(-508660178);
        if (firstCar != null) {
            // The rating is passed as text. Defaults mask 24 is 8 | 16, which leaves ratingsCount
            // and isSelected, the fourth and fifth parameters, at their defaults.
            CarListSectionsKt.CarListSectionHeader(firstCar.companyLogo(), firstCar.companyName(),
                    String.valueOf(firstCar.getOfficeRating()), null, false, restarted, 0, 24);
        }
        restarted.endReplaceableGroup();
        // Fixed 300 dp width shared by every card and every loading box in the row.
        final float itemWidth = Dp.constructorImpl(300);

        // Row content lambda. It copies the captured arguments into locals and registers one cell
        // per car, with no key, CarKeyFunction as the content-type lookup, and a CarItemRenderer
        // drawing each cell.
        class ResolveQualifiedActivityIntent extends Lambda implements Function1 {
            ResolveQualifiedActivityIntent() {
                super(1);
            }

            public final void invoke(LazyListScope $this$LazyRow) {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List<CarTile> list = cars;
                float width = itemWidth;
                boolean fullTile = useFullCarTile;
                Function1<? super CarTile, Unit> onTap = onCarTapAction;
                int changedFlags = changed;
                boolean details = showCarDetails;
                LoyaltyLevel level = loyaltyLevel;
                Function1<? super CarListSection, Boolean> canLoadMore = canLoadMoreCars;
                CarListSection carSection = section;
                Set<String> loadingSections = sectionWithLoadings;
                Function1<? super CarListSection, Unit> onLoadMore = onLoadMoreCars;
                // The item count is list.size(), so an empty list registers no cells and therefore
                // never reaches the last-item paging branch.
                $this$LazyRow.items(list.size(), null, new CarKeyFunction(list),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
                        new CarItemRenderer(list, list, width, fullTile, onTap, changedFlags, details, level,
                                canLoadMore, carSection, loadingSections, onLoadMore)));
            }

            @Override
            public Object invoke(Object arg) {
                this.invoke((LazyListScope) arg);
                return Unit.INSTANCE;
            }
        }

        // Full-width row bound to listState. Defaults mask 252 sets bits 2 through 7, so every
        // argument between listState and the content lambda takes its default.
        LazyDslKt.LazyRow(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), listState, null,
                false, null, null, null, false, new ResolveQualifiedActivityIntent(), restarted, 6, 252);
        // Groups and the node are closed in the reverse order of opening. A start without its end
        // would leave the composer's slot table unbalanced.
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When the composer hands back a restart scope, the registered lambda lets it recompose
        // this section alone with the same arguments.
        ScopeUpdateScope restartScope = restarted.endRestartGroup();
        if (restartScope != null) {

            class ResolveQualifiedActivityIntent2 extends Lambda implements Function2 {
                ResolveQualifiedActivityIntent2() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // changed | 1 sets the force bit, so the restarted call runs its body again.
                    CarListSectionsKt.CarListSection(section, cars, onCarTapAction, canLoadMoreCars, sectionWithLoadings,
                            onLoadMoreCars, showCarDetails, loyaltyLevel, useFullCarTile, nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    this.invoke((Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }

            restartScope.updateScope(new ResolveQualifiedActivityIntent2());
        }
    }

    /**
     * Draws the company row for a section by delegating to companyItem. In defaults, bit 8 means
     * ratingsCount was not passed and becomes null, and bit 16 means isSelected was not passed and
     * becomes false.
     */
    public static final void CarListSectionHeader(final String companyLogo,
            final String companyName,
            final String officeRating,
            Integer ratingsCount,
            boolean isSelected,
            Composer composer,
            final int changed,
            final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(companyLogo, "companyLogo");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(officeRating, "officeRating");
        Composer restarted = composer.startRestartGroup(-1564800352);
        // Each argument gets a 3-bit group in dirty. A defaulted argument's group is filled
        // outright (6, 0x30, 0x180, 0xc00, 0x6000). Otherwise an unknown group is filled by asking
        // the composer: 4 or 2 for the first slot, 32 or 16 for the second, and so on.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(companyLogo) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(companyName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(officeRating) ? 256 : 128;
        }
        int countDefault = defaults & 8;
        Integer count;
        if (countDefault != 0) {
            dirty |= 0xc00;
            // count holds the passed value in all three branches. It is replaced by null only
            // after the skip check, once the body actually runs.
            count = ratingsCount;
        } else if ((changed & 0x1c00) == 0) {
            count = ratingsCount;
            dirty |= restarted.changed(ratingsCount) ? 2048 : 1024;
        } else {
            count = ratingsCount;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restarted.changed(isSelected) ? 16384 : 8192;
        }
        // The call is skipped only if every group reads unchanged and the composer allows it. 9362
        // is 2 in each of the five groups (2 + 16 + 128 + 1024 + 8192) under mask 0xb6db.
        if ((0xb6db & dirty) == 9362 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Defaults are applied only in the branch that runs the body. On a skip, count and
            // isSelected keep the values passed in, and those are what the restart lambda
            // captures.
            if (countDefault != 0) {
                count = null;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1564800352, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListSectionHeader (CarListSection.kt:105)");
            }
            // The first four groups keep their positions. isSelected moves from bits 13-15 to
            // 16-18 (dirty << 3) because companyItem takes an extra null argument before it, which
            // defaults mask 16 covers.
            CompanyComposables.companyItem(companyLogo, companyName, officeRating, count, null, isSelected, restarted,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restarted.endRestartGroup();
        if (restartScope != null) {
            // The values are copied into final locals so the restart lambda can capture what this
            // pass used.
            final Integer finalCount = count;
            final boolean finalSelected = isSelected;

            class ResolveQualifiedActivityIntent4 extends Lambda implements Function2 {
                ResolveQualifiedActivityIntent4() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // defaults passes through unchanged, so a defaulted argument is defaulted
                    // again on restart.
                    CarListSectionsKt.CarListSectionHeader(companyLogo, companyName, officeRating, finalCount,
                            finalSelected, nextComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    this.invoke((Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }

            restartScope.updateScope(new ResolveQualifiedActivityIntent4());
        }
    }

    /**
     * Centres a circular progress indicator in a box sized by the given modifier. Defaults bit 1
     * means no modifier was passed, and Modifier.Companion is used instead.
     */
    public static final void CarListSectionLoading(Modifier modifier, Composer composer, final int changed,
            final int defaults) {
        Composer restarted = composer.startRestartGroup(1273892890);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The call is skipped only when dirty & 0xb == 2, meaning the modifier is unchanged with
        // the force bit and bit 3 clear, and the composer allows skipping.
        if ((dirty & 0xb) == 2 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1273892890, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListSectionLoading (CarListSection.kt:98)");
            }
            Alignment alignment = Alignment.Companion.getCenter();
            // Change bits for the Box. The modifier group is kept, and 0x30 fills the alignment
            // slot.
            int boxChanged = dirty & 0xe | 0x30;
            restarted.startReplaceableGroup(733328855);
            // Shifting right by 3 moves the groups down one slot to fit rememberBoxMeasurePolicy.
            // For boxChanged = 0x36, shifted is 6, so the alignment slot receives 6 and 0x70
            // receives nothing.
            int shifted = boxChanged >> 3;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restarted,
                    shifted & 0x70 | shifted & 0xe);
            restarted.startReplaceableGroup(-1323940314);
            Density density = restarted.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(modifier);
            // This evaluates to 6 for every boxChanged. The 0x70 group shifted left by 9 lands in
            // 0xe000, which the 0x1c00 mask clears.
            int materializerChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            restarted.disableReusing();
            Composer updater = Updater.constructorImpl(restarted);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            restarted.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restarted)), restarted,
                    materializerChanged >> 3 & 0x70);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(-2137368960);
            // Both skip tests below are derived from the box's change bits. The indicator is
            // emitted only when neither test asks to skip.
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && restarted.getSkipping()) {
                restarted.skipToGroupEnd();
            } else {
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                if (((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restarted.getSkipping()) {
                    restarted.skipToGroupEnd();
                } else {
                    // Defaults mask 7 covers the first three parameters, so the null modifier, 0L
                    // color and 0.0F stroke width all resolve to the indicator's defaults.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, restarted, 0, 7);
                }
            }
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restarted.endRestartGroup();
        if (restartScope != null) {
            // Captures the modifier as resolved in this pass. Because defaults passes through
            // unchanged, a restart with bit 1 set resolves it to Modifier.Companion again.
            final Modifier finalModifier = modifier;

            class ResolveQualifiedActivityIntent3 extends Lambda implements Function2 {
                ResolveQualifiedActivityIntent3() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    CarListSectionsKt.CarListSectionLoading(finalModifier, nextComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    this.invoke((Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }

            restartScope.updateScope(new ResolveQualifiedActivityIntent3());
        }
    }
}
