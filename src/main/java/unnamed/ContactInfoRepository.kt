package unnamed

/**
 * The customer-support contact the app offers (the "call us" number of the More screen;
 * MoreServiceImpl.getContactInfo and BookingServiceImpl read it). Bound by DataModule through
 * ContactInfoRepositoryFactory.
 */
interface ContactInfoRepository {
    fun getContactInfo(): String
}
