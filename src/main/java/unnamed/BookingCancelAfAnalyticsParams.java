/*
 * Holds the details of a cancelled booking (user, booking, car, reason, refund) as immutable
 * values and turns them into two outputs. toAnalyticsEvent copies them into a
 * BookingCancelAnalyticsParams. toMap builds a map of named string keys. equals, hashCode and
 * toString cover all thirteen fields in declaration order, so the class acts as a value type. Only
 * userId, bookingId and refundAmount are required; every other field may be null, and each output
 * handles that case itself.
 */
package unnamed;

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class BookingCancelAfAnalyticsParams {

    private final String userId;
    private final String userName;
    private final DateTime userBirthdate;
    private final String userLicense;
    private final String userPhone;
    private final DateTime bookingDate;
    private final Integer bookingDays;
    private final CancelReasonUi reason;
    private final Integer carYear;
    private final CarType carType;
    private final String bookingId;
    private final String refundAmount;
    private final BookingKind bookingType;

    /**
     * Throws Kotlin's null-parameter exception when userId, bookingId or refundAmount is null. The
     * other ten arguments are stored as given, nulls included.
     */
    public BookingCancelAfAnalyticsParams(String userId, String userName, DateTime userBirthdate, String userLicense, String userPhone, DateTime bookingDate, Integer bookingDays, CancelReasonUi reason, Integer carYear, CarType carType, String bookingId, String refundAmount, BookingKind bookingType) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(bookingId, "bookingId");
        Intrinsics.checkNotNullParameter(refundAmount, "refundAmount");
        this.userId = userId;
        this.userName = userName;
        this.userBirthdate = userBirthdate;
        this.userLicense = userLicense;
        this.userPhone = userPhone;
        this.bookingDate = bookingDate;
        this.bookingDays = bookingDays;
        this.reason = reason;
        this.carYear = carYear;
        this.carType = carType;
        this.bookingId = bookingId;
        this.refundAmount = refundAmount;
        this.bookingType = bookingType;
    }

    public final BookingCancelAnalyticsParams toAnalyticsEvent() {
        // bookingType is not passed to BookingCancelAnalyticsParams. bookingId and refundAmount come before
        // carYear and carType here, so the order must match that constructor.
        return new BookingCancelAnalyticsParams(this.userId, this.userName, this.userBirthdate, this.userLicense, this.userPhone, this.bookingDate, this.bookingDays, this.reason, this.bookingId, this.refundAmount, this.carYear, this.carType);
    }

    /**
     * Nullable values are converted per key: dates go through DateFormatter2.formatDate, carType
     * through name(), and bookingType through getName(). Each of these yields null when its field
     * is null.
     */
    public final Map<String, Object> toMap() {
        // A missing reason is the one field mapped to an empty string instead of null, so
        // Cancellation_reason always holds a String.
        String reasonText = this.reason != null ? this.reason.getName() : null;
        return MapsKt.mapOf(PairFactory.pairOf("User_Id", this.userId), PairFactory.pairOf("User_Name", this.userName), PairFactory.pairOf("User_Birthdate", this.userBirthdate != null ? DateFormatter2.formatDate(this.userBirthdate) : null), PairFactory.pairOf("User_Phone", this.userPhone), PairFactory.pairOf("Booking_Date", this.bookingDate != null ? DateFormatter2.formatDate(this.bookingDate) : null), PairFactory.pairOf("Booking_Days", this.bookingDays), PairFactory.pairOf("Cancellation_reason", reasonText == null ? "" : reasonText), PairFactory.pairOf("Vehicle_Year", this.carYear), PairFactory.pairOf("Car_type", this.carType != null ? this.carType.name() : null), PairFactory.pairOf("Booking_Id", this.bookingId), PairFactory.pairOf("Refund_amount", this.refundAmount), PairFactory.pairOf("booking_type", this.bookingType != null ? this.bookingType.getName() : null));
    }

    /**
     * Compares field by field in declaration order and returns at the first mismatch. carType and
     * bookingType use ==, so they match only as the same instance. The other fields use null-safe
     * areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingCancelAfAnalyticsParams)) {
            return false;
        }
        BookingCancelAfAnalyticsParams bookingCancelAfAnalyticsParams = (BookingCancelAfAnalyticsParams) obj;
        if (!Intrinsics.areEqual(this.userId, bookingCancelAfAnalyticsParams.userId) || !Intrinsics.areEqual(this.userName, bookingCancelAfAnalyticsParams.userName) || !Intrinsics.areEqual(this.userBirthdate, bookingCancelAfAnalyticsParams.userBirthdate) || !Intrinsics.areEqual(this.userLicense, bookingCancelAfAnalyticsParams.userLicense)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPhone, bookingCancelAfAnalyticsParams.userPhone) || !Intrinsics.areEqual(this.bookingDate, bookingCancelAfAnalyticsParams.bookingDate) || !Intrinsics.areEqual(this.bookingDays, bookingCancelAfAnalyticsParams.bookingDays) || !Intrinsics.areEqual(this.reason, bookingCancelAfAnalyticsParams.reason)) {
            return false;
        }
        if ((!Intrinsics.areEqual(this.carYear, bookingCancelAfAnalyticsParams.carYear)) || this.carType != bookingCancelAfAnalyticsParams.carType || !Intrinsics.areEqual(this.bookingId, bookingCancelAfAnalyticsParams.bookingId) || !Intrinsics.areEqual(this.refundAmount, bookingCancelAfAnalyticsParams.refundAmount)) {
            return false;
        }
        // Reaching this line means the first twelve fields matched, so bookingType alone decides
        // the result.
        return this.bookingType == bookingCancelAfAnalyticsParams.bookingType;
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, using 0 for a null field.
     * userId, bookingId and refundAmount skip the null check because the constructor rejects null
     * for them. For example, a userId hashing to 1 and a null userName give (1 * 31 + 0) * 31 =
     * 961 before userBirthdate is added.
     */
    @Override
    public int hashCode() {
        int iHashCode = ((this.userId.hashCode() * 31) + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        DateTime dateTime = this.userBirthdate;
        int iHashCode2 = (iHashCode + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        String str = this.userLicense;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userPhone;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        DateTime dateTime2 = this.bookingDate;
        int iHashCode5 = (iHashCode4 + (dateTime2 == null ? 0 : dateTime2.hashCode())) * 31;
        Integer num = this.bookingDays;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        CancelReasonUi cancelReasonUi = this.reason;
        int iHashCode7 = (iHashCode6 + (cancelReasonUi == null ? 0 : cancelReasonUi.hashCode())) * 31;
        Integer num2 = this.carYear;
        int iHashCode8 = (iHashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        CarType carModel = this.carType;
        // Does three steps in one: it adds carType, then the non-null strings bookingId and
        // refundAmount, each followed by another multiply by 31.
        int iHashCode9 = (((((iHashCode8 + (carModel == null ? 0 : carModel.hashCode())) * 31) + this.bookingId.hashCode()) * 31) + this.refundAmount.hashCode()) * 31;
        BookingKind bookingKind = this.bookingType;
        return iHashCode9 + (bookingKind != null ? bookingKind.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BookingCancelAfAnalyticsParams(userId=" + this.userId + ", userName=" + this.userName + ", userBirthdate=" + this.userBirthdate + ", userLicense=" + this.userLicense + ", userPhone=" + this.userPhone + ", bookingDate=" + this.bookingDate + ", bookingDays=" + this.bookingDays + ", reason=" + this.reason + ", carYear=" + this.carYear + ", carType=" + this.carType + ", bookingId=" + this.bookingId + ", refundAmount=" + this.refundAmount + ", bookingType=" + this.bookingType + ")";
    }
}
