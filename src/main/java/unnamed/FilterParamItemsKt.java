/*
 * Builds a Jetpack Compose selection sheet: a column holding a bold title with a close button, a
 * rounded search field, and a lazy list of rows. Each row shows an image loaded with Coil from the
 * item's icon string, the item's name with an optional review line, and a checkbox.
 * filterParamItems lays out the column and hands each list row to LazyItemContent, which calls
 * filterParamItem, which in turn calls filterParamItemIcon and filterParamItemData. Every
 * composable packs per-argument change state into 3-bit slots of its changed int, above bit 0.
 * Parents shift their own slots into the child's positions, so a child can skip comparing
 * arguments the parent already judged. Search text and selection are not stored here: they come in
 * as arguments and go out only through the onQueryChanged and onSelectItemTapAction callbacks.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.CheckboxKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FilterParamItemsKt {
    /**
     * Draws one list row: a 48 dp icon, a 12 dp gap, a name-and-value column taking the remaining
     * width, and a checkbox bound to isSelected. Tapping the checkbox does not change isSelected
     * here; the caller has to pass a new value after onSelectItemTapAction runs for the box to
     * change.
     */
    public static final <T extends FilterParamItem> void filterParamItem(final Modifier modifier, final T item, final boolean isSelected, final Function2<? super Boolean, ? super T, Unit> onSelectItemTapAction, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onSelectItemTapAction, "onSelectItemTapAction");
        Composer current = composer.startRestartGroup(1135094984);
        // Each argument owns a 3-bit slot, with masks 14, 112, 896 and 7168 for the four
        // parameters. A zero slot means the caller supplied no state, so the composer compares the
        // value itself and records 4, 32, 256 or 2048 for changed, or 2, 16, 128 or 1024 for
        // unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (current.changed(modifier) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(item) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.changed(onSelectItemTapAction) ? 2048 : 1024;
        }
        // Skips only when every slot reads unchanged and bit 0 is clear. With all four arguments
        // unchanged the masked value is 2 + 16 + 128 + 1024 = 1170. The mask drops the middle bit
        // of each slot, so a slot holding 6 also passes as unchanged, while 4 (changed) masks to 0
        // and forces the body to run.
        if ((dirty & 5851) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1135094984, dirty, -1, "com.example.app.android.ui.usecase.filterParams.view.FilterParamItem (FilterParamItems.kt:127)");
            }
            // The same 48 dp is used for the icon's size and for the data column's height, so the
            // two line up within the row.
            float dimension = Dp.constructorImpl(48);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            current.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, current, 48);
            current.startReplaceableGroup(-1323940314);
            Density density = current.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = factory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillWidth);
            // Node setup: creates the layout node on first composition and reuses it on later
            // passes. It then pushes the measure policy, density, layout direction and view
            // configuration into the node before the modifier chain is materialized.
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Composer updater = Updater.constructorImpl(current);
            Updater.setImpl(updater, measurePolicy, factory.getSetMeasurePolicy());
            Updater.setImpl(updater, density, factory.getSetDensity());
            Updater.setImpl(updater, layoutDirection, factory.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, factory.getSetViewConfiguration());
            current.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(current)), current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = SizeKt.size(companion, dimension);
            // A null icon becomes an empty string because filterParamItemIcon rejects null. The
            // empty string is still passed on as the image request's data.
            String icon = item.getIcon();
            if (icon == null) {
                icon = "";
            }
            // In the first slot, 6 tells filterParamItemIcon that the size modifier needs no
            // comparison and counts as unchanged. The icon slot is left at zero, so the string is
            // compared there; defaults 0 means both arguments are supplied.
            filterParamItemIcon(iconModifier, icon, current, 6, 0);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(12)), current, 6);
            // weight 1 with fill true gives the text column all the width left after the icon, the
            // spacer and the checkbox. The flags copy this row's item slot (mask 112) into the
            // same slot of filterParamItemData. The modifier slot stays zero because the weighted
            // modifier is built fresh on every pass.
            filterParamItemData(rowScope.weight(SizeKt.height(companion, dimension), 1.0f, true), item, current, (((dirty >> 3) & 8) << 3) | (dirty & 112));
            // Checkbox callback: forwards the checkbox's new state together with this row's item,
            // so unchecking a row reports false for that same item.
            final class CheckedChangeAction extends Lambda implements Function1 {
                CheckedChangeAction() {
                    super(1);
                }

                public final void onInvoke(boolean checked) {
                    onSelectItemTapAction.invoke(checked, item);
                }

                @Override
                public Object invoke(Object o) {
                    onInvoke((Boolean) o);
                    return Unit.INSTANCE;
                }
            }
            // Shifting dirty right by 6 moves the isSelected slot (mask 896) into the first slot,
            // which belongs to Checkbox's checked argument. The 60 leaves modifier, enabled,
            // interaction source and colors at their defaults, so the nulls and false passed for
            // them are not used.
            CheckboxKt.Checkbox(isSelected, new CheckedChangeAction(), null, false, null, null, current, (dirty >> 6) & 14, 60);
            // Closes, innermost first, the two content groups, the layout node and the two outer
            // groups opened above. Every close has to stay paired with its start, or the
            // composer's group structure falls out of step.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call can be recomposed on its own. The registered lambda
        // re-runs the call with the captured arguments, and changed | 1 sets bit 0 so the skip
        // test fails and the row is drawn again.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartFilterParamItem extends Lambda implements Function2 {
                RestartFilterParamItem() {
                    super(2);
                }

                public final void onInvoke(Composer restartComposer, int restartChanged) {
                    filterParamItem(modifier, item, isSelected, onSelectItemTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    onInvoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartFilterParamItem());
        }
    }

    /**
     * Stacks the item name over an optional review line. When value or subValue is non-null the
     * column uses SpaceBetween, which puts the name at the top and the review line at the bottom
     * of the 48 dp height. When both are null, only the name is drawn, centred vertically.
     */
    public static final <T extends FilterParamItem> void filterParamItemData(final Modifier modifier, final T item, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(item, "item");
        Composer current = composer.startRestartGroup(-272295428);
        if ((changed & 14) == 0) {
            dirty = changed | (current.changed(modifier) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(item) ? 32 : 16;
        }
        // There are only two slots here: with the modifier and the item unchanged, the masked
        // flags are 2 + 16 = 18.
        if ((dirty & 91) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-272295428, dirty, -1, "com.example.app.android.ui.usecase.filterParams.view.FilterParamItemData (FilterParamItems.kt:148)");
            }
            boolean hasValue = (item.getValue() == null && item.getSubValue() == null) ? false : true;
            Arrangement.HorizontalOrVertical verticalArrangement = hasValue ? Arrangement.INSTANCE.getSpaceBetween() : Arrangement.INSTANCE.getCenter();
            int modifierFlags = dirty & 14;
            current.startReplaceableGroup(-483455358);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            int shiftedFlags = modifierFlags >> 3;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, current, (shiftedFlags & 112) | (shiftedFlags & 14));
            current.startReplaceableGroup(-1323940314);
            Density density = current.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = factory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            int contentFlags = ((((modifierFlags << 3) & 112) << 9) & 7168) | 6;
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Composer updater = Updater.constructorImpl(current);
            Updater.setImpl(updater, measurePolicy, factory.getSetMeasurePolicy());
            Updater.setImpl(updater, density, factory.getSetDensity());
            Updater.setImpl(updater, layoutDirection, factory.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, factory.getSetViewConfiguration());
            current.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(current)), current, (contentFlags >> 3) & 112);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-1163856341);
            if (((contentFlags >> 9) & 14 & 11) == 2 && current.getSkipping()) {
                current.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                if (((((modifierFlags >> 6) & 112) | 6) & 81) == 16 && current.getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    // The name is drawn at 16 sp in bold, and the remaining Text parameters are
                    // left at their defaults.
                    TextKt.Text(item.getName(), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, current, 199680, 0, 65494);
                    if (hasValue) {
                        // A missing value becomes an empty string and a missing subValue becomes
                        // 0. With value null and subValue 12, for example, companyReviews receives
                        // "" and 12.
                        String valueText = item.getValue() != null ? String.valueOf(item.getValue()) : "";
                        Integer subValue = item.getSubValue();
                        CompanyComposables.companyReviews(valueText, subValue != null ? subValue.intValue() : 0, false, current, 0, 4);
                    }
                }
            }
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartFilterParamItemData extends Lambda implements Function2 {
                RestartFilterParamItemData() {
                    super(2);
                }

                public final void onInvoke(Composer restartComposer, int restartChanged) {
                    filterParamItemData(modifier, item, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    onInvoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartFilterParamItemData());
        }
    }

    /**
     * Shows the icon inside a surface with 6 dp rounded corners, filled with the background token;
     * the image fills the surface minus 6 dp of padding. Bit 1 of defaults means the caller passed
     * no modifier, and Modifier is then used instead. That swap happens only when the body runs,
     * so the restart lambda passes defaults again to repeat the choice.
     */
    public static final void filterParamItemIcon(final Modifier modifier, final String icon, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Composer current = composer.startRestartGroup(-1695735794);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = changed | (current.changed(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
        }
        // Bit 2 of defaults adds 48 to the icon slot, so the icon counts as unchanged without a
        // comparison. The icon value itself is never replaced.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(icon) ? 32 : 16;
        }
        // With the modifier and the icon both unchanged, the masked flags equal 2 + 16 = 18 and
        // the icon is skipped.
        if ((dirty & 91) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1695735794, dirty, -1, "com.example.app.android.ui.usecase.filterParams.view.FilterParamItemIcon (FilterParamItems.kt:168)");
            }
            // The image request takes the current Android context, uses the icon string as its
            // data and turns crossfade on. rememberAsyncImagePainter keeps the painter across
            // recompositions while the image loads.
            ImageRequest.Builder builder = new ImageRequest.Builder(current.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(icon);
            builder.crossfade(true);
            final Painter painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter(builder.build(), null, null, null, 0, current, 8, 30);
            // Surface content can recompose on its own and skips when its changed bits, masked
            // with 11, read 2, meaning nothing new.
            final class IconContent extends Lambda implements Function2 {
                public final void onInvoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1233601618, innerChanged, -1, "com.example.app.android.ui.usecase.filterParams.view.FilterParamItemIcon.<anonymous> (FilterParamItems.kt:174)");
                        }
                        Modifier imageModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Dp.constructorImpl(6));
                        ImageKt.Image(painter, null, imageModifier, null, null, 0.0f, null, innerComposer, 432, 120);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                IconContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    onInvoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda wraps IconContent under a fixed key so the content is tracked
            // separately. The flags pass the modifier's slot through (dirty & 14), and 1573248
            // puts 6 in the color and content slots, so Surface does not compare them.
            SurfaceKt.Surface(modifier1, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6)), ColorTokens.getBackground(), 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(current, 1233601618, true, new IconContent()), current, (dirty & 14) | 1573248, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the modifier as it stood. That is the Modifier default
            // only if the body ran, which is why defaults is passed again.
            final Modifier restartModifier = modifier1;
            final class RestartFilterParamItemIcon extends Lambda implements Function2 {
                RestartFilterParamItemIcon() {
                    super(2);
                }

                public final void onInvoke(Composer restartComposer, int restartChanged) {
                    filterParamItemIcon(restartModifier, icon, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    onInvoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartFilterParamItemIcon());
        }
    }

    /**
     * Builds the sheet: header with title and close button, then the search field, then the lazy
     * list of rows. There is no skip test at this level, so every call runs the full body and only
     * the children skip. When bit 1 of defaults is set, the modifier falls back to Modifier. A row
     * shows as checked when its item equals selectedItem.
     */
    public static final <T extends FilterParamItem> void filterParamItems(Modifier modifier, final String title, final List<? extends T> items, final T selectedItem, final Function2<? super Boolean, ? super T, Unit> onSelectItemTapAction, final String query, final String queryPlaceHolder, final Function1<? super String, Unit> onQueryChanged, final Function0<Unit> onCloseTapAction, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelectItemTapAction, "onSelectItemTapAction");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(queryPlaceHolder, "queryPlaceHolder");
        Intrinsics.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Composer current = composer.startRestartGroup(-13457859);
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-13457859, changed, -1, "com.example.app.android.ui.usecase.filterParams.view.FilterParamItems (FilterParamItems.kt:44)");
        }
        // modifierFlags keeps only the modifier's slot from changed; the column setup below
        // derives its flags from it.
        int modifierFlags = changed & 14;
        current.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        int shiftedFlags = modifierFlags >> 3;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, current, (shiftedFlags & 112) | (shiftedFlags & 14));
        current.startReplaceableGroup(-1323940314);
        Density density = current.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion factory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = factory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier2);
        int contentFlags = ((((modifierFlags << 3) & 112) << 9) & 7168) | 6;
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        current.disableReusing();
        Composer updater = Updater.constructorImpl(current);
        Updater.setImpl(updater, measurePolicy, factory.getSetMeasurePolicy());
        Updater.setImpl(updater, density, factory.getSetDensity());
        Updater.setImpl(updater, layoutDirection, factory.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, factory.getSetViewConfiguration());
        current.enableReusing();
        materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(current)), current, (contentFlags >> 3) & 112);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-1163856341);
        if (((contentFlags >> 9) & 14 & 11) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            if (((((modifierFlags >> 6) & 112) | 6) & 81) == 16 && current.getSkipping()) {
                current.skipToGroupEnd();
            } else {
                // 16 dp serves as the start inset for the header and the list, and as the
                // horizontal inset for the search field.
                float dimension = Dp.constructorImpl(16);
                Modifier.Companion companion = Modifier.Companion;
                // Title is the second parameter both here and in filterParamItemsHeader, so its
                // slot (mask 112) is copied as is. onCloseTapAction sits in this function's ninth
                // slot, bits 25 to 27, and moves down 18 bits into the header's third slot. The 6
                // marks the new padding modifier as needing no comparison.
                filterParamItemsHeader(PaddingKt.padding(companion, dimension, 0.0F, 0.0F, 0.0F), title, onCloseTapAction, current, (changed & 112) | 6 | ((changed >> 18) & 896));
                Modifier searchModifier = PaddingKt.padding(companion, dimension, 0.0F);
                // Shifting by 12 maps query (bits 16 to 18), queryPlaceHolder (19 to 21) and
                // onQueryChanged (22 to 24) onto filterParamSearchField's second, third and fourth
                // slots.
                int searchFlags = changed >> 12;
                filterParamSearchField(searchModifier, query, queryPlaceHolder, onQueryChanged, current, (searchFlags & 112) | 6 | (searchFlags & 896) | (searchFlags & 7168), 0);
                // LazyColumn body: registers list.size() items with a null key and, as the
                // content-type argument, an ItemKeyMapper built from ItemKeyLambda and the list.
                // Each row is drawn by LazyItemContent, which receives the list, the selection,
                // the callback and this call's changed flags for re-slotting.
                final class ListContent extends Lambda implements Function1 {
                    public final void onInvoke(LazyListScope $this$LazyColumn) {
                        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                        List<? extends T> list = items;
                        T selected = selectedItem;
                        Function2<? super Boolean, ? super T, Unit> selectAction = onSelectItemTapAction;
                        int itemFlags = changed;
                        ItemKeyLambda keyLambda = ItemKeyLambda.INSTANCE;
                        $this$LazyColumn.items(list.size(), null, new ItemKeyMapper(keyLambda, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemContent(list, selected, selectAction, itemFlags)));
                    }

                    ListContent() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onInvoke((LazyListScope) o);
                        return Unit.INSTANCE;
                    }
                }
                // The 6 marks the padding modifier. The 254 leaves every argument between modifier
                // and content at its default: state, content padding, reverse layout, arrangement,
                // alignment, fling behavior and scroll enabling.
                LazyDslKt.LazyColumn(PaddingKt.padding(companion, dimension, 0.0F, 0.0F, 0.0F), null, null, false, null, null, null, false, new ListContent(), current, 6, 254);
            }
        }
        // Closes the content groups, the column node and the outer groups in reverse order of
        // opening.
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a restart lambda that re-runs the whole sheet with the captured arguments and
        // the same defaults.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            final class RestartFilterParamItems extends Lambda implements Function2 {
                RestartFilterParamItems() {
                    super(2);
                }

                public final void onInvoke(Composer restartComposer, int restartChanged) {
                    FilterParamItemsKt.<T>filterParamItems(restartModifier, title, items, selectedItem, onSelectItemTapAction, query, queryPlaceHolder, onQueryChanged, onCloseTapAction, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    onInvoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartFilterParamItems());
        }
    }

    /**
     * Puts the title, at 20 sp in bold, on the left and a close IconButton on the right, spaced
     * apart across the full width. With all three slots unchanged the masked flags are 2 + 16 +
     * 128 = 146, and the row is skipped.
     */
    public static final void filterParamItemsHeader(final Modifier modifier, final String title, final Function0<Unit> onCloseTapAction, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Composer current = composer.startRestartGroup(-1024884785);
        if ((changed & 14) == 0) {
            dirty = changed | (current.changed(modifier) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(title) ? 32 : 16;
        }
        int dirty2 = (changed & 896) == 0 ? dirty | (current.changed(onCloseTapAction) ? 256 : 128) : dirty;
        if ((dirty2 & 731) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1024884785, dirty2, -1, "com.example.app.android.ui.usecase.filterParams.view.FilterParamItemsHeader (FilterParamItems.kt:186)");
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            current.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, current, 54);
            current.startReplaceableGroup(-1323940314);
            Density density = current.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = factory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillWidth);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Composer updater = Updater.constructorImpl(current);
            Updater.setImpl(updater, measurePolicy, factory.getSetMeasurePolicy());
            Updater.setImpl(updater, density, factory.getSetDensity());
            Updater.setImpl(updater, layoutDirection, factory.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, factory.getSetViewConfiguration());
            current.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(current)), current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // (dirty2 >> 3) & 14 moves the title's slot into Text's first slot.
            TextKt.Text(title, null, 0L, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, current, ((dirty2 >> 3) & 14) | 199680, 0, 65494);
            // Shifting by 6 carries onCloseTapAction's slot into IconButton's onClick slot, and
            // the close icon comes from FilterParamItemsSingletons.
            IconButtonKt.IconButton(onCloseTapAction, null, false, null, FilterParamItemsSingletons.INSTANCE.getCloseIcon(), current, ((dirty2 >> 6) & 14) | 24576, 14);
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartFilterParamItemsHeader extends Lambda implements Function2 {
                RestartFilterParamItemsHeader() {
                    super(2);
                }

                public final void onInvoke(Composer restartComposer, int restartChanged) {
                    filterParamItemsHeader(modifier, title, onCloseTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    onInvoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartFilterParamItemsHeader());
        }
    }

    /**
     * A rounded surface holds a full-width TextField that shows query, calls onQueryChanged on
     * edits, and uses the placeholder text and a leading icon from FilterParamItemsSingletons.
     * Each of the four defaults bits marks its argument's slot as unchanged without a comparison.
     * Only the modifier's bit also substitutes Modifier, and only when the body runs.
     */
    public static final void filterParamSearchField(final Modifier modifier, final String query, final String placeHolder, final Function1<? super String, Unit> onQueryChanged, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
        Intrinsics.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        Composer current = composer.startRestartGroup(855494398);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (current.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(query) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changed(placeHolder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changed(onQueryChanged) ? 2048 : 1024;
        }
        // With all four slots unchanged the masked flags are 1170, the same test as in
        // filterParamItem.
        if ((dirty & 5851) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(855494398, dirty, -1, "com.example.app.android.ui.usecase.filterParams.view.FilterParamSearchField (FilterParamItems.kt:82)");
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier2, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6));
            long background = ColorTokens.getBackground();
            // The resolved flags are captured so the nested content can forward the query,
            // placeholder and callback slots to TextField and to the placeholder Text.
            final int fieldFlags = dirty;
            final class SearchFieldContent extends Lambda implements Function2 {
                public final void onInvoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1807690050, innerChanged, -1, "com.example.app.android.ui.usecase.filterParams.view.FilterParamSearchField.<anonymous> (FilterParamItems.kt:92)");
                        }
                        Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long fieldBackground = ColorTokens.getBackground();
                        long border1 = ColorTokens.getBorder();
                        long border2 = ColorTokens.getBorder();
                        long border3 = ColorTokens.getBorder();
                        long border4 = ColorTokens.getBorder();
                        // Colors come from the shared tokens: the background, the text color, and
                        // the border token passed in four positions. The zero entries are not set
                        // here.
                        TextFieldColors textFieldColors = TextFieldDefaultsJvm.textFieldColors(0L, 0L, fieldBackground, ColorTokens.getText(), 0L, border1, border2, border3, border4, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, innerComposer, 115019136, 0, 48, 2096659);
                        // The input text uses the shared style in the text color and the
                        // placeholder uses it in the hint color, so both render at 16 sp.
                        TextStyle textStyle = FilterParamItemsKt.getFilterParamSearchFieldTextStyle(ColorTokens.getText(), innerComposer, 6);
                        String value = query;
                        Function1<? super String, Unit> onValueChange = onQueryChanged;
                        ComposableLambda placeholder = ComposableLambdaKt.composableLambda(innerComposer, -824182595, true, new SearchFieldPlaceholderText(placeHolder, fieldFlags));
                        Function2<Composer, Integer, Unit> leadingIcon = FilterParamItemsSingletons.INSTANCE.getLeadingIcon();
                        int flags = fieldFlags;
                        // (flags >> 3) & 14 sends query's slot to TextField's value slot, and
                        // (flags >> 6) & 112 sends onQueryChanged's slot to onValueChange's.
                        androidx.compose.material.TextFieldKt.TextField(value, onValueChange, fieldModifier, false, false, textStyle, null, (Function2) placeholder, leadingIcon, null, false, null, null, null, false, 1, null, null, textFieldColors, innerComposer, 0x6c00180 | ((flags >> 3) & 14) | ((flags >> 6) & 112), 196608, 228952);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                SearchFieldContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    onInvoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Surface gets the full-width modifier, the 6 dp rounded shape and the background
            // token, with 1573248 marking its color and content as static.
            SurfaceKt.Surface(fillWidth, shape, background, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(current, 1807690050, true, new SearchFieldContent()), current, 1573248, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            final class RestartFilterParamSearchField extends Lambda implements Function2 {
                RestartFilterParamSearchField() {
                    super(2);
                }

                public final void onInvoke(Composer restartComposer, int restartChanged) {
                    filterParamSearchField(restartModifier, query, placeHolder, onQueryChanged, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    onInvoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartFilterParamSearchField());
        }
    }

    /**
     * Copies the ambient LocalTextStyle with the given color and a 16 sp font size. The
     * replaceable group wraps the consume call so it keeps a stable place in the composition.
     */
    private static final TextStyle resolveFilterParamSearchFieldTextStyle(final long color, Composer composer, final int changed) {
        composer.startReplaceableGroup(1680673383);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1680673383, changed, -1, "com.example.app.android.ui.usecase.filterParams.view.getFilterParamSearchFieldTextStyle (FilterParamItems.kt:123)");
        }
        TextStyle textStyle = TextStyleJvm.copy(composer.consume(TextKt.getLocalTextStyle()), color, TextUnitKt.getSp(16));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return textStyle;
    }

    /**
     * Public entry point for the search-field style; it delegates to the private resolver
     * unchanged.
     */
    public static final TextStyle getFilterParamSearchFieldTextStyle(long color, Composer composer, int changed) {
        return resolveFilterParamSearchFieldTextStyle(color, composer, changed);
    }
}
