package unnamed

/** One line per included service, in the services' order: its title (or "") and price. */
class CarInvoiceFactoryImpl : CarInvoiceFactory {
    override fun createInvoices(services: List<CarService>): List<CarServiceInvoice> =
        services.filter { it.isIncluded }.map { CarServiceInvoice(it.title ?: "", it.price, it.type) }
}
