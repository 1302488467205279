/*
 * Callbacks for booking message events, extending BaseInterface. Most take a booking id; some add
 * received, read and acted DateTime values, and two pass BookingCancelParams instead.
 */
package unnamed;

public interface MessageListener extends BaseInterface {

  void onActions(String bookingId, boolean withActions, DateTime receivedAt, DateTime readAt, DateTime actedAt);

  void onCancel();

  void onConfirm(String bookingId, boolean withActions, String validFrom, boolean clearOldStateData);

  /**
   * The timestamp order here is received, acted, read, unlike onActions' received, read, acted, so
   * callers must match by position.
   */
  void onDialog(String bookingUuid, DateTime receivedAt, DateTime actedAt, DateTime readAt);

  void onDismissed(BookingCancelParams params);

  void onRefresh(BookingCancelParams params);

  void onPrompt(String bookingUuid, boolean prompt, String bookingStatus);

  void onRefund(String bookingUuid);

}
