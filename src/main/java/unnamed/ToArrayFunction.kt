/*
 * Produces, on each call, a new Koin ParametersHolder built from the wrapped holder's values.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

class `ToArrayFunction`(private val provider: ParametersHolder) :
    Function0<ParametersHolder> {
    /**
     * Spreads the values as varargs, keeping their order.
     */
    override fun invoke(): ParametersHolder =
        parametersOf(*provider.values.toTypedArray())
}
