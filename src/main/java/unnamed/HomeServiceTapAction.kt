/*
 * Passes the tapped ServiceType unchanged to HomeViewModel.setServiceType, once per invocation.
 */
package unnamed

class HomeServiceTapAction(private val receiver: HomeViewModel) : (ServiceType) -> Unit {
    override fun invoke(serviceType: ServiceType) = invokeTap(serviceType)

    fun invokeTap(serviceType: ServiceType) {
        receiver.setServiceType(serviceType)
    }

}
