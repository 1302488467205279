package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpacerKt {
    // Emits an empty layout node whose size comes from the modifier alone
    public static final void Spacer(x54 modifier, v61 composer, int changed) {
        b53.g(modifier, "modifier");
        composer.e(-72882467);
        // The matching f71.Y() below sits under the same f71.O() check, so the start and end of
        // the trace stay paired.
        if (f71.O()) {
            f71.Z(-72882467, changed, -1, "androidx.compose.foundation.layout.Spacer (Spacer.kt:38)");
        }
        r06 measurePolicy = r06.a_4;
        composer.e(-1323940314);
        // Density, layout direction and view configuration are read here and are written into the
        // node only after it has been started.
        cq1 density = composer.A(v71.e());
        ze3 layoutDirection = composer.A(v71.j());
        s47 viewConfiguration = composer.A(v71.n());
        s61.a nodeCompanion = s61.L;
        Function0<s61> factory = nodeCompanion.a();
        sh2<dx5<s61>, v61, Integer, Unit> function3 = nf3.b(modifier);
        // Worked value: with changed = 0, (0 | 384) << 9 = 196608, and 196608 & 7168 = 0, so the
        // result is 6.
        int layoutChanged = (changed << 3 & 112 | 384) << 9 & 7168 | 6;
        if (!(composer.u() instanceof lh)) {
            p61.c();
        }
        // The factory is passed only on the branch where m() is true; the other branch calls G()
        // without it.
        composer.r();
        if (composer.m()) {
            composer.y(factory);
        } else {
            composer.G();
        }
        composer.t();
        v61 updater = dv6.a(composer);
        // Each dv6.c call pairs one value with its own nodeCompanion setter, so keep each value
        // matched with its setter.
        dv6.c(updater, measurePolicy, nodeCompanion.d());
        dv6.c(updater, density, nodeCompanion.b());
        dv6.c(updater, layoutDirection, nodeCompanion.c());
        dv6.c(updater, viewConfiguration, nodeCompanion.f());
        composer.h();
        // With the value 6 from above, (6 >> 3) & 112 gives 0 here.
        function3.J(dx5.a(dx5.b(composer)), composer, (layoutChanged >> 3) & 112);
        composer.e(2058660585);
        composer.e(1142320198);
        boolean skipContent = (layoutChanged >> 9 & 14 & 11) == 2 && composer.s();
        if (skipContent) {
            composer.C();
        }
        // These L() calls close the four e(...) groups opened above, innermost first, so adding or
        // removing a group means changing both sides.
        composer.L();
        composer.L();
        composer.N();
        composer.L();
        if (f71.O()) {
            f71.Y();
        }
        composer.L();
    }
}
