/*
 * Draws one cell of the horizontal car row for a given index. The constructor captures everything
 * a cell needs: the list being indexed, the car list, the card width, which card to use, the tap
 * and paging callbacks, and the section call's change bits. invoke unboxes the four arguments the
 * lazy list passes and forwards them to renderItem. Each call draws a loading box, a full leasing
 * card or a compact car card. On the last car index, the call also either shows a loader or asks
 * for the next page.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class CarItemRenderer extends Lambda implements Function4 {
        final List items;
        final List cars;
        final float itemWidth;
        final boolean useFullCarTile;
        final Function1 onCarTapAction;
        /**
         * Change bitmask of the enclosing CarListSection call. renderItem moves its 3-bit groups
         * into the parameter slots of the card composables.
         */
        final int changed;
        final boolean showCarDetails;
        final LoyaltyLevel loyaltyLevel;
        final Function1 canLoadMoreCars;
        final CarListSection section;
        /**
         * IDs of sections whose next page is already loading. The ID check lets the last cell show
         * a loader instead of requesting the same page again.
         */
        final Set sectionWithLoadings;
        final Function1 onLoadMoreCars;

        public CarItemRenderer(List items, List cars, float itemWidth, boolean useFullCarTile, Function1 onCarTapAction,
                        int changed, boolean showCarDetails, LoyaltyLevel loyaltyLevel, Function1 canLoadMoreCars,
                        CarListSection section, Set sectionWithLoadings, Function1 onLoadMoreCars) {
                super(4);
                this.items = items;
                this.cars = cars;
                this.itemWidth = itemWidth;
                this.useFullCarTile = useFullCarTile;
                this.onCarTapAction = onCarTapAction;
                this.changed = changed;
                this.showCarDetails = showCarDetails;
                this.loyaltyLevel = loyaltyLevel;
                this.canLoadMoreCars = canLoadMoreCars;
                this.section = section;
                this.sectionWithLoadings = sectionWithLoadings;
                this.onLoadMoreCars = onLoadMoreCars;
        }

        public final void renderItem(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
                int $dirty;
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Bits 1-3 describe the scope argument. When the caller left them at 0 (unknown),
                // the composer is asked, and the result is recorded as 4 for changed or 2 for
                // same.
                if (($changed & 0xe) == 0) {
                        $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
                } else {
                        $dirty = $changed;
                }
                // The index has its own group in bits 4-6, where 32 means changed and 16 means
                // unchanged.
                if (($changed & 0x70) == 0) {
                        $dirty |= $composer.changed(index) ? 32 : 16;
                }
                // The cell is recomputed unless the masked dirty bits equal 146 and the composer
                // is skipping. When both hold, the previous output is kept via skipToGroupEnd.
                if ((($dirty & 0x2db) != 146) || (!$composer.getSkipping())) {
                        if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1091073711, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
                        }

                        CarTile item = (CarTile) this.items.get(index);
                        // An index at or past cars.size() draws a loading box of itemWidth by 100
                        // dp instead of a card.
                        if (index >= this.cars.size()) {
                                // Each branch opens a replaceable group with its own key, so the
                                // composer can tell which branch produced the slots on the next
                                // pass. Every start must keep its matching end.
                                $composer.startReplaceableGroup(1277056431);
                                CarListSectionsKt.CarListSectionLoading(SizeKt.height(SizeKt.width(Modifier.Companion, this.itemWidth), Dp.constructorImpl(100)), $composer, 6, 0);
                                $composer.endReplaceableGroup();
                        } else {
                                $composer.startReplaceableGroup(1277056665);
                                if (this.useFullCarTile) {
                                        $composer.startReplaceableGroup(1277056720);
                                        // The caller's onCarTapAction group (0x380) sits in the
                                        // same slot here, so it passes through unchanged. 0x40
                                        // fills the item slot, and the trailing 1 defaults the
                                        // leading null argument.
                                        LeasingCarCardViews.leasingCarCard(null, item, this.onCarTapAction, $composer, this.changed & 0x380 | 0x40, 1);
                                        $composer.endReplaceableGroup();
                                } else {
                                        $composer.startReplaceableGroup(1277056907);
                                        // Each captured argument's group moves from its
                                        // CarListSection slot to its carCard slot. showCarDetails
                                        // moves from bits 19-21 down to 4-6 (>> 15),
                                        // onCarTapAction from 7-9 up to 10-12 (<< 3), and
                                        // loyaltyLevel from 22-24 down to 13-15 (>> 9). 0x200
                                        // fills the item slot.
                                        CarCardWidgets.carCard(null, this.showCarDetails, item, this.onCarTapAction, this.loyaltyLevel, $composer, this.changed >> 15 & 0x70 | 0x200 | this.changed << 3 & 0x1c00 | this.changed >> 9 & 0xe000, 1);
                                        $composer.endReplaceableGroup();
                                }
                                $composer.endReplaceableGroup();
                        }
                        // On the last item, either show a loader or request the next page.
                        if ((CollectionsKt.getLastIndex(this.cars) == index) && (Boolean) this.canLoadMoreCars.invoke(this.section)) {
                                // If the section ID is already in sectionWithLoadings, only the
                                // loader is shown. Otherwise onLoadMoreCars runs during
                                // composition, and it runs again on each recomposition of the last
                                // cell until the ID appears in the set.
                                if (this.sectionWithLoadings.contains(this.section.getId())) {
                                        CarListSectionsKt.CarListSectionLoading(SizeKt.height(SizeKt.width(Modifier.Companion, this.itemWidth), Dp.constructorImpl(100)), $composer, 6, 0);
                                } else {
                                        this.onLoadMoreCars.invoke(this.section);
                                }
                        }
                        if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                        }
                } else {
                        // Nothing changed and skipping is allowed, so the composer keeps this
                        // cell's earlier output.
                        $composer.skipToGroupEnd();
                }
        }

        /**
         * The lazy list calls this entry point. It unboxes the index and change flags, delegates,
         * and returns Unit.
         */
        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
                this.renderItem(((LazyItemScope) arg1), ((Number) arg2).intValue(), ((Composer) arg3), ((Number) arg4).intValue());
                return Unit.INSTANCE;
        }
}
