package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds the station picker: a search field, then a lazy list of stations, inside one
 * DialogSection titled from resources.
 */
public final class TrainStationListKt {
    /**
     * changed packs three bits per parameter from bit 1 up (modifier 1-3, query 4-6, onQueryChange
     * 7-9, trainStations 10-12, selected 13-15, onSelectTapAction 16-18); bit 0 of defaultMask
     * marks modifier as omitted.
     */
    public static final void TrainStationList(x54 modifier, final String query, final Function1<? super String, Unit> onQueryChange, final List<TrainStation> trainStations, final TrainStation selected, final Function1<? super TrainStation, Unit> onSelectTapAction, v61 composer, final int changed, final int defaultMask) {
        x54 currentModifier;
        b53.g(query, "query");
        b53.g(onQueryChange, "onQueryChange");
        b53.g(trainStations, "trainStations");
        b53.g(onSelectTapAction, "onSelectTrainStationTapAction");
        v61 started = composer.p(-864732568);
        if ((defaultMask & 1) != 0) {
            currentModifier = x54.R;
        } else {
            currentModifier = modifier;
        }
        if (f71.O()) {
            f71.Z(-864732568, changed, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.TrainStationList (TrainStationList.kt:39)");
        }
        DialogSectionKt.DialogSection(currentModifier, p56.a(com.telgani.R.string.discover_receive_train_station_title, started, 0), (sh2) b41.b(started, 1488932072, true, new sh2() {
            @Override
            public Object J(Object obj, Object obj2, Object obj3) {
                invoke((z01) obj, (v61) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }

            public final void invoke(z01 DialogSection, v61 composer2, int i) {
                b53.g(DialogSection, "$this$DialogSection");
                // 81 covers bits 0, 4 and 6; the lambda skips only when bit 4 alone is set among
                // them (the value 16) and s() allows it.
                if ((i & 81) == 16 && composer2.s()) {
                    composer2.C();
                    return;
                }
                if (f71.O()) {
                    f71.Z(1488932072, i, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.TrainStationList.<anonymous> (TrainStationList.kt:50)");
                }
                String str = query;
                Function1<? super String, Unit> function1 = onQueryChange;
                int i2 = changed;
                // Shifting by 3 moves query's bits 4-6 to 1-3 and onQueryChange's 7-9 to 4-6, the
                // first two slots of TrainStationSearchTextField.
                TrainStationListKt.TrainStationSearchTextField(str, function1, composer2, (i2 >> 3) & 14 | (i2 >> 3) & 112);
                q06.a(uw5.o(x54.R, xu1.g(16)), composer2, 6);
                // Shifting by 9 moves selected's bits 13-15 to 4-6 and onSelectTapAction's 16-18
                // to 7-9; the trainStations bits are dropped and a fixed 8 is passed in slot 0
                // instead.
                TrainStationListKt.TrainStationListContent(trainStations, selected, onSelectTapAction, composer2, ((changed >> 9) & 112) | 8 | ((changed >> 9) & 896));
                if (f71.O()) {
                    f71.Y();
                }
            }
        }), started, (changed & 14) | 384, 0);
        if (f71.O()) {
            f71.Y();
        }
        // The restart lambda reruns this function with the same arguments and changed | 1, so bit
        // 0 is set on every rerun.
        qn5 updateScope = started.x();
        if (updateScope != null) {
            // The rerun receives the already resolved modifier, so an omitted one still gets
            // x54.R.
            final x54 finalModifier = currentModifier;
            updateScope.a(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(v61 composer2, int i) {
                    TrainStationListKt.TrainStationList(finalModifier, query, onQueryChange, trainStations, selected, onSelectTapAction, composer2, changed | 1, defaultMask);
                }
            });
        }
    }

    /**
     * Lays out one TrainStationItem per entry of trainStations, with a 10-unit arrangement spacing
     * between rows.
     */
    public static final void TrainStationListContent(final List<TrainStation> trainStations, final TrainStation selected, final Function1<? super TrainStation, Unit> onSelectTapAction, v61 composer, final int changed) {
        b53.g(trainStations, "trainStations");
        b53.g(onSelectTapAction, "onSelectTrainStationTapAction");
        v61 started = composer.p(-1876619030);
        if (f71.O()) {
            f71.Z(-1876619030, changed, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.TrainStationListContent (TrainStationList.kt:62)");
        }
        ug3.a(null, null, null, false, sh.a.o(xu1.g(10)), null, null, false, new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((lj3) obj);
                return Unit.a;
            }

            public final void invoke(lj3 LazyColumn) {
                b53.g(LazyColumn, "$this$LazyColumn");
                final List<TrainStation> list = trainStations;
                final TrainStation selectedStation = selected;
                final Function1<? super TrainStation, Unit> function1 = onSelectTapAction;
                final int i = changed;
                final NullKeyFunction contentTypeOf = NullKeyFunction.INSTANCE;
                // The item count is taken from list.size() here and no key function is passed;
                // each row is fetched by index from the same list.
                LazyColumn.a(list.size(), null, new Function1() {
                    @Override
                    public Object invoke(Object index) {
                        return contentTypeOf.invoke(list.get(((Number) index).intValue()));
                    }
                }, (th2) b41.c(-632812321, true, new th2() {
                    @Override
                    public Object R(Object obj, Object obj2, Object obj3, Object obj4) {
                        invoke((yh3) obj, ((Number) obj2).intValue(), (v61) obj3, ((Number) obj4).intValue());
                        return Unit.a;
                    }

                    public final void invoke(yh3 items, int i2, v61 composer2, int i3) {
                        int i4;
                        b53.g(items, "$this$items");
                        // Slots 0 (items) and 1 (index) are filled from the composer only when the
                        // caller left them 0.
                        if ((i3 & 14) == 0) {
                            i4 = (composer2.P(items) ? 4 : 2) | i3;
                        } else {
                            i4 = i3;
                        }
                        if ((i3 & 112) == 0) {
                            i4 |= composer2.i(i2) ? 32 : 16;
                        }
                        if ((i4 & 731) == 146 && composer2.s()) {
                            composer2.C();
                            return;
                        }
                        if (f71.O()) {
                            f71.Z(-632812321, i4, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                        }
                        // i2 is the row index, from 0 up to list.size() - 1.
                        TrainStation station = (TrainStation) list.get(i2);
                        int itemDirty = i4 & 14;
                        if ((itemDirty & 112) == 0) {
                            itemDirty |= composer2.P(station) ? 32 : 16;
                        }
                        if ((itemDirty & 721) == 144 && composer2.s()) {
                            composer2.C();
                        } else {
                            // (itemDirty >> 3) & 14 moves the station's slot-1 bits to slot 0; i &
                            // 896 passes onSelectTapAction's slot-2 bits through unchanged.
                            TrainStationListKt.TrainStationItem(station, b53.b(station, selectedStation), function1, composer2, ((itemDirty >> 3) & 14) | (i & 896));
                        }
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                }));
            }
        }, started, 24576, 239);
        if (f71.O()) {
            f71.Y();
        }
        qn5 updateScope = started.x();
        if (updateScope != null) {
            updateScope.a(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(v61 composer2, int i) {
                    TrainStationListKt.TrainStationListContent(trainStations, selected, onSelectTapAction, composer2, changed | 1);
                }
            });
        }
    }

    /**
     * A bordered card (corner 16, border 1) whose background and border colours switch on
     * selected; tapping the card or the indicator calls onSelectTapAction with this station.
     */
    public static final void TrainStationItem(final TrainStation trainStation, final boolean selected, final Function1<? super TrainStation, Unit> onSelectTapAction, v61 composer, final int changed) {
        int i;
        b53.g(trainStation, "trainStation");
        b53.g(onSelectTapAction, "onSelectTrainStationTapAction");
        v61 started = composer.p(1502513402);
        // Each slot the caller left 0 is filled here: 4, 32 or 256 when P or c returns true,
        // otherwise 2, 16 or 128.
        if ((changed & 14) == 0) {
            i = (started.P(trainStation) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= started.c(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= started.P(onSelectTapAction) ? 256 : 128;
        }
        // 731 covers bit 0 and bits 1, 3, 4, 6, 7, 9; 146 = 2 + 16 + 128, so skipping needs all
        // three inputs in the false case and bit 0 clear.
        if ((i & 731) == 146 && started.s()) {
            started.C();
        } else {
            if (f71.O()) {
                f71.Z(1502513402, i, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.TrainStationItem (TrainStationList.kt:82)");
            }
            // Every e(...) here is closed by a matching L() in reverse order; an unbalanced pair
            // breaks the groups that follow.
            started.e(1218360542);
            long backgroundColor = selected ? w01.u0() : w01.I0();
            long borderColor = selected ? zy3.a.a(started, 8).j() : w01.z();
            started.L();
            ai5 shape = bi5.c(xu1.g(16));
            n60 border = o60.a(xu1.g(1), borderColor);
            started.e(511388516);
            // The click lambda is rebuilt and stored with H only when an input reports a change or
            // nothing is stored yet; otherwise the stored lambda, holding the older station and
            // callback, is reused.
            boolean changedInputs = started.P(onSelectTapAction) | started.P(trainStation);
            Object onClick = started.f();
            if (changedInputs || onClick == v61.a_4.a()) {
                onClick = new Function0() {
                    @Override
                    public Object invoke() {
                        select();
                        return Unit.a;
                    }

                    public final void select() {
                        onSelectTapAction.invoke(trainStation);
                    }
                };
                started.H(onClick);
            }
            started.L();
            final int dirty = i;
            x86.b((Function0) onClick, null, false, shape, backgroundColor, 0L, border, 0.0F, null, (Function2) b41.b(started, 867360275, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(v61 composer2, int i2) {
                    // 11 covers bits 0, 1 and 3; skipping needs bit 1 alone among them (the value
                    // 2).
                    if ((i2 & 11) == 2 && composer2.s()) {
                        composer2.C();
                        return;
                    }
                    if (f71.O()) {
                        f71.Z(867360275, i2, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.TrainStationItem.<anonymous> (TrainStationList.kt:103)");
                    }
                    x54.a modifierCompanion = x54.R;
                    x54 rowModifier = in4.j(uw5.n(modifierCompanion, 0.0F, 1, null), xu1.g(16), xu1.g(10));
                    x6.c verticalAlignment = x6.a_4.i();
                    final boolean z = selected;
                    final Function1<? super TrainStation, Unit> function1 = onSelectTapAction;
                    final TrainStation station = trainStation;
                    final int i3 = dirty;
                    composer2.e(693286680);
                    wz3 measurePolicy = ii5.a(sh.a.g(), verticalAlignment, composer2, 48);
                    composer2.e(-1323940314);
                    cq1 density = composer2.A(v71.e());
                    ze3 layoutDirection = composer2.A(v71.j());
                    s47 viewConfiguration = composer2.A(v71.n());
                    s61.a companion = s61.L;
                    Function0<s61> nodeFactory = companion.a();
                    sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(rowModifier);
                    if (!(composer2.u() instanceof lh)) {
                        p61.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.y(nodeFactory);
                    } else {
                        composer2.G();
                    }
                    composer2.t();
                    v61 updater = dv6.a(composer2);
                    dv6.c(updater, measurePolicy, companion.d());
                    dv6.c(updater, density, companion.b());
                    dv6.c(updater, layoutDirection, companion.c());
                    dv6.c(updater, viewConfiguration, companion.f());
                    composer2.h();
                    materializer.J(dx5.a(dx5.b(composer2)), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-678309503);
                    li5 rowScope = li5.a;
                    x54 indicatorModifier = uw5.v(modifierCompanion, xu1.g(40));
                    composer2.e(511388516);
                    // Same rule as the card's click lambda: rebuild only on a change to function1
                    // or station, or when nothing is stored.
                    boolean changedInputs2 = composer2.P(function1) | composer2.P(station);
                    Object onItemClick = composer2.f();
                    if (changedInputs2 || onItemClick == v61.a_4.a()) {
                        onItemClick = new Function0() {
                            @Override
                            public Object invoke() {
                                select();
                                return Unit.a;
                            }

                            public final void select() {
                                function1.invoke(station);
                            }
                        };
                        composer2.H(onItemClick);
                    }
                    composer2.L();
                    // (i3 & 112) forwards selected's slot-1 bits to j75.a's second parameter; slot
                    // 0 is given a fixed 6.
                    j75.a(indicatorModifier, z, (Function0) onItemClick, composer2, (i3 & 112) | 6, 0);
                    String stationName = station.getName();
                    long fontSize = tj6.d(16);
                    qi6.c(stationName, null, w01.e(), fontSize, null, xf2.b.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200064, 0, 65490);
                    // These close the groups opened above for the row, innermost first; dropping
                    // or reordering one unbalances the composer.
                    composer2.L();
                    composer2.L();
                    composer2.N();
                    composer2.L();
                    composer2.L();
                    if (f71.O()) {
                        f71.Y();
                    }
                }
            }), started, 805306368, 422);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 updateScope = started.x();
        if (updateScope != null) {
            updateScope.a(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(v61 composer2, int i2) {
                    TrainStationListKt.TrainStationItem(trainStation, selected, onSelectTapAction, composer2, changed | 1);
                }
            });
        }
    }

    public static final void TrainStationSearchTextField(final String query, final Function1<? super String, Unit> onQueryChange, v61 composer, final int changed) {
        int i;
        b53.g(query, "query");
        b53.g(onQueryChange, "onQueryChange");
        v61 started = composer.p(-1922520425);
        if ((changed & 14) == 0) {
            i = (started.P(query) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= started.P(onQueryChange) ? 32 : 16;
        }
        // 91 covers bits 0, 1, 3, 4, 6; 18 = 2 + 16, so skipping needs both inputs in the false
        // case and bit 0 clear.
        if ((i & 91) == 18 && started.s()) {
            started.C();
        } else {
            if (f71.O()) {
                f71.Z(-1922520425, i, -1, "co.dalmelor.telgani.android.ui.usecase.rentalTypeSelection.view.TrainStationSearchTextField (TrainStationList.kt:126)");
            }
            String searchHint = p56.a(com.telgani.R.string.global_search, started, 0);
            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
            // Shifting left by 3 moves query to slot 1 and onQueryChange to slot 2, matching their
            // positions in nh6.a.
            int shifted = i << 3;
            nh6.a(null, query, onQueryChange, searchHint, 0, false, false, null, null, null, null, null, null, null, composableSingletons.getLambda(), null, null, false, false, started, (shifted & 112) | (shifted & 896), 24576, 507889);
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 updateScope = started.x();
        if (updateScope != null) {
            updateScope.a(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((v61) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(v61 composer2, int i2) {
                    TrainStationListKt.TrainStationSearchTextField(query, onQueryChange, composer2, changed | 1);
                }
            });
        }
    }
}
