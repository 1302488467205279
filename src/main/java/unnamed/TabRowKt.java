/*
 * Lays out a Material tab row: a Surface whose content is a SubcomposeLayout that measures the
 * tabs, then places a divider and an indicator over them. TabRow records which parameters changed
 * in $dirty, fills in defaults for missing ones, and registers a restart lambda that calls itself
 * again with the resolved values. TabRowMeasure receives the tab, divider and indicator content,
 * and TabRowPlacement later positions them, giving the indicator the offset of each tab.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TabRowKt {
    private static final float TabHeight = Dp.constructorImpl(90);
    /**
     * A 250-millisecond tween with fast-out-slow-in easing; mask 2 leaves the delay at its
     * default.
     */
    private static final AnimationSpec<Float> TabAnimationSpec = AnimationSpecs.tween$default(250, 0, Easings.fastOutSlowIn(), 2, null);

    public static final void TabRow(final int selectedTabIndex, Modifier modifier, long backgroundColor, long contentColor,
            Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> indicator,
            Function2<? super Composer, ? super Integer, Unit> divider,
            final Function2<? super Composer, ? super Integer, Unit> tabs, Composer composer, final int changed,
            final int defaults) {
        // $dirty gives each parameter a three-bit field, with masks 14, 112, 896, 7168, 57344,
        // 458752 and 3670016 in argument order. Within a field, the lowest bit means unchanged and
        // the next bit up means changed, and a defaulted parameter gets both.
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Composer restartComposer = composer.startRestartGroup(-249175289);
        // A field is compared only when the caller's changed flags leave it empty; otherwise the
        // caller's value is kept.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (restartComposer.changed(selectedTabIndex) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // A defaulted color is recorded as unchanged (128 or 1024), because the defaults test
        // short-circuits the comparison.
        if ((changed & 896) == 0) {
            $dirty |= (defaults & 4) == 0 && restartComposer.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= (defaults & 8) == 0 && restartComposer.changed(contentColor) ? 2048 : 1024;
        }
        int indicatorDefault = defaults & 16;
        Function3 indicatorLambda = indicator;
        if (indicatorDefault != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= restartComposer.changed(indicator) ? 16384 : 8192;
        }
        int dividerDefault = defaults & 32;
        Function2 dividerLambda = divider;
        if (dividerDefault != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= restartComposer.changed(divider) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty |= restartComposer.changed(tabs) ? 1048576 : 524288;
        }
        Modifier modifier2;
        // The body is skipped only when every field reads as unchanged under the mask and the
        // composer allows skipping; the caller's modifier is then kept for the restart lambda.
        if (($dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            restartComposer.startDefaults();
            // The restart lambda calls back with changed | 1, so on that path the defaults group
            // is skipped and the resolved arguments it captured are used; -897 and -7169 clear the
            // two color fields, as the other branch does.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    $dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    $dirty &= -7169;
                }
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    // The default background comes from the theme colors, and it must be resolved
                    // before contentColor, whose default is derived from it.
                    backgroundColor = TabColors.backgroundColor(MaterialTheme.INSTANCE.colors(restartComposer, 6));
                    $dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // ($dirty >> 6) & 14 moves the backgroundColor field (896) down into the first
                    // field, matching backgroundColor's place as contentColorFor's first argument.
                    contentColor = TabColors.contentColorFor(backgroundColor, restartComposer, ($dirty >> 6) & 14);
                    $dirty &= -7169;
                }
                // Default indicator: underline under the selected tab
                final class DefaultIndicator extends Lambda implements Function3 {
                    DefaultIndicator() {
                        super(3);
                    }

                    public final void invoke(List<TabPosition> tabPositions, Composer innerComposer, int innerChanged) {
                        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-553782708, innerChanged, -1, "androidx.compose.material.TabRow.<anonymous> (TabRow.kt:134)");
                        }
                        TabIndicators indicators = TabIndicators.INSTANCE;
                        // Underlines the tab at selectedTabIndex; the index must lie within
                        // tabPositions, or get throws IndexOutOfBoundsException.
                        indicators.TabIndicator(indicators.tabIndicatorOffset(Modifier.Companion, tabPositions.get(selectedTabIndex)), 0.0f, 0L, innerComposer, 3072, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2, Object p3) {
                        invoke((List) p1, (Composer) p2, ((Number) p3).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // A default indicator is wrapped with composableLambda under the same key its
                // trace uses; a supplied indicator is kept unchanged.
                indicatorLambda = indicatorDefault != 0 ? ComposableLambdaKt.composableLambda(restartComposer, -553782708, true, new DefaultIndicator()) : indicatorLambda;
                if (dividerDefault != 0) {
                    dividerLambda = TabRowSingletons.INSTANCE.getDivider();
                }
            }
            final int dirtyFinal = $dirty;
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-249175289, dirtyFinal, -1, "androidx.compose.material.TabRow (TabRow.kt:128)");
            }
            Modifier tabRowModifier = ModifierUtils.tabRowModifier(modifier2);
            final Function2 dividerContent = dividerLambda;
            final Function3 indicatorContent = indicatorLambda;
            final class TabRowContent extends Lambda implements Function2 {
                TabRowContent() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Same skip test as the indicator content: flags equal to 2 under mask 11,
                    // with a composer that allows skipping, reuse the previous output.
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1961746365, innerChanged, -1, "androidx.compose.material.TabRow.<anonymous> (TabRow.kt:149)");
                        }
                        Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                        Function2<? super Composer, ? super Integer, Unit> tabs2 = tabs;
                        Function2 divider2 = dividerContent;
                        Function3 indicator2 = indicatorContent;
                        int dirty2 = dirtyFinal;
                        innerComposer.startReplaceableGroup(1618982084);
                        // The measure policy is remembered and rebuilt only when tabs, divider or
                        // indicator changes or nothing is stored yet; dirtyFinal is captured but
                        // is not a key.
                        boolean invalid = innerComposer.changed(tabs2) | innerComposer.changed(divider2) | innerComposer.changed(indicator2);
                        Object measurePolicy = innerComposer.rememberedValue();
                        if (invalid || measurePolicy == Composer.Companion.getEmpty()) {
                            measurePolicy = new TabRowMeasure(tabs2, divider2, indicator2, dirty2);
                            innerComposer.updateRememberedValue(measurePolicy);
                        }
                        innerComposer.endReplaceableGroup();
                        // The row fills the available width, and TabRowMeasure takes its height
                        // from the tallest tab.
                        SubcomposeLayouts.SubcomposeLayout(fillMaxWidth$default, (Function2) measurePolicy, innerComposer, 6, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The flags forward the backgroundColor (896) and contentColor (7168) fields in the
            // same positions, since these are Surface's third and fourth arguments, and 1572864
            // marks the content lambda in the seventh field. Defaults mask 50 sets bits 1, 4 and
            // 5, which defaults the null, null and 0.0f arguments.
            SurfaceKt.Surface(tabRowModifier, null, backgroundColor, contentColor, null, 0.0f,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1961746365, true, new TabRowContent()),
                    restartComposer, (dirtyFinal & 896) | 1572864 | (dirtyFinal & 7168), 50);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means this group needs no restart, so no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier, colors, indicator and divider, so
            // later restarts reuse them instead of the caller's raw arguments.
            final Modifier restartModifier = modifier2;
            final long restartBackgroundColor = backgroundColor;
            final long restartContentColor = contentColor;
            final Function3 restartIndicator = indicatorLambda;
            final Function2 restartDivider = dividerLambda;
            final class TabRowRestart extends Lambda implements Function2 {
                TabRowRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    TabRow(selectedTabIndex, restartModifier, restartBackgroundColor, restartContentColor, restartIndicator,
                            restartDivider, tabs, innerComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TabRowRestart());
        }
    }
}
