package unnamed

import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * Body of RelayModule: one shared Relay per hand-over between screens, under the names the view
 * model factories and navigators look them up by. Each is a single, so the screen that sends and
 * the screen that collects hold the same relay.
 */
object RelayModuleDefs {
    @JvmField
    val relayModule: Module.() -> Unit = {
        single(named("MENU_RELAY_NAME")) { Relay<MenuEvent>() }
        single(named("MAP_RELAY_NAME")) { Relay<Any?>() }
        single(named("CAR_BAREND_RELAY_NAME")) { Relay<Any?>() }
        single(named("RENT_COMPANY_RELAY_NAME")) { Relay<Any?>() }
        single(named("DROP_OFF_CITY_RELAY_NAME")) { Relay<Any?>() }
        single(named("DRIVER_LICENSE_RELAY_NAME")) { Relay<Any?>() }
    }
}
