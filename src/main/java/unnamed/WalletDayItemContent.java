/*
 * Renders one entry of the wallet day LazyColumn. It looks up the day at the given index, adds a
 * 30dp gap, and draws the day through WalletHistoryViewKt.showDay only when hasRefundRequest is
 * true. Below the last entry it adds a footer: a 16dp gap and, while hasMore is true, a centered
 * progress spinner, another 16dp gap and a call to onLoadMore. walletHistoryDayList builds the
 * instance and passes the same list as both days and dayList; the captured changed mask is that
 * call's flags, remapped here for showDay.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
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
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * A four-argument function taking the item scope, the index, the composer and the changed mask,
 * which is the shape LazyColumn expects for item content.
 */
public final class WalletDayItemContent extends Lambda implements Function4 {
    final List days;
    final boolean hasRefundRequest;
    final String currency;
    final BalanceType balanceType;
    /**
     * The changed mask of the walletHistoryDayList call that built this instance; only its
     * currency and balanceType slots are used here.
     */
    final int changed;
    /**
     * Read only to find the last index; walletHistoryDayList passes the same list here and as
     * days.
     */
    final List dayList;
    final boolean hasMore;
    final Function0 onLoadMore;

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // A zero slot means the caller gave no information about itemScope, so the composer is
        // asked: 4 marks it changed and 2 the same. The index slot below follows the same rule
        // with 32 and 16.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips the item only when the scope and index slots read 'same' and skipping is allowed.
        // Example: a new index writes 32 instead of 16; the mask 0x2db keeps bit 16 but not 32, so
        // the result cannot equal 146 and the item is drawn.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1,
                        "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
            }
            // LazyColumn was given days.size as the count, so index is below that size.
            WalletDay walletDay = (WalletDay) this.days.get(index);
            Modifier.Companion companion = Modifier.Companion;
            // The 30dp gap comes before every item, whether or not its day is drawn.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(30)), composer, 6);
            // When hasRefundRequest is false no day is drawn, but the gaps and the footer below
            // still are.
            if (this.hasRefundRequest) {
                String currencyValue = this.currency;
                BalanceType selectedBalanceType = this.balanceType;
                int parentChanged = this.changed;
                // Remaps the parent's flags onto showDay's slots. Currency is third in both, so
                // 0x380 passes as is, while balanceType moves from sixth (0x70000) to fourth
                // (0x1c00) through a right shift of 6. 0x40 fills the walletDay slot, and defaults
                // 1 marks the null modifier as omitted.
                WalletHistoryViewKt.showDay(null, walletDay, currencyValue, selectedBalanceType, composer,
                        parentChanged & 0x380 | 0x40 | parentChanged >> 6 & 0x1c00, 1);
            }
            // The last day is followed by a loading indicator that also requests the next page.
            if (CollectionsKt.getLastIndex(this.dayList) == index) {
                // The same 16dp spacing goes above the spinner and below it.
                float spacing = 16;
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer, 6);
                if (this.hasMore) {
                    // The footer column fills the width so the spinner can be centered inside it
                    // with align.
                    Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    composer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                            alignment.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer
                            .consume(CompositionLocalsKt.getLocalViewConfiguration());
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
                    materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)),
                            composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    ProgressIndicatorKt.CircularProgressIndicator(
                            ColumnScopeInstance.INSTANCE.align(companion, alignment.getCenterHorizontally()), 0L, 0.0F,
                            composer, 0, 6);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer, 6);
                    // Runs as a side effect of composition. Every pass in which this item's body
                    // runs while hasMore is true calls onLoadMore again, so the callee must
                    // tolerate repeated calls until hasMore or the list changes.
                    this.onLoadMore.invoke();
                    // Close the two content groups, the column node and the two setup groups,
                    // innermost first, matching the starts above.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public WalletDayItemContent(List list, boolean hasRefundRequest, String currency, BalanceType balanceType,
            int changed, List dayList, boolean hasMore, Function0 onLoadMore) {
        super(4);
        this.days = list;
        this.hasRefundRequest = hasRefundRequest;
        this.currency = currency;
        this.balanceType = balanceType;
        this.changed = changed;
        this.dayList = dayList;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changedFlags) {
        // Untyped entry point: unboxes the index and the changed mask, runs the typed invoke and
        // returns Unit.
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}
