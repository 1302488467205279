/*
 * Builds the Koin parameters for the SubscriptionsViewModel: the nav controller, the int id and
 * the string name read from the route's two arguments, in that order. The id is boxed to an
 * Integer, and each call makes a new holder.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

final class TagParamsFactory extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
    final NavHostController $navController;
    final int $tagId;
    final String $tagName;

    TagParamsFactory(NavHostController navControllerImpl, int i, String str) {
        super(0);
        this.$navController = navControllerImpl;
        this.$tagId = i;
        this.$tagName = str;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.$navController, this.$tagId, this.$tagName);
    }
}
