/*
 * Declares one getter that hands callers an Android Notification.Builder.
 */
package unnamed;

import android.app.Notification;

public interface NotificationBuilderProvider {
    Notification.Builder getBuilder();
}
