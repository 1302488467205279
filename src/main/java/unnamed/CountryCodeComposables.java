/*
 * Holds the shared composable lambdas for the country code screen. Each is created once at class
 * load with composableLambdaInstance around a singleton body, under the same key that body uses
 * for tracing. The first three have getters; lambda_4 to lambda_6 have none here and are read as
 * public static fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class CountryCodeComposables {
    public static final CountryCodeComposables INSTANCE = new CountryCodeComposables();
    /**
     * Placeholder text and search icon bodies, returned by getLambda1 and getLambda2.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1335967686, false, SearchFieldPlaceholderLambda.instance);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1458871623, false, SearchIconLambda.instance);
    /**
     * Content slot for the Scaffold in CountryDropdownLambda. Its Function3 shape takes the
     * PaddingValues passed in, plus the Composer and the change flags.
     */
    public static Function3<PaddingValues, Composer, Integer, Unit> lambda_3 = (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-365805697, false, CountryListLambda.instance);
    public static Function2<Composer, Integer, Unit> lambda_4 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(442399997, false, CountryDropdownLambda.instance);
    /**
     * The unselected and selected Argentina rows.
     */
    public static Function2<Composer, Integer, Unit> lambda_5 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(6767121, false, ArgentinaItemLambda.instance);
    public static Function2<Composer, Integer, Unit> lambda_6 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1553598902, false, ArgentinaSelectedItemLambda.instance);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda_2;
    }

    public final Function3<PaddingValues, Composer, Integer, Unit> getLambda3() {
        return lambda_3;
    }
}
