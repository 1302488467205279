package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CarFilterComposables {
    public static final CarFilterComposables INSTANCE = new CarFilterComposables();
    /**
     * The key passed to b41.c is the same number as in the f71.Z trace call below; change both
     * together.
     */
    public static sh2<yh3, v61, Integer, Unit> itemLambda =
            (sh2<yh3, v61, Integer, Unit>) (sh2) b41.c(
                    -835607837, false,
                    (sh2<yh3, v61, Integer, Unit>) ($this$item, composer, changed) -> {
                        b53.g($this$item, "$this$item");
                        // When the changed flags equal 16 under mask 0x51 and composer.s() is
                        // true, the body is skipped and only composer.C() runs.
                        if ((changed & 0x51) == 16 && composer.s()) {
                            composer.C();
                        } else {
                            if (f71.O())
                                f71.Z(-835607837, changed, -1, "com.example.carrental.android.ui.usecase.carFilter.ui.ComposableSingletons$FiltersScreenKt.lambda-1.<anonymous> (FiltersScreen.kt:353)");
                            q06.a(uw5.o(x54.R, xu1.g(100)), composer, 6);
                            if (f71.O()) f71.Y();
                        }
                        return Unit.INSTANCE;
                    });
    public static sh2<ki5, v61, Integer, Unit> textButtonLambda =
            (sh2<ki5, v61, Integer, Unit>) (sh2) b41.c(
                    1867783799, false,
                    (sh2<ki5, v61, Integer, Unit>) ($this$TextButton, composer, changed) -> {
                        b53.g($this$TextButton, "$this$TextButton");
                        if ((changed & 0x51) == 16 && composer.s()) {
                            composer.C();
                        } else {
                            if (f71.O())
                                f71.Z(1867783799, changed, -1, "com.example.carrental.android.ui.usecase.carFilter.ui.ComposableSingletons$FiltersScreenKt.lambda-2.<anonymous> (FiltersScreen.kt:380)");
                            String title = p56.a(com.telgani.R.string.filters_footer_button_reset_all_title,
                                    composer, 0);
                            long fontSize = tj6.d(16);
                            xf2 fontWeight = xf2.b.c();
                            // The nulls and zeros are placeholders, and the three trailing ints
                            // are bit flags tied to argument positions; changing which arguments
                            // are passed means updating them.
                            qi6.c(title, null, ColorTokens.getButtonTextColor(), fontSize, null, fontWeight,
                                    null, 0L, null, null, 0L,
                                    0, false, 0, null,
                                    null, composer, 200064, 0, 65490);
                            if (f71.O()) f71.Y();
                        }
                        return Unit.INSTANCE;
                    });
    public static sh2<kn4, v61, Integer, Unit> paddingLambda =
            (sh2<kn4, v61, Integer, Unit>) (sh2) b41.c(
                    709865365, false,
                    (sh2<kn4, v61, Integer, Unit>) (padding, composer, changed) -> {
                        b53.g(padding, "padding");
                        // If the low bits under 0xe are not yet set, composer.P(padding) adds 4
                        // when padding changed and 2 when it did not, before the 0x5b test decides
                        // whether to skip.
                        if ((((changed & 0xe) == 0 ? (composer.P(padding) ? 4 : 2) | changed : changed) & 0x5b) == 18
                                && composer.s()) {
                            composer.C();
                        } else {
                            if (f71.O())
                                f71.Z(709865365, changed, -1, "com.example.carrental.android.ui.usecase.carFilter.ui.ComposableSingletons$FiltersScreenKt.lambda-3.<anonymous> (FiltersScreen.kt:421)");
                            x54 modifier = in4.h(x54.R, padding);
                            // Each composer.e() opened here is closed by a composer.L() at the end
                            // in reverse order, and r() is closed by N(); adding or removing one
                            // unbalances the groups.
                            composer.e(733328855);
                            wz3 measurePolicy = h70.h(x6.a_4.o(), false, composer, 0);
                            composer.e(-1323940314);
                            cq1 density = composer.A(v71.e());
                            ze3 layoutDirection = composer.A(v71.j());
                            s47 viewConfiguration = composer.A(v71.n());
                            s61.a companion = s61.L;
                            Function0<s61> factory = companion.a();
                            sh2<dx5<s61>, v61, Integer, Unit> content = nf3.b(modifier);
                            if (!(composer.u() instanceof lh))
                                p61.c();
                            composer.r();
                            // Builds a new node with factory when composer.m() is true and calls
                            // G() otherwise, before the updater writes measure policy, density,
                            // layout direction and view configuration.
                            if (composer.m())
                                composer.y(factory);
                            else
                                composer.G();
                            composer.t();
                            v61 updater = dv6.a(composer);
                            dv6.c(updater, measurePolicy, companion.d());
                            dv6.c(updater, density, companion.b());
                            dv6.c(updater, layoutDirection, companion.c());
                            dv6.c(updater, viewConfiguration, companion.f());
                            composer.h();
                            content.J(dx5.a(dx5.b(composer)), composer, 0);
                            composer.e(2058660585);
                            composer.e(-2137368960);
                            j70 boxScope = j70.a;
                            // Sample values for display only: price 0 to 4000, second range 30 to
                            // 3000, currency "SAR", years "1900" to "2023", Luxury selected.
                            Pair pair = wq6.a(0, 4000);
                            Pair pair2 = wq6.a(30, 3000);
                            List categories = ni.e0(CarCategory.values());
                            CarCategory selectedCategory = CarCategory.Luxury;
                            List emptyList = wz0.k();
                            // Every callback is a no-op, so interacting with this screen changes
                            // nothing. The four trailing ints are bit flags tied to the argument
                            // list and must change with it.
                            FiltersScreenKt.FiltersScreen(null, null, false, false, "", false, pair, pair2, "SAR",
                                    (Function1<String, Unit>) (value) -> {
                                        b53.g(value, "it");
                                        return Unit.INSTANCE;
                                    },
                                    (Function1<String, Unit>) (value) -> {
                                        b53.g(value, "it");
                                        return Unit.INSTANCE;
                                    },
                                    categories,
                                    selectedCategory, (Function1<CarCategory, Unit>) (category) -> {
                                        return Unit.INSTANCE;
                                    },
                                    "1900", "2023",
                                    (Function0<Unit>) () -> {
                                        return Unit.INSTANCE;
                                    },
                                    (Function1<String, Unit>) (value) -> {
                                        b53.g(value, "it");
                                        return Unit.INSTANCE;
                                    },
                                    (Function1<String, Unit>) (value) -> {
                                        b53.g(value, "it");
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
                            composer.L();
                            composer.L();
                            composer.N();
                            composer.L();
                            composer.L();
                            if (f71.O()) f71.Y();
                        }
                        return Unit.INSTANCE;
                    });
    /**
     * paddingLambda is read when this lambda runs, not when it is created, so reassigning the
     * public static field changes the content shown here.
     */
    public static Function2<v61, Integer, Unit> previewLambda =
            (Function2<v61, Integer, Unit>) (Function2) b41.c(
                    213760531, false,
                    (Function2<v61, Integer, Unit>) (composer, changed) -> {
                        // Skips the body when the changed flags equal 2 under mask 0xb and
                        // composer.s() is true.
                        if ((changed & 0xb) == 2 && composer.s()) {
                            composer.C();
                        } else {
                            if (f71.O())
                                f71.Z(213760531, changed, -1, "com.example.carrental.android.ui.usecase.carFilter.ui.ComposableSingletons$FiltersScreenKt.lambda-4.<anonymous> (FiltersScreen.kt:420)");
                            lm5.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f,
                                    0L, 0L, 0L, 0L, 0L, INSTANCE.getPaddingLambda(), composer, 0, 12582912, 131071);
                            if (f71.O()) f71.Y();
                        }
                        return Unit.INSTANCE;
                    });

    public final sh2<yh3, v61, Integer, Unit> getItemLambda() {
        return itemLambda;
    }

    public final sh2<ki5, v61, Integer, Unit> getTextButtonLambda() {
        return textButtonLambda;
    }

    public final sh2<kn4, v61, Integer, Unit> getPaddingLambda() {
        return paddingLambda;
    }
}
