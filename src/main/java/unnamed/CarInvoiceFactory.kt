package unnamed

/** The invoice lines of a car's services (CarDetailsMapper's price calculation). */
interface CarInvoiceFactory {
    fun createInvoices(services: List<CarService>): List<CarServiceInvoice>
}
