/*
 * Maps each localized text the app uses to the string key its translation is looked up under. Each
 * constant fixes its key once, and getKey returns it. Most keys are dot-separated paths grouped by
 * screen (errors, car list, car details, payment, calendar), while the weekday keys are single
 * underscore names.
 */
package unnamed;

public enum LocalizationKey {
    /**
     * The error keys use two prefixes: error.unauthorized for this one, and global.error for the
     * blocked-user and no-internet texts.
     */
    ERROR_UNAUTHORIZED_TITLE("error.unauthorized.title"),
    ERROR_USER_BLOCKED_MESSAGE("global.error.user_blocked.message"),
    ERROR_INTERNET_CONNECTION_TITLE("global.error.no_internet.title"),
    ERROR_INTERNET_CONNECTION_MESSAGE("global.error.no_internet.message"),
    PHONE_NUMBER_COUNTRY_CODE_EXCEPTION("phone_number.country_code.exception"),
    CAR_LIST_HEADER_RENTING_DAYS("car_list.header.renting_days"),
    CAR_DETAILS_FRIDAY_ATTENTION_MESSAGE_TITLE("car_details.friday.title"),
    CAR_DETAILS_FRIDAY_ATTENTION_MESSAGE_BODY("car_details.friday.message"),
    CAR_DETAILS_PICK_UP_INITIAL_MESSAGE("car_details.pick_up.initial.message"),
    CAR_DETAILS_STANDARD_INSURANCE_TITLE("car_details.insurance.standard.title"),
    CAR_DETAILS_STANDARD_INSURANCE_SUBTITLE("car_details.insurance.standard.subtitle"),
    CAR_DETAILS_MISSING_PICKUP_TIME_ERROR_MESSAGE("car_details.missing_pickup_time_error.message"),
    CAR_DETAILS_MISSING_DELIVERY_TIME_ERROR_MESSAGE("car_details.MISSING_DELIVERY_TIME_ERROR.message"),
    CAR_DETAILS_EXTENDED_INSURANCE_TITLE("car_details.insurance.extended.title"),
    CAR_DETAILS_EXTENDED_INSURANCE_SUBTITLE("car_details.insurance.extended.subtitle"),
    PAYMENT_ERROR_WRONG_CREDIT_CARD_DATA_TITLE("payment.error.wrong_credit_card_data.title"),
    /**
     * The three missing-customer-info keys share the payment.missing_info.dialog.error prefix and
     * differ only in their last segment.
     */
    MISSING_CUSTOMER_INFO_INVALID_LICENSE_ID("payment.missing_info.dialog.error.driver_license_id"),
    MISSING_CUSTOMER_INFO_INVALID_LICENSE_EXPIRE_DATE("payment.missing_info.dialog.error.driver_license_expiry_date"),
    MISSING_CUSTOMER_INFO_INVALID_BIRTHDAY("payment.missing_info.dialog.error.birthdate"),
    CALENDAR_TITLE_CLICK_CONFIRM("calendar.title.click_confirm"),
    CALENDAR_TITLE_ENTER_PICK_UP("calendar.title.enter_pick_up"),
    CALENDAR_TITLE_ENTER_DROP_OFF("calendar.title.enter_drop_off"),
    CALENDAR_ERROR_START_PERIOD("calendar.error.start_period.title"),
    CALENDAR_ERROR_END_PERIOD("calendar.error.end_period.title"),
    CALENDAR_ERROR_NOT_SELECTED_PICKUP_TIME("calendar.error.not_selected_pickup_time.message"),
    CALENDAR_TIME_SELECT_TIME_DELIVERY_TITLE("calendar.time.select_time.delivery.title"),
    CALENDAR_TIME_SELECT_TIME_PICKUP_TITLE("calendar.time.select_time.pickup.title"),
    CALENDAR_TIME_NEXT_DAY_TITLE("calendar.time.next_day.title"),
    /**
     * The weekday keys are single underscore names instead of dotted paths.
     */
    CALENDAR_SUNDAY("calendar_sunday"),
    CALENDAR_MONDAY("calendar_monday"),
    CALENDAR_TUESDAY("calendar_tuesday"),
    CALENDAR_WEDNESDAY("calendar_wendsday"),
    CALENDAR_THURSDAY("calendar_thursday"),
    CALENDAR_FRIDAY("calendar_friday"),
    CALENDAR_SATURDAY("calendar_saturday"),
    CALENDAR_ERROR_HAS_BOOKING_IN_RANGE_MESSAGE("calendar.error.has_booking_in_range.message"),
    THREED_SECURE_FAILED("payment.error.three_ds.title"),
    NULL_CAR_LIST_TYPE_ERROR("car_list.launch.exception"),
    /**
     * The three subscription constants draw on two key groups: car_list_categories sections, and a
     * car_list_subscriptions sorting chip.
     */
    TELGANI_SUBSCRIPTION_CAR_LIST_BELOW_PRICE("car_list_categories.section.below_price.title"),
    TELGANI_SUBSCRIPTION_CAR_LIST_SUV_CARS("car_list_categories.section.suv.title"),
    TELGANI_SUBSCRIPTION_CAR_LIST_RECOMMENDED("car_list_subscriptions.sorting_chip.recommended.title"),
    LEASING_MONTHS("car_details.booking.rental_months.title");

    /**
     * Set once for each constant by the constructor and never changed afterwards.
     */
    private final String key;

    LocalizationKey(String key) {
        this.key = key;
    }

    /**
     * Returns the lookup key string itself, not a translated text.
     */
    public final String getKey() {
        return this.key;
    }
}
