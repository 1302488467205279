/*
 * Stateless singleton factory that ParameterListParser hands to LazyFactory; each invoke returns a
 * new empty ArrayList of HeaderParam for one segment's parameters.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ParamListInitializer extends Lambda<ArrayList<HeaderParam>> implements Function0<ArrayList<HeaderParam>> {
    public static final ParamListInitializer INSTANCE = new ParamListInitializer();

    ParamListInitializer() {
        super(0);
    }

    @Override
    public final ArrayList<HeaderParam> invoke() {
        return new ArrayList<>();
    }
}
