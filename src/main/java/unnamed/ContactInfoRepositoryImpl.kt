package unnamed

/**
 * The customer-service number the app's own terms of use give (the complaints paragraph of
 * TermsOfUseContent, in both languages); the More screen dials it.
 */
class ContactInfoRepositoryImpl : ContactInfoRepository {
    override fun getContactInfo(): String = CUSTOMER_SERVICE_NUMBER

    private companion object {
        const val CUSTOMER_SERVICE_NUMBER = "+966900000000"
    }
}
