/*
 * Enum constants for the WebEngage and Firebase events. It covers every AnalyticsChannel name
 * except DELIVERY_OR_PICKUP and SERVICE_TYPE, and adds screen views, cancel and completion,
 * license and mobile-number creation, user_ login, logout and signup names, selected service, and
 * vehicle search and view.
 */
package unnamed

/**
 * The events sent to WebEngage and Firebase Analytics (AnalyticsTracker.trackEvent). eventName is
 * the name both receive; Firebase limits names to letters, digits and underscores.
 */
enum class AnalyticsEvent(val eventName: String) {
    SCREEN_VIEW("screen_view"),
    /**
     * BOOKING_CANCEL and BOOKING_CANCELED send different names, so they count as two separate
     * events.
     */
    BOOKING_CANCEL("booking_cancel"),
    BOOKING_CANCELED("booking_canceled"),
    BOOKING_CHANGED("booking_changed"),
    BOOKING_COMPLETED("booking_completed"),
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
    /**
     * CUSTOMER_LOGIN and USER_LOGGED_IN are separate constants with separate names. Sending one
     * never sends the other.
     */
    CUSTOMER_LOGIN("customer_login"),
    CUSTOMER_LOGOUT("customer_logout"),
    CUSTOMER_SIGNUP("customer_signup"),
    DRIVER_LICENSE_INFO_ADDED("driver_license_info_added"),
    /**
     * A new constant should stay lower-case snake_case, like the rest, so it keeps within
     * Firebase's allowed characters.
     */
    LICENSE_ID_CREATED("license_id_created"),
    MOBILE_NUMBER_CREATED("mobile_number_created"),
    OTP_REQUEST_SENT("otp_request_sent"),
    OTP_SUCCEEDED("otp_succeeded"),
    PAYMENT("payment"),
    PAYMENT_AIRPORT("payment_airport"),
    PAYMENT_LEASING("payment_leasing"),
    PAYMENT_SUBSCRIPTION("payment_subscription"),
    PAYMENT_TRAIN_STATION("payment_train_station"),
    PHONE_NUMBER_CREATED("phone_number_created"),
    SELECTED_SERVICE("selected_service"),
    SELECT_DATE_AND_TIME("select_date_and_time"),
    USER_LOGGED_IN("user_logged_in"),
    USER_LOGGED_OUT("user_logged_out"),
    USER_SIGNED_UP("user_signed_up"),
    VEHICLE_SEARCHED("vehicle_searched"),
    VEHICLE_VIEWED("vehicle_viewed"),
}
