/*
 * Holds four composable lambdas as public static fields of a singleton, each made once by
 * ComposableLambdaKt.composableLambdaInstance with a fixed key. itemLambda draws a 100 dp spacer.
 * textButtonLambda draws a 16 sp title from the filters_footer_button_reset_all_title string.
 * paddingLambda builds a Box padded by the PaddingValues it receives and fills it with
 * FiltersScreen, fed fixed sample values and no-op callbacks. previewLambda passes paddingLambda,
 * read through getPaddingLambda(), as the content argument of lm5.a. Each lambda first checks its
 * changed bitmask together with composer.s(), and only calls the trace hooks while
 * ComposerKt.isTraceInProgress() is true.
 */
package unnamed;

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class keeps no state beyond its static fields. INSTANCE gives previewLambda and outside
 * callers an object to reach the getters through.
 */
public final class CarFilterComposables {
    public static final CarFilterComposables INSTANCE = new CarFilterComposables();
    /**
     * Takes a LazyItemScope receiver, so it fits a lazy list item slot. The receiver is only
     * null-checked and is otherwise ignored.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemLambda =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -835607837, false,
                    (Function3<LazyItemScope, Composer, Integer, Unit>) ($this$item, composer, changed) -> {
                        // The null check runs before the mask test, so a null receiver throws even
                        // on the path that skips the body.
                        Intrinsics.checkNotNullParameter($this$item, "$this$item");
                        // Worked mask: changed 16 gives 16 & 0x51 = 16, so composer.s() is
                        // consulted, and if it is true the body is replaced by composer.C().
                        // Changed 17 gives 17, so the body always runs. Because of the
                        // short-circuit, composer.s() is only called when the masked value equals
                        // 16.
                        if ((changed & 0x51) == 16 && composer.s()) {
                            composer.C();
                        } else {
                            // traceEventStart and traceEventEnd sit behind the same
                            // isTraceInProgress() test, so they are only emitted while tracing is
                            // active.
                            if (ComposerKt.isTraceInProgress())
                                ComposerKt.traceEventStart(-835607837, changed, -1, "com.example.carrental.android.ui.usecase.carFilter.ui.ComposableSingletons$FiltersScreenKt.lambda-1.<anonymous> (FiltersScreen.kt:353)");
                            // Only a height is set, on the plain Modifier.Companion, so the spacer
                            // adds 100 dp of vertical room and no width.
                            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(100)), composer, 6);
                            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                        }
                        return Unit.INSTANCE;
                    });
    /**
     * Takes a RowScope receiver for a button's content slot. Like itemLambda, it null-checks the
     * receiver and otherwise ignores it.
     */
    public static Function3<RowScope, Composer, Integer, Unit> textButtonLambda =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    1867783799, false,
                    (Function3<RowScope, Composer, Integer, Unit>) ($this$TextButton, composer, changed) -> {
                        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                        if ((changed & 0x51) == 16 && composer.s()) {
                            composer.C();
                        } else {
                            if (ComposerKt.isTraceInProgress())
                                ComposerKt.traceEventStart(1867783799, changed, -1, "com.example.carrental.android.ui.usecase.carFilter.ui.ComposableSingletons$FiltersScreenKt.lambda-2.<anonymous> (FiltersScreen.kt:380)");
                            // The title is looked up from the string resource each time the body
                            // runs, not stored in the lambda.
                            String title = StringResources_androidKt.stringResource(com.telgani.R.string.filters_footer_button_reset_all_title,
                                    composer, 0);
                            long fontSize = TextUnitKt.getSp(16);
                            FontWeight fontWeight = FontWeight.Companion.c();
                            // Only the title, color from ColorTokens.getButtonTextColor(), 16 sp
                            // size and weight from FontWeight.Companion.c() are supplied. Every
                            // other Text argument is null, zero or false.
                            TextKt.Text(title, null, ColorTokens.getButtonTextColor(), fontSize, null, fontWeight,
                                    null, 0L, null, null, 0L,
                                    0, false, 0, null,
                                    null, composer, 200064, 0, 65490);
                            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                        }
                        return Unit.INSTANCE;
                    });
    /**
     * The only lambda here that uses its parameter: the PaddingValues it receives set the Box
     * padding.
     */
    public static Function3<PaddingValues, Composer, Integer, Unit> paddingLambda =
            (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    709865365, false,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (padding, composer, changed) -> {
                        Intrinsics.checkNotNullParameter(padding, "padding");
                        // Worked mask: changed 16 has no bits in 0xe, so composer.P(padding) is
                        // asked. If it returns false, 16 | 2 = 18, and 18 & 0x5b = 18, so
                        // composer.s() decides whether to skip. If it returns true, 16 | 4 = 20,
                        // and 20 & 0x5b = 16, so the body runs. When changed already has bits in
                        // 0xe, it is used as is.
                        if ((((changed & 0xe) == 0 ? (composer.P(padding) ? 4 : 2) | changed : changed) & 0x5b) == 18
                                && composer.s()) {
                            composer.C();
                        } else {
                            if (ComposerKt.isTraceInProgress())
                                ComposerKt.traceEventStart(709865365, changed, -1, "com.example.carrental.android.ui.usecase.carFilter.ui.ComposableSingletons$FiltersScreenKt.lambda-3.<anonymous> (FiltersScreen.kt:421)");
                            // The padding goes on the Box modifier, so FiltersScreen is laid out
                            // inside the space left by the caller's padding.
                            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                            composer.e(733328855);
                            // The top-start measure policy is built before the node is created,
                            // because it is the first of four values set on the node below.
                            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                            composer.e(-1323940314);
                            // Density, layout direction and view configuration are read from
                            // composition locals here, then set on the node through the matching
                            // ComposeUiNode setters.
                            Density density = composer.A(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = composer.A(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = composer.A(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                            Function0<ComposeUiNode> factory = companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
                            // If composer.u() is not an Applier, ComposablesKt.invalidApplier() is
                            // called before any node work starts.
                            if (!(composer.u() instanceof Applier))
                                ComposablesKt.invalidApplier();
                            composer.r();
                            // composer.m() chooses between composer.y(factory) and composer.G().
                            // The ComposeUiNode constructor from the companion is passed only on
                            // the first branch.
                            if (composer.m())
                                composer.y(factory);
                            else
                                composer.G();
                            composer.t();
                            // The four setImpl calls pair each value read above with its
                            // ComposeUiNode setter, measure policy first.
                            Composer updater = Updater.constructorImpl(composer);
                            Updater.setImpl(updater, measurePolicy, companion.getSetMeasurePolicy());
                            Updater.setImpl(updater, density, companion.getSetDensity());
                            Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
                            Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
                            composer.h();
                            // The materializer built from the padded modifier runs after the
                            // setters and after composer.h(), given a SkippableUpdater over this
                            // same composer.
                            content.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                            composer.e(2058660585);
                            composer.e(-2137368960);
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            // Sample inputs: ranges (0, 4000) and (30, 3000), every CarType passed
                            // through ni.e0, Luxury as the selection, and an empty list further
                            // on.
                            Pair pair = TuplesKt.to(0, 4000);
                            Pair pair2 = TuplesKt.to(30, 3000);
                            List categories = ni.e0(CarType.values());
                            CarType selectedCategory = CarType.Luxury;
                            List emptyList = CollectionsKt.emptyList();
                            // Every callback is a no-op returning Unit. The String ones still call
                            // checkNotNullParameter, so FiltersScreen passing null to any of them
                            // throws. Other fixed values are the literal "SAR", the strings "1900"
                            // and "2023", and null ahead of the CarType2, Brand2 and ModelDto
                            // callbacks.
                            FiltersScreenKt.FiltersScreen(null, null, false, false, "", false, pair, pair2, "SAR",
                                    (Function1<String, Unit>) (value) -> {
                                        Intrinsics.checkNotNullParameter(value, "it");
                                        return Unit.INSTANCE;
                                    },
                                    (Function1<String, Unit>) (value) -> {
                                        Intrinsics.checkNotNullParameter(value, "it");
                                        return Unit.INSTANCE;
                                    },
                                    categories,
                                    selectedCategory, (Function1<CarType, Unit>) (category) -> {
                                        return Unit.INSTANCE;
                                    },
                                    "1900", "2023",
                                    (Function0<Unit>) () -> {
                                        return Unit.INSTANCE;
                                    },
                                    (Function1<String, Unit>) (value) -> {
                                        Intrinsics.checkNotNullParameter(value, "it");
                                        return Unit.INSTANCE;
                                    },
                                    (Function1<String, Unit>) (value) -> {
                                        Intrinsics.checkNotNullParameter(value, "it");
                                        return Unit.INSTANCE;
                                    }, false,
                                    (Function1<Boolean, Unit>) (value) -> {
                                        return Unit.INSTANCE;
                                    },
                                    true,
                                    (Function1<Boolean, Unit>) (value) -> {
                                        return Unit.INSTANCE;
                                    }, false,
                                    (Function1<Boolean, Unit>) (value) -> {
                                        return Unit.INSTANCE;
                                    },
                                    null,
                                    (Function1<CarType2, Unit>) (carTypeDto) -> {
                                        return Unit.INSTANCE;
                                    },
                                    null,
                                    (Function1<Brand2, Unit>) (brand) -> {
                                        return Unit.INSTANCE;
                                    },
                                    emptyList,
                                    null,
                                    (Function1<ModelDto, Unit>) (modelDto) -> {
                                        return Unit.INSTANCE;
                                    },
                                    (Function0<Unit>) () -> {
                                        return Unit.INSTANCE;
                                    },
                                    (Function0<Unit>) () -> {
                                        return Unit.INSTANCE;
                                    },
                                    (Function0<Unit>) () -> {
                                        return Unit.INSTANCE;
                                    },
                                    (Function0<Unit>) () -> {
                                        return Unit.INSTANCE;
                                    }, false,
                                    (Function1<Boolean, Unit>) (featureType) -> {
                                        return Unit.INSTANCE;
                                    },
                                    composer, 906194358, 920350150, 115043766, 14380470);
                            // composer.e is called four times above and composer.L four times
                            // here, with composer.N between the second and third. Keep both
                            // sequences in step when changing the Box body.
                            composer.L();
                            composer.L();
                            composer.N();
                            composer.L();
                            composer.L();
                            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                        }
                        return Unit.INSTANCE;
                    });
    /**
     * Takes no receiver and has no getter in this class, so it is read directly through the static
     * field.
     */
    public static Function2<Composer, Integer, Unit> previewLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                    213760531, false,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                        // Worked mask: changed 2 gives 2 & 0xb = 2, so with composer.s() true the
                        // body is replaced by composer.C(). Changed 3 gives 3, so the body runs.
                        if ((changed & 0xb) == 2 && composer.s()) {
                            composer.C();
                        } else {
                            if (ComposerKt.isTraceInProgress())
                                ComposerKt.traceEventStart(213760531, changed, -1, "com.example.carrental.android.ui.usecase.carFilter.ui.ComposableSingletons$FiltersScreenKt.lambda-4.<anonymous> (FiltersScreen.kt:420)");
                            // getPaddingLambda() is read when the body runs, so whatever
                            // paddingLambda holds at that moment is drawn. Every other argument to
                            // lm5.a is null, zero, false or 0L.
                            lm5.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f,
                                    0L, 0L, 0L, 0L, 0L, INSTANCE.getPaddingLambda(), composer, 0, 12582912, 131071);
                            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                        }
                        return Unit.INSTANCE;
                    });

    /**
     * The getters return the current values of the public static fields, which are not final and
     * can be reassigned from outside.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getTextButtonLambda() {
        return textButtonLambda;
    }

    public final Function3<PaddingValues, Composer, Integer, Unit> getPaddingLambda() {
        return paddingLambda;
    }
}
