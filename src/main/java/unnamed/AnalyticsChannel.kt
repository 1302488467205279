/*
 * Enum constants for the AppsFlyer events, each carrying the text AppsFlyer receives as the event
 * name. Many names also appear in AnalyticsEvent, but the sets differ: DELIVERY_OR_PICKUP and
 * SERVICE_TYPE exist only here.
 */
package unnamed

/**
 * The events sent to AppsFlyer (AnalyticsTracker.trackAppsflyerEvent, AppsFlyerTracker.logEvent2);
 * eventName is the name AppsFlyer receives.
 */
enum class AnalyticsChannel(val eventName: String) {
    /**
     * Each eventName is the constant's own name in lower case. Changing the text renames the event
     * at AppsFlyer, so earlier counts stay under the old name.
     */
    BOOKING_CANCELED("booking_canceled"),
    BOOKING_CHANGED("booking_changed"),
    BOOKING_CONFIRMED("booking_confirmed"),
    BOOKING_CONFIRMED_AIRPORT("booking_confirmed_airport"),
    BOOKING_CONFIRMED_LEASING("booking_confirmed_leasing"),
    BOOKING_CONFIRMED_SUBSCRIPTION("booking_confirmed_subscription"),
    BOOKING_CONFIRMED_TRAIN_STATION("booking_confirmed_train_station"),
    BOOKING_EXTENDED("booking_extended"),
    BOOKING_INITIATED("booking_initiated"),
    BOOKING_REFUND_INITIATED("booking_refund_initiated"),
    CAR_DETAILS("car_details"),
    CAR_LIST("car_list"),
    CUSTOMER_LOGIN("customer_login"),
    CUSTOMER_LOGOUT("customer_logout"),
    CUSTOMER_SIGNUP("customer_signup"),
    DELIVERY_OR_PICKUP("delivery_or_pickup"),
    DRIVER_LICENSE_INFO_ADDED("driver_license_info_added"),
    OTP_REQUEST_SENT("otp_request_sent"),
    OTP_SUCCEEDED("otp_succeeded"),
    /**
     * PAYMENT and BOOKING_CONFIRMED each have one variant per service kind: airport, leasing,
     * subscription and train station.
     */
    PAYMENT("payment"),
    PAYMENT_AIRPORT("payment_airport"),
    PAYMENT_LEASING("payment_leasing"),
    PAYMENT_SUBSCRIPTION("payment_subscription"),
    PAYMENT_TRAIN_STATION("payment_train_station"),
    PHONE_NUMBER_CREATED("phone_number_created"),
    SELECT_DATE_AND_TIME("select_date_and_time"),
    SERVICE_TYPE("service_type"),
}
