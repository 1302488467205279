package unnamed;

/**
 * Location options destination; its argument is the int id read by the hosting lambda.
 */
public final class NotificationListScreen extends ScreenDestination<Integer> {
    public static final NotificationListScreen INSTANCE = new NotificationListScreen();

    private NotificationListScreen() {
        super("notificationList", "id", "Notification_list_screen", null);
    }
}
